package com.ey.sdk.base.ad.cache;
import com.ey.sdk.base.control.UgAdControl;
import java.util.Iterator;
import java.util.List;

/**
 * 广告插件管理器
 */
public class PluginManager {
    public static PluginManager instance;
    /**
     * Iterated in order by resumeAll. Each entry's plugin may be null and is then skipped.
     */
    public List<PluginContext> plugins;

    // Resumes the ad control and every plugin that is present, when the manager is ready.
    public void resumeAll() {
        // Initial step of the state machine. Every step assigns the next state string before
        // continuing.
        String state = "\u06e0\u06e7\u06ec\u06e8\u06e8\u06e4\u06e5\u06e6\u06d8\u06d8\u06e4\u06d8\u06e4\u06e6\u06d8\u06e7\u06d8\u06d9\u06e4\u06e8\u06db\u06db\u06e6\u06da\u06d7\u06e6\u06e1\u06d8\u06d7\u06d7\u06db\u06da\u06e1\u06e6\u06e2\u06e7\u06db\u06e8\u06e0\u06d6\u06d8\u06e2\u06dc\u06d6\u06d8\u06da\u06db\u06d8\u06d8\u06eb\u06ec\u06e8\u06dc\u06dc\u06d8\u06d8\u06d9\u06e5\u06e2";
        // These locals are declared outside the loop because each step runs on a separate pass.
        // The current context has to survive from next() until its plugin is checked and resumed.
        PluginContext pluginContext = null;
        Iterator<PluginContext> iterator = null;
        outer: while (true) {
            // Each pass hashes the current state string and XORs it with fixed masks, and the
            // result picks the step to run. The case labels are the results of this expression, so
            // editing any state string or mask sends control to a different step or to none.
            switch (state.hashCode() ^ 0x295 ^ 0x3e8 ^ 0x2f9 ^ 0x1198309a) {
                // Both labels end the method. They are the only exits besides an exception.
                case -1837837769:
                case -450269184:
                    return;
                case -1019209708:
                    // No exception is caught around this call. If one plugin's onResume throws,
                    // the method exits, and the plugins after it in the list are not resumed.
                    pluginContext.getPlugin().onResume();
                    state = "\u06df\u06e5\u06e5\u06db\u06d6\u06e8\u06d8\u06e2\u06e8\u06df\u06e8\u06d7\u06e5\u06e0\u06e8\u06d8\u06d6\u06e2\u06e0\u06e6\u06e0\u06eb\u06e2\u06d7\u06e2\u06e4\u06e1\u06df\u06d7\u06db\u06e8\u06d8\u06e6\u06d8\u06e6\u06e0\u06d9\u06e2\u06e7\u06d8\u06d8\u06d6\u06e6\u06e5";
                    continue;
                case -928237652:
                case 1966571940:
                    state = "\u06ec\u06d7\u06eb\u06e5\u06df\u06df\u06e7\u06d9\u06dc\u06d8\u06e8\u06e2\u06e4\u06d6\u06d7\u06e6\u06db\u06e7\u06e8\u06e8\u06d6\u06e2\u06da\u06d9\u06e1\u06d8\u06db\u06e6\u06e1\u06d8\u06d7\u06e4\u06e2";
                    continue;
                case -736925399:
                    {
                        String loopState = "\u06d6\u06e2\u06e2\u06e4\u06e7\u06e6\u06d7\u06ec\u06ec\u06df\u06dc\u06e1\u06df\u06dc\u06eb\u06d6\u06d7\u06e0\u06e0\u06dc\u06e7\u06ec\u06d7\u06d6\u06d8\u06df\u06eb\u06ec\u06e0\u06d8\u06e5\u06d8\u06e2\u06dc\u06dc\u06d8";
                        hasNextCheck: while (true) {
                            // This nested dispatch uses its own mask. A labelled continue hands
                            // control back to the enclosing loop, and an unlabelled one re-runs
                            // this switch.
                            switch (loopState.hashCode() ^ 0xe3b40c08) {
                                case -1858397128:
                                    loopState = "\u06e6\u06e1\u06db\u06df\u06e8\u06d8\u06ec\u06df\u06d6\u06e5\u06e6\u06db\u06ec\u06e0\u06e7\u06e5\u06e1\u06d7\u06ec\u06e4\u06d7\u06eb\u06d8\u06da\u06e6\u06d8\u06e1\u06d6\u06e5\u06dc\u06e0\u06e6\u06d9\u06df\u06e8\u06d8";
                                    continue;
                                case 573607004:
                                    {
                                        String checkState = "\u06eb\u06df\u06df\u06e6\u06da\u06da\u06d9\u06da\u06e6\u06e4\u06eb\u06dc\u06ec\u06d6\u06e7\u06db\u06db\u06df\u06df\u06e4\u06e7\u06e7\u06e6\u06d8\u06e2\u06d8\u06e0\u06d6\u06e7\u06d8";
                                        while (true) {
                                            // The innermost dispatch leaves only by continuing
                                            // hasNextCheck, after its hasNext() branch has set
                                            // loopState.
                                            switch (checkState.hashCode() ^ 0x7962146b) {
                                                case -1817349646:
                                                    checkState = "\u06d6\u06dc\u06eb\u06e8\u06d8\u06eb\u06ec\u06e5\u06e0\u06e7\u06e8\u06e7\u06e5\u06ec\u06db\u06d7\u06e1\u06e0\u06e8\u06e6\u06d6\u06d8\u06eb\u06e0\u06d9\u06d9\u06da\u06d8\u06d8\u06e8\u06d6\u06e5\u06e6\u06dc\u06e1\u06d8\u06db\u06e0\u06dc\u06d7\u06d8\u06eb\u06dc\u06d9\u06e2\u06e4\u06dc\u06e6\u06d8\u06e5\u06d9\u06d6\u06d8\u06da\u06da\u06e5\u06d8\u06da\u06d9\u06e8\u06d8";
                                                    continue;
                                                case 252935371:
                                                    loopState = "\u06e4\u06da\u06d8\u06e5\u06e2\u06d8\u06d8\u06eb\u06dc\u06e1\u06d8\u06e8\u06d8\u06dc\u06d8\u06e1\u06e1\u06da\u06e0\u06e6\u06e1\u06df\u06e2\u06e1\u06d7\u06e7\u06e1\u06d8\u06e8\u06dc\u06e7\u06d7\u06e5\u06db\u06e2\u06e1\u06d8\u06da\u06d8\u06e7";
                                                    continue hasNextCheck;
                                                case 792955818:
                                                    // With an empty list, hasNext() is false on the
                                                    // first test, so no plugin is visited.
                                                    checkState = iterator.hasNext()
                                                            ? "\u06da\u06dc\u06e4\u06e7\u06e7\u06eb\u06d9\u06e5\u06d8\u06e4\u06e5\u06d8\u06d8\u06d7\u06e4\u06da\u06d9\u06db\u06e0\u06d7\u06e7\u06db\u06da\u06d9\u06e2\u06e1\u06d6\u06db\u06d6\u06dc\u06d8"
                                                            : "\u06e2\u06d6\u06e6\u06d8\u06e5\u06d6\u06d8\u06d8\u06d6\u06d8\u06e4\u06eb\u06e8\u06d8\u06d8\u06d8\u06d8\u06e5\u06d8\u06e7\u06d6\u06e2\u06e6\u06d8\u06d7\u06df\u06e0\u06e8\u06ec\u06ec\u06e4\u06da\u06d7\u06e7";
                                                    continue;
                                                case 1543118357:
                                                    loopState = "\u06db\u06d8\u06d7\u06db\u06d7\u06e5\u06d6\u06df\u06eb\u06e5\u06e6\u06e2\u06e8\u06e7\u06dc\u06da\u06d9\u06dc\u06e4\u06e6\u06d8\u06d8\u06db\u06db\u06d9\u06d7\u06dc\u06da\u06e8\u06d9\u06e5\u06d8";
                                                    continue hasNextCheck;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // The block of the previous case never completes normally, so
                                // control reaches this label only by dispatch and never by
                                // fall-through.
                                case 999320339:
                                    state = "\u06da\u06da\u06db\u06d8\u06ec\u06e6\u06d8\u06db\u06da\u06d8\u06e6\u06ec\u06e6\u06d8\u06e2\u06dc\u06d8\u06e8\u06e7\u06e6\u06d8\u06e7\u06df\u06e2\u06d9\u06db\u06e6\u06d8\u06e6\u06e4\u06d7\u06dc\u06e4\u06e0";
                                    continue outer;
                                case 1154310558:
                                    state = "\u06d9\u06e6\u06d6\u06d8\u06d6\u06ec\u06e4\u06eb\u06e6\u06d8\u06da\u06e6\u06eb\u06dc\u06d7\u06e5\u06d8\u06ec\u06e4\u06e8\u06e2\u06dc\u06e7\u06d8\u06da\u06e6\u06d8\u06d8\u06df\u06d6\u06e1\u06d8\u06ec\u06e7\u06d6\u06e6\u06e4\u06d6\u06d8\u06da\u06dc\u06da\u06df\u06db\u06e2\u06e2\u06d9\u06da\u06e6\u06ec\u06e4\u06d8\u06dc\u06e5\u06da\u06eb\u06d8\u06d9\u06dc\u06dc";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                // The block above cannot fall through into this case, because its inner while
                // (true) has no break and leaves only through labelled continues.
                case -235697370:
                    {
                        String pluginState = "\u06d9\u06dc\u06e7\u06ec\u06e5\u06d8\u06ec\u06d7\u06db\u06e0\u06e0\u06e5\u06d8\u06da\u06e2\u06e8\u06e0\u06d6\u06df\u06da\u06dc\u06e6\u06df\u06db\u06e8\u06e5\u06ec\u06d6\u06d8\u06d8\u06e1\u06dc\u06d8\u06e2\u06d8\u06eb\u06e5\u06e2\u06df\u06da\u06d9\u06e8\u06d8\u06e4\u06e1\u06e2\u06dc\u06e5\u06e6\u06eb\u06e0\u06d8\u06db\u06e0\u06e8\u06d8\u06df\u06e6\u06d8";
                        pluginCheck: while (true) {
                            // The dispatch for the current plugin sets the outer state and returns
                            // to outer once the null check has decided the branch.
                            switch (pluginState.hashCode() ^ 0xd28ed673) {
                                case -1845815034:
                                    state = "\u06eb\u06e0\u06e0\u06d7\u06d8\u06d6\u06d8\u06db\u06dc\u06dc\u06d8\u06e0\u06e0\u06e6\u06d8\u06e0\u06d7\u06da\u06e7\u06df\u06e5\u06d8\u06da\u06e4\u06e4\u06db\u06e1\u06e8\u06d7\u06e8\u06e8\u06d7\u06e2\u06e4\u06e8\u06e2\u06e0\u06df\u06da\u06dc\u06d8\u06da\u06e5\u06e6\u06da\u06df\u06e1\u06eb\u06ec\u06d8\u06d9\u06dc\u06d8\u06e8\u06d9\u06da\u06e0\u06e6\u06dc\u06d8";
                                    continue outer;
                                case -1360965647:
                                    state = "\u06d7\u06e4\u06e6\u06e5\u06d6\u06da\u06eb\u06e0\u06e8\u06d8\u06e7\u06d6\u06e5\u06d8\u06e4\u06e8\u06dc\u06db\u06e8\u06e7\u06e0\u06e4\u06d8\u06d7\u06eb\u06d6\u06da\u06e6\u06d6\u06d8\u06dc\u06dc\u06d7\u06e6\u06e4\u06e0\u06e2\u06d8\u06d6\u06e1\u06e7\u06d6\u06dc\u06e6";
                                    continue outer;
                                case -609180748:
                                    pluginState = "\u06e1\u06d8\u06da\u06e6\u06e0\u06d6\u06e5\u06e0\u06dc\u06d8\u06e4\u06d8\u06e8\u06d8\u06d9\u06db\u06d6\u06dc\u06d8\u06e4\u06d6\u06d6\u06d7\u06e5\u06e6\u06df\u06e6\u06dc\u06d8\u06df\u06ec\u06e2\u06d6\u06db\u06d8\u06d8\u06e8\u06e4\u06e6\u06e2\u06eb\u06e7\u06dc\u06e2\u06db\u06dc\u06e6\u06ec\u06d7\u06d9\u06d6\u06d8\u06d7\u06d6\u06df\u06d7\u06e0\u06df";
                                    continue;
                                case -372069753:
                                    {
                                        String checkState = "\u06dc\u06dc\u06e0\u06e0\u06d7\u06e8\u06ec\u06e6\u06e2\u06e2\u06e8\u06d9\u06e1\u06d9\u06d8\u06d8\u06e6\u06dc\u06d8\u06d8\u06dc\u06d8\u06eb\u06d7\u06e5\u06da\u06e5\u06d7\u06e1\u06d8";
                                        while (true) {
                                            switch (checkState.hashCode() ^ 0x47dfc8f5) {
                                                case -1073214448:
                                                    pluginState = "\u06d9\u06df\u06db\u06e5\u06dc\u06e6\u06d8\u06e1\u06e4\u06e8\u06d8\u06df\u06e7\u06e8\u06e0\u06e5\u06df\u06df\u06e1\u06dc\u06d8\u06e4\u06e1\u06db\u06e2\u06e5\u06d7\u06e1\u06d6\u06d8\u06d8\u06eb\u06e7\u06d7";
                                                    continue pluginCheck;
                                                case -607040382:
                                                    pluginState = "\u06eb\u06e0\u06e8\u06d8\u06e0\u06d8\u06eb\u06e1\u06dc\u06e6\u06d8\u06e2\u06df\u06e1\u06e0\u06df\u06e1\u06ec\u06d8\u06d8\u06e1\u06d6\u06e1\u06e0\u06ec\u06dc\u06ec\u06e8\u06e2\u06e6\u06e8\u06e2\u06db\u06e1\u06d7\u06e1\u06d8\u06ec";
                                                    continue pluginCheck;
                                                case 1395549381:
                                                    // The plugin's null check happens here, and
                                                    // getPlugin() is read again where onResume is
                                                    // called. A context whose plugin changes between the
                                                    // two reads is not covered by this check.
                                                    checkState = pluginContext.getPlugin() == null
                                                            ? "\u06e1\u06e4\u06da\u06e4\u06d6\u06e2\u06e1\u06df\u06d9\u06d9\u06d7\u06eb\u06ec\u06e1\u06e6\u06d8\u06e5\u06d7\u06dc\u06d8\u06e7\u06e6\u06e5\u06d9\u06e6\u06d8\u06d7\u06eb\u06da\u06e8\u06e1\u06da\u06d6\u06e2\u06e7\u06e1\u06d7\u06db\u06dc\u06e8\u06e1\u06e0\u06dc\u06d7\u06d6\u06d6\u06d8\u06e7\u06e8\u06e7\u06da\u06d7\u06e8\u06da\u06dc\u06e6"
                                                            : "\u06dc\u06d7\u06e8\u06d8\u06dc\u06d7\u06df\u06e5\u06e1\u06dc\u06d8\u06d7\u06da\u06d8\u06d8\u06e2\u06e8\u06d7\u06db\u06e8\u06e7\u06e5\u06d9\u06da\u06d6\u06d7\u06e8\u06d7\u06db\u06e4\u06da\u06dc\u06db";
                                                    continue;
                                                case 1912842338:
                                                    checkState = "\u06d8\u06dc\u06dc\u06e1\u06d6\u06e1\u06d8\u06e0\u06df\u06da\u06d7\u06eb\u06e6\u06df\u06ec\u06dc\u06d8\u06eb\u06d8\u06e0\u06d7\u06d6\u06da\u06e6\u06d7\u06e1\u06d8\u06da\u06db\u06dc\u06e7\u06db\u06eb\u06d6\u06eb\u06e5\u06eb\u06da\u06e6\u06d8\u06ec\u06e2\u06e5\u06d8\u06e2\u06dc\u06dc\u06d8\u06d9\u06ec\u06e5\u06d8\u06e5\u06d9\u06df";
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
                // Like the other case blocks with nested loops, the block above never completes
                // normally, so it never falls into this case.
                case -211378340:
                    // Each time this step runs it takes a fresh iterator, so plugins must be
                    // non-null by then. With the usual java.util lists, adding or removing entries
                    // during the walk makes next() throw ConcurrentModificationException.
                    iterator = plugins.iterator();
                    state = "\u06ec\u06d7\u06eb\u06e5\u06df\u06df\u06e7\u06d9\u06dc\u06d8\u06e8\u06e2\u06e4\u06d6\u06d7\u06e6\u06db\u06e7\u06e8\u06e8\u06d6\u06e2\u06da\u06d9\u06e1\u06d8\u06db\u06e6\u06e1\u06d8\u06d7\u06e4\u06e2";
                    continue;
                case 115760619:
                    // next() throws NoSuchElementException if hasNext() was not true just before
                    // it.
                    pluginContext = iterator.next();
                    state = "\u06e6\u06e2\u06d8\u06d8\u06dc\u06e1\u06e8\u06df\u06df\u06d8\u06e0\u06dc\u06e8\u06e8\u06e4\u06d8\u06d8\u06da\u06e8\u06d7\u06e7\u06db\u06e0\u06e5\u06e1\u06d8\u06e0\u06d9\u06eb\u06ec\u06eb\u06e2\u06dc\u06dc\u06df\u06d6\u06dc\u06e6\u06dc\u06e7\u06dc\u06d7\u06dc\u06e8\u06e8\u06e7\u06d8\u06ec\u06da\u06e1\u06d8";
                    continue;
                case 548805162:
                    state = "\u06e8\u06d6\u06eb\u06eb\u06d6\u06da\u06e2\u06df\u06e5\u06db\u06dc\u06d6\u06df\u06e0\u06db\u06e5\u06e6\u06d6\u06d8\u06e0\u06df\u06d6\u06d8\u06e6\u06d7\u06e4\u06e1\u06d6\u06e5\u06d8\u06e7\u06dc\u06e5\u06e7\u06d6\u06da\u06e6\u06ec\u06e5\u06d8\u06d7\u06dc\u06d6\u06e6\u06e4\u06e1";
                    continue;
                case 590403900:
                    {
                        String readyState = "\u06eb\u06e0\u06df\u06e5\u06e4\u06d8\u06d6\u06db\u06e7\u06d6\u06d8\u06e0\u06e1\u06e4\u06e7\u06d8\u06df\u06e8\u06eb\u06e7\u06e2\u06da\u06e0\u06e5\u06d7\u06db\u06e2\u06e7\u06e6\u06db\u06e8\u06df\u06e6\u06db\u06e4\u06df\u06e7\u06dc\u06d7\u06ec\u06db\u06e8\u06e2\u06e5\u06d8\u06d8\u06d8\u06d8\u06e5\u06d8";
                        readyCheck: while (true) {
                            // The readiness dispatch follows the same pattern: the inner switch
                            // sets readyState, and this switch then moves outer to the next step.
                            switch (readyState.hashCode() ^ 0xdd6e0541) {
                                case -390126408:
                                    readyState = "\u06d6\u06db\u06e5\u06d8\u06e4\u06d6\u06d6\u06e6\u06e6\u06d8\u06da\u06d9\u06e8\u06d9\u06df\u06d7\u06eb\u06dc\u06d6\u06d8\u06df\u06d7\u06da\u06e1\u06dc\u06e7\u06eb\u06e0\u06e0\u06e8\u06e6\u06db";
                                    continue;
                                case 110050450:
                                    {
                                        String checkState = "\u06d9\u06e2\u06d8\u06db\u06d9\u06da\u06e4\u06d8\u06e6\u06e7\u06e2\u06e8\u06e5\u06e1\u06d8\u06e8\u06e8\u06db\u06da\u06d8\u06ec\u06e7\u06da\u06e1\u06eb\u06e5\u06df\u06eb\u06ec\u06e8\u06d8\u06e1\u06d9\u06e6\u06d8\u06dc\u06ec\u06e0\u06eb\u06d7\u06e5\u06da\u06e7\u06e5\u06e5\u06e4\u06e1\u06d6\u06d7\u06d8";
                                        while (true) {
                                            switch (checkState.hashCode() ^ 0xfa99ff62) {
                                                case -1717730638:
                                                    readyState = "\u06db\u06d8\u06e5\u06d8\u06e0\u06e1\u06e6\u06e1\u06d6\u06d9\u06e8\u06e6\u06d7\u06db\u06eb\u06e6\u06e0\u06d7\u06df\u06e5\u06e0\u06d6\u06d8\u06e5\u06d8\u06e1\u06db\u06eb\u06d8\u06e7\u06e0\u06d6\u06d8\u06dc\u06eb\u06e7\u06e2\u06e7\u06e4";
                                                    continue readyCheck;
                                                case -1370210801:
                                                    readyState = "\u06e5\u06e6\u06d8\u06d8\u06df\u06da\u06da\u06e1\u06d7\u06e1\u06d8\u06df\u06e6\u06da\u06d6\u06eb\u06e0\u06d8\u06df\u06d9\u06e7\u06ec\u06eb\u06e5\u06d8\u06e0\u06d9\u06e2\u06e7\u06e8\u06d9";
                                                    continue readyCheck;
                                                case -1171188791:
                                                    // The branch taken here depends on isReady(). Per
                                                    // the method comment, nothing is resumed when the
                                                    // manager is not ready.
                                                    checkState = !isReady()
                                                            ? "\u06e5\u06e2\u06df\u06d8\u06e4\u06e0\u06e0\u06d7\u06ec\u06e2\u06e2\u06da\u06d9\u06df\u06ec\u06e8\u06e4\u06e8\u06d8\u06e0\u06df\u06df\u06e8\u06ec\u06e8\u06e6\u06e1\u06e5\u06e1\u06d6\u06e0\u06eb\u06e2\u06d6\u06d8\u06d7\u06e4\u06d8\u06d9\u06d6\u06e5\u06e6\u06e1\u06e4"
                                                            : "\u06e2\u06d6\u06e8\u06eb\u06d6\u06e0\u06e0\u06e1\u06db\u06e7\u06e6\u06e7\u06e4\u06d9\u06d7\u06eb\u06e7\u06d7\u06df\u06e5\u06d8\u06e7\u06e2\u06dc\u06d8\u06d7\u06e2\u06e0\u06d9\u06db\u06d8\u06d6\u06d9\u06e4\u06e4\u06d9\u06e4";
                                                    continue;
                                                case 365808721:
                                                    checkState = "\u06ec\u06e4\u06e4\u06e5\u06dc\u06da\u06d7\u06ec\u06e6\u06d8\u06e8\u06df\u06e7\u06da\u06db\u06df\u06e7\u06e6\u06e8\u06e5\u06d9\u06e6\u06db\u06da\u06e8\u06d8\u06d9\u06d6\u06dc\u06d8\u06d9\u06d9\u06d6\u06d8\u06d7\u06eb\u06db\u06e6\u06e2\u06e8\u06da\u06d8\u06e8\u06da\u06e1";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 533457108:
                                    state = "\u06e5\u06da\u06e1\u06e0\u06d9\u06da\u06e0\u06dc\u06e1\u06e6\u06e0\u06e5\u06d8\u06e2\u06e0\u06eb\u06e0\u06e5\u06dc\u06d8\u06e7\u06e6\u06e4\u06df\u06da\u06e2\u06e4\u06ec\u06db\u06db\u06d7\u06e1\u06e2\u06e7\u06e8\u06ec\u06d7\u06e1\u06d8\u06e2\u06e1\u06e5\u06eb\u06d8\u06d8\u06d8";
                                    continue outer;
                                case 637756898:
                                    state = "\u06e2\u06eb\u06d8\u06d8\u06d9\u06e0\u06db\u06d6\u06e8\u06e1\u06d8\u06e4\u06e7\u06d8\u06d8\u06e0\u06e4\u06d8\u06da\u06e8\u06e6\u06e6\u06d8\u06eb\u06eb\u06e0\u06dc\u06df\u06d9\u06d7\u06d9\u06e8\u06e8\u06e5\u06e0\u06dc\u06e8\u06d9\u06eb\u06db\u06e7\u06e8\u06d6\u06df\u06e5\u06d8\u06db\u06e4\u06e8\u06d8\u06e2\u06dc\u06d8\u06eb\u06e0\u06e2\u06ec\u06d8\u06d7";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                case 1731920621:
                    // The shared ad control is resumed through its singleton accessor once per
                    // pass through this step, separately from the per-plugin calls.
                    UgAdControl.getInstance().onResume();
                    state = "\u06eb\u06db\u06eb\u06d8\u06da\u06d7\u06e0\u06d7\u06e4\u06e4\u06e4\u06da\u06df\u06da\u06e5\u06d8\u06e6\u06e5\u06d6\u06da\u06e4\u06e2\u06d8\u06d8\u06e8\u06d8\u06e6\u06d9\u06e6\u06df\u06db\u06e1\u06d6\u06e4\u06e5\u06d8\u06df\u06e6\u06d6\u06d8";
                    continue;
                // A state whose hash matches no label comes back here unchanged and the loop
                // repeats it forever. Every string assigned to a state variable must therefore
                // hash to one of the labels of the switch that reads it.
                default:
                    continue;
            }
        }
    }
}
