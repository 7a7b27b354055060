package com.ey.sdk.base.ad.cache;
import java.util.Iterator;
import java.util.List;

public class PluginManager {

    // 单例
    public static PluginManager instance;
    // 所有插件上下文
    public List<PluginContext> plugins;

    // 遍历所有插件，对已加载的插件调用 onStart
    public void startAll() {
        String state = "\u06e7\u06eb\u06df\u06ec\u06eb\u06e1\u06dc\u06d6\u06d8\u06d8\u06e5\u06e1\u06d8\u06d7\u06e1\u06e4\u06e5\u06e0\u06e5\u06d8\u06e7\u06e1\u06e5\u06d8\u06eb\u06d7\u06df\u06e2\u06e1\u06d6\u06e0\u06d6\u06dc\u06d8\u06db\u06e2\u06dc\u06da\u06ec\u06db\u06d8\u06d8\u06e1\u06db\u06eb\u06db";
        // This stays null until case 854331234 assigns it. The hasNext and next cases dereference
        // it, so they must only be reachable after that assignment.
        Iterator<PluginContext> iterator = null;
        // This stays null until case -431442181 fills it from the iterator. The null check and the
        // onStart call both dereference it, so they must come after a next() call.
        PluginContext plugin = null;
        loop:
        while (true) {
            // The four small constants and the large one are all combined into one XOR mask over
            // the hash. Changing any one of them shifts every case value below.
            switch (state.hashCode() ^ 0x11d ^ 0x352 ^ 0x20d ^ 0xbc511f3) {
                case -1868328793:
                    {
                        // This nested loop has no break. It leaves only through continue loop,
                        // having set state, so this block never falls through into case
                        // -1597400521.
                        String state1 = "\u06d7\u06e4\u06e8\u06df\u06e5\u06e2\u06da\u06db\u06d7\u06dc\u06e0\u06df\u06eb\u06e8\u06d6\u06d8\u06ec\u06e6\u06e5\u06df\u06eb\u06e6\u06e7\u06d8\u06dc\u06e4\u06e6\u06e7\u06e5\u06e5\u06e6\u06d8";
                        hasNextLoop:
                        while (true) {
                            // Cases that reassign state1 and continue stay inside this loop. Only
                            // the cases that reassign state return control to the outer switch.
                            switch (state1.hashCode() ^ 0x39856486) {
                                case -1216381566:
                                    state = "\u06e8\u06dc\u06d9\u06e1\u06e1\u06e5\u06d8\u06df\u06e2\u06e8\u06eb\u06eb\u06d6\u06e1\u06e0\u06d8\u06d6\u06d7\u06e2\u06d9\u06e4\u06e8\u06db\u06e0\u06ec\u06db\u06e8\u06d6\u06db\u06d6\u06e0\u06e8\u06d8\u06d7\u06da";
                                    continue loop;
                                case -950266899:
                                    state = "\u06e5\u06d6\u06ec\u06db\u06d8\u06eb\u06e1\u06e8\u06dc\u06e4\u06e8\u06dc\u06d8\u06e1\u06e4\u06da\u06e4\u06dc\u06d9\u06d6\u06e7\u06e8\u06e1\u06e7\u06d8\u06e6\u06e0\u06e4\u06d9\u06d9\u06d9\u06d8\u06d7\u06e5\u06e7\u06e7";
                                    continue loop;
                                case 140256935:
                                    state1 = "\u06e2\u06ec\u06dc\u06d8\u06e4\u06e1\u06d9\u06e8\u06e1\u06e1\u06d8\u06e1\u06dc\u06d8\u06e7\u06dc\u06e7\u06e6\u06e6\u06e7\u06df\u06e0\u06e1\u06e6\u06e5\u06eb\u06d6\u06d7\u06ec\u06db\u06e5\u06e1";
                                    continue;
                                case 473394022:
                                    {
                                        String state2 = "\u06e1\u06e5\u06db\u06da\u06d6\u06eb\u06e4\u06e2\u06d8\u06db\u06e6\u06d7\u06e6\u06db\u06e7\u06d7\u06e0\u06e2\u06e8\u06e4\u06e6\u06d8\u06e6\u06e7\u06e7\u06e0\u06eb\u06e6\u06e5\u06eb\u06e2\u06e1\u06d8\u06e1\u06d8\u06e2\u06d6";
                                        while (true) {
                                            switch (state2.hashCode() ^ 0x6d59972b) {
                                                case -196180350:
                                                    state1 = "\u06d9\u06d6\u06d9\u06d6\u06eb\u06d7\u06d7\u06d6\u06dc\u06d8\u06e8\u06e7\u06e5\u06e1\u06ec\u06e6\u06d8\u06e4\u06db\u06e1\u06d8\u06d7\u06eb\u06e5\u06d8\u06eb\u06d6\u06e2\u06db\u06e1\u06df\u06da\u06d8\u06e2";
                                                    continue hasNextLoop;
                                                case 29848257:
                                                    // The result of hasNext() chooses between two state
                                                    // strings. This is the only place this block tests
                                                    // whether iteration should go on.
                                                    state2 = iterator.hasNext()
                                                            ? "\u06e5\u06d7\u06e8\u06e6\u06db\u06d6\u06d8\u06eb\u06e6\u06e8\u06df\u06da\u06e8\u06ec\u06db\u06dc\u06d8\u06eb\u06d6\u06e1\u06d8\u06ec\u06e6\u06d8\u06eb\u06e6\u06e2\u06db\u06e5\u06d6\u06db\u06e7\u06e0\u06dc\u06ec\u06d8\u06d8\u06d6\u06e2\u06df\u06d6\u06e0\u06dc\u06db\u06da\u06e7\u06d7\u06dc\u06ec\u06d8\u06dc\u06d9\u06e0\u06e0\u06d7\u06d8"
                                                            : "\u06d7\u06eb\u06e8\u06eb\u06e0\u06d6\u06d6\u06da\u06dc\u06d6\u06e1\u06e1\u06e4\u06e1\u06eb\u06eb\u06e5\u06dc\u06d8\u06e7\u06d6\u06e6\u06d8\u06e4\u06d9\u06dc\u06dc\u06e5\u06e5\u06d7\u06dc\u06da\u06d6\u06da\u06e7\u06d7\u06eb\u06dc\u06d8\u06e5\u06da\u06e8\u06d8\u06d6\u06d7\u06d8\u06da\u06e5\u06e7\u06e7\u06d6\u06ec\u06e5\u06e4\u06eb\u06e4\u06e7";
                                                    continue;
                                                case 208598774:
                                                    state2 = "\u06d8\u06da\u06e4\u06e6\u06e1\u06da\u06e5\u06d9\u06db\u06e7\u06d7\u06e1\u06e0\u06d9\u06e2\u06e7\u06e5\u06e1\u06d8\u06ec\u06d6\u06eb\u06eb\u06e6\u06df\u06e6\u06e1\u06d9\u06d8\u06e2\u06da\u06da\u06d8\u06d8\u06e0\u06db\u06e8\u06eb\u06e0\u06e8\u06d6\u06e2\u06d8\u06da\u06d8\u06d9\u06eb\u06d6\u06d8";
                                                    continue;
                                                case 1318608673:
                                                    state1 = "\u06dc\u06eb\u06e4\u06df\u06e5\u06e2\u06eb\u06e4\u06ec\u06e4\u06d8\u06d6\u06d8\u06e0\u06db\u06e2\u06e4\u06da\u06eb\u06d8\u06db\u06e5\u06d8\u06e4\u06e6\u06e0\u06dc\u06e5\u06d6\u06d8\u06e4\u06e0\u06e0";
                                                    continue hasNextLoop;
                                                // An unmatched hash repeats with the same string,
                                                // which never changes, so the loop never exits.
                                                // Every string assigned to state2 must hash to one
                                                // of the listed cases.
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // The same rule holds here: a state1 whose hash matches no case
                                // spins forever.
                                default:
                                    continue;
                            }
                        }
                    }
                case -1597400521:
                    // onStart runs with no try or catch. An exception from one plugin leaves
                    // startAll at once, and the plugins after it in the list are not started.
                    plugin.getPlugin().onStart();
                    state = "\u06dc\u06df\u06d9\u06d9\u06e4\u06d8\u06d9\u06e1\u06e4\u06d8\u06e1\u06df\u06e8\u06eb\u06e6\u06d8\u06d9\u06e1\u06d7\u06d6\u06eb\u06df\u06e6\u06d6\u06e4\u06e1\u06d8\u06e5\u06eb\u06e8";
                    continue;
                case -1358812983:
                case -928477304:
                    state = "\u06e4\u06d8\u06da\u06d8\u06e1\u06d6\u06d8\u06d6\u06e7\u06d6\u06e4\u06da\u06e5\u06d8\u06e5\u06e6\u06d8\u06e0\u06d8\u06dc\u06e0\u06dc\u06d8\u06ec\u06d6\u06e1\u06d8\u06d6\u06e5\u06e1\u06d9\u06da\u06db\u06e6\u06e7\u06dc\u06ec\u06d7\u06e7\u06e8\u06d6\u06db\u06e0\u06e0\u06e7";
                    continue;
                // These are the only exits from the method. Every other path loops back through
                // the outer switch.
                case -1211359232:
                case -70223807:
                    return;
                case -1065680826:
                    {
                        // This nested loop, like the other two, exits only through continue loop
                        // or continue hasPluginsLoop. It never falls through to case -431442181.
                        String state1 = "\u06da\u06e2\u06e5\u06d8\u06da\u06e7\u06d8\u06d8\u06e5\u06e6\u06eb\u06da\u06e7\u06e5\u06d8\u06e1\u06e6\u06da\u06ec\u06df\u06d7\u06eb\u06ec\u06eb\u06db\u06ec\u06e4\u06e5\u06ec\u06ec\u06e7\u06dc\u06e4\u06d9\u06d8\u06d8\u06d7\u06dc";
                        hasPluginsLoop:
                        while (true) {
                            switch (state1.hashCode() ^ 0xb72786e9) {
                                case -1401497243:
                                    state = "\u06d6\u06e2\u06df\u06ec\u06e4\u06e0\u06dc\u06e4\u06e7\u06e6\u06ec\u06e1\u06d8\u06d6\u06d8\u06d6\u06d8\u06db\u06e6\u06e8\u06d7\u06d7\u06dc\u06e2\u06e5\u06e5\u06e7\u06d9\u06d6\u06d8\u06e8\u06d6\u06eb\u06d7\u06eb\u06df\u06d9\u06df\u06e1\u06e8\u06d9\u06e0\u06e5\u06d8\u06e0\u06e1\u06d8\u06e8\u06e0\u06e6\u06d8\u06d6\u06ec\u06dc\u06eb\u06d6\u06d6\u06d8";
                                    continue loop;
                                case 1273018909:
                                    state = "\u06da\u06e2\u06e8\u06ec\u06e7\u06dc\u06df\u06dc\u06ec\u06d9\u06e2\u06e1\u06d8\u06df\u06da\u06e6\u06e1\u06d8\u06eb\u06dc\u06e4\u06e8\u06d9\u06e1\u06d8\u06d8\u06e7\u06d6\u06e8\u06d8\u06e4\u06e8\u06e1\u06e2\u06d7\u06d6\u06d7\u06d8\u06dc\u06d8";
                                    continue loop;
                                case 1496044947:
                                    {
                                        String state2 = "\u06d7\u06e1\u06d8\u06d8\u06e4\u06e2\u06d6\u06e0\u06d6\u06d7\u06e1\u06d7\u06da\u06e5\u06d9\u06e1\u06d9\u06e2\u06e7\u06ec\u06e5\u06e5\u06d8\u06da\u06e2\u06e1\u06eb\u06e0\u06db\u06ec\u06e7\u06d8";
                                        while (true) {
                                            switch (state2.hashCode() ^ 0x661aec09) {
                                                case -760842018:
                                                    state1 = "\u06e7\u06e4\u06dc\u06e2\u06da\u06ec\u06e8\u06e6\u06db\u06da\u06da\u06df\u06e1\u06e6\u06d8\u06da\u06db\u06d7\u06dc\u06eb\u06da\u06ec\u06db\u06e5\u06d8\u06ec\u06e2\u06e0\u06eb\u06d7\u06dc\u06d8\u06d9\u06d9\u06d9\u06e4\u06d6\u06e6\u06d8\u06d8\u06e8\u06e0\u06e8\u06e5\u06e8\u06d6\u06e1\u06e2\u06e6\u06ec\u06e1\u06db\u06d6\u06d6\u06d8\u06e6\u06d6\u06d6";
                                                    continue hasPluginsLoop;
                                                case -411241194:
                                                    state1 = "\u06e2\u06e1\u06e8\u06d8\u06e5\u06e8\u06d7\u06db\u06d9\u06d8\u06df\u06dc\u06e1\u06df\u06e2\u06dc\u06d8\u06db\u06ec\u06e6\u06d8\u06e0\u06df\u06e6\u06d9\u06e7\u06d8\u06e6\u06da\u06e6\u06dc\u06ec\u06e4\u06db\u06eb\u06d6\u06d8\u06db\u06d7\u06e8\u06d8\u06df\u06e7\u06d6\u06e6\u06e8\u06d8\u06d8\u06d8\u06ec\u06e4\u06e4\u06e8\u06d8";
                                                    continue hasPluginsLoop;
                                                case -214383338:
                                                    state2 = "\u06ec\u06d9\u06db\u06d9\u06e6\u06d8\u06eb\u06eb\u06d6\u06d8\u06e4\u06e7\u06e2\u06e6\u06e7\u06d6\u06ec\u06df\u06db\u06e8\u06e0\u06e8\u06d6\u06e8\u06d8\u06db\u06e8\u06d7\u06dc\u06e6\u06da\u06db\u06e7\u06dc\u06d8\u06e5\u06da\u06e5\u06d8";
                                                    continue;
                                                case 1785437515:
                                                    // hasPlugins() is negated here, so the first string
                                                    // is taken when it returns false. It is tested
                                                    // before iterator() is ever called on plugins.
                                                    state2 = !hasPlugins()
                                                            ? "\u06dc\u06df\u06e1\u06d7\u06e6\u06ec\u06d7\u06d8\u06d7\u06db\u06eb\u06e0\u06df\u06df\u06e4\u06eb\u06e7\u06d6\u06e4\u06df\u06d6\u06d8\u06d7\u06d8\u06e4\u06d9\u06d9\u06e1\u06da\u06d7\u06d8\u06d8\u06d6\u06eb\u06d6\u06d8\u06e6\u06d6\u06d6\u06e5\u06e1\u06e6\u06d7\u06d8\u06db\u06e2\u06d9\u06e4\u06d9\u06da\u06e1\u06d8\u06df\u06e0\u06eb\u06e1\u06e1\u06dc"
                                                            : "\u06eb\u06e5\u06e6\u06d6\u06e4\u06e5\u06e6\u06ec\u06e4\u06db\u06db\u06e8\u06d8\u06db\u06e8\u06db\u06e5\u06e5\u06e1\u06e0\u06db\u06e0\u06e7\u06e1\u06d6\u06e7\u06dc\u06ec\u06db\u06d8\u06e8\u06d8";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 2124397385:
                                    state1 = "\u06d7\u06d9\u06e6\u06d8\u06da\u06d8\u06db\u06d8\u06dc\u06d9\u06e5\u06d6\u06e6\u06db\u06e5\u06da\u06e8\u06e8\u06d8\u06d8\u06e1\u06e8\u06e6\u06e8\u06dc\u06da\u06d9\u06e7\u06eb\u06d8\u06e6\u06d6\u06d8\u06e2\u06d8\u06d6\u06d8\u06d9\u06d7\u06df\u06e8\u06e7\u06e8\u06d8\u06e7\u06e4\u06e0\u06e1\u06e6\u06eb\u06e0\u06d6\u06e1\u06d8\u06dc\u06d7\u06eb\u06db\u06da\u06da";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case -431442181:
                    // next() is only safe after hasNext() has returned true. Changing the list
                    // from inside onStart can make the standard fail-fast list iterators throw
                    // here.
                    plugin = iterator.next();
                    state = "\u06e8\u06e7\u06d8\u06d8\u06e1\u06e2\u06e1\u06d8\u06d7\u06e7\u06ec\u06da\u06d9\u06e1\u06d8\u06e5\u06dc\u06eb\u06eb\u06db\u06e6\u06d7\u06e6\u06eb\u06e6\u06e4\u06e5\u06e8\u06e8\u06db\u06e1\u06e4\u06e1\u06db\u06d7\u06d9\u06da";
                    continue;
                case -164823687:
                    {
                        // This block decides whether the current entry's plugin is present before
                        // onStart is reached. The existing comment says only loaded plugins are
                        // started.
                        String state1 = "\u06d8\u06e7\u06eb\u06e6\u06e4\u06dc\u06df\u06eb\u06e1\u06ec\u06eb\u06dc\u06d8\u06eb\u06e2\u06df\u06d6\u06e4\u06d6\u06db\u06d8\u06e6\u06e4\u06e2\u06e1\u06d6\u06e6\u06da\u06dc\u06dc\u06e8\u06e0\u06e0\u06e4\u06d7\u06dc\u06dc\u06d8\u06e0\u06ec\u06e5\u06df\u06e5\u06e5\u06d8\u06da\u06ec\u06df\u06e6\u06d9\u06d6";
                        nullCheckLoop:
                        while (true) {
                            switch (state1.hashCode() ^ 0x1d33c39c) {
                                case -1717494589:
                                    state = "\u06e2\u06e2\u06df\u06db\u06da\u06e8\u06d8\u06d8\u06e0\u06e8\u06d8\u06e1\u06e4\u06e4\u06eb\u06e6\u06d8\u06d8\u06d7\u06e7\u06d9\u06e5\u06e2\u06d8\u06e0\u06eb\u06e8\u06dc\u06df\u06e6\u06da\u06e0\u06e0\u06ec\u06e4\u06e0\u06dc\u06eb\u06d6\u06d8\u06d8\u06e8\u06d9\u06d6\u06db\u06e7\u06e1\u06d8\u06df\u06e6\u06d6\u06d8";
                                    continue loop;
                                case -1582001892:
                                    state1 = "\u06e8\u06e5\u06e7\u06e6\u06ec\u06d6\u06d8\u06d8\u06e1\u06e6\u06d8\u06e7\u06e1\u06d6\u06d8\u06e2\u06e0\u06d6\u06e1\u06e4\u06e5\u06d8\u06d9\u06db\u06e8\u06e8\u06dc\u06e6\u06d9\u06e2\u06e1\u06df\u06e6\u06d8\u06e2\u06e8\u06e1\u06d8\u06e4\u06e5\u06e6\u06d8\u06e4\u06db\u06e1\u06d8\u06db\u06d9\u06e0\u06ec\u06df\u06d6\u06d8\u06e8\u06d7\u06df";
                                    continue;
                                case -1429129443:
                                    state = "\u06e4\u06d7\u06dc\u06da\u06da\u06e8\u06d8\u06e4\u06eb\u06df\u06d9\u06dc\u06ec\u06df\u06e6\u06e5\u06e6\u06d7\u06d8\u06e8\u06e6\u06e0\u06ec\u06d9\u06dc\u06df\u06e6\u06d8\u06df\u06e0\u06eb\u06d8\u06e0\u06e8\u06e4\u06e6\u06e8\u06d8";
                                    continue loop;
                                case -567386955:
                                    {
                                        String state2 = "\u06d7\u06db\u06e8\u06d8\u06e4\u06d8\u06e7\u06d8\u06e2\u06e6\u06d8\u06d8\u06e4\u06d6\u06d6\u06d8\u06d6\u06e6\u06da\u06dc\u06d8\u06d7\u06da\u06d8\u06df\u06e1\u06da\u06d6\u06e7\u06df\u06e1\u06d6\u06e6\u06e0\u06e7\u06d6\u06e8\u06d8\u06d7\u06dc\u06dc\u06e1\u06d9\u06e5\u06d8\u06d8\u06e8\u06e8";
                                        while (true) {
                                            switch (state2.hashCode() ^ 0x16c665ae) {
                                                case -1878340372:
                                                    state1 = "\u06e8\u06eb\u06db\u06d9\u06dc\u06da\u06eb\u06e5\u06d6\u06d8\u06d8\u06d6\u06ec\u06db\u06e7\u06e5\u06d8\u06dc\u06d8\u06e7\u06e2\u06e5\u06e6\u06d8\u06e1\u06e4\u06d9\u06ec\u06d8\u06d8\u06e7\u06db\u06d7";
                                                    continue nullCheckLoop;
                                                case -1861997968:
                                                    state1 = "\u06d8\u06e4\u06dc\u06e6\u06db\u06d6\u06d8\u06db\u06e1\u06e5\u06db\u06e8\u06da\u06da\u06e1\u06d8\u06d9\u06e5\u06d8\u06e5\u06d9\u06e8\u06d8\u06e0\u06da\u06da\u06db\u06d8\u06d8\u06d8\u06e5\u06eb\u06d8\u06e1\u06e7\u06d8\u06eb\u06e1\u06df\u06dc\u06d9\u06ec\u06eb\u06d6\u06d8\u06d8\u06e5\u06da\u06d9\u06da\u06d7\u06e7";
                                                    continue nullCheckLoop;
                                                case 42822757:
                                                    state2 = "\u06dc\u06e7\u06e1\u06d8\u06e5\u06eb\u06dc\u06dc\u06e1\u06d6\u06d8\u06d9\u06d7\u06e7\u06e7\u06eb\u06d9\u06e4\u06db\u06e1\u06e0\u06e6\u06e4\u06eb\u06e8\u06d6\u06d8\u06e0\u06e7\u06d8\u06d8\u06d6\u06da\u06d8\u06d8\u06d9\u06eb\u06d8\u06d8\u06e7\u06d9\u06ec\u06d7\u06e2\u06e0\u06e0\u06e0\u06d8\u06d8\u06e2\u06e7\u06da\u06d6\u06e0\u06eb";
                                                    continue;
                                                case 121165524:
                                                    state2 = plugin.getPlugin() == null
                                                            ? "\u06ec\u06da\u06db\u06e4\u06eb\u06d6\u06d8\u06da\u06e7\u06e6\u06e1\u06da\u06e1\u06d8\u06e7\u06dc\u06ec\u06dc\u06e2\u06e8\u06e0\u06e6\u06e8\u06e0\u06e5\u06d8\u06da\u06e8\u06e8\u06d8\u06e7\u06e0\u06e6\u06d8\u06e8\u06e1\u06eb\u06dc\u06e6\u06e1\u06d8\u06df\u06db\u06e0\u06db\u06db\u06d7\u06da\u06e0\u06d8\u06d8\u06df\u06e5\u06e7\u06d8"
                                                            : "\u06db\u06e7\u06d6\u06d6\u06e4\u06e1\u06d8\u06e0\u06dc\u06d8\u06e5\u06e6\u06e1\u06d8\u06dc\u06e8\u06d8\u06dc\u06e8\u06e8\u06d6\u06db\u06e5\u06d8\u06ec\u06d9\u06e4\u06d8\u06dc\u06d8\u06ec\u06d9\u06e8\u06d8\u06db\u06e1\u06d7\u06d7\u06db\u06e0\u06db\u06dc\u06dc\u06d8\u06e5\u06e6\u06e1\u06d8\u06db\u06d9\u06da\u06e1\u06d6\u06da\u06d7\u06df\u06ec\u06d8\u06da\u06d8";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                default:
                                    continue;
                            }
                        }
                    }
                case 854331234:
                    // The iterator is taken once per startAll call. Plugins added to the list
                    // afterwards are not seen by this pass.
                    iterator = plugins.iterator();
                    state = "\u06e4\u06d8\u06da\u06d8\u06e1\u06d6\u06d8\u06d6\u06e7\u06d6\u06e4\u06da\u06e5\u06d8\u06e5\u06e6\u06d8\u06e0\u06d8\u06dc\u06e0\u06dc\u06d8\u06ec\u06d6\u06e1\u06d8\u06d6\u06e5\u06e1\u06d9\u06da\u06db\u06e6\u06e7\u06dc\u06ec\u06d7\u06e7\u06e8\u06d6\u06db\u06e0\u06e0\u06e7";
                    continue;
                case 891743647:
                    state = "\u06e0\u06e2\u06d8\u06e5\u06d6\u06d6\u06d8\u06e1\u06e7\u06e1\u06db\u06d7\u06df\u06e2\u06e7\u06d6\u06d8\u06df\u06d9\u06e5\u06d8\u06e6\u06d6\u06e5\u06eb\u06eb\u06e8\u06d8\u06e0\u06d6\u06e7\u06d8\u06e8\u06e0\u06d7\u06ec\u06d7\u06db\u06ec\u06d7\u06dc\u06d8\u06df\u06e6\u06d8\u06e5\u06e5\u06df\u06e0\u06e5\u06d8\u06d8\u06ec\u06e8\u06e5";
                    continue;
                // A state that matches no outer case keeps the same string and loops without end.
                // Any new state string must map to a listed case.
                default:
                    continue;
            }
        }
    }
}
