package com.ey.sdk.base.ad.cache;
import java.util.Iterator;
import java.util.List;

public class PluginManager {
    public static PluginManager ins;
    public List<PluginContext> plugins;

    // Calls onStop() on every registered plugin that has an instance; the flow runs through string-hash states.
    public void stopAll() {
        // The method is a state machine: each case assigns the next string to temp, and its mixed
        // hash picks the next case. Changing any string literal or XOR constant changes which case
        // runs next.
        String temp = "\u06d7\u06da\u06e8\u06d8\u06e0\u06e2\u06e4\u06e5\u06dc\u06e1\u06eb\u06e5\u06e0\u06df\u06ec\u06e7\u06e2\u06dc\u06d8\u06e0\u06e2\u06e7\u06df\u06d7\u06dc\u06d7\u06e7\u06e8\u06d8\u06ec\u06e6\u06dc\u06da\u06ec\u06df\u06dc\u06dc\u06d6\u06d8";
        PluginContext context = null;
        Iterator<PluginContext> iterator = null;
        outer: while (true) {
            // 0xa4 ^ 0x278 ^ 0x2e8 folds to 0x34, and 0x34 ^ 0xd648fb97 is 0xd648fba3, so this is
            // temp.hashCode() ^ 0xd648fba3.
            switch (temp.hashCode() ^ 0xa4 ^ 0x278 ^ 0x2e8 ^ 0xd648fb97) {
                case -2105014728:
                    temp = "\u06e6\u06e0\u06ec\u06e5\u06da\u06df\u06e5\u06e1\u06e5\u06d8\u06e0\u06e8\u06e6\u06d8\u06e1\u06dc\u06df\u06e0\u06e6\u06e5\u06e2\u06da\u06d8\u06df\u06da\u06d6\u06e4\u06dc\u06e6\u06df\u06d7\u06e2\u06da\u06e1\u06e4\u06da\u06e4\u06e6\u06d8\u06e1\u06e0\u06eb\u06e2\u06dc\u06dc\u06dc\u06e0\u06dc\u06e0\u06e4\u06e4";
                    continue;
                case -1718024658:
                    // getPlugin() is called again here instead of reusing the value tested in case
                    // 1652620739. It must still return the same object, or it may be null.
                    context.getPlugin().onStop();
                    temp = "\u06e7\u06e5\u06eb\u06ec\u06e8\u06eb\u06ec\u06d6\u06e2\u06e1\u06e5\u06db\u06eb\u06e6\u06d8\u06e0\u06da\u06df\u06df\u06e8\u06d6\u06d8\u06da\u06df\u06d8\u06da\u06e0\u06d6\u06e2\u06e0\u06ec\u06da\u06e5\u06e8\u06e1\u06eb\u06ec\u06d7\u06e4\u06e8\u06e2\u06e1\u06df\u06e8\u06d8\u06d8\u06d8\u06e5\u06e7\u06d8\u06da\u06e5\u06e7\u06d8\u06e6\u06e2\u06e1\u06d8";
                    continue;
                case -697889099:
                case 109760408:
                    // Both of these hash values end the method. This return is its only exit, so
                    // every path has to reach one of these two cases.
                    return;
                case -501524463:
                case 1433312845:
                    // This is the same successor string that case 528793972 assigns after the
                    // iterator is created, so both paths go on to the same next state.
                    temp = "\u06db\u06d7\u06da\u06eb\u06d9\u06d6\u06d9\u06d7\u06e5\u06d8\u06e6\u06e5\u06dc\u06e8\u06e7\u06d6\u06d8\u06d9\u06d7\u06dc\u06d8\u06db\u06d6\u06e1\u06d8\u06e7\u06d6\u06ec\u06d7\u06e5\u06d9\u06e6\u06e8\u06dc\u06d8";
                    continue;
                case 223815431:
                    {
                        String state = "\u06db\u06eb\u06dc\u06ec\u06df\u06d9\u06db\u06e0\u06d7\u06e7\u06e7\u06d6\u06d8\u06d8\u06d6\u06dc\u06df\u06e4\u06e0\u06da\u06db\u06d8\u06df\u06d9\u06e6\u06d8\u06e7\u06d7\u06e5\u06eb\u06e8\u06e1\u06d8\u06e1\u06e6\u06e8\u06e4\u06e5\u06e1\u06d8";
                        // This loop has no break, so it ends only through "continue outer".
                        // Control therefore never falls through into case 528793972 below.
                        inner: while (true) {
                            // Each nested block decodes its own local state with its own XOR
                            // constant. These values are separate from the outer temp values.
                            switch (state.hashCode() ^ 0x585c6377) {
                                case -2047158869:
                                    state = "\u06e2\u06d6\u06d6\u06e8\u06d9\u06e7\u06df\u06e2\u06e7\u06d9\u06eb\u06db\u06d7\u06dc\u06d8\u06e1\u06ec\u06e4\u06e0\u06eb\u06d6\u06d8\u06eb\u06e7\u06db\u06d7\u06da\u06e5\u06d8\u06d9\u06e5\u06e8\u06d8";
                                    continue;
                                case -1082474404:
                                    temp = "\u06e6\u06d9\u06da\u06d6\u06e4\u06e6\u06db\u06e7\u06ec\u06e4\u06e7\u06e0\u06df\u06e8\u06d9\u06e0\u06d9\u06ec\u06d6\u06d7\u06e1\u06d8\u06d7\u06e6\u06e5\u06e2\u06ec\u06e5\u06e8\u06e0\u06e5\u06d8\u06d9\u06e1\u06d6\u06d8\u06da\u06eb\u06eb";
                                    continue outer;
                                case 757798226:
                                    temp = "\u06e7\u06d7\u06e5\u06d7\u06e6\u06ec\u06d6\u06e7\u06e7\u06eb\u06e7\u06e5\u06d8\u06e5\u06e8\u06e1\u06e2\u06e7\u06d9\u06e7\u06e4\u06eb\u06e0\u06da\u06eb\u06eb\u06e5\u06e5\u06e7\u06d7\u06db\u06e5\u06eb\u06e8\u06e2";
                                    continue outer;
                                case 1881664041:
                                    {
                                        String check = "\u06e0\u06e6\u06e5\u06eb\u06e1\u06e8\u06d8\u06eb\u06e2\u06e5\u06eb\u06eb\u06da\u06e8\u06dc\u06e5\u06d8\u06e4\u06d7\u06e1\u06d8\u06df\u06df\u06d8\u06d8\u06db\u06e1\u06e0\u06db\u06d8\u06e6\u06db\u06eb\u06dc\u06e0\u06d9\u06e2\u06d8\u06d6\u06e8\u06e0\u06e8\u06df\u06eb\u06e5\u06e1\u06d8\u06e4\u06e0\u06e5\u06d8\u06db\u06df\u06e7";
                                        while (true) {
                                            switch (check.hashCode() ^ 0xce3e58a6) {
                                                case 163127851:
                                                    state = "\u06e2\u06eb\u06e6\u06d8\u06e8\u06e6\u06d6\u06df\u06e5\u06e4\u06e2\u06d8\u06e7\u06e0\u06da\u06e1\u06e0\u06d9\u06d7\u06db\u06e8\u06d7\u06eb\u06e1\u06df\u06e6\u06dc\u06e7\u06d8\u06e2\u06e6\u06e1\u06d8\u06ec\u06e2\u06e4\u06d9\u06e2\u06e8\u06da\u06e1\u06eb\u06e0\u06eb\u06e8\u06db\u06e6\u06d9";
                                                    continue inner;
                                                case 1637339694:
                                                    // isReady() only chooses between two successor
                                                    // strings here. It is evaluated each time this case
                                                    // runs, not cached.
                                                    check = !isReady()
                                                            ? "\u06e7\u06e0\u06eb\u06e6\u06e6\u06d6\u06d8\u06ec\u06dc\u06df\u06e1\u06e2\u06d8\u06d8\u06e4\u06e0\u06ec\u06e5\u06dc\u06e7\u06d8\u06da\u06da\u06eb\u06df\u06ec\u06eb\u06e4\u06e6\u06d6\u06e2\u06e7\u06e6\u06d8\u06e1\u06e7\u06d8\u06d8\u06dc\u06e0\u06e5\u06da\u06e4\u06e5\u06d8\u06db\u06e6\u06e8\u06d8\u06eb\u06e6\u06d8\u06eb\u06d6\u06e7\u06d8"
                                                            : "\u06da\u06df\u06e5\u06d8\u06d9\u06db\u06d6\u06e6\u06eb\u06dc\u06eb\u06db\u06e6\u06df\u06ec\u06d8\u06d6\u06eb\u06e5\u06d8\u06ec\u06db\u06db\u06da\u06db\u06e5\u06d8\u06d6\u06e2\u06e1\u06e5\u06e8\u06e8\u06e8\u06df\u06d6\u06ec\u06da\u06da\u06e4\u06dc\u06e4\u06dc\u06df\u06d6";
                                                    continue;
                                                case 1817434084:
                                                    check = "\u06e5\u06da\u06dc\u06e6\u06eb\u06d7\u06ec\u06d6\u06e6\u06dc\u06e7\u06e5\u06d8\u06db\u06d9\u06d6\u06e7\u06df\u06d8\u06eb\u06e7\u06e8\u06ec\u06d9\u06d6\u06d8\u06e4\u06d8\u06d8\u06e8\u06e4\u06d8\u06da\u06e6\u06d8\u06dc\u06d9\u06d8\u06d8";
                                                    continue;
                                                case 2018063690:
                                                    state = "\u06dc\u06e7\u06dc\u06d8\u06e4\u06eb\u06d9\u06d7\u06dc\u06dc\u06e6\u06db\u06e5\u06d8\u06ec\u06e4\u06e8\u06d8\u06e8\u06d8\u06db\u06e6\u06e1\u06e4\u06e7\u06df\u06e4\u06df\u06e2\u06e1\u06d6\u06df\u06e0\u06e8\u06e5\u06da\u06e8\u06e4\u06d6\u06d8\u06ec\u06eb\u06e8\u06d8\u06d7\u06d8\u06e2\u06df\u06d8\u06e4\u06db\u06d9\u06e0\u06d7\u06e2\u06e8\u06d8\u06e5\u06e1\u06db";
                                                    continue inner;
                                                // default leaves check unchanged, so the same value
                                                // is switched on again. Every string assigned to
                                                // check must hash to one of the listed cases.
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // Unmatched state values repeat the same switch. Every string
                                // assigned to state must map to a listed case.
                                default:
                                    continue;
                            }
                        }
                    }
                case 528793972:
                    // plugins must be non-null here, or iterator() throws NullPointerException. An
                    // empty list leaves the later hasNext() test false from the start.
                    iterator = plugins.iterator();
                    temp = "\u06db\u06d7\u06da\u06eb\u06d9\u06d6\u06d9\u06d7\u06e5\u06d8\u06e6\u06e5\u06dc\u06e8\u06e7\u06d6\u06d8\u06d9\u06d7\u06dc\u06d8\u06db\u06d6\u06e1\u06d8\u06e7\u06d6\u06ec\u06d7\u06e5\u06d9\u06e6\u06e8\u06dc\u06d8";
                    continue;
                case 890551576:
                    {
                        String state = "\u06e0\u06d7\u06e0\u06df\u06ec\u06d6\u06e7\u06df\u06e1\u06da\u06da\u06e6\u06d8\u06d9\u06e7\u06da\u06d9\u06e0\u06dc\u06e6\u06e4\u06e6\u06e7\u06db\u06d6\u06d8\u06e1\u06e1\u06dc\u06db\u06e5\u06e1";
                        // As with the block above, this loop exits only by assigning temp and
                        // continuing outer. It never falls through into case 1635982162.
                        inner: while (true) {
                            switch (state.hashCode() ^ 0xd572a82d) {
                                case -887280872:
                                    {
                                        String check = "\u06eb\u06db\u06e6\u06d8\u06ec\u06d8\u06d6\u06d6\u06e2\u06e5\u06d7\u06e8\u06e7\u06d8\u06e4\u06e5\u06e1\u06d9\u06d7\u06ec\u06da\u06d8\u06da\u06e1\u06df\u06e6\u06dc\u06d7\u06e5\u06e6\u06eb\u06d7";
                                        while (true) {
                                            switch (check.hashCode() ^ 0xf8c314be) {
                                                case -1675960533:
                                                    // The iteration test lives in this nested switch.
                                                    // Its result only chooses the next check string, and
                                                    // the outer loop acts on it later through temp.
                                                    check = iterator.hasNext()
                                                            ? "\u06e4\u06d9\u06e6\u06d8\u06d8\u06db\u06e0\u06e2\u06e6\u06da\u06e8\u06d8\u06d8\u06d8\u06db\u06e8\u06e6\u06d8\u06e4\u06e5\u06d6\u06e1\u06d6\u06e0\u06d8\u06e6\u06d8\u06d8\u06df\u06da\u06e7\u06db\u06e0\u06eb\u06d9\u06e8\u06e7\u06d8\u06e7\u06e0\u06eb\u06d8\u06dc\u06e1\u06e6\u06e2\u06dc\u06e8\u06ec\u06dc\u06d6\u06d8\u06e0\u06d8\u06d8\u06d8\u06e1\u06df\u06d8\u06d8"
                                                            : "\u06df\u06d8\u06e6\u06d8\u06da\u06ec\u06db\u06d6\u06e7\u06e6\u06e4\u06eb\u06d6\u06d8\u06db\u06eb\u06db\u06e8\u06db\u06db\u06e7\u06e5\u06d8\u06e1\u06df\u06eb\u06e1\u06d8\u06d8\u06d9\u06d8\u06d8\u06db\u06eb\u06e1\u06d8\u06e4\u06eb\u06db";
                                                    continue;
                                                case -598335882:
                                                    check = "\u06dc\u06ec\u06e8\u06e0\u06d6\u06d7\u06eb\u06e6\u06e6\u06d8\u06eb\u06d7\u06e5\u06d8\u06d7\u06db\u06d8\u06d8\u06dc\u06d7\u06dc\u06d8\u06d7\u06ec\u06d8\u06e1\u06e5\u06ec\u06dc\u06e4\u06dc\u06d8\u06df\u06e6\u06eb\u06da\u06e0\u06dc\u06d8\u06e6\u06e4\u06e8\u06d9\u06da\u06e5\u06e8\u06e5\u06d8\u06db\u06e5\u06e8\u06e2\u06d9\u06ec";
                                                    continue;
                                                case -462597611:
                                                    state = "\u06e6\u06e5\u06df\u06eb\u06e0\u06df\u06d7\u06d8\u06db\u06d7\u06d7\u06e6\u06d8\u06e4\u06d7\u06e8\u06e2\u06e0\u06db\u06e1\u06da\u06e2\u06da\u06d7\u06e1\u06eb\u06e5\u06e2\u06e4\u06df\u06e8\u06e8\u06da\u06e8\u06ec\u06e6\u06d8\u06e1\u06e7\u06d7\u06d8\u06e5\u06da\u06ec\u06d8\u06df\u06ec\u06e6\u06e7\u06d8";
                                                    continue inner;
                                                case 2109012987:
                                                    state = "\u06e6\u06d6\u06dc\u06e4\u06d6\u06e7\u06eb\u06e5\u06d8\u06e4\u06d9\u06e8\u06d8\u06e0\u06e1\u06e7\u06ec\u06e1\u06e6\u06d8\u06e8\u06e5\u06d8\u06dc\u06e5\u06df\u06dc\u06e4\u06e0\u06e8\u06e7\u06d7";
                                                    continue inner;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // The case before this label ends in an endless loop, so -8822397
                                // is reached only when state itself hashes to it, never by
                                // fall-through.
                                case -8822397:
                                    temp = "\u06df\u06e2\u06e7\u06db\u06dc\u06dc\u06d8\u06d9\u06e1\u06e5\u06d8\u06e6\u06e0\u06df\u06e0\u06e6\u06e1\u06eb\u06d9\u06eb\u06e5\u06db\u06e8\u06d8\u06d6\u06da\u06e1\u06d8\u06df\u06e7\u06e8\u06d8\u06da\u06e7\u06ec";
                                    continue outer;
                                case -7971976:
                                    temp = "\u06e6\u06e5\u06d9\u06df\u06eb\u06e6\u06d8\u06e7\u06e1\u06e5\u06d8\u06da\u06da\u06e2\u06dc\u06d9\u06df\u06d6\u06e1\u06d7\u06e6\u06df\u06e1\u06d8\u06e0\u06db\u06e0\u06ec\u06e2\u06dc\u06d8\u06d7\u06e5\u06e1\u06d7\u06e6\u06d8\u06e7\u06d6\u06eb\u06ec\u06e1\u06e5\u06d8\u06d6\u06d7\u06e1\u06dc\u06e1\u06e4\u06d8\u06dc";
                                    continue outer;
                                case 271332093:
                                    state = "\u06e1\u06dc\u06e7\u06d8\u06d8\u06e7\u06db\u06e5\u06e4\u06dc\u06d8\u06e6\u06db\u06dc\u06db\u06e0\u06e1\u06d7\u06e1\u06d8\u06df\u06da\u06dc\u06d8\u06e6\u06ec\u06d9\u06d9\u06eb\u06dc\u06db\u06dc\u06d7\u06d9\u06e4\u06eb\u06e4\u06d9\u06e0";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                // For the standard java.util lists, changing plugins while this iterator is live
                // makes the following next() throw ConcurrentModificationException. That includes
                // changes made from inside onStop().
                case 1635982162:
                    // context stays null until this case has run. The onStop case dereferences it,
                    // so the state order must pass through here first. Calling next() when the
                    // iterator is exhausted throws NoSuchElementException.
                    context = iterator.next();
                    temp = "\u06e1\u06d7\u06e7\u06e5\u06e1\u06d9\u06d8\u06e6\u06dc\u06e4\u06d6\u06df\u06e2\u06d7\u06da\u06ec\u06eb\u06e8\u06d8\u06e4\u06ec\u06d6\u06d8\u06dc\u06e6\u06e7\u06d8\u06e2\u06da\u06e7\u06e0\u06d8\u06ec\u06d8\u06d8\u06e8\u06d8\u06da\u06eb\u06e4\u06d9\u06e4\u06db\u06d9\u06e0\u06e4\u06e7\u06da\u06d6\u06e7\u06e1";
                    continue;
                case 1652620739:
                    {
                        String state = "\u06e0\u06eb\u06e6\u06d7\u06dc\u06e7\u06d8\u06e5\u06d6\u06e8\u06e7\u06e0\u06dc\u06d7\u06e2\u06e7\u06da\u06d7\u06e8\u06da\u06dc\u06dc\u06db\u06e4\u06d9\u06d9\u06db\u06e0\u06dc\u06e6";
                        // This block runs the per-element null test on context.getPlugin().
                        // context must already be set by the iterator.next() case.
                        inner: while (true) {
                            switch (state.hashCode() ^ 0x45225c6b) {
                                case -1765426419:
                                    {
                                        String check = "\u06e7\u06db\u06da\u06eb\u06e5\u06e8\u06d9\u06d8\u06e4\u06d8\u06e6\u06d8\u06d8\u06d9\u06d8\u06e7\u06e5\u06db\u06e8\u06d8\u06d6\u06eb\u06ec\u06d8\u06e4\u06d6\u06e1\u06e6\u06eb\u06e6\u06eb\u06d8\u06d8";
                                        while (true) {
                                            switch (check.hashCode() ^ 0xfe6ebee7) {
                                                case -1084897101:
                                                    state = "\u06e4\u06dc\u06e7\u06dc\u06e6\u06d9\u06d7\u06eb\u06df\u06eb\u06e1\u06d6\u06d8\u06e6\u06e5\u06e7\u06eb\u06e5\u06d6\u06df\u06e8\u06d6\u06d8\u06d9\u06d6\u06eb\u06d6\u06ec\u06d8\u06d8\u06eb\u06dc\u06e1\u06da\u06db\u06e0\u06ec\u06e5\u06e2\u06df\u06da\u06da\u06ec\u06dc\u06e2\u06d7\u06dc\u06d8\u06d8\u06e6\u06d7\u06e2\u06e2\u06e4\u06e2\u06e0\u06e1\u06d8";
                                                    continue inner;
                                                case 974701298:
                                                    // The null test only chooses between two next check
                                                    // strings. Which branch leads to onStop() depends on
                                                    // the string hashes alone.
                                                    check = context.getPlugin() == null
                                                            ? "\u06d8\u06e4\u06e5\u06d6\u06e8\u06e8\u06d6\u06da\u06df\u06e4\u06e5\u06ec\u06ec\u06e5\u06e6\u06e6\u06db\u06d6\u06d6\u06ec\u06e4\u06e1\u06df\u06e5\u06d8\u06d6\u06e5\u06e0\u06e0\u06d6\u06e1\u06d8\u06d7\u06eb\u06e4\u06db\u06da\u06e4\u06e1\u06df\u06d7\u06d8\u06d6\u06e6\u06d8\u06e4\u06d9\u06d9\u06e0\u06db"
                                                            : "\u06df\u06e0\u06e4\u06d8\u06d8\u06e1\u06d8\u06d9\u06eb\u06e2\u06dc\u06df\u06d9\u06ec\u06e7\u06e7\u06ec\u06db\u06e6\u06d9\u06d7\u06db\u06d8\u06e5\u06d8\u06d6\u06d8\u06db\u06dc\u06dc\u06dc\u06e4\u06dc\u06da\u06e6\u06e0";
                                                    continue;
                                                case 1248642567:
                                                    state = "\u06db\u06d7\u06e5\u06d8\u06df\u06e1\u06ec\u06da\u06e4\u06eb\u06e2\u06d9\u06e8\u06d8\u06e5\u06e8\u06e6\u06db\u06e8\u06d7\u06e7\u06e4\u06e7\u06d7\u06da\u06d8\u06d6\u06e0\u06e1\u06d8\u06d6\u06eb\u06ec";
                                                    continue inner;
                                                case 2087011756:
                                                    check = "\u06e2\u06d9\u06db\u06e1\u06d7\u06d8\u06e0\u06d9\u06d8\u06e5\u06e5\u06d8\u06d8\u06da\u06d9\u06e8\u06e7\u06d6\u06d8\u06e5\u06e7\u06e4\u06d6\u06e5\u06e7\u06e2\u06dc\u06d9\u06d9\u06e5";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 437409116:
                                    temp = "\u06e5\u06e1\u06d6\u06eb\u06d6\u06d6\u06db\u06db\u06d6\u06e1\u06d9\u06d7\u06e1\u06e6\u06d8\u06da\u06d8\u06d6\u06eb\u06d8\u06e7\u06d8\u06e2\u06e1\u06d8\u06e0\u06e1\u06e1\u06d8\u06e1\u06d8\u06dc\u06d8\u06e2\u06d6\u06ec\u06d9\u06eb\u06d9\u06d6\u06d7\u06db\u06e7\u06d6\u06db\u06da\u06e0\u06e4\u06ec\u06e1\u06d8";
                                    continue outer;
                                case 1370479795:
                                    state = "\u06e0\u06e4\u06df\u06e5\u06e0\u06e2\u06da\u06e7\u06dc\u06d7\u06da\u06e8\u06d6\u06d9\u06d8\u06d8\u06e0\u06ec\u06e7\u06e2\u06d9\u06e8\u06d8\u06e0\u06dc\u06e1\u06df\u06e5\u06e5\u06d8\u06da\u06e0\u06db\u06db\u06d8\u06e8\u06df\u06e4\u06e8\u06d8";
                                    continue;
                                case 2121223047:
                                    temp = "\u06db\u06e7\u06d6\u06d8\u06e5\u06eb\u06d6\u06d8\u06e5\u06e6\u06e6\u06d8\u06e7\u06d7\u06e8\u06d8\u06db\u06ec\u06d6\u06e0\u06d9\u06e2\u06e5\u06e7\u06e6\u06e5\u06e4\u06dc\u06e4\u06d7\u06dc\u06d8\u06e4\u06dc\u06dc\u06d7\u06e7\u06d8\u06d8\u06d6\u06eb\u06e1\u06d8\u06e4\u06ec\u06d8\u06d8\u06e8\u06d9\u06e5\u06dc\u06dc\u06e7\u06e7\u06e7\u06d8\u06d8\u06e7\u06e8\u06d7\u06dc\u06db\u06e1";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                // An unmatched temp value repeats the same switch with no change. Every string
                // assigned to temp must hash to one of the outer cases.
                default:
                    continue;
            }
        }
    }
}
