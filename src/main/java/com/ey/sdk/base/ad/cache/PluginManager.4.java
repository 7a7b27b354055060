package com.ey.sdk.base.ad.cache;
import com.ey.sdk.base.control.UgAdControl;
import java.util.Iterator;
import java.util.List;

/**
 * Holds a static instance field and the plugin list that pauseAll walks. Neither field is assigned
 * anywhere in this class.
 */
public class PluginManager {
    /**
     * Public and static with no initializer, so it stays null until something outside this class
     * assigns it.
     */
    public static PluginManager instance;

    /**
     * Must be non-null whenever pauseAll runs, because the iterator case calls plugins.iterator()
     * with no guard. Elements are read through getPlugin(), and a null result is handled by the
     * check in the case 277999447 block.
     */
    public List<PluginContext> plugins;

    // Flow is driven by the hash of the current state string.
    public void pauseAll() {
        // Each state is a string whose hashCode, XORed with fixed constants, picks the case to
        // run. String.hashCode is fixed by the Java language spec, so the path through this method
        // is the same on every run and depends only on which strings get assigned. Editing any
        // string or constant moves a step to a different case.
        String tag = "\u06d6\u06e6\u06e5\u06d6\u06d9\u06e1\u06d8\u06dc\u06e1\u06e8\u06d8\u06ec\u06da\u06dc\u06e1\u06d8\u06e2\u06d8\u06e2\u06e7\u06db\u06ec\u06df\u06db\u06da\u06d6\u06d8\u06df\u06ec\u06dc\u06d8\u06d7\u06eb\u06da\u06dc\u06ec\u06e7\u06d6\u06d8\u06e2\u06db\u06e1\u06d9\u06da\u06d6\u06e6\u06d8";
        // Both locals start null and are set only by their own cases. The cases that call
        // iterator.next(), iterator.hasNext() or pluginContext.getPlugin() depend on those
        // assignments having already run in this call.
        PluginContext pluginContext = null;
        Iterator<PluginContext> iterator = null;
        // The method leaves only through the return cases. Every other case either reassigns tag
        // and continues, or runs a nested machine that reassigns tag and continues mainLoop.
        mainLoop: while (true) {
            // The four XOR constants fold into one mask. Changing any of them shifts every label
            // in this switch at once.
            switch (tag.hashCode() ^ 0x275 ^ 0x2e6 ^ 0x19e ^ 0x86b6d742) {
                // Both labels end the method. Any pause work has to be done before a state that
                // hashes here.
                case -2060166030:
                case 23174068:
                    return;
                case -1931316233:
                    // Builds a fresh iterator over plugins each time this state is reached, so
                    // re-entering it restarts the walk from the first context. If plugins is null,
                    // this call throws NullPointerException.
                    iterator = plugins.iterator();
                    tag = "\u06e5\u06dc\u06db\u06dc\u06eb\u06eb\u06d6\u06e8\u06e8\u06d8\u06ec\u06da\u06e1\u06e7\u06e2\u06da\u06e0\u06e7\u06d6\u06d8\u06e5\u06e2\u06e8\u06d8\u06dc\u06e5\u06eb\u06e2\u06e6\u06e2\u06e8\u06d8\u06eb\u06e4\u06db\u06e8\u06d8\u06ec\u06d6\u06d9\u06e0\u06da\u06d6\u06d8\u06e1\u06e5\u06d6\u06d8";
                    continue;
                case -1137519199:
                    tag = "\u06e8\u06d7\u06e0\u06eb\u06e1\u06dc\u06e4\u06e2\u06df\u06df\u06db\u06db\u06df\u06eb\u06e6\u06d8\u06e6\u06e2\u06d8\u06e6\u06eb\u06e6\u06e5\u06d9\u06d8\u06d8\u06d7\u06e2\u06db\u06e6\u06e1\u06ec\u06d6\u06d9\u06db\u06e5\u06db\u06d9";
                    continue;
                case -941495398:
                    // next() throws NoSuchElementException when no element is left. This state
                    // must only be reached after iterator.hasNext() has returned true in the case
                    // 1356874248 block.
                    pluginContext = iterator.next();
                    tag = "\u06e5\u06e1\u06e8\u06db\u06dc\u06d6\u06d8\u06e0\u06d7\u06d8\u06d6\u06da\u06ec\u06d8\u06d9\u06eb\u06e7\u06d6\u06e8\u06d8\u06d9\u06e5\u06d9\u06e7\u06d8\u06e0\u06e7\u06ec\u06e0\u06d7\u06ec\u06e8\u06e8\u06da\u06e8\u06d8\u06eb\u06e6\u06e2";
                    continue;
                case -687311373:
                case 2067614717:
                    tag = "\u06e5\u06dc\u06db\u06dc\u06eb\u06eb\u06d6\u06e8\u06e8\u06d8\u06ec\u06da\u06e1\u06e7\u06e2\u06da\u06e0\u06e7\u06d6\u06d8\u06e5\u06e2\u06e8\u06d8\u06dc\u06e5\u06eb\u06e2\u06e6\u06e2\u06e8\u06d8\u06eb\u06e4\u06db\u06e8\u06d8\u06ec\u06d6\u06d9\u06e0\u06da\u06d6\u06d8\u06e1\u06e5\u06d6\u06d8";
                    continue;
                // Nested state machine around hasPlugins(). Its only way back out is to assign tag
                // and continue mainLoop. The branch strings set which mainLoop state each outcome
                // leads to.
                case -583102407:
                    {
                        String branchTag = "\u06e1\u06e6\u06d9\u06e8\u06d6\u06e8\u06d8\u06d9\u06d8\u06e8\u06d8\u06e6\u06db\u06e5\u06e0\u06e5\u06e6\u06e4\u06e1\u06df\u06e1\u06e7\u06d9\u06eb\u06ec\u06d6\u06da\u06e5\u06db\u06e6\u06e4\u06da\u06e1\u06da\u06e8\u06e0\u06ec\u06e5\u06d8\u06df\u06dc\u06e7\u06d8\u06e7\u06da\u06d7\u06e7\u06e5\u06da\u06eb\u06eb\u06e2";
                        // This loop and the one nested in it exit only through labelled continues.
                        // Control therefore never falls out of the block into the following case,
                        // even though no break separates them.
                        pluginCheckLoop: while (true) {
                            switch (branchTag.hashCode() ^ 0x63d938ec) {
                                case -2018847806:
                                    tag = "\u06e6\u06e0\u06d8\u06df\u06eb\u06e5\u06df\u06e5\u06d7\u06d8\u06e5\u06dc\u06d8\u06db\u06e1\u06e6\u06db\u06e4\u06e5\u06d8\u06d6\u06ec\u06d7\u06ec\u06dc\u06e0\u06e1\u06db\u06e6\u06d8\u06db\u06db\u06e6\u06e6\u06d8\u06e6\u06d8\u06d7\u06e0\u06dc\u06e7\u06d8\u06e4\u06d8\u06e7\u06d7\u06e1\u06e5\u06ec\u06ec\u06d7";
                                    continue mainLoop;
                                case -1221813437:
                                    branchTag = "\u06e8\u06da\u06e8\u06df\u06eb\u06df\u06d8\u06e7\u06e1\u06e2\u06da\u06e1\u06d9\u06ec\u06dc\u06d8\u06e1\u06e4\u06d8\u06e2\u06e8\u06d6\u06e4\u06e7\u06e5\u06d8\u06da\u06e0\u06e1\u06da\u06e8\u06e1\u06d8\u06db\u06e4\u06e8\u06ec\u06d6\u06e0\u06e5\u06e0\u06e5\u06d8\u06dc\u06d6\u06e7\u06e1\u06d8\u06e0\u06e2\u06e1\u06e0\u06da\u06e8\u06d8\u06d8\u06df\u06eb";
                                    continue;
                                case -126216270:
                                    tag = "\u06e2\u06e6\u06e1\u06d8\u06e0\u06d7\u06e4\u06e5\u06e7\u06d6\u06e1\u06d7\u06d6\u06d8\u06e8\u06d6\u06db\u06e7\u06eb\u06eb\u06eb\u06d6\u06e2\u06d6\u06eb\u06e8\u06e7\u06e1\u06e0\u06da\u06e7\u06da\u06eb\u06df\u06ec\u06db\u06e7";
                                    continue mainLoop;
                                case 412697280:
                                    {
                                        String checkTag = "\u06df\u06d9\u06d8\u06e5\u06e0\u06e8\u06d9\u06ec\u06e4\u06e4\u06eb\u06d7\u06e4\u06ec\u06eb\u06e2\u06dc\u06d7\u06d7\u06d7\u06db\u06e8\u06d8\u06e6\u06e4\u06db\u06d6\u06d7\u06e6\u06db\u06dc\u06df\u06d9\u06ec\u06ec\u06e7\u06df\u06e0\u06eb\u06ec\u06d8\u06d8\u06d6\u06e6\u06d9\u06dc\u06d6\u06da";
                                        while (true) {
                                            switch (checkTag.hashCode() ^ 0xc5810a05) {
                                                case -1672080769:
                                                    // The condition is negated. The first string is
                                                    // therefore the path taken when hasPlugins() returns
                                                    // false.
                                                    checkTag = !hasPlugins()
                                                            ? "\u06ec\u06dc\u06e8\u06d9\u06e8\u06e7\u06d6\u06e5\u06e6\u06ec\u06d8\u06e1\u06d8\u06df\u06d9\u06e6\u06d8\u06d8\u06d9\u06e8\u06d8\u06e5\u06d9\u06e7\u06d9\u06d7\u06e1\u06eb\u06e1\u06d6\u06e8\u06d6\u06e5\u06d8"
                                                            : "\u06e7\u06e6\u06e7\u06d8\u06d6\u06db\u06dc\u06d9\u06e2\u06e5\u06d8\u06d9\u06d8\u06ec\u06e6\u06da\u06d8\u06e2\u06e7\u06ec\u06db\u06df\u06e5\u06df\u06da\u06d7\u06db\u06d8\u06d8\u06e4\u06d8\u06e1";
                                                    continue;
                                                case 166788671:
                                                    checkTag = "\u06db\u06e4\u06da\u06e5\u06ec\u06d6\u06e6\u06d7\u06eb\u06eb\u06eb\u06e5\u06d8\u06e0\u06da\u06eb\u06e4\u06e2\u06e0\u06e7\u06e2\u06e1\u06e5\u06e2\u06d8\u06d8\u06ec\u06d9\u06ec\u06eb\u06d8\u06da\u06da\u06e0\u06d9\u06e7\u06ec\u06e2\u06da\u06d7\u06d9\u06e8\u06da\u06ec\u06d9\u06e8\u06ec\u06e6\u06df\u06d8\u06e0\u06d9\u06e7\u06ec\u06e4\u06e8\u06d8";
                                                    continue;
                                                case 1474494206:
                                                    branchTag = "\u06e2\u06eb\u06d9\u06d9\u06e1\u06d8\u06d7\u06dc\u06da\u06e8\u06e2\u06d7\u06e2\u06e8\u06d7\u06dc\u06eb\u06d9\u06e4\u06d9\u06dc\u06d7\u06e8\u06da\u06dc\u06ec\u06e0\u06d6\u06e6\u06d9\u06e4\u06e1\u06e5\u06e2\u06e5\u06ec\u06e8\u06d7\u06db\u06da\u06e8\u06e6\u06d8";
                                                    continue pluginCheckLoop;
                                                case 2023436191:
                                                    branchTag = "\u06d8\u06e2\u06ec\u06e7\u06d8\u06d8\u06d8\u06e0\u06e0\u06e6\u06d8\u06e1\u06ec\u06e4\u06e1\u06e2\u06e7\u06e0\u06dc\u06e2\u06e6\u06df\u06d9\u06e6\u06ec\u06e8\u06d8\u06e6\u06e7\u06e8\u06d7\u06dc\u06da\u06db\u06e7\u06d8\u06d9\u06da\u06e4\u06e4\u06dc\u06d8\u06da\u06e8\u06e1\u06d8";
                                                    continue pluginCheckLoop;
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
                case -391295341:
                    // Pauses one plugin. getPlugin() is called again here after the null check at
                    // the case 277999447 block. That check must route a null plugin away before
                    // this state, or this call throws NullPointerException.
                    pluginContext.getPlugin().onPause();
                    tag = "\u06eb\u06da\u06d7\u06e7\u06db\u06eb\u06e5\u06e7\u06e5\u06e5\u06db\u06eb\u06da\u06d9\u06e1\u06d7\u06ec\u06dc\u06d8\u06e4\u06e0\u06e5\u06d8\u06d7\u06d8\u06d8\u06db\u06df\u06ec\u06db\u06df\u06e5\u06e7\u06d9\u06d6\u06d8\u06eb\u06e4\u06dc\u06ec\u06eb\u06e1\u06d6\u06dc\u06e0\u06da\u06da\u06db\u06e6\u06d6\u06db\u06e6\u06ec\u06e2\u06e0\u06df\u06e5";
                    continue;
                // Nested state machine for the current context. It tests getPlugin() for null and
                // returns to mainLoop with a tag chosen by the result. It needs pluginContext to
                // have been set by the next() case first.
                case 277999447:
                    {
                        String branchTag = "\u06d9\u06dc\u06e6\u06d7\u06eb\u06da\u06d7\u06e5\u06d6\u06d8\u06d7\u06db\u06d8\u06ec\u06db\u06d8\u06d8\u06e5\u06d6\u06e0\u06e6\u06e0\u06e6\u06d8\u06d7\u06d6\u06e0\u06d7\u06eb\u06d7\u06e4\u06e8\u06d8\u06e0\u06d9\u06e4\u06e0\u06e0\u06db\u06e0\u06e4\u06dc\u06d8\u06e4\u06e0\u06e6\u06d7\u06d6\u06d8\u06d8\u06e2\u06eb\u06df\u06da\u06df\u06d6\u06d8\u06eb\u06e6\u06e5\u06d8";
                        nullCheckLoop: while (true) {
                            switch (branchTag.hashCode() ^ 0x1d91f301) {
                                case -2137251240:
                                    {
                                        String checkTag = "\u06e2\u06e0\u06e8\u06e0\u06df\u06e4\u06d6\u06e6\u06e7\u06e1\u06d7\u06e1\u06d8\u06e1\u06e8\u06e5\u06d8\u06e1\u06e8\u06d9\u06e7\u06eb\u06e4\u06e0\u06dc\u06eb\u06e0\u06d7\u06e8\u06d6\u06e1\u06e8\u06d8\u06e1\u06e6\u06e8\u06d8\u06df\u06d9\u06e4\u06e2\u06db\u06d6\u06ec\u06dc\u06eb\u06d9\u06df\u06d9\u06d9\u06e6\u06da";
                                        while (true) {
                                            switch (checkTag.hashCode() ^ 0xb563b3e3) {
                                                case -1565306788:
                                                    // A null plugin and a present plugin select
                                                    // different check strings. This lets a context
                                                    // without a plugin be routed away from the onPause
                                                    // call.
                                                    checkTag = pluginContext.getPlugin() == null
                                                            ? "\u06e7\u06dc\u06e0\u06da\u06e6\u06db\u06d6\u06ec\u06e2\u06d8\u06e5\u06e5\u06d8\u06e6\u06ec\u06e2\u06d8\u06da\u06dc\u06d8\u06e2\u06eb\u06d6\u06d8\u06e4\u06d8\u06eb\u06d7\u06e5\u06e8\u06e1\u06ec\u06e7\u06e7\u06e2\u06eb\u06df\u06e1\u06e7\u06d8\u06dc\u06e4\u06d9\u06db\u06ec\u06e1\u06d8\u06d9\u06df\u06e6\u06df\u06e4\u06e1\u06d8\u06e6\u06da\u06e2\u06e6\u06e6\u06e5"
                                                            : "\u06e5\u06d7\u06d6\u06d8\u06e2\u06e6\u06d8\u06e7\u06e7\u06e8\u06dc\u06e0\u06eb\u06e1\u06e7\u06d8\u06d8\u06eb\u06d9\u06da\u06ec\u06e0\u06e2\u06dc\u06dc\u06e7\u06db\u06d6\u06df\u06dc\u06e0\u06e4\u06df\u06e7\u06e7\u06ec\u06e8\u06dc\u06d8\u06e8\u06d8\u06db\u06e8\u06ec\u06dc";
                                                    continue;
                                                case -756448318:
                                                    checkTag = "\u06e6\u06e5\u06e4\u06eb\u06da\u06e1\u06d8\u06e8\u06d8\u06e5\u06d8\u06e6\u06e5\u06e5\u06e5\u06d8\u06df\u06e4\u06d8\u06d8\u06df\u06e8\u06d6\u06d8\u06e5\u06e1\u06dc\u06d8\u06e1\u06d9\u06e0\u06d8\u06e1\u06d8\u06e1\u06e0\u06e5\u06d8\u06eb\u06e6\u06e5\u06da\u06d7\u06db\u06d6\u06e2\u06df";
                                                    continue;
                                                case 333933616:
                                                    branchTag = "\u06e7\u06da\u06db\u06db\u06d7\u06e7\u06d8\u06d7\u06e8\u06d8\u06d6\u06e4\u06e5\u06d8\u06db\u06d9\u06d6\u06d6\u06e5\u06e7\u06db\u06dc\u06e1\u06e5\u06da\u06d6\u06d8\u06e6\u06d7\u06d8\u06d8\u06da\u06d8\u06d8\u06d7\u06df\u06d9\u06e1\u06dc\u06d9";
                                                    continue nullCheckLoop;
                                                case 837989131:
                                                    branchTag = "\u06e5\u06e5\u06d6\u06d8\u06eb\u06ec\u06eb\u06eb\u06e2\u06d7\u06e1\u06ec\u06e4\u06e4\u06d7\u06e6\u06db\u06ec\u06db\u06da\u06dc\u06e5\u06e5\u06d8\u06e4\u06da\u06d9\u06e4\u06e2\u06e4\u06da\u06e2\u06e8\u06e0\u06db";
                                                    continue nullCheckLoop;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -1434538565:
                                    tag = "\u06df\u06e6\u06e0\u06e6\u06e1\u06d9\u06e7\u06e8\u06e8\u06d9\u06d9\u06e0\u06dc\u06d9\u06d8\u06db\u06e4\u06e0\u06e8\u06e7\u06e7\u06e8\u06d9\u06e0\u06e4\u06db\u06e1\u06df\u06d7\u06d9\u06d6\u06d8\u06d9\u06e2\u06db\u06eb\u06d9\u06d7\u06eb\u06d8\u06da";
                                    continue mainLoop;
                                case 1681719984:
                                    tag = "\u06e7\u06e6\u06d9\u06ec\u06d8\u06e7\u06d8\u06e1\u06dc\u06d7\u06e4\u06e8\u06e7\u06ec\u06e4\u06e6\u06d8\u06e5\u06d8\u06e0\u06e6\u06e0\u06e7\u06e8\u06d8\u06e7\u06d7\u06db\u06e1\u06d9\u06e2\u06d6\u06d8\u06e1\u06e0\u06db\u06e2\u06d8\u06e5\u06e8\u06eb\u06d7\u06e5\u06ec\u06ec\u06d8\u06e1\u06dc\u06da\u06d7\u06eb\u06da\u06e7\u06e7\u06eb\u06e5\u06d8";
                                    continue mainLoop;
                                case 2076056819:
                                    branchTag = "\u06e7\u06d6\u06e1\u06eb\u06e4\u06d6\u06e7\u06e6\u06e5\u06e2\u06e2\u06e4\u06e0\u06d9\u06e6\u06e1\u06ec\u06da\u06e4\u06e2\u06e4\u06d8\u06e4\u06e1\u06da\u06e6\u06da\u06e5\u06e2\u06d8\u06d8";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                // Loop test for the plugin walk. The result of iterator.hasNext() decides, through
                // the branch strings, whether the walk takes another context or leaves. It needs
                // the iterator created in case -1931316233.
                case 1356874248:
                    {
                        String branchTag = "\u06e7\u06df\u06eb\u06e7\u06e6\u06e4\u06d8\u06e6\u06da\u06da\u06d6\u06d8\u06d8\u06ec\u06db\u06e8\u06d8\u06ec\u06db\u06d9\u06e5\u06e1\u06e6\u06d9\u06e4\u06e6\u06d6\u06e6\u06db\u06e8\u06e5\u06d8\u06eb\u06db\u06e1\u06d8\u06d9\u06dc\u06e0";
                        hasNextLoop: while (true) {
                            switch (branchTag.hashCode() ^ 0xa2dfd1f3) {
                                case -855866189:
                                    {
                                        String checkTag = "\u06d9\u06eb\u06eb\u06e2\u06d7\u06df\u06df\u06e6\u06e7\u06df\u06df\u06d8\u06df\u06d8\u06eb\u06eb\u06e4\u06e8\u06d6\u06e1\u06da\u06e1\u06dc\u06e6\u06dc\u06dc\u06d8\u06e6\u06d9\u06d7\u06eb\u06ec\u06e6\u06ec\u06e6\u06d8";
                                        while (true) {
                                            switch (checkTag.hashCode() ^ 0x3fb063ee) {
                                                case -1923751653:
                                                    checkTag = "\u06eb\u06e0\u06e1\u06d8\u06e4\u06db\u06dc\u06d8\u06e8\u06df\u06e1\u06e7\u06ec\u06d8\u06df\u06e7\u06d8\u06e2\u06d7\u06e4\u06e0\u06e6\u06dc\u06eb\u06e6\u06e4\u06d8\u06db\u06e2\u06eb\u06dc\u06e7\u06d8\u06e5\u06e2\u06e1\u06e0\u06d7\u06d8\u06d8\u06e1\u06d7\u06d7\u06e0\u06d6";
                                                    continue;
                                                case 579657347:
                                                    branchTag = "\u06e4\u06e7\u06ec\u06d6\u06e1\u06da\u06db\u06e4\u06e0\u06ec\u06d7\u06e2\u06e1\u06ec\u06d7\u06e7\u06e8\u06d8\u06e2\u06e5\u06e5\u06e5\u06db\u06eb\u06e8\u06dc\u06d8\u06d9\u06ec\u06e2\u06e7\u06e8\u06d9\u06e1\u06e8\u06e1\u06ec\u06df\u06dc\u06d7\u06e5\u06e2";
                                                    continue hasNextLoop;
                                                case 2057032073:
                                                    // true and false each map to their own check string.
                                                    // They are the only two outcomes this block can lead
                                                    // to.
                                                    checkTag = iterator.hasNext()
                                                            ? "\u06e7\u06e8\u06eb\u06e5\u06df\u06dc\u06e4\u06da\u06d6\u06ec\u06eb\u06e1\u06d8\u06e2\u06e4\u06dc\u06d8\u06e2\u06e4\u06d6\u06e1\u06e6\u06e0\u06dc\u06e2\u06e0\u06df\u06e4\u06df\u06e5\u06d7"
                                                            : "\u06df\u06df\u06d8\u06e7\u06e8\u06d8\u06eb\u06df\u06d8\u06d8\u06e0\u06e2\u06e8\u06d8\u06eb\u06d9\u06d7\u06eb\u06dc\u06d9\u06da\u06e7\u06d7\u06d6\u06e5\u06dc\u06d8\u06d9\u06e1\u06d6\u06d8\u06df\u06d9\u06e2\u06e1\u06e1\u06d6\u06db\u06df\u06da";
                                                    continue;
                                                case 2071261293:
                                                    branchTag = "\u06ec\u06ec\u06ec\u06e4\u06df\u06e0\u06d9\u06ec\u06eb\u06dc\u06e5\u06df\u06dc\u06e8\u06e7\u06da\u06d6\u06d8\u06d9\u06db\u06e1\u06d8\u06d8\u06dc\u06e2\u06dc\u06e5\u06e5\u06d8\u06dc\u06e5\u06e7\u06e0\u06e2\u06db\u06dc\u06d9\u06da\u06e6\u06e7\u06d8\u06d8\u06e8\u06e8\u06e7";
                                                    continue hasNextLoop;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 526228478:
                                    branchTag = "\u06e7\u06e0\u06dc\u06ec\u06eb\u06d9\u06db\u06df\u06e7\u06e8\u06e8\u06e8\u06d8\u06e0\u06db\u06eb\u06e7\u06da\u06d8\u06d8\u06e5\u06eb\u06d8\u06dc\u06d9\u06e7\u06e8\u06e2\u06e4\u06eb\u06eb\u06e7\u06e5\u06da\u06eb\u06d7\u06ec\u06e2\u06e8\u06df\u06e6\u06d8\u06e7\u06e7\u06e4\u06e6\u06d6\u06df\u06e0\u06d8\u06ec";
                                    continue;
                                case 1036056975:
                                    tag = "\u06d7\u06eb\u06e7\u06e5\u06e2\u06d9\u06ec\u06eb\u06e7\u06e7\u06da\u06db\u06e7\u06d9\u06d8\u06d8\u06eb\u06e1\u06e5\u06da\u06e6\u06da\u06e8\u06d8\u06d6\u06d8\u06e5\u06d8\u06e5\u06d8\u06e1\u06e5\u06eb\u06e8\u06e4\u06e2\u06e5\u06e0\u06d6\u06d9\u06df\u06d8\u06d8\u06dc\u06da\u06df\u06e2\u06d9\u06d9\u06eb\u06e8\u06e7\u06d9\u06dc\u06d9\u06d8\u06db\u06db";
                                    continue mainLoop;
                                case 1840013406:
                                    tag = "\u06df\u06dc\u06d6\u06d8\u06e7\u06e4\u06d8\u06df\u06e6\u06eb\u06e8\u06e7\u06dc\u06d7\u06e1\u06d9\u06da\u06ec\u06dc\u06d8\u06eb\u06e2\u06dc\u06ec\u06df\u06d8\u06d9\u06e1\u06e8\u06d8\u06e0\u06e1\u06e5\u06d8\u06e6\u06df\u06e6\u06d8\u06da\u06e4\u06e6\u06d8\u06e0\u06d8\u06e2\u06e7\u06d6\u06e1\u06d8\u06e0\u06d8\u06ec\u06d8\u06e4\u06e0";
                                    continue mainLoop;
                                default:
                                    continue;
                            }
                        }
                    }
                case 1567982946:
                    // Pauses the ad controller through its singleton accessor. This is a separate
                    // step from the per-plugin onPause calls, and it runs only when a state hashes
                    // to this label.
                    UgAdControl.getInstance().onPause();
                    tag = "\u06d6\u06eb\u06ec\u06e0\u06e1\u06da\u06e5\u06d7\u06e1\u06d7\u06e0\u06e2\u06d9\u06e1\u06d8\u06d7\u06e1\u06e1\u06d8\u06dc\u06eb\u06e1\u06d8\u06e1\u06e2\u06e6\u06da\u06d6\u06e1\u06db\u06dc\u06e4\u06e4\u06e8\u06e1\u06ec\u06df";
                    continue;
                // A hash that matches no label leaves tag unchanged, and the switch repeats with
                // it. Every string assigned to tag must therefore hash to one of the labels above,
                // or the loop never ends.
                default:
                    continue;
            }
        }
    }
}
