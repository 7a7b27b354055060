/*
 * Keeps a list of plugin contexts and passes Activity lifecycle events on to the plugins they
 * hold. parsePlugin turns one JSON object into a PluginContext that may or may not carry an
 * IPlugin instance, and hasPlugins tests whether the list field is set. dispatchCreate, pauseAll,
 * resumeAll, startAll and stopAll each take a fresh iterator from that list and call the matching
 * lifecycle method on plugins. The first three also notify the UgAdControl singleton, while
 * startAll and stopAll reach plugins only. Each lifecycle method runs as a state machine: a
 * string's hashCode, XORed with a mask, picks the next switch case, and nested machines hold the
 * hasPlugins, hasNext and null-plugin tests.
 */
package com.ey.sdk.base.ad.cache;

import android.text.TextUtils;
import com.ey.sdk.base.common.log.Log;
import com.ey.sdk.base.model.EasyParams;
import com.ey.sdk.base.plugin.itf.IPlugin;
import java.util.Iterator;
import org.json.JSONObject;
import android.app.Activity;
import com.ey.sdk.base.control.UgAdControl;
import java.util.ArrayList;
import java.util.List;

/**
 * Both fields are public and can be written from outside. The class declares no constructor of its
 * own, so a new manager starts with plugins null, which is the state hasPlugins() tests for and
 * the state in which pluginsOf returns an empty list.
 */
public class PluginManager {
    /**
     * Static and public, and nothing in this class assigns it. Code that reads it gets null until
     * some caller stores a manager there, and any caller can overwrite it with another one.
     */
    public static PluginManager instance;
    /**
     * The one list that all five lifecycle methods and pluginsOf read. Each lifecycle pass takes a
     * new iterator from it, so structurally changing a fail-fast list such as ArrayList while a
     * pass is between its iterator and next() cases makes next() throw
     * ConcurrentModificationException. Entries are PluginContext objects whose plugin may be null,
     * as parsePlugin allows.
     */
    public List<PluginContext> plugins;

    /**
     * Reads three keys: "type" into the scheme, "class" into the label, and the optional "params"
     * object into an EasyParams map. org.json's optString returns an empty string for a missing
     * key, so a missing type or class gives an empty scheme or label, not null. The result is null
     * only when an exception is thrown. Otherwise a context is returned whether or not a plugin
     * could be created, and this method never adds it to plugins.
     */
    public final PluginContext parsePlugin(JSONObject pluginJson) {
        PluginContext pluginContext;
        try {
            // A new context is built on every call and nothing is cached. Parsing the same JSON
            // twice gives two separate contexts, and PluginFactory.createPlugin is called again
            // for each one when a class is named.
            pluginContext = new PluginContext();
            pluginContext.setScheme(pluginJson.optString("type"));
            pluginContext.setLabel(pluginJson.optString("class"));
            // optJSONObject returns null when "params" is missing or holds something other than an
            // object, such as a string or an array. In that case the context's params are never
            // set here.
            JSONObject paramsJson = pluginJson.optJSONObject("params");
            if (paramsJson != null) {
                EasyParams defaultParams = new EasyParams();
                // Keys are copied one at a time rather than by sharing the JSONObject. A nested
                // object or array value therefore arrives as its JSON text through optString, not
                // as a structure.
                Iterator<String> iterator = paramsJson.keys();
                while (iterator.hasNext()) {
                    String key = iterator.next();
                    // The null fallback only applies when the key has no value. Because each key
                    // comes from the object's own key set, numbers and booleans are stored as
                    // their string form: {"timeout": 30} stores "30" under "timeout".
                    defaultParams.put(key, paramsJson.optString(key, null));
                }
                // Params are attached only inside this branch, so a context parsed without a
                // params object keeps whatever params PluginContext starts with.
                pluginContext.setParams(defaultParams);
            }
            // Instantiate the plugin only when a class name is configured
            if (!TextUtils.isEmpty(pluginContext.getLabel())) {
                // The label is handed to PluginFactory as a class name. If the created object is
                // not an IPlugin, the cast throws ClassCastException, and the catch below turns
                // that into a null result for the whole context.
                IPlugin plugin = (IPlugin) PluginFactory.createPlugin(pluginContext.getLabel());
                // A null from the factory is not treated as an error: the context is still
                // returned, only without a plugin. This is why each lifecycle method contains its
                // own getPlugin() == null test.
                if (plugin != null) {
                    pluginContext.setPlugin(plugin);
                    return pluginContext;
                }
                // Same return as in the branch above, but with the plugin left unset, so callers
                // cannot tell from the return value alone whether instantiation succeeded.
                return pluginContext;
            }
            // An empty or missing "class" key skips instantiation entirely. A context that
            // describes only a scheme and params is therefore valid output.
            return pluginContext;
        } catch (Exception e) {
            e.printStackTrace();
            // The log line embeds the full JSON text of the input object, so the failing entry can
            // be found in the error log.
            Log.e("parse plugin with exception:" + pluginJson.toString());
            // Null marks a failed parse. It is distinct from a context that merely lacks a plugin,
            // which the try block returns normally.
            pluginContext = null;
        }
        // Only the catch path reaches this return, because every path that completes the try block
        // has already returned inside it.
        return pluginContext;
    }

    // The order of steps is chosen by the hash of the current state string.
    public void dispatchCreate(Activity activity) {
        // This entry string picks the first case through its hash. The strings carry no readable
        // meaning, so the order of the create steps is fixed only by which label each assigned
        // string hashes to, not by the order the cases appear in.
        String state = "\u06e5\u06e8\u06dc\u06d7\u06e2\u06e6\u06db\u06d7\u06e6\u06d8\u06d7\u06eb\u06d6\u06d8\u06db\u06e5\u06da\u06d9\u06e1\u06e7\u06d8\u06ec\u06e0\u06db\u06e7\u06ec\u06d6\u06d8\u06e5\u06e2\u06e0\u06e1\u06e1\u06ec\u06e7\u06e4\u06e0\u06e0\u06d6\u06eb";

        // Declared outside the loop so that the context fetched by the next() case survives into
        // later passes of the switch, where the null test and the onCreate call read it. Before
        // that case runs it is null, and item.getPlugin() would throw NullPointerException.
        PluginContext item = null;
        // Stays null until the plugins.iterator() case assigns it. The hasNext() and next() cases
        // dereference it with no test of their own, so they depend on that case having run earlier
        // in the state sequence.
        Iterator<PluginContext> iterator = null;
        // The nested blocks jump back here with continue loop. There is no break out of this loop,
        // so apart from exceptions the method ends only at the shared return case.
        loop: while (true) {
            // 0x195 ^ 0x8a ^ 0x2f2 folds to 0x3ed, and 0x3ed ^ 0x421413b1 is 0x4214105c, so the
            // key is state.hashCode() ^ 0x4214105c. String.hashCode is defined by the Java
            // specification, so a given string reaches the same case on every run.
            switch (state.hashCode() ^ 0x195 ^ 0x8a ^ 0x2f2 ^ 0x421413b1) {
                // Two labels share one body, so two different predecessor strings lead to the same
                // next state.
                case -1970624465:
                case -1023957547:
                    // This literal is identical to the one the plugins.iterator() case assigns.
                    // This path and the path after creating the iterator therefore continue at the
                    // same case.
                    state = "\u06d6\u06d6\u06e0\u06df\u06e0\u06eb\u06e8\u06e2\u06eb\u06df\u06df\u06e1\u06e8\u06d6\u06d8\u06e6\u06da\u06d6\u06df\u06eb\u06d9\u06dc\u06db\u06dc\u06d8\u06ec\u06df\u06eb\u06e7\u06eb\u06dc\u06d8\u06d6\u06d8\u06df\u06e0\u06e4\u06e4\u06da\u06df\u06e8\u06e6\u06e5\u06da\u06da\u06d6\u06e1\u06ec\u06e2\u06e0";
                    continue;
                // Wraps the hasPlugins() test in two further state levels. The block has no exit
                // except continue loop with a new state, so the outer case that comes next is set
                // by how the test came out.
                case -1576278676:
                    {
                        // state1 is local to this block and is reset to this same literal each
                        // time the outer switch enters the case. No progress inside the block
                        // carries over from one visit to the next.
                        String state1 = "\u06d6\u06e6\u06d6\u06d8\u06e4\u06e7\u06d9\u06e2\u06e1\u06d6\u06d8\u06db\u06d6\u06d9\u06e1\u06e4\u06dc\u06d8\u06ec\u06df\u06e6\u06db\u06ec\u06db\u06e6\u06e6\u06e7\u06d8\u06e5\u06da\u06e0\u06e5\u06d7\u06d8\u06d8\u06e2\u06db\u06e8\u06e0\u06e8\u06d8\u06da\u06db\u06e1\u06d8\u06e8\u06d7\u06d8\u06d8";
                        // Assigning state1 and then using "continue hasPluginsLoop" re-dispatches at this level.
                        // Assigning state and then using "continue loop" returns to the outer switch.
                        hasPluginsLoop: while (true) {
                            // The middle level XORs with its own mask, 0x46442c9b, which is
                            // unrelated to the outer one. A state1 string has meaning only at this
                            // level.
                            switch (state1.hashCode() ^ 0x46442c9b) {
                                case -434224546:
                                    {
                                        String state2 = "\u06e4\u06d9\u06d6\u06d8\u06e1\u06dc\u06e4\u06e1\u06eb\u06e8\u06e1\u06dc\u06e1\u06d8\u06df\u06d6\u06db\u06eb\u06e1\u06dc\u06d8\u06e7\u06d6\u06d9\u06db\u06eb\u06e2\u06e4\u06e0\u06dc\u06d8\u06dc\u06d8\u06dc\u06e0\u06dc\u06e7\u06d8\u06e1\u06ec\u06db\u06d6\u06df\u06df\u06dc\u06e6\u06df\u06e5\u06e1\u06d6\u06d8\u06e6\u06e2\u06eb";
                                        // This innermost loop is left only by assigning state1 and
                                        // jumping to the enclosing labeled loop. Each loop level
                                        // matches its own hash against its own mask.
                                        while (true) {
                                            // The innermost level uses mask 0x42aebf01. state2 is
                                            // rehashed after each assignment until a case leaves
                                            // with continue hasPluginsLoop.
                                            switch (state2.hashCode() ^ 0x42aebf01) {
                                                case -1897040296:
                                                    state2 = "\u06db\u06dc\u06e5\u06d8\u06e1\u06e8\u06db\u06df\u06e4\u06dc\u06d8\u06ec\u06e2\u06e0\u06d6\u06e4\u06e6\u06e5\u06ec\u06d7\u06e1\u06d6\u06e0\u06e5\u06ec\u06d6\u06d8\u06e0\u06d6\u06ec\u06e5\u06ec\u06dc\u06d7\u06d8\u06e0\u06e1\u06da\u06d8\u06d8";
                                                    continue;
                                                case -1374116583:
                                                    state1 = "\u06e8\u06d6\u06df\u06db\u06e2\u06e4\u06d9\u06e6\u06df\u06e6\u06e8\u06da\u06e6\u06da\u06da\u06da\u06ec\u06d7\u06da\u06eb\u06eb\u06e5\u06e6\u06e0\u06d8\u06e4\u06da\u06d8\u06e8\u06db\u06e8\u06e7\u06dc\u06dc\u06e5\u06dc\u06d8";
                                                    continue hasPluginsLoop;
                                                case 350111318:
                                                    // hasPlugins() runs its own state machine each time
                                                    // this case is reached and logs when the list is
                                                    // null. Its boolean only chooses which of two state2
                                                    // strings comes next. The outer switch acts on that
                                                    // choice only after the two exits below have passed
                                                    // it up.
                                                    state2 = !hasPlugins()
                                                            ? "\u06e4\u06e6\u06e8\u06d9\u06d7\u06eb\u06df\u06db\u06e6\u06df\u06e7\u06d8\u06d8\u06e2\u06db\u06dc\u06d8\u06ec\u06d6\u06d7\u06e5\u06db\u06eb\u06da\u06db\u06da\u06e5\u06e4\u06e1\u06e4\u06db\u06e0\u06d7\u06e1\u06e1\u06e8\u06e6\u06dc\u06d8\u06ec\u06d8\u06d8\u06e1\u06e5\u06ec\u06e0\u06ec\u06d7\u06db\u06e8\u06e0\u06dc\u06db\u06d6\u06d8\u06dc\u06e0\u06e1\u06d8"
                                                            : "\u06da\u06e2\u06eb\u06e0\u06e4\u06e1\u06d8\u06d9\u06d8\u06e7\u06db\u06e6\u06e8\u06df\u06e4\u06e1\u06d8\u06d6\u06eb\u06e0\u06d9\u06d8\u06e8\u06d8\u06da\u06e5\u06e5\u06d8\u06e4\u06e8\u06e0\u06e2\u06e2\u06d7\u06d6\u06df\u06eb\u06e4\u06d7\u06eb\u06e6\u06df\u06e8\u06d8\u06d7\u06ec\u06e6\u06db\u06e1\u06ec\u06df\u06e1\u06e8\u06d8\u06da\u06e1\u06e2\u06d9\u06e8\u06d8";
                                                    continue;
                                                case 1578198759:
                                                    state1 = "\u06d7\u06e5\u06dc\u06db\u06db\u06e8\u06d8\u06e5\u06d8\u06d8\u06d8\u06dc\u06d6\u06d6\u06e5\u06e4\u06e5\u06d9\u06ec\u06d8\u06d6\u06dc\u06d8\u06d8\u06db\u06d7\u06e6\u06d8\u06ec\u06e2\u06d7\u06da\u06ec\u06db";
                                                    // One of the two ways out of the innermost level.
                                                    // The string stored in state1 picks the middle case,
                                                    // and that case in turn picks the outer state.
                                                    continue hasPluginsLoop;
                                                // state2 is left unchanged, so this loop repeats with
                                                // the same hash.
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // The block above never falls through into this case, because its
                                // inner loop is left only by "continue hasPluginsLoop" or "continue loop".
                                case 1025665917:
                                    // A hop within the middle level that leaves the outer state
                                    // untouched.
                                    state1 = "\u06e2\u06e6\u06da\u06df\u06e4\u06e0\u06d9\u06da\u06d7\u06d8\u06e8\u06d8\u06d9\u06e8\u06e5\u06d8\u06df\u06ec\u06e5\u06d8\u06db\u06e2\u06e1\u06db\u06e1\u06da\u06e6\u06e0\u06e1\u06d8\u06df\u06d7\u06d8\u06d8\u06ec\u06e6\u06e6\u06d8\u06e2\u06d7\u06e2\u06e2\u06e1\u06e8\u06e2\u06d6\u06e6\u06e6\u06e0\u06db\u06e1";
                                    continue;
                                case 1588414100:
                                    // One of two hand-offs from this block to the outer switch.
                                    // The other hand-off assigns a different string, so the two
                                    // outcomes of hasPlugins() can resume the outer machine at
                                    // different cases.
                                    state = "\u06d8\u06df\u06d8\u06d8\u06e1\u06d9\u06e1\u06d6\u06d9\u06df\u06e1\u06e6\u06eb\u06d8\u06e5\u06d8\u06ec\u06e0\u06e8\u06d6\u06d8\u06ec\u06e8\u06e6\u06d8\u06ec\u06d7\u06eb\u06df\u06e7\u06df";
                                    continue loop;
                                case 1648254997:
                                    state = "\u06e5\u06ec\u06d9\u06da\u06db\u06df\u06ec\u06d6\u06d8\u06d8\u06e4\u06e8\u06dc\u06d8\u06db\u06eb\u06e5\u06dc\u06d6\u06da\u06e2\u06e1\u06eb\u06df\u06d9\u06d6\u06d8\u06d8\u06d6\u06e0\u06dc\u06dc\u06db\u06e6\u06d7\u06d6\u06e6\u06d7\u06e5\u06e2\u06eb\u06e5\u06e5\u06e7\u06e6";
                                    continue loop;
                                default:
                                    // A state1 that matches no label repeats this switch with the
                                    // same value, so every string given to state1 must hash to a
                                    // label at this level.
                                    continue;
                            }
                        }
                    }
                // The block above never falls through here, because its loop is left only by
                // "continue loop" back to the outer dispatch.
                case -840627283:
                    {
                        // Entry state of the block that checks the current context for a missing
                        // plugin. Like the other blocks, it restarts from this literal on every
                        // entry.
                        String state1 = "\u06d9\u06d9\u06df\u06dc\u06e7\u06e8\u06e2\u06da\u06db\u06e2\u06e8\u06d6\u06d8\u06e7\u06da\u06e1\u06d8\u06df\u06db\u06df\u06e5\u06d8\u06d9\u06eb\u06db\u06d9\u06e4\u06e8\u06e5\u06e2\u06e6\u06ec\u06ec\u06da\u06d7\u06e6\u06db\u06e8\u06d8\u06df\u06db\u06e7\u06d6\u06db\u06e1";
                        nullCheckLoop: while (true) {
                            // This level uses mask 0xd0d826a7. The outer state changes only in the
                            // two cases below that continue loop.
                            switch (state1.hashCode() ^ 0xd0d826a7) {
                                case -1838492296:
                                    // One of the two hand-offs back to the outer switch. The
                                    // getPlugin() test further down decides which of the two is
                                    // taken.
                                    state = "\u06d8\u06dc\u06e5\u06d8\u06e0\u06e7\u06e7\u06e2\u06d8\u06d8\u06db\u06e2\u06da\u06e6\u06d8\u06db\u06eb\u06e8\u06df\u06e8\u06e2\u06ec\u06d8\u06da\u06d7\u06e1\u06db\u06d7\u06e7\u06d6\u06e2\u06e6\u06e2\u06d8\u06d8\u06eb\u06d9\u06d6\u06eb\u06df\u06d7\u06d7\u06d6\u06da\u06e0\u06d7\u06d8\u06d8\u06d6\u06e0\u06e4\u06eb\u06e6\u06d8\u06e7\u06e4\u06e8\u06d8";
                                    continue loop;
                                case -1225708159:
                                    state1 = "\u06e0\u06e2\u06e6\u06d8\u06d6\u06d6\u06d7\u06e4\u06e6\u06e6\u06d8\u06e5\u06dc\u06e5\u06d8\u06e8\u06dc\u06d7\u06e6\u06d6\u06d8\u06dc\u06e1\u06df\u06d6\u06e7\u06e8\u06d8\u06e6\u06e1\u06e2\u06e1\u06db\u06d6\u06d8\u06db\u06dc\u06e7\u06d8\u06d9\u06e4\u06eb\u06e1\u06ec\u06e5\u06d7\u06df\u06d8\u06d8\u06ec\u06df\u06e8\u06e1\u06e2";
                                    continue;
                                case -724439085:
                                    state = "\u06da\u06e8\u06e7\u06e5\u06e6\u06eb\u06d8\u06dc\u06e1\u06d9\u06d9\u06d7\u06ec\u06df\u06d9\u06dc\u06e7\u06d6\u06d8\u06e1\u06ec\u06d9\u06e2\u06df\u06e8\u06e0\u06e5\u06e4\u06d9\u06eb\u06e2\u06d6\u06e8\u06d8\u06d8\u06d9\u06dc\u06e1\u06df\u06e2\u06e0\u06d9\u06db\u06e1\u06e7\u06eb\u06db\u06ec\u06dc\u06d8";
                                    continue loop;
                                case 1482237006:
                                    {
                                        String state2 = "\u06da\u06e7\u06e8\u06d8\u06df\u06db\u06e8\u06d8\u06d6\u06dc\u06eb\u06dc\u06ec\u06dc\u06eb\u06d6\u06e1\u06e8\u06df\u06db\u06da\u06e4\u06e0\u06e6\u06e8\u06dc\u06d8\u06da\u06d8\u06e2\u06e5\u06d9\u06d6\u06d8\u06e2\u06e6\u06e1\u06d8\u06db\u06eb\u06db\u06db\u06db\u06eb\u06d8\u06d8\u06eb\u06e5\u06d7\u06d7\u06e8\u06e4\u06d6\u06d8\u06e5\u06d7\u06eb\u06db\u06e8\u06da";
                                        while (true) {
                                            switch (state2.hashCode() ^ 0x7a9f71c9) {
                                                case -1051414942:
                                                    // item must already hold a context from the next()
                                                    // case. Its plugin is null when parsePlugin saw an
                                                    // empty class name or the factory returned null.
                                                    // This comparison is the only getPlugin() null test
                                                    // in the method, while the onCreate case
                                                    // dereferences the plugin with no test of its own.
                                                    state2 = item.getPlugin() == null
                                                            ? "\u06e8\u06d9\u06e5\u06d8\u06e6\u06eb\u06d9\u06e4\u06d7\u06d8\u06d8\u06ec\u06ec\u06eb\u06df\u06ec\u06e8\u06da\u06d6\u06d7\u06e5\u06e1\u06dc\u06d8\u06e0\u06ec\u06d6\u06d8\u06e6\u06e0\u06e1\u06e1\u06db\u06eb\u06ec\u06e5\u06e8\u06d6\u06d8\u06e6\u06e5\u06e1\u06d8\u06e5\u06eb\u06e6"
                                                            : "\u06ec\u06e0\u06e2\u06ec\u06d6\u06d8\u06d8\u06e1\u06e7\u06d6\u06d8\u06d9\u06e1\u06e1\u06e1\u06db\u06da\u06e1\u06e7\u06e7\u06d7\u06d7\u06d6\u06e1\u06df\u06e1\u06df\u06ec\u06e1\u06d8\u06e8\u06ec\u06e6";
                                                    continue;
                                                case -679408770:
                                                    state1 = "\u06d7\u06e5\u06da\u06e2\u06dc\u06d6\u06d8\u06da\u06df\u06d7\u06e2\u06d8\u06d9\u06e6\u06e2\u06eb\u06ec\u06df\u06e8\u06d8\u06e4\u06da\u06ec\u06ec\u06e4\u06e8\u06d8\u06da\u06e1\u06ec\u06d9\u06d9\u06d9\u06e0\u06d7\u06d6\u06d6\u06e5\u06d8\u06e0\u06d9\u06e8\u06d8\u06d7\u06d8\u06d6\u06d8\u06e1\u06ec\u06e8\u06d8\u06d9\u06e4\u06dc\u06d8\u06e5\u06e0\u06db\u06db\u06e5\u06d8";
                                                    // Leaving the innermost level with state1 set picks
                                                    // the nullCheckLoop case, and through it the outer
                                                    // state that follows.
                                                    continue nullCheckLoop;
                                                case -93067400:
                                                    state2 = "\u06e7\u06e6\u06e8\u06e8\u06e6\u06e8\u06d8\u06e4\u06dc\u06d8\u06d6\u06d7\u06d6\u06ec\u06df\u06eb\u06da\u06e6\u06dc\u06db\u06e0\u06d8\u06d8\u06e8\u06e8\u06e4\u06e8\u06e4\u06e2\u06e2\u06e4\u06dc\u06d6\u06ec\u06e1\u06da\u06e2\u06e4\u06d6\u06e6\u06e5\u06d8\u06e7\u06d9\u06e0";
                                                    continue;
                                                case 163744162:
                                                    state1 = "\u06e1\u06e8\u06d7\u06e1\u06d7\u06e6\u06e5\u06d9\u06e5\u06d8\u06dc\u06d7\u06e6\u06d8\u06d9\u06e5\u06e7\u06d8\u06da\u06da\u06d8\u06d8\u06d9\u06e2\u06d8\u06d8\u06ec\u06e4\u06e1\u06d8\u06d7\u06d6\u06dc\u06d7\u06da\u06da\u06df\u06d8\u06d8\u06d7\u06ec\u06d7";
                                                    continue nullCheckLoop;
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
                // The block above never falls through here, because its loop is left only by
                // "continue loop".
                case -175706016:
                    // The ad control singleton receives the same Activity that the plugins get. It
                    // is called from inside the same state machine, so where it falls relative to
                    // the plugin onCreate calls depends only on the state strings.
                    UgAdControl.getInstance().onCreate(activity);

                    // Continuing re-enters the outer switch, which rehashes the new state. Nothing
                    // here touches item or iterator, so the plugin pass is unaffected by this
                    // step.
                    state = "\u06df\u06e6\u06da\u06df\u06df\u06e1\u06d8\u06d7\u06e7\u06d8\u06dc\u06e8\u06e6\u06e2\u06e8\u06d8\u06d6\u06da\u06db\u06e8\u06d8\u06dc\u06da\u06e0\u06e6\u06d8\u06e4\u06d9\u06e5\u06d8\u06eb\u06e0\u06ec";
                    continue;
                case 19480446:
                    {
                        // Entry of the block that asks the iterator whether another context
                        // remains. It is reset to this literal on each visit, like the other
                        // nested blocks.
                        String state1 = "\u06e7\u06e5\u06e5\u06da\u06d9\u06e6\u06dc\u06db\u06e4\u06e4\u06dc\u06d8\u06e1\u06e5\u06e7\u06e0\u06e1\u06e5\u06d8\u06e6\u06e2\u06d9\u06da\u06d8\u06e6\u06d8\u06d6\u06d7\u06e6\u06d8\u06e5\u06d7\u06ec\u06d8\u06e7\u06dc\u06e5\u06e1\u06da";
                        hasNextLoop: while (true) {
                            // This level uses mask 0xe3cc9bc9, separate from both the outer mask
                            // and the innermost one.
                            switch (state1.hashCode() ^ 0xe3cc9bc9) {
                                case -1339402736:
                                    state = "\u06e7\u06e5\u06e1\u06e2\u06d9\u06df\u06db\u06e2\u06dc\u06d8\u06e6\u06e4\u06e8\u06e1\u06d6\u06da\u06d7\u06d6\u06e4\u06ec\u06e1\u06d7\u06d8\u06e1\u06d7\u06da\u06d7\u06da\u06e5\u06e4\u06d6\u06d8\u06d9\u06e0\u06e1\u06d8\u06e8\u06e8\u06e8\u06d8\u06e7\u06d7\u06e8\u06d8\u06e6\u06d7\u06ec\u06e5\u06da\u06df\u06ec\u06e8\u06dc\u06da\u06d9\u06eb\u06d6\u06e1\u06e4";
                                    continue loop;
                                case 397248238:
                                    {
                                        String state2 = "\u06e4\u06e1\u06e7\u06e4\u06d8\u06e8\u06d6\u06e7\u06e5\u06e7\u06e8\u06d8\u06e1\u06e4\u06e5\u06db\u06da\u06e1\u06d8\u06df\u06e5\u06db\u06d9\u06e2\u06d7\u06e6\u06e1\u06e5\u06d8\u06e6\u06e1\u06e7\u06d8\u06ec\u06e2\u06d8\u06d8\u06e4\u06e5\u06e1\u06d7\u06e8\u06e5\u06d8\u06db\u06d8\u06d8\u06e5\u06d7\u06d6\u06e8\u06dc\u06dc\u06d8\u06e4\u06da\u06eb\u06da\u06e7\u06e0";
                                        while (true) {
                                            switch (state2.hashCode() ^ 0x5ae10d18) {
                                                case -1717281603:
                                                    state1 = "\u06df\u06eb\u06d8\u06d8\u06e5\u06e8\u06e8\u06d8\u06e1\u06e8\u06e6\u06e8\u06ec\u06e7\u06d7\u06d8\u06e6\u06e0\u06ec\u06df\u06e5\u06e1\u06e6\u06df\u06e1\u06d8\u06d9\u06ec\u06ec\u06d6\u06da\u06da";
                                                    continue hasNextLoop;
                                                case -1543558920:
                                                    state2 = "\u06e2\u06db\u06e0\u06db\u06e5\u06db\u06df\u06e0\u06d8\u06d8\u06df\u06d7\u06d9\u06e8\u06ec\u06e7\u06d8\u06e1\u06ec\u06e8\u06dc\u06e2\u06e8\u06e0\u06da\u06e4\u06ec\u06e2\u06e4\u06e2\u06e6\u06e8\u06df\u06e2\u06e1\u06e4\u06d6\u06da\u06d6\u06d8\u06e1\u06df\u06e1";
                                                    continue;
                                                case -936403905:
                                                    // hasNext() is evaluated here, and its result is
                                                    // carried forward only as the choice of state2. The
                                                    // iterator is not advanced, so reaching this case
                                                    // again before next() gives the same answer.
                                                    state2 = iterator.hasNext()
                                                            ? "\u06e7\u06dc\u06d8\u06d8\u06df\u06d6\u06e6\u06df\u06d8\u06d6\u06d8\u06d8\u06da\u06dc\u06d8\u06eb\u06dc\u06e5\u06d8\u06d9\u06e1\u06dc\u06db\u06dc\u06da\u06db\u06d9\u06d9\u06eb\u06dc\u06da\u06dc\u06d7\u06d8\u06d6\u06eb\u06e8\u06e2\u06e0\u06d6\u06e7\u06d6\u06ec\u06df\u06d8\u06d8\u06d9\u06e2\u06df\u06e0\u06d6\u06db\u06e5\u06d8\u06d8\u06dc\u06e0"
                                                            : "\u06d7\u06d8\u06e7\u06e7\u06db\u06e2\u06e5\u06ec\u06db\u06db\u06e2\u06eb\u06e2\u06eb\u06d9\u06e5\u06dc\u06e5\u06d8\u06d9\u06df\u06d6\u06d8\u06e2\u06df\u06eb\u06df\u06e8\u06eb\u06e1\u06d7\u06e2\u06e4\u06eb\u06da\u06da\u06e6\u06d6";
                                                    continue;
                                                case -814472225:
                                                    // One of the two exits to the middle level. Each
                                                    // exit stores a different state1, which keeps the
                                                    // true and false outcomes of hasNext() apart.
                                                    state1 = "\u06e8\u06e1\u06dc\u06e5\u06eb\u06d9\u06d9\u06d6\u06e0\u06e2\u06d8\u06dc\u06e2\u06e7\u06ec\u06d6\u06e4\u06d7\u06e4\u06d9\u06ec\u06e0\u06e1\u06dc\u06d8\u06e2\u06db\u06d6\u06e0\u06d6\u06dc\u06e7\u06d8\u06d9\u06e4\u06d9\u06d8\u06d9\u06e4\u06d8\u06e5\u06e8\u06d8\u06d8\u06e2\u06e8\u06e1\u06d8\u06e8\u06e0\u06eb\u06d8\u06d8";
                                                    continue hasNextLoop;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 473427776:
                                    state1 = "\u06e7\u06eb\u06d9\u06e8\u06da\u06d8\u06d9\u06d6\u06e0\u06e5\u06df\u06d6\u06d8\u06ec\u06dc\u06ec\u06e2\u06e2\u06e8\u06d8\u06eb\u06da\u06db\u06dc\u06e8\u06e4\u06dc\u06d9\u06e2\u06df\u06e1\u06dc\u06d8";
                                    continue;
                                case 1571151859:
                                    // Each of the two hand-offs from this block sets a different
                                    // outer state. This lets the hasNext() outcome steer the outer
                                    // machine to different cases.
                                    state = "\u06e6\u06ec\u06dc\u06d6\u06e1\u06d8\u06d8\u06e4\u06e8\u06e6\u06e2\u06e1\u06e7\u06d8\u06dc\u06eb\u06d7\u06e8\u06e1\u06e5\u06d8\u06e7\u06d8\u06e8\u06d8\u06e8\u06e8\u06d8\u06db\u06e4\u06e7\u06e6\u06d6\u06d7\u06db\u06e6\u06e5\u06e7\u06e8";
                                    continue loop;
                                default:
                                    continue;
                            }
                        }
                    }
                // The block above never falls through here, because its loop is left only by
                // "continue loop".
                case 39213628:
                    // next() throws NoSuchElementException if reached after hasNext() returned
                    // false, so this case must only follow a true result. It also overwrites item,
                    // and the previous context is no longer reachable from this method.
                    item = iterator.next();

                    state = "\u06db\u06eb\u06d8\u06e4\u06db\u06e5\u06e5\u06e2\u06e8\u06d8\u06da\u06e6\u06e8\u06df\u06ec\u06d7\u06df\u06d9\u06e5\u06d8\u06e7\u06e2\u06d6\u06d7\u06e1\u06d7\u06ec\u06d9\u06e7\u06d7\u06ec\u06e0";
                    continue;
                case 297199618:
                case 748484747:
                    // The only return in the method, shared by both labels. item and iterator die
                    // with the frame, so a later dispatchCreate starts a fresh pass with a fresh
                    // iterator.
                    return;
                case 395592291:
                    // onCreate is called with no local null test. The only getPlugin() null test
                    // in this method sits in the block under case -840627283, so a context without
                    // a plugin must be routed away from here, or this line throws
                    // NullPointerException.
                    item.getPlugin().onCreate(activity);

                    state = "\u06da\u06e5\u06e7\u06db\u06d8\u06d9\u06da\u06e4\u06e6\u06e0\u06df\u06da\u06e2\u06d9\u06ec\u06d7\u06e1\u06d8\u06e1\u06e6\u06e4\u06da\u06e4\u06e8\u06d8\u06e5\u06e5\u06e4\u06dc\u06e6\u06e0";
                    continue;
                case 507189818:
                    // A hop that does no work and only moves to another state.
                    state = "\u06e2\u06e4\u06d6\u06d8\u06e0\u06db\u06e6\u06da\u06d6\u06d8\u06d8\u06e1\u06db\u06e6\u06d8\u06e1\u06df\u06d9\u06ec\u06e2\u06e5\u06d8\u06d9\u06d9\u06d9\u06e2\u06e2\u06e2\u06e1\u06ec\u06e1\u06dc\u06eb\u06d6\u06d6\u06e2\u06e2\u06d7\u06e7\u06d8\u06e1\u06e7\u06eb\u06e8\u06dc\u06eb\u06dc\u06d8\u06e0\u06d6\u06d8\u06d8\u06e2\u06db\u06e2\u06dc";
                    continue;
                case 1569029328:
                    // Creates a new iterator over the current plugins list each time this case
                    // runs. If plugins is null here, iterator() throws NullPointerException, so a
                    // null list has to be diverted by the hasPlugins() outcome before this case is
                    // reached.
                    iterator = plugins.iterator();

                    state = "\u06d6\u06d6\u06e0\u06df\u06e0\u06eb\u06e8\u06e2\u06eb\u06df\u06df\u06e1\u06e8\u06d6\u06d8\u06e6\u06da\u06d6\u06df\u06eb\u06d9\u06dc\u06db\u06dc\u06d8\u06ec\u06df\u06eb\u06e7\u06eb\u06dc\u06d8\u06d6\u06d8\u06df\u06e0\u06e4\u06e4\u06da\u06df\u06e8\u06e6\u06e5\u06da\u06da\u06d6\u06e1\u06ec\u06e2\u06e0";
                    continue;
                case 1922546596:
                    // Another hop with no side effect, present only to move the machine to its
                    // next state.
                    state = "\u06e2\u06d8\u06e7\u06d8\u06d8\u06eb\u06dc\u06e8\u06e8\u06dc\u06d8\u06e1\u06e2\u06df\u06da\u06e2\u06dc\u06d7\u06e5\u06d6\u06d8\u06d7\u06ec\u06eb\u06ec\u06e4\u06dc\u06e1\u06e0\u06e4\u06e4\u06e5\u06dc\u06d8";
                    continue;
                // An unmatched hash leaves state as it is, so the same switch runs again with the same
                // value. Every state string must therefore hash to one of the labels above.
                default:
                    continue;
            }
        }
    }

    // Returns false (and logs) when the plugin list has not been set.
    public final boolean hasPlugins() {
        // Entry state of a machine that returns a value rather than calling plugins. The other
        // five methods each call it from inside their own nested blocks.
        String state = "\u06ec\u06e5\u06e8\u06e2\u06e1\u06e4\u06eb\u06e7\u06e8\u06d9\u06dc\u06e5\u06d9\u06d9\u06e6\u06d8\u06e0\u06e6\u06e8\u06d8\u06db\u06e1\u06e8\u06d8\u06e0\u06e5\u06e1\u06df\u06ec\u06e1\u06da\u06ec\u06eb\u06d8\u06d6\u06db\u06ec\u06e8\u06e5\u06db\u06e5\u06df\u06ec\u06d8\u06eb\u06e2\u06e4\u06da\u06eb";
        // The nested block jumps back here with continue outer after assigning state.
        outer:
        while (true) {
            // Declared inside the loop with no initial value. Java's definite-assignment rule then
            // ensures the return after the switch is reached only through one of the two cases
            // that assign result and break.
            boolean result;
            // 0x3dd ^ 0x19f ^ 0xd4 folds to 0x296, and 0x296 ^ 0x9717855e is 0x971787c8, so the
            // key is state.hashCode() ^ 0x971787c8.
            switch (state.hashCode() ^ 0x3dd ^ 0x19f ^ 0xd4 ^ 0x9717855e) {
                case -1939954712:
                    // A plain hop in the top-level switch that sets no result.
                    state = "\u06e2\u06e1\u06dc\u06d8\u06e2\u06dc\u06ec\u06e2\u06e8\u06e2\u06e4\u06d6\u06eb\u06ec\u06da\u06ec\u06e1\u06e1\u06d9\u06dc\u06d9\u06e0\u06d8\u06e0\u06d6\u06df\u06ec\u06eb\u06e5\u06d9\u06d8\u06d7\u06e6\u06dc\u06dc\u06e0\u06dc";
                    continue;
                // This branch holds its own state loops. It goes back to the outer loop only after
                // assigning state.
                case -1068296413: {
                    // innerState restarts from this literal each time the top-level switch enters
                    // this case.
                    String innerState = "\u06da\u06eb\u06ec\u06da\u06e1\u06ec\u06d9\u06da\u06e0\u06d6\u06d7\u06dc\u06d8\u06dc\u06ec\u06e1\u06eb\u06d7\u06d8\u06d7\u06ec\u06db\u06e5\u06e0\u06e7\u06eb\u06d7\u06e5\u06d8\u06db\u06d8\u06d8";
                    middle:
                    while (true) {
                        // The middle level uses mask 0x31a5d7ba. It returns to the top level only
                        // through the two continue outer cases.
                        switch (innerState.hashCode() ^ 0x31a5d7ba) {
                            case -2067193933: {
                                // branchState is the innermost level's state. It holds the plugins
                                // == null test that this whole method exists to make.
                                String branchState = "\u06e7\u06d7\u06d8\u06d8\u06e8\u06da\u06e6\u06e5\u06e6\u06d8\u06ec\u06d7\u06e8\u06d9\u06e5\u06d8\u06db\u06dc\u06dc\u06e4\u06da\u06d8\u06e8\u06e4\u06e6\u06e7\u06e6\u06da\u06e0\u06e4\u06dc\u06e6\u06e6\u06d8\u06d8\u06dc\u06e0";
                                while (true) {
                                    switch (branchState.hashCode() ^ 0x3a28618c) {
                                        case -1324259022:
                                            innerState = "\u06dc\u06d7\u06e6\u06d8\u06d9\u06e1\u06d8\u06d8\u06e4\u06e1\u06dc\u06d9\u06e2\u06d9\u06eb\u06ec\u06dc\u06d8\u06e2\u06e4\u06df\u06d9\u06e8\u06db\u06da\u06d9\u06dc\u06d8\u06e4\u06e7\u06d6\u06d7\u06dc\u06d6";
                                            // Restarts the middle switch with the new innerState
                                            // rather than leaving this branch.
                                            continue middle;
                                        case -1232126866:
                                            // plugins == null is the only condition the method
                                            // examines. The list's size and entries are never
                                            // read, so an empty list, or a list whose contexts all
                                            // lack plugins, is judged the same as a populated one.
                                            branchState = plugins == null
                                                    ? "\u06e2\u06e7\u06dc\u06d8\u06e7\u06e6\u06e0\u06e5\u06e4\u06e2\u06dc\u06e7\u06d8\u06d6\u06d8\u06dc\u06d8\u06dc\u06e8\u06d7\u06df\u06e2\u06e1\u06d8\u06e6\u06e6\u06e8\u06e5\u06d6\u06db\u06e8\u06ec\u06d6\u06d8\u06d8\u06d8\u06e6\u06d8\u06ec\u06dc\u06e0\u06d6\u06d9\u06e1\u06d8\u06e0\u06e0\u06eb"
                                                    : "\u06dc\u06e6\u06e4\u06e7\u06e8\u06d8\u06ec\u06df\u06d9\u06df\u06df\u06e2\u06d9\u06e7\u06e0\u06db\u06e6\u06d7\u06e4\u06e1\u06d8\u06e2\u06e0\u06d9\u06e4\u06db\u06d8\u06d9\u06e5\u06d6\u06d8\u06e4\u06da\u06da\u06e8\u06da\u06d8\u06d7\u06d7\u06e5\u06d9\u06dc\u06d6\u06d8\u06df\u06db\u06d8\u06d8\u06e4\u06db\u06e1\u06e4\u06e7\u06e8\u06d6\u06e6\u06eb";
                                            continue;
                                        case 546078708:
                                            // Restarts the middle switch with a new innerState.
                                            // The outcome of the null test is carried upward only
                                            // through which string is stored.
                                            innerState = "\u06e1\u06e1\u06df\u06d6\u06e2\u06e6\u06dc\u06da\u06e1\u06ec\u06e2\u06e1\u06e7\u06ec\u06e0\u06da\u06e5\u06ec\u06ec\u06e0\u06da\u06e7\u06df\u06e1\u06e1\u06df\u06da\u06e1\u06d6\u06d8\u06e8\u06db\u06dc\u06d8\u06df\u06e0\u06d6\u06d8";
                                            continue middle;
                                        case 557866036:
                                            branchState = "\u06db\u06d6\u06df\u06ec\u06e1\u06e8\u06d8\u06e8\u06e1\u06e6\u06d8\u06e5\u06df\u06ec\u06d6\u06d8\u06e4\u06eb\u06d9\u06e2\u06d6\u06db\u06e5\u06e7\u06e0\u06e6\u06d6\u06dc\u06e2\u06dc\u06d6\u06e0\u06d6\u06df\u06e5\u06d7\u06db\u06d7";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case -1568422831:
                                // A hop inside the middle level that leaves state unchanged.
                                innerState = "\u06e0\u06e5\u06da\u06ec\u06da\u06e6\u06d8\u06e7\u06d7\u06e5\u06d8\u06d8\u06d9\u06e4\u06e6\u06d9\u06d8\u06d8\u06e5\u06e6\u06e0\u06d6\u06ec\u06e5\u06eb\u06e6\u06da\u06d7\u06e1\u06dc\u06d8\u06e8\u06d6\u06e5\u06d8\u06eb\u06e2\u06e1\u06d8\u06d7\u06e8";
                                continue;
                            case -1522127617:
                                // One of the two hand-offs to the top level. The two strings
                                // differ, so the two outcomes of the null test lead to different
                                // top-level cases.
                                state = "\u06e8\u06db\u06db\u06da\u06d7\u06d6\u06d8\u06e8\u06e7\u06e6\u06d8\u06ec\u06e6\u06e0\u06e6\u06e5\u06dc\u06d9\u06db\u06df\u06d7\u06e4\u06d8\u06d9\u06e8\u06d6\u06d8\u06e2\u06e5\u06e8\u06d8\u06e7\u06e0\u06e4\u06e6\u06d6\u06da\u06d6\u06e8\u06db";
                                // Moves control back to the top-level switch, which hashes the new
                                // state.
                                continue outer;
                            case 2144523309:
                                state = "\u06e0\u06d9\u06e0\u06e2\u06e2\u06e5\u06d8\u06e2\u06d8\u06e1\u06d8\u06e5\u06e4\u06d7\u06e6\u06e2\u06e1\u06d8\u06ec\u06e7\u06eb\u06d8\u06e7\u06e5\u06e5\u06e8\u06d8\u06dc\u06d6\u06e4\u06da\u06eb\u06d6\u06eb\u06e0\u06d9\u06e5\u06d6";
                                continue outer;
                            default:
                                continue;
                        }
                    }
                }
                case -684119022:
                    // break leaves only the switch, not the while loop, so control falls to the
                    // return statement with result false.
                    result = false;
                    break;
                case 682373287:
                    // Logged at debug level each time this case runs. Since the lifecycle methods
                    // call hasPlugins() from their own machines, a null list produces one such
                    // line for each lifecycle call that reaches its check.
                    Log.d("plugins ======================= null");
                    state = "\u06d7\u06e2\u06dc\u06d8\u06dc\u06d9\u06db\u06e8\u06db\u06d8\u06df\u06e7\u06e1\u06d8\u06df\u06d8\u06d7\u06d8\u06e5\u06e4\u06dc\u06eb\u06e7\u06eb\u06da\u06d8\u06d8\u06e8\u06e5\u06e2\u06e5\u06d6\u06e6\u06e1\u06e6\u06dc\u06d8\u06d6\u06e7\u06e1\u06d8";
                    continue;
                case 1166144833:
                    // The second case that sets result. Like the false case, it breaks to the
                    // return instead of continuing the loop.
                    result = true;
                    break;
                default:
                    // An unmatched hash repeats the switch with the same state, so every string
                    // assigned to state must hash to a label here.
                    continue;
            }
            // Reached only from the two cases that break after setting result. Every other case
            // continues the loop first.
            return result;
        }
    }

    // Flow is driven by the hash of the current state string.
    public void pauseAll() {
        // Entry state for the pause pass. The nested blocks below share the outer variables but
        // keep their own local state strings.
        String state = "\u06d6\u06e6\u06e5\u06d6\u06d9\u06e1\u06d8\u06dc\u06e1\u06e8\u06d8\u06ec\u06da\u06dc\u06e1\u06d8\u06e2\u06d8\u06e2\u06e7\u06db\u06ec\u06df\u06db\u06da\u06d6\u06d8\u06df\u06ec\u06dc\u06d8\u06d7\u06eb\u06da\u06dc\u06ec\u06e7\u06d6\u06d8\u06e2\u06db\u06e1\u06d9\u06da\u06d6\u06e6\u06d8";
        // Holds the context fetched by the next() case. The getPlugin() null test and the onPause
        // call read it in later passes. It is null before the first next().
        PluginContext pluginContext = null;
        // Stays null until the plugins.iterator() case assigns it. The hasNext() and next() cases
        // use it without a test.
        Iterator<PluginContext> iterator = null;
        // The method leaves only through the return cases. Every other case either reassigns state
        // and continues, or runs a nested machine that reassigns state and continues mainLoop.
        mainLoop: while (true) {
            // 0x275 ^ 0x2e6 ^ 0x19e folds to 0x10d, and 0x10d ^ 0x86b6d742 is 0x86b6d64f, so the
            // key is state.hashCode() ^ 0x86b6d64f.
            switch (state.hashCode() ^ 0x275 ^ 0x2e6 ^ 0x19e ^ 0x86b6d742) {
                case -2060166030:
                case 23174068:
                    // The only return, shared by two labels. pluginContext and iterator are
                    // discarded with it, so each pauseAll call starts over from the head of the
                    // list.
                    return;
                case -1931316233:
                    // Takes a new iterator from plugins each time this case runs. The list must be
                    // non-null here, because iterator() on null throws NullPointerException.
                    iterator = plugins.iterator();
                    // This literal equals the one the shared labels below assign, so both paths
                    // continue at one common case.
                    state = "\u06e5\u06dc\u06db\u06dc\u06eb\u06eb\u06d6\u06e8\u06e8\u06d8\u06ec\u06da\u06e1\u06e7\u06e2\u06da\u06e0\u06e7\u06d6\u06d8\u06e5\u06e2\u06e8\u06d8\u06dc\u06e5\u06eb\u06e2\u06e6\u06e2\u06e8\u06d8\u06eb\u06e4\u06db\u06e8\u06d8\u06ec\u06d6\u06d9\u06e0\u06da\u06d6\u06d8\u06e1\u06e5\u06d6\u06d8";
                    continue;
                case -1137519199:
                    // A hop that does nothing but pick the next state.
                    state = "\u06e8\u06d7\u06e0\u06eb\u06e1\u06dc\u06e4\u06e2\u06df\u06df\u06db\u06db\u06df\u06eb\u06e6\u06d8\u06e6\u06e2\u06d8\u06e6\u06eb\u06e6\u06e5\u06d9\u06d8\u06d8\u06d7\u06e2\u06db\u06e6\u06e1\u06ec\u06d6\u06d9\u06db\u06e5\u06db\u06d9";
                    continue;
                case -941495398:
                    // Advances the iterator and replaces pluginContext. It must follow a true
                    // hasNext(), or next() throws NoSuchElementException.
                    pluginContext = iterator.next();
                    state = "\u06e5\u06e1\u06e8\u06db\u06dc\u06d6\u06d8\u06e0\u06d7\u06d8\u06d6\u06da\u06ec\u06d8\u06d9\u06eb\u06e7\u06d6\u06e8\u06d8\u06d9\u06e5\u06d9\u06e7\u06d8\u06e0\u06e7\u06ec\u06e0\u06d7\u06ec\u06e8\u06e8\u06da\u06e8\u06d8\u06eb\u06e6\u06e2";
                    continue;
                case -687311373:
                case 2067614717:
                    // Two labels share this body. The literal matches the one assigned right after
                    // the iterator is created, so this path rejoins that one.
                    state = "\u06e5\u06dc\u06db\u06dc\u06eb\u06eb\u06d6\u06e8\u06e8\u06d8\u06ec\u06da\u06e1\u06e7\u06e2\u06da\u06e0\u06e7\u06d6\u06d8\u06e5\u06e2\u06e8\u06d8\u06dc\u06e5\u06eb\u06e2\u06e6\u06e2\u06e8\u06d8\u06eb\u06e4\u06db\u06e8\u06d8\u06ec\u06d6\u06d9\u06e0\u06da\u06d6\u06d8\u06e1\u06e5\u06d6\u06d8";
                    continue;
                // Nested state machine around hasPlugins(). Its only way back out is to assign state
                // and continue mainLoop. The branch strings set which mainLoop state each outcome
                // leads to.
                case -583102407:
                    {
                        // Entry of the block around hasPlugins(). The outer state is set only when
                        // the block leaves through continue mainLoop.
                        String state1 = "\u06e1\u06e6\u06d9\u06e8\u06d6\u06e8\u06d8\u06d9\u06d8\u06e8\u06d8\u06e6\u06db\u06e5\u06e0\u06e5\u06e6\u06e4\u06e1\u06df\u06e1\u06e7\u06d9\u06eb\u06ec\u06d6\u06da\u06e5\u06db\u06e6\u06e4\u06da\u06e1\u06da\u06e8\u06e0\u06ec\u06e5\u06d8\u06df\u06dc\u06e7\u06d8\u06e7\u06da\u06d7\u06e7\u06e5\u06da\u06eb\u06eb\u06e2";
                        pluginCheckLoop: while (true) {
                            // This level uses mask 0x63d938ec, independent of mainLoop's mask.
                            switch (state1.hashCode() ^ 0x63d938ec) {
                                case -2018847806:
                                    state = "\u06e6\u06e0\u06d8\u06df\u06eb\u06e5\u06df\u06e5\u06d7\u06d8\u06e5\u06dc\u06d8\u06db\u06e1\u06e6\u06db\u06e4\u06e5\u06d8\u06d6\u06ec\u06d7\u06ec\u06dc\u06e0\u06e1\u06db\u06e6\u06d8\u06db\u06db\u06e6\u06e6\u06d8\u06e6\u06d8\u06d7\u06e0\u06dc\u06e7\u06d8\u06e4\u06d8\u06e7\u06d7\u06e1\u06e5\u06ec\u06ec\u06d7";
                                    continue mainLoop;
                                case -1221813437:
                                    state1 = "\u06e8\u06da\u06e8\u06df\u06eb\u06df\u06d8\u06e7\u06e1\u06e2\u06da\u06e1\u06d9\u06ec\u06dc\u06d8\u06e1\u06e4\u06d8\u06e2\u06e8\u06d6\u06e4\u06e7\u06e5\u06d8\u06da\u06e0\u06e1\u06da\u06e8\u06e1\u06d8\u06db\u06e4\u06e8\u06ec\u06d6\u06e0\u06e5\u06e0\u06e5\u06d8\u06dc\u06d6\u06e7\u06e1\u06d8\u06e0\u06e2\u06e1\u06e0\u06da\u06e8\u06d8\u06d8\u06df\u06eb";
                                    continue;
                                case -126216270:
                                    state = "\u06e2\u06e6\u06e1\u06d8\u06e0\u06d7\u06e4\u06e5\u06e7\u06d6\u06e1\u06d7\u06d6\u06d8\u06e8\u06d6\u06db\u06e7\u06eb\u06eb\u06eb\u06d6\u06e2\u06d6\u06eb\u06e8\u06e7\u06e1\u06e0\u06da\u06e7\u06da\u06eb\u06df\u06ec\u06db\u06e7";
                                    continue mainLoop;
                                case 412697280:
                                    {
                                        String state2 = "\u06df\u06d9\u06d8\u06e5\u06e0\u06e8\u06d9\u06ec\u06e4\u06e4\u06eb\u06d7\u06e4\u06ec\u06eb\u06e2\u06dc\u06d7\u06d7\u06d7\u06db\u06e8\u06d8\u06e6\u06e4\u06db\u06d6\u06d7\u06e6\u06db\u06dc\u06df\u06d9\u06ec\u06ec\u06e7\u06df\u06e0\u06eb\u06ec\u06d8\u06d8\u06d6\u06e6\u06d9\u06dc\u06d6\u06da";
                                        while (true) {
                                            switch (state2.hashCode() ^ 0xc5810a05) {
                                                case -1672080769:
                                                    // hasPlugins() is called every time this case runs,
                                                    // with its own logging on a null list. Its result
                                                    // picks one of two state2 strings, which the two
                                                    // continue pluginCheckLoop cases turn into different
                                                    // middle states.
                                                    state2 = !hasPlugins()
                                                            ? "\u06ec\u06dc\u06e8\u06d9\u06e8\u06e7\u06d6\u06e5\u06e6\u06ec\u06d8\u06e1\u06d8\u06df\u06d9\u06e6\u06d8\u06d8\u06d9\u06e8\u06d8\u06e5\u06d9\u06e7\u06d9\u06d7\u06e1\u06eb\u06e1\u06d6\u06e8\u06d6\u06e5\u06d8"
                                                            : "\u06e7\u06e6\u06e7\u06d8\u06d6\u06db\u06dc\u06d9\u06e2\u06e5\u06d8\u06d9\u06d8\u06ec\u06e6\u06da\u06d8\u06e2\u06e7\u06ec\u06db\u06df\u06e5\u06df\u06da\u06d7\u06db\u06d8\u06d8\u06e4\u06d8\u06e1";
                                                    continue;
                                                case 166788671:
                                                    state2 = "\u06db\u06e4\u06da\u06e5\u06ec\u06d6\u06e6\u06d7\u06eb\u06eb\u06eb\u06e5\u06d8\u06e0\u06da\u06eb\u06e4\u06e2\u06e0\u06e7\u06e2\u06e1\u06e5\u06e2\u06d8\u06d8\u06ec\u06d9\u06ec\u06eb\u06d8\u06da\u06da\u06e0\u06d9\u06e7\u06ec\u06e2\u06da\u06d7\u06d9\u06e8\u06da\u06ec\u06d9\u06e8\u06ec\u06e6\u06df\u06d8\u06e0\u06d9\u06e7\u06ec\u06e4\u06e8\u06d8";
                                                    continue;
                                                case 1474494206:
                                                    // Leaves the innermost level. The stored state1
                                                    // decides which of the two continue mainLoop exits
                                                    // is taken.
                                                    state1 = "\u06e2\u06eb\u06d9\u06d9\u06e1\u06d8\u06d7\u06dc\u06da\u06e8\u06e2\u06d7\u06e2\u06e8\u06d7\u06dc\u06eb\u06d9\u06e4\u06d9\u06dc\u06d7\u06e8\u06da\u06dc\u06ec\u06e0\u06d6\u06e6\u06d9\u06e4\u06e1\u06e5\u06e2\u06e5\u06ec\u06e8\u06d7\u06db\u06da\u06e8\u06e6\u06d8";
                                                    continue pluginCheckLoop;
                                                case 2023436191:
                                                    state1 = "\u06d8\u06e2\u06ec\u06e7\u06d8\u06d8\u06d8\u06e0\u06e0\u06e6\u06d8\u06e1\u06ec\u06e4\u06e1\u06e2\u06e7\u06e0\u06dc\u06e2\u06e6\u06df\u06d9\u06e6\u06ec\u06e8\u06d8\u06e6\u06e7\u06e8\u06d7\u06dc\u06da\u06db\u06e7\u06d8\u06d9\u06da\u06e4\u06e4\u06dc\u06d8\u06da\u06e8\u06e1\u06d8";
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
                    // onPause is called with no local null test. The only getPlugin() null test in
                    // this method is in the block under case 277999447, so a context without a
                    // plugin reaching this case would throw NullPointerException.
                    pluginContext.getPlugin().onPause();
                    state = "\u06eb\u06da\u06d7\u06e7\u06db\u06eb\u06e5\u06e7\u06e5\u06e5\u06db\u06eb\u06da\u06d9\u06e1\u06d7\u06ec\u06dc\u06d8\u06e4\u06e0\u06e5\u06d8\u06d7\u06d8\u06d8\u06db\u06df\u06ec\u06db\u06df\u06e5\u06e7\u06d9\u06d6\u06d8\u06eb\u06e4\u06dc\u06ec\u06eb\u06e1\u06d6\u06dc\u06e0\u06da\u06da\u06db\u06e6\u06d6\u06db\u06e6\u06ec\u06e2\u06e0\u06df\u06e5";
                    continue;
                // Nested state machine for the current context. It tests getPlugin() for null and
                // returns to mainLoop with a state chosen by the result. It needs pluginContext to
                // have been set by the next() case first.
                case 277999447:
                    {
                        // Entry of the null-plugin block. It is reset to this literal each time
                        // the outer switch enters the case.
                        String state1 = "\u06d9\u06dc\u06e6\u06d7\u06eb\u06da\u06d7\u06e5\u06d6\u06d8\u06d7\u06db\u06d8\u06ec\u06db\u06d8\u06d8\u06e5\u06d6\u06e0\u06e6\u06e0\u06e6\u06d8\u06d7\u06d6\u06e0\u06d7\u06eb\u06d7\u06e4\u06e8\u06d8\u06e0\u06d9\u06e4\u06e0\u06e0\u06db\u06e0\u06e4\u06dc\u06d8\u06e4\u06e0\u06e6\u06d7\u06d6\u06d8\u06d8\u06e2\u06eb\u06df\u06da\u06df\u06d6\u06d8\u06eb\u06e6\u06e5\u06d8";
                        nullCheckLoop: while (true) {
                            switch (state1.hashCode() ^ 0x1d91f301) {
                                case -2137251240:
                                    {
                                        String state2 = "\u06e2\u06e0\u06e8\u06e0\u06df\u06e4\u06d6\u06e6\u06e7\u06e1\u06d7\u06e1\u06d8\u06e1\u06e8\u06e5\u06d8\u06e1\u06e8\u06d9\u06e7\u06eb\u06e4\u06e0\u06dc\u06eb\u06e0\u06d7\u06e8\u06d6\u06e1\u06e8\u06d8\u06e1\u06e6\u06e8\u06d8\u06df\u06d9\u06e4\u06e2\u06db\u06d6\u06ec\u06dc\u06eb\u06d9\u06df\u06d9\u06d9\u06e6\u06da";
                                        while (true) {
                                            switch (state2.hashCode() ^ 0xb563b3e3) {
                                                case -1565306788:
                                                    // pluginContext must already hold a context from the
                                                    // next() case. Its plugin is missing when
                                                    // parsePlugin saw no class name or the factory
                                                    // returned null. The comparison only chooses the
                                                    // next state2 string.
                                                    state2 = pluginContext.getPlugin() == null
                                                            ? "\u06e7\u06dc\u06e0\u06da\u06e6\u06db\u06d6\u06ec\u06e2\u06d8\u06e5\u06e5\u06d8\u06e6\u06ec\u06e2\u06d8\u06da\u06dc\u06d8\u06e2\u06eb\u06d6\u06d8\u06e4\u06d8\u06eb\u06d7\u06e5\u06e8\u06e1\u06ec\u06e7\u06e7\u06e2\u06eb\u06df\u06e1\u06e7\u06d8\u06dc\u06e4\u06d9\u06db\u06ec\u06e1\u06d8\u06d9\u06df\u06e6\u06df\u06e4\u06e1\u06d8\u06e6\u06da\u06e2\u06e6\u06e6\u06e5"
                                                            : "\u06e5\u06d7\u06d6\u06d8\u06e2\u06e6\u06d8\u06e7\u06e7\u06e8\u06dc\u06e0\u06eb\u06e1\u06e7\u06d8\u06d8\u06eb\u06d9\u06da\u06ec\u06e0\u06e2\u06dc\u06dc\u06e7\u06db\u06d6\u06df\u06dc\u06e0\u06e4\u06df\u06e7\u06e7\u06ec\u06e8\u06dc\u06d8\u06e8\u06d8\u06db\u06e8\u06ec\u06dc";
                                                    continue;
                                                case -756448318:
                                                    state2 = "\u06e6\u06e5\u06e4\u06eb\u06da\u06e1\u06d8\u06e8\u06d8\u06e5\u06d8\u06e6\u06e5\u06e5\u06e5\u06d8\u06df\u06e4\u06d8\u06d8\u06df\u06e8\u06d6\u06d8\u06e5\u06e1\u06dc\u06d8\u06e1\u06d9\u06e0\u06d8\u06e1\u06d8\u06e1\u06e0\u06e5\u06d8\u06eb\u06e6\u06e5\u06da\u06d7\u06db\u06d6\u06e2\u06df";
                                                    continue;
                                                case 333933616:
                                                    state1 = "\u06e7\u06da\u06db\u06db\u06d7\u06e7\u06d8\u06d7\u06e8\u06d8\u06d6\u06e4\u06e5\u06d8\u06db\u06d9\u06d6\u06d6\u06e5\u06e7\u06db\u06dc\u06e1\u06e5\u06da\u06d6\u06d8\u06e6\u06d7\u06d8\u06d8\u06da\u06d8\u06d8\u06d7\u06df\u06d9\u06e1\u06dc\u06d9";
                                                    continue nullCheckLoop;
                                                case 837989131:
                                                    state1 = "\u06e5\u06e5\u06d6\u06d8\u06eb\u06ec\u06eb\u06eb\u06e2\u06d7\u06e1\u06ec\u06e4\u06e4\u06d7\u06e6\u06db\u06ec\u06db\u06da\u06dc\u06e5\u06e5\u06d8\u06e4\u06da\u06d9\u06e4\u06e2\u06e4\u06da\u06e2\u06e8\u06e0\u06db";
                                                    continue nullCheckLoop;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -1434538565:
                                    // One of two exits to mainLoop. Its partner assigns a
                                    // different state, which keeps plugin-present and
                                    // plugin-missing apart in the outer machine.
                                    state = "\u06df\u06e6\u06e0\u06e6\u06e1\u06d9\u06e7\u06e8\u06e8\u06d9\u06d9\u06e0\u06dc\u06d9\u06d8\u06db\u06e4\u06e0\u06e8\u06e7\u06e7\u06e8\u06d9\u06e0\u06e4\u06db\u06e1\u06df\u06d7\u06d9\u06d6\u06d8\u06d9\u06e2\u06db\u06eb\u06d9\u06d7\u06eb\u06d8\u06da";
                                    continue mainLoop;
                                case 1681719984:
                                    state = "\u06e7\u06e6\u06d9\u06ec\u06d8\u06e7\u06d8\u06e1\u06dc\u06d7\u06e4\u06e8\u06e7\u06ec\u06e4\u06e6\u06d8\u06e5\u06d8\u06e0\u06e6\u06e0\u06e7\u06e8\u06d8\u06e7\u06d7\u06db\u06e1\u06d9\u06e2\u06d6\u06d8\u06e1\u06e0\u06db\u06e2\u06d8\u06e5\u06e8\u06eb\u06d7\u06e5\u06ec\u06ec\u06d8\u06e1\u06dc\u06da\u06d7\u06eb\u06da\u06e7\u06e7\u06eb\u06e5\u06d8";
                                    continue mainLoop;
                                case 2076056819:
                                    // A hop inside the null-check level with no effect on
                                    // mainLoop.
                                    state1 = "\u06e7\u06d6\u06e1\u06eb\u06e4\u06d6\u06e7\u06e6\u06e5\u06e2\u06e2\u06e4\u06e0\u06d9\u06e6\u06e1\u06ec\u06da\u06e4\u06e2\u06e4\u06d8\u06e4\u06e1\u06da\u06e6\u06da\u06e5\u06e2\u06d8\u06d8";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case 1356874248:
                    {
                        // Entry of the block that asks whether another context remains. It
                        // restarts from this literal on each visit.
                        String state1 = "\u06e7\u06df\u06eb\u06e7\u06e6\u06e4\u06d8\u06e6\u06da\u06da\u06d6\u06d8\u06d8\u06ec\u06db\u06e8\u06d8\u06ec\u06db\u06d9\u06e5\u06e1\u06e6\u06d9\u06e4\u06e6\u06d6\u06e6\u06db\u06e8\u06e5\u06d8\u06eb\u06db\u06e1\u06d8\u06d9\u06dc\u06e0";
                        hasNextLoop: while (true) {
                            switch (state1.hashCode() ^ 0xa2dfd1f3) {
                                case -855866189:
                                    {
                                        String state2 = "\u06d9\u06eb\u06eb\u06e2\u06d7\u06df\u06df\u06e6\u06e7\u06df\u06df\u06d8\u06df\u06d8\u06eb\u06eb\u06e4\u06e8\u06d6\u06e1\u06da\u06e1\u06dc\u06e6\u06dc\u06dc\u06d8\u06e6\u06d9\u06d7\u06eb\u06ec\u06e6\u06ec\u06e6\u06d8";
                                        while (true) {
                                            switch (state2.hashCode() ^ 0x3fb063ee) {
                                                case -1923751653:
                                                    state2 = "\u06eb\u06e0\u06e1\u06d8\u06e4\u06db\u06dc\u06d8\u06e8\u06df\u06e1\u06e7\u06ec\u06d8\u06df\u06e7\u06d8\u06e2\u06d7\u06e4\u06e0\u06e6\u06dc\u06eb\u06e6\u06e4\u06d8\u06db\u06e2\u06eb\u06dc\u06e7\u06d8\u06e5\u06e2\u06e1\u06e0\u06d7\u06d8\u06d8\u06e1\u06d7\u06d7\u06e0\u06d6";
                                                    continue;
                                                case 579657347:
                                                    state1 = "\u06e4\u06e7\u06ec\u06d6\u06e1\u06da\u06db\u06e4\u06e0\u06ec\u06d7\u06e2\u06e1\u06ec\u06d7\u06e7\u06e8\u06d8\u06e2\u06e5\u06e5\u06e5\u06db\u06eb\u06e8\u06dc\u06d8\u06d9\u06ec\u06e2\u06e7\u06e8\u06d9\u06e1\u06e8\u06e1\u06ec\u06df\u06dc\u06d7\u06e5\u06e2";
                                                    continue hasNextLoop;
                                                case 2057032073:
                                                    // hasNext() does not move the iterator. Calling this
                                                    // case repeatedly before next() returns the same
                                                    // answer, and only the choice of state2 records it.
                                                    state2 = iterator.hasNext()
                                                            ? "\u06e7\u06e8\u06eb\u06e5\u06df\u06dc\u06e4\u06da\u06d6\u06ec\u06eb\u06e1\u06d8\u06e2\u06e4\u06dc\u06d8\u06e2\u06e4\u06d6\u06e1\u06e6\u06e0\u06dc\u06e2\u06e0\u06df\u06e4\u06df\u06e5\u06d7"
                                                            : "\u06df\u06df\u06d8\u06e7\u06e8\u06d8\u06eb\u06df\u06d8\u06d8\u06e0\u06e2\u06e8\u06d8\u06eb\u06d9\u06d7\u06eb\u06dc\u06d9\u06da\u06e7\u06d7\u06d6\u06e5\u06dc\u06d8\u06d9\u06e1\u06d6\u06d8\u06df\u06d9\u06e2\u06e1\u06e1\u06d6\u06db\u06df\u06da";
                                                    continue;
                                                case 2071261293:
                                                    // Leaves the innermost level with a state1 that
                                                    // picks one of the two mainLoop exits below.
                                                    state1 = "\u06ec\u06ec\u06ec\u06e4\u06df\u06e0\u06d9\u06ec\u06eb\u06dc\u06e5\u06df\u06dc\u06e8\u06e7\u06da\u06d6\u06d8\u06d9\u06db\u06e1\u06d8\u06d8\u06dc\u06e2\u06dc\u06e5\u06e5\u06d8\u06dc\u06e5\u06e7\u06e0\u06e2\u06db\u06dc\u06d9\u06da\u06e6\u06e7\u06d8\u06d8\u06e8\u06e8\u06e7";
                                                    continue hasNextLoop;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 526228478:
                                    state1 = "\u06e7\u06e0\u06dc\u06ec\u06eb\u06d9\u06db\u06df\u06e7\u06e8\u06e8\u06e8\u06d8\u06e0\u06db\u06eb\u06e7\u06da\u06d8\u06d8\u06e5\u06eb\u06d8\u06dc\u06d9\u06e7\u06e8\u06e2\u06e4\u06eb\u06eb\u06e7\u06e5\u06da\u06eb\u06d7\u06ec\u06e2\u06e8\u06df\u06e6\u06d8\u06e7\u06e7\u06e4\u06e6\u06d6\u06df\u06e0\u06d8\u06ec";
                                    continue;
                                case 1036056975:
                                    // One of the two outer states this block can resume at. The
                                    // other is assigned in the case after this one, and which one
                                    // is used depends on hasNext().
                                    state = "\u06d7\u06eb\u06e7\u06e5\u06e2\u06d9\u06ec\u06eb\u06e7\u06e7\u06da\u06db\u06e7\u06d9\u06d8\u06d8\u06eb\u06e1\u06e5\u06da\u06e6\u06da\u06e8\u06d8\u06d6\u06d8\u06e5\u06d8\u06e5\u06d8\u06e1\u06e5\u06eb\u06e8\u06e4\u06e2\u06e5\u06e0\u06d6\u06d9\u06df\u06d8\u06d8\u06dc\u06da\u06df\u06e2\u06d9\u06d9\u06eb\u06e8\u06e7\u06d9\u06dc\u06d9\u06d8\u06db\u06db";
                                    continue mainLoop;
                                case 1840013406:
                                    state = "\u06df\u06dc\u06d6\u06d8\u06e7\u06e4\u06d8\u06df\u06e6\u06eb\u06e8\u06e7\u06dc\u06d7\u06e1\u06d9\u06da\u06ec\u06dc\u06d8\u06eb\u06e2\u06dc\u06ec\u06df\u06d8\u06d9\u06e1\u06e8\u06d8\u06e0\u06e1\u06e5\u06d8\u06e6\u06df\u06e6\u06d8\u06da\u06e4\u06e6\u06d8\u06e0\u06d8\u06e2\u06e7\u06d6\u06e1\u06d8\u06e0\u06d8\u06ec\u06d8\u06e4\u06e0";
                                    continue mainLoop;
                                default:
                                    continue;
                            }
                        }
                    }
                case 1567982946:
                    // The ad control singleton is paused from inside the same machine as the
                    // plugins. Unlike onCreate it takes no argument, which is why pauseAll needs
                    // no Activity parameter.
                    UgAdControl.getInstance().onPause();
                    state = "\u06d6\u06eb\u06ec\u06e0\u06e1\u06da\u06e5\u06d7\u06e1\u06d7\u06e0\u06e2\u06d9\u06e1\u06d8\u06d7\u06e1\u06e1\u06d8\u06dc\u06eb\u06e1\u06d8\u06e1\u06e2\u06e6\u06da\u06d6\u06e1\u06db\u06dc\u06e4\u06e4\u06e8\u06e1\u06ec\u06df";
                    continue;
                // A hash that matches no label leaves state unchanged, and the switch repeats with
                // it. Every string assigned to state must therefore hash to one of the labels above,
                // or the loop never ends.
                default:
                    continue;
            }
        }
    }

    // Resumes the ad control and every plugin that is present, when the manager is ready.
    public void resumeAll() {
        // Entry state for the resume pass. The nested readiness, hasNext and null-plugin blocks
        // each keep their own local state string.
        String state = "\u06e0\u06e7\u06ec\u06e8\u06e8\u06e4\u06e5\u06e6\u06d8\u06d8\u06e4\u06d8\u06e4\u06e6\u06d8\u06e7\u06d8\u06d9\u06e4\u06e8\u06db\u06db\u06e6\u06da\u06d7\u06e6\u06e1\u06d8\u06d7\u06d7\u06db\u06da\u06e1\u06e6\u06e2\u06e7\u06db\u06e8\u06e0\u06d6\u06d8\u06e2\u06dc\u06d6\u06d8\u06da\u06db\u06d8\u06d8\u06eb\u06ec\u06e8\u06dc\u06dc\u06d8\u06d8\u06d9\u06e5\u06e2";
        // Holds the context fetched by the next() case. The null test and the onResume call read
        // it in later passes, and it is null before the first next().
        PluginContext pluginContext = null;
        // Stays null until the plugins.iterator() case assigns it. hasNext() and next()
        // dereference it with no test.
        Iterator<PluginContext> iterator = null;
        // The three nested blocks jump back here with continue outer. The loop has no break, so
        // the shared return case is its only normal exit.
        outer: while (true) {
            // 0x295 ^ 0x3e8 ^ 0x2f9 folds to 0x384, and 0x384 ^ 0x1198309a is 0x1198331e, so the
            // key is state.hashCode() ^ 0x1198331e.
            switch (state.hashCode() ^ 0x295 ^ 0x3e8 ^ 0x2f9 ^ 0x1198309a) {
                case -1837837769:
                case -450269184:
                    // The single return, shared by two labels. Each resumeAll call builds its own
                    // iterator and starts at the head of the list.
                    return;
                case -1019209708:
                    // onResume is called with no local null test. The only getPlugin() null test
                    // in this method is in the block under case -235697370, so a context without a
                    // plugin must be routed away before reaching here.
                    pluginContext.getPlugin().onResume();
                    state = "\u06df\u06e5\u06e5\u06db\u06d6\u06e8\u06d8\u06e2\u06e8\u06df\u06e8\u06d7\u06e5\u06e0\u06e8\u06d8\u06d6\u06e2\u06e0\u06e6\u06e0\u06eb\u06e2\u06d7\u06e2\u06e4\u06e1\u06df\u06d7\u06db\u06e8\u06d8\u06e6\u06d8\u06e6\u06e0\u06d9\u06e2\u06e7\u06d8\u06d8\u06d6\u06e6\u06e5";
                    continue;
                case -928237652:
                case 1966571940:
                    // This literal equals the one the plugins.iterator() case assigns, so the two
                    // paths continue at the same case.
                    state = "\u06ec\u06d7\u06eb\u06e5\u06df\u06df\u06e7\u06d9\u06dc\u06d8\u06e8\u06e2\u06e4\u06d6\u06d7\u06e6\u06db\u06e7\u06e8\u06e8\u06d6\u06e2\u06da\u06d9\u06e1\u06d8\u06db\u06e6\u06e1\u06d8\u06d7\u06e4\u06e2";
                    continue;
                case -736925399:
                    {
                        // Entry of the hasNext block. It is reset to this literal on each visit,
                        // so no inner progress carries over between visits.
                        String loopState = "\u06d6\u06e2\u06e2\u06e4\u06e7\u06e6\u06d7\u06ec\u06ec\u06df\u06dc\u06e1\u06df\u06dc\u06eb\u06d6\u06d7\u06e0\u06e0\u06dc\u06e7\u06ec\u06d7\u06d6\u06d8\u06df\u06eb\u06ec\u06e0\u06d8\u06e5\u06d8\u06e2\u06dc\u06dc\u06d8";
                        hasNextCheck: while (true) {
                            // This level uses mask 0xe3b40c08. It hands control to the outer
                            // switch only through the two continue outer cases.
                            switch (loopState.hashCode() ^ 0xe3b40c08) {
                                case -1858397128:
                                    loopState = "\u06e6\u06e1\u06db\u06df\u06e8\u06d8\u06ec\u06df\u06d6\u06e5\u06e6\u06db\u06ec\u06e0\u06e7\u06e5\u06e1\u06d7\u06ec\u06e4\u06d7\u06eb\u06d8\u06da\u06e6\u06d8\u06e1\u06d6\u06e5\u06dc\u06e0\u06e6\u06d9\u06df\u06e8\u06d8";
                                    continue;
                                case 573607004:
                                    {
                                        String checkState = "\u06eb\u06df\u06df\u06e6\u06da\u06da\u06d9\u06da\u06e6\u06e4\u06eb\u06dc\u06ec\u06d6\u06e7\u06db\u06db\u06df\u06df\u06e4\u06e7\u06e7\u06e6\u06d8\u06e2\u06d8\u06e0\u06d6\u06e7\u06d8";
                                        while (true) {
                                            switch (checkState.hashCode() ^ 0x7962146b) {
                                                case -1817349646:
                                                    checkState = "\u06d6\u06dc\u06eb\u06e8\u06d8\u06eb\u06ec\u06e5\u06e0\u06e7\u06e8\u06e7\u06e5\u06ec\u06db\u06d7\u06e1\u06e0\u06e8\u06e6\u06d6\u06d8\u06eb\u06e0\u06d9\u06d9\u06da\u06d8\u06d8\u06e8\u06d6\u06e5\u06e6\u06dc\u06e1\u06d8\u06db\u06e0\u06dc\u06d7\u06d8\u06eb\u06dc\u06d9\u06e2\u06e4\u06dc\u06e6\u06d8\u06e5\u06d9\u06d6\u06d8\u06da\u06da\u06e5\u06d8\u06da\u06d9\u06e8\u06d8";
                                                    continue;
                                                case 252935371:
                                                    loopState = "\u06e4\u06da\u06d8\u06e5\u06e2\u06d8\u06d8\u06eb\u06dc\u06e1\u06d8\u06e8\u06d8\u06dc\u06d8\u06e1\u06e1\u06da\u06e0\u06e6\u06e1\u06df\u06e2\u06e1\u06d7\u06e7\u06e1\u06d8\u06e8\u06dc\u06e7\u06d7\u06e5\u06db\u06e2\u06e1\u06d8\u06da\u06d8\u06e7";
                                                    continue hasNextCheck;
                                                case 792955818:
                                                    // hasNext() leaves the iterator where it is. Its
                                                    // result only chooses checkState, which the two
                                                    // continue hasNextCheck cases then pass upward.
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
                                case 999320339:
                                    // One of the two outer states this block can resume at. The
                                    // two differ, so a true and a false hasNext() can lead to
                                    // different outer cases.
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
                case -235697370:
                    {
                        // Entry of the block that tests the current context for a missing plugin.
                        // Like the others, it restarts from this literal on each entry.
                        String pluginState = "\u06d9\u06dc\u06e7\u06ec\u06e5\u06d8\u06ec\u06d7\u06db\u06e0\u06e0\u06e5\u06d8\u06da\u06e2\u06e8\u06e0\u06d6\u06df\u06da\u06dc\u06e6\u06df\u06db\u06e8\u06e5\u06ec\u06d6\u06d8\u06d8\u06e1\u06dc\u06d8\u06e2\u06d8\u06eb\u06e5\u06e2\u06df\u06da\u06d9\u06e8\u06d8\u06e4\u06e1\u06e2\u06dc\u06e5\u06e6\u06eb\u06e0\u06d8\u06db\u06e0\u06e8\u06d8\u06df\u06e6\u06d8";
                        pluginCheck: while (true) {
                            // This level uses mask 0xd28ed673. The outer state is changed only by
                            // the two cases that continue outer.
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
                                                    // pluginContext must already hold a context from the
                                                    // next() case. A plugin is null when parsePlugin saw
                                                    // no class name or the factory returned null. The
                                                    // test only picks the next checkState string.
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
                case -211378340:
                    // Takes a new iterator from plugins each time this case runs. It needs a
                    // non-null list, since iterator() on null throws NullPointerException.
                    iterator = plugins.iterator();
                    state = "\u06ec\u06d7\u06eb\u06e5\u06df\u06df\u06e7\u06d9\u06dc\u06d8\u06e8\u06e2\u06e4\u06d6\u06d7\u06e6\u06db\u06e7\u06e8\u06e8\u06d6\u06e2\u06da\u06d9\u06e1\u06d8\u06db\u06e6\u06e1\u06d8\u06d7\u06e4\u06e2";
                    continue;
                case 115760619:
                    // Advances the iterator and replaces pluginContext. It must follow a true
                    // hasNext(), or next() throws NoSuchElementException.
                    pluginContext = iterator.next();
                    state = "\u06e6\u06e2\u06d8\u06d8\u06dc\u06e1\u06e8\u06df\u06df\u06d8\u06e0\u06dc\u06e8\u06e8\u06e4\u06d8\u06d8\u06da\u06e8\u06d7\u06e7\u06db\u06e0\u06e5\u06e1\u06d8\u06e0\u06d9\u06eb\u06ec\u06eb\u06e2\u06dc\u06dc\u06df\u06d6\u06dc\u06e6\u06dc\u06e7\u06dc\u06d7\u06dc\u06e8\u06e8\u06e7\u06d8\u06ec\u06da\u06e1\u06d8";
                    continue;
                case 548805162:
                    // A hop with no side effect.
                    state = "\u06e8\u06d6\u06eb\u06eb\u06d6\u06da\u06e2\u06df\u06e5\u06db\u06dc\u06d6\u06df\u06e0\u06db\u06e5\u06e6\u06d6\u06d8\u06e0\u06df\u06d6\u06d8\u06e6\u06d7\u06e4\u06e1\u06d6\u06e5\u06d8\u06e7\u06dc\u06e5\u06e7\u06d6\u06da\u06e6\u06ec\u06e5\u06d8\u06d7\u06dc\u06d6\u06e6\u06e4\u06e1";
                    continue;
                case 590403900:
                    {
                        // Entry of the block that calls hasPlugins(). It is reset to this literal
                        // each time the outer switch enters the case.
                        String readyState = "\u06eb\u06e0\u06df\u06e5\u06e4\u06d8\u06d6\u06db\u06e7\u06d6\u06d8\u06e0\u06e1\u06e4\u06e7\u06d8\u06df\u06e8\u06eb\u06e7\u06e2\u06da\u06e0\u06e5\u06d7\u06db\u06e2\u06e7\u06e6\u06db\u06e8\u06df\u06e6\u06db\u06e4\u06df\u06e7\u06dc\u06d7\u06ec\u06db\u06e8\u06e2\u06e5\u06d8\u06d8\u06d8\u06d8\u06e5\u06d8";
                        readyCheck: while (true) {
                            // This level uses mask 0xdd6e0541, separate from the outer mask and
                            // from the innermost 0xfa99ff62.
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
                                                    // The branch taken here depends on hasPlugins(). Per
                                                    // the method comment, nothing is resumed when the
                                                    // manager is not ready.
                                                    checkState = !hasPlugins()
                                                            ? "\u06e5\u06e2\u06df\u06d8\u06e4\u06e0\u06e0\u06d7\u06ec\u06e2\u06e2\u06da\u06d9\u06df\u06ec\u06e8\u06e4\u06e8\u06d8\u06e0\u06df\u06df\u06e8\u06ec\u06e8\u06e6\u06e1\u06e5\u06e1\u06d6\u06e0\u06eb\u06e2\u06d6\u06d8\u06d7\u06e4\u06d8\u06d9\u06d6\u06e5\u06e6\u06e1\u06e4"
                                                            : "\u06e2\u06d6\u06e8\u06eb\u06d6\u06e0\u06e0\u06e1\u06db\u06e7\u06e6\u06e7\u06e4\u06d9\u06d7\u06eb\u06e7\u06d7\u06df\u06e5\u06d8\u06e7\u06e2\u06dc\u06d8\u06d7\u06e2\u06e0\u06d9\u06db\u06d8\u06d6\u06d9\u06e4\u06e4\u06d9\u06e4";
                                                    continue;
                                                case 365808721:
                                                    // A hop inside the innermost level that leaves
                                                    // readyState alone.
                                                    checkState = "\u06ec\u06e4\u06e4\u06e5\u06dc\u06da\u06d7\u06ec\u06e6\u06d8\u06e8\u06df\u06e7\u06da\u06db\u06df\u06e7\u06e6\u06e8\u06e5\u06d9\u06e6\u06db\u06da\u06e8\u06d8\u06d9\u06d6\u06dc\u06d8\u06d9\u06d9\u06d6\u06d8\u06d7\u06eb\u06db\u06e6\u06e2\u06e8\u06da\u06d8\u06e8\u06da\u06e1";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 533457108:
                                    // One of the two outer states this block can resume at. It is
                                    // chosen through readyState, which in turn follows the
                                    // hasPlugins() result.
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
                    // The ad control singleton is resumed from inside the same machine as the
                    // plugins. The state strings alone fix whether this happens before or after
                    // the plugin calls.
                    UgAdControl.getInstance().onResume();
                    state = "\u06eb\u06db\u06eb\u06d8\u06da\u06d7\u06e0\u06d7\u06e4\u06e4\u06e4\u06da\u06df\u06da\u06e5\u06d8\u06e6\u06e5\u06d6\u06da\u06e4\u06e2\u06d8\u06d8\u06e8\u06d8\u06e6\u06d9\u06e6\u06df\u06db\u06e1\u06d6\u06e4\u06e5\u06d8\u06df\u06e6\u06d6\u06d8";
                    continue;
                default:
                    // An unmatched hash repeats the switch with the same state, so every string
                    // assigned to state must hash to one of the labels above.
                    continue;
            }
        }
    }

    // 遍历所有插件，对已加载的插件调用 onStart
    public void startAll() {
        // Entry state for the start pass. Unlike create, pause and resume, this machine has no
        // UgAdControl case, so only plugins receive onStart.
        String state = "\u06e7\u06eb\u06df\u06ec\u06eb\u06e1\u06dc\u06d6\u06d8\u06d8\u06e5\u06e1\u06d8\u06d7\u06e1\u06e4\u06e5\u06e0\u06e5\u06d8\u06e7\u06e1\u06e5\u06d8\u06eb\u06d7\u06df\u06e2\u06e1\u06d6\u06e0\u06d6\u06dc\u06d8\u06db\u06e2\u06dc\u06da\u06ec\u06db\u06d8\u06d8\u06e1\u06db\u06eb\u06db";
        // Stays null until the plugins.iterator() case assigns it. hasNext() and next() rely on
        // that case having run first.
        Iterator<PluginContext> iterator = null;
        // Holds a PluginContext, not an IPlugin. The plugin instance is reached through
        // getPlugin(), which the null-check block tests before the onStart case uses it.
        PluginContext plugin = null;
        loop:
        while (true) {
            // 0x11d ^ 0x352 ^ 0x20d folds to 0x42, and 0x42 ^ 0xbc511f3 is 0xbc511b1, so the key
            // is state.hashCode() ^ 0xbc511b1.
            switch (state.hashCode() ^ 0x11d ^ 0x352 ^ 0x20d ^ 0xbc511f3) {
                case -1868328793:
                    {
                        // Entry of the hasNext block. It restarts from this literal on each visit.
                        String state1 = "\u06d7\u06e4\u06e8\u06df\u06e5\u06e2\u06da\u06db\u06d7\u06dc\u06e0\u06df\u06eb\u06e8\u06d6\u06d8\u06ec\u06e6\u06e5\u06df\u06eb\u06e6\u06e7\u06d8\u06dc\u06e4\u06e6\u06e7\u06e5\u06e5\u06e6\u06d8";
                        hasNextLoop:
                        while (true) {
                            // This level uses mask 0x39856486. It leaves to the outer switch only
                            // through the two continue loop cases.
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
                                                    // hasNext() is read without advancing the iterator.
                                                    // Only the chosen state2 string records the answer.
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
                case -1597400521:
                    // onStart is called with no local null test. The only getPlugin() null test in
                    // this method is in the block under case -164823687.
                    plugin.getPlugin().onStart();
                    state = "\u06dc\u06df\u06d9\u06d9\u06e4\u06d8\u06d9\u06e1\u06e4\u06d8\u06e1\u06df\u06e8\u06eb\u06e6\u06d8\u06d9\u06e1\u06d7\u06d6\u06eb\u06df\u06e6\u06d6\u06e4\u06e1\u06d8\u06e5\u06eb\u06e8";
                    continue;
                case -1358812983:
                case -928477304:
                    // Two labels share this body. The literal is identical to the one the
                    // plugins.iterator() case assigns, so both paths resume at one case.
                    state = "\u06e4\u06d8\u06da\u06d8\u06e1\u06d6\u06d8\u06d6\u06e7\u06d6\u06e4\u06da\u06e5\u06d8\u06e5\u06e6\u06d8\u06e0\u06d8\u06dc\u06e0\u06dc\u06d8\u06ec\u06d6\u06e1\u06d8\u06d6\u06e5\u06e1\u06d9\u06da\u06db\u06e6\u06e7\u06dc\u06ec\u06d7\u06e7\u06e8\u06d6\u06db\u06e0\u06e0\u06e7";
                    continue;
                case -1211359232:
                case -70223807:
                    // The single return, shared by two labels. iterator and plugin are discarded,
                    // so the next startAll call starts from the head of the list.
                    return;
                case -1065680826:
                    {
                        // Entry of the block that calls hasPlugins(). It is reset on each entry,
                        // and the outer state changes only through its two continue loop cases.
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
                                                    // hasPlugins() runs and, on a null list, logs on
                                                    // every call. Its result only picks one of two
                                                    // state2 strings, which then lead to different
                                                    // state1 values.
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
                    // Advances the iterator and replaces plugin. It must follow a true hasNext(),
                    // or next() throws NoSuchElementException.
                    plugin = iterator.next();
                    state = "\u06e8\u06e7\u06d8\u06d8\u06e1\u06e2\u06e1\u06d8\u06d7\u06e7\u06ec\u06da\u06d9\u06e1\u06d8\u06e5\u06dc\u06eb\u06eb\u06db\u06e6\u06d7\u06e6\u06eb\u06e6\u06e4\u06e5\u06e8\u06e8\u06db\u06e1\u06e4\u06e1\u06db\u06d7\u06d9\u06da";
                    continue;
                case -164823687:
                    {
                        // Entry of the null-plugin block. It restarts from this literal each time
                        // the outer switch enters the case.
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
                                                    // plugin must already hold a context from the next()
                                                    // case. Its getPlugin() is null for contexts parsed
                                                    // with no class name, or when the factory returned
                                                    // null.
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
                    // Takes a new iterator from plugins each time this case runs. A null list here
                    // makes iterator() throw NullPointerException.
                    iterator = plugins.iterator();
                    state = "\u06e4\u06d8\u06da\u06d8\u06e1\u06d6\u06d8\u06d6\u06e7\u06d6\u06e4\u06da\u06e5\u06d8\u06e5\u06e6\u06d8\u06e0\u06d8\u06dc\u06e0\u06dc\u06d8\u06ec\u06d6\u06e1\u06d8\u06d6\u06e5\u06e1\u06d9\u06da\u06db\u06e6\u06e7\u06dc\u06ec\u06d7\u06e7\u06e8\u06d6\u06db\u06e0\u06e0\u06e7";
                    continue;
                case 891743647:
                    // A hop that does nothing but select the next state.
                    state = "\u06e0\u06e2\u06d8\u06e5\u06d6\u06d6\u06d8\u06e1\u06e7\u06e1\u06db\u06d7\u06df\u06e2\u06e7\u06d6\u06d8\u06df\u06d9\u06e5\u06d8\u06e6\u06d6\u06e5\u06eb\u06eb\u06e8\u06d8\u06e0\u06d6\u06e7\u06d8\u06e8\u06e0\u06d7\u06ec\u06d7\u06db\u06ec\u06d7\u06dc\u06d8\u06df\u06e6\u06d8\u06e5\u06e5\u06df\u06e0\u06e5\u06d8\u06d8\u06ec\u06e8\u06e5";
                    continue;
                default:
                    // A hash that matches no label repeats the switch with the same state, so
                    // every string assigned to state must hash to a case here.
                    continue;
            }
        }
    }

    // Calls onStop() on every registered plugin that has an instance; the flow runs through string-hash states.
    public void stopAll() {
        // The method is a state machine: each case assigns the next string to step, and its mixed
        // hash picks the next case. Changing any string literal or XOR constant changes which case
        // runs next.
        String step = "\u06d7\u06da\u06e8\u06d8\u06e0\u06e2\u06e4\u06e5\u06dc\u06e1\u06eb\u06e5\u06e0\u06df\u06ec\u06e7\u06e2\u06dc\u06d8\u06e0\u06e2\u06e7\u06df\u06d7\u06dc\u06d7\u06e7\u06e8\u06d8\u06ec\u06e6\u06dc\u06da\u06ec\u06df\u06dc\u06dc\u06d6\u06d8";
        // Holds the context fetched by the next() case. The null-plugin block and the onStop case
        // read it in later passes, and it is null before the first next().
        PluginContext context = null;
        // Stays null until the plugins.iterator() case assigns it. The hasNext() and next() cases
        // dereference it with no test.
        Iterator<PluginContext> iterator = null;
        // The three nested blocks return here with continue outer. With no break in the loop, the
        // shared return case is the only normal way out.
        outer: while (true) {
            // 0xa4 ^ 0x278 ^ 0x2e8 folds to 0x34, and 0x34 ^ 0xd648fb97 is 0xd648fba3, so this is
            // step.hashCode() ^ 0xd648fba3.
            switch (step.hashCode() ^ 0xa4 ^ 0x278 ^ 0x2e8 ^ 0xd648fb97) {
                case -2105014728:
                    // A hop with no side effect that only moves step on.
                    step = "\u06e6\u06e0\u06ec\u06e5\u06da\u06df\u06e5\u06e1\u06e5\u06d8\u06e0\u06e8\u06e6\u06d8\u06e1\u06dc\u06df\u06e0\u06e6\u06e5\u06e2\u06da\u06d8\u06df\u06da\u06d6\u06e4\u06dc\u06e6\u06df\u06d7\u06e2\u06da\u06e1\u06e4\u06da\u06e4\u06e6\u06d8\u06e1\u06e0\u06eb\u06e2\u06dc\u06dc\u06dc\u06e0\u06dc\u06e0\u06e4\u06e4";
                    continue;
                case -1718024658:
                    // onStop is called with no local null test. The only getPlugin() null test in
                    // this method is in the block under case 1652620739, so a context without a
                    // plugin must be kept away from this case.
                    context.getPlugin().onStop();
                    step = "\u06e7\u06e5\u06eb\u06ec\u06e8\u06eb\u06ec\u06d6\u06e2\u06e1\u06e5\u06db\u06eb\u06e6\u06d8\u06e0\u06da\u06df\u06df\u06e8\u06d6\u06d8\u06da\u06df\u06d8\u06da\u06e0\u06d6\u06e2\u06e0\u06ec\u06da\u06e5\u06e8\u06e1\u06eb\u06ec\u06d7\u06e4\u06e8\u06e2\u06e1\u06df\u06e8\u06d8\u06d8\u06d8\u06e5\u06e7\u06d8\u06da\u06e5\u06e7\u06d8\u06e6\u06e2\u06e1\u06d8";
                    continue;
                case -697889099:
                case 109760408:
                    // The single return, shared by two labels. Like the start pass, this method
                    // has no UgAdControl case, so stopping touches plugins only.
                    return;
                case -501524463:
                case 1433312845:
                    // Two labels share this body. The literal matches the one the
                    // plugins.iterator() case assigns, so both paths continue at the same case.
                    step = "\u06db\u06d7\u06da\u06eb\u06d9\u06d6\u06d9\u06d7\u06e5\u06d8\u06e6\u06e5\u06dc\u06e8\u06e7\u06d6\u06d8\u06d9\u06d7\u06dc\u06d8\u06db\u06d6\u06e1\u06d8\u06e7\u06d6\u06ec\u06d7\u06e5\u06d9\u06e6\u06e8\u06dc\u06d8";
                    continue;
                case 223815431:
                    {
                        // Entry of the block that calls hasPlugins(). It is reset to this literal
                        // on every entry, so no inner progress carries over.
                        String state = "\u06db\u06eb\u06dc\u06ec\u06df\u06d9\u06db\u06e0\u06d7\u06e7\u06e7\u06d6\u06d8\u06d8\u06d6\u06dc\u06df\u06e4\u06e0\u06da\u06db\u06d8\u06df\u06d9\u06e6\u06d8\u06e7\u06d7\u06e5\u06eb\u06e8\u06e1\u06d8\u06e1\u06e6\u06e8\u06e4\u06e5\u06e1\u06d8";
                        inner: while (true) {
                            // Each nested block decodes its own local state with its own XOR
                            // constant. These values are separate from the outer step values.
                            switch (state.hashCode() ^ 0x585c6377) {
                                case -2047158869:
                                    state = "\u06e2\u06d6\u06d6\u06e8\u06d9\u06e7\u06df\u06e2\u06e7\u06d9\u06eb\u06db\u06d7\u06dc\u06d8\u06e1\u06ec\u06e4\u06e0\u06eb\u06d6\u06d8\u06eb\u06e7\u06db\u06d7\u06da\u06e5\u06d8\u06d9\u06e5\u06e8\u06d8";
                                    continue;
                                case -1082474404:
                                    step = "\u06e6\u06d9\u06da\u06d6\u06e4\u06e6\u06db\u06e7\u06ec\u06e4\u06e7\u06e0\u06df\u06e8\u06d9\u06e0\u06d9\u06ec\u06d6\u06d7\u06e1\u06d8\u06d7\u06e6\u06e5\u06e2\u06ec\u06e5\u06e8\u06e0\u06e5\u06d8\u06d9\u06e1\u06d6\u06d8\u06da\u06eb\u06eb";
                                    continue outer;
                                case 757798226:
                                    step = "\u06e7\u06d7\u06e5\u06d7\u06e6\u06ec\u06d6\u06e7\u06e7\u06eb\u06e7\u06e5\u06d8\u06e5\u06e8\u06e1\u06e2\u06e7\u06d9\u06e7\u06e4\u06eb\u06e0\u06da\u06eb\u06eb\u06e5\u06e5\u06e7\u06d7\u06db\u06e5\u06eb\u06e8\u06e2";
                                    continue outer;
                                case 1881664041:
                                    {
                                        // The innermost level of the readiness block. It holds the
                                        // hasPlugins() call, and its exits set the middle state.
                                        String check = "\u06e0\u06e6\u06e5\u06eb\u06e1\u06e8\u06d8\u06eb\u06e2\u06e5\u06eb\u06eb\u06da\u06e8\u06dc\u06e5\u06d8\u06e4\u06d7\u06e1\u06d8\u06df\u06df\u06d8\u06d8\u06db\u06e1\u06e0\u06db\u06d8\u06e6\u06db\u06eb\u06dc\u06e0\u06d9\u06e2\u06d8\u06d6\u06e8\u06e0\u06e8\u06df\u06eb\u06e5\u06e1\u06d8\u06e4\u06e0\u06e5\u06d8\u06db\u06df\u06e7";
                                        while (true) {
                                            switch (check.hashCode() ^ 0xce3e58a6) {
                                                case 163127851:
                                                    state = "\u06e2\u06eb\u06e6\u06d8\u06e8\u06e6\u06d6\u06df\u06e5\u06e4\u06e2\u06d8\u06e7\u06e0\u06da\u06e1\u06e0\u06d9\u06d7\u06db\u06e8\u06d7\u06eb\u06e1\u06df\u06e6\u06dc\u06e7\u06d8\u06e2\u06e6\u06e1\u06d8\u06ec\u06e2\u06e4\u06d9\u06e2\u06e8\u06da\u06e1\u06eb\u06e0\u06eb\u06e8\u06db\u06e6\u06d9";
                                                    continue inner;
                                                case 1637339694:
                                                    // hasPlugins() only chooses between two successor
                                                    // strings here. It is evaluated each time this case
                                                    // runs, not cached.
                                                    check = !hasPlugins()
                                                            ? "\u06e7\u06e0\u06eb\u06e6\u06e6\u06d6\u06d8\u06ec\u06dc\u06df\u06e1\u06e2\u06d8\u06d8\u06e4\u06e0\u06ec\u06e5\u06dc\u06e7\u06d8\u06da\u06da\u06eb\u06df\u06ec\u06eb\u06e4\u06e6\u06d6\u06e2\u06e7\u06e6\u06d8\u06e1\u06e7\u06d8\u06d8\u06dc\u06e0\u06e5\u06da\u06e4\u06e5\u06d8\u06db\u06e6\u06e8\u06d8\u06eb\u06e6\u06d8\u06eb\u06d6\u06e7\u06d8"
                                                            : "\u06da\u06df\u06e5\u06d8\u06d9\u06db\u06d6\u06e6\u06eb\u06dc\u06eb\u06db\u06e6\u06df\u06ec\u06d8\u06d6\u06eb\u06e5\u06d8\u06ec\u06db\u06db\u06da\u06db\u06e5\u06d8\u06d6\u06e2\u06e1\u06e5\u06e8\u06e8\u06e8\u06df\u06d6\u06ec\u06da\u06da\u06e4\u06dc\u06e4\u06dc\u06df\u06d6";
                                                    continue;
                                                case 1817434084:
                                                    check = "\u06e5\u06da\u06dc\u06e6\u06eb\u06d7\u06ec\u06d6\u06e6\u06dc\u06e7\u06e5\u06d8\u06db\u06d9\u06d6\u06e7\u06df\u06d8\u06eb\u06e7\u06e8\u06ec\u06d9\u06d6\u06d8\u06e4\u06d8\u06d8\u06e8\u06e4\u06d8\u06da\u06e6\u06d8\u06dc\u06d9\u06d8\u06d8";
                                                    continue;
                                                case 2018063690:
                                                    state = "\u06dc\u06e7\u06dc\u06d8\u06e4\u06eb\u06d9\u06d7\u06dc\u06dc\u06e6\u06db\u06e5\u06d8\u06ec\u06e4\u06e8\u06d8\u06e8\u06d8\u06db\u06e6\u06e1\u06e4\u06e7\u06df\u06e4\u06df\u06e2\u06e1\u06d6\u06df\u06e0\u06e8\u06e5\u06da\u06e8\u06e4\u06d6\u06d8\u06ec\u06eb\u06e8\u06d8\u06d7\u06d8\u06e2\u06df\u06d8\u06e4\u06db\u06d9\u06e0\u06d7\u06e2\u06e8\u06d8\u06e5\u06e1\u06db";
                                                    continue inner;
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
                case 528793972:
                    // Takes a new iterator from plugins each time this case runs. It needs a
                    // non-null list, because iterator() on null throws NullPointerException.
                    iterator = plugins.iterator();
                    step = "\u06db\u06d7\u06da\u06eb\u06d9\u06d6\u06d9\u06d7\u06e5\u06d8\u06e6\u06e5\u06dc\u06e8\u06e7\u06d6\u06d8\u06d9\u06d7\u06dc\u06d8\u06db\u06d6\u06e1\u06d8\u06e7\u06d6\u06ec\u06d7\u06e5\u06d9\u06e6\u06e8\u06dc\u06d8";
                    continue;
                case 890551576:
                    {
                        // Entry of the hasNext block. It restarts from this literal every time the
                        // outer switch enters the case.
                        String state = "\u06e0\u06d7\u06e0\u06df\u06ec\u06d6\u06e7\u06df\u06e1\u06da\u06da\u06e6\u06d8\u06d9\u06e7\u06da\u06d9\u06e0\u06dc\u06e6\u06e4\u06e6\u06e7\u06db\u06d6\u06d8\u06e1\u06e1\u06dc\u06db\u06e5\u06e1";
                        // As with the block above, this loop exits only by assigning step and
                        // continuing outer. It never falls through into case 1635982162.
                        inner: while (true) {
                            switch (state.hashCode() ^ 0xd572a82d) {
                                case -887280872:
                                    {
                                        // The innermost level of the hasNext block. Only its two
                                        // continue inner cases carry the result upward.
                                        String check = "\u06eb\u06db\u06e6\u06d8\u06ec\u06d8\u06d6\u06d6\u06e2\u06e5\u06d7\u06e8\u06e7\u06d8\u06e4\u06e5\u06e1\u06d9\u06d7\u06ec\u06da\u06d8\u06da\u06e1\u06df\u06e6\u06dc\u06d7\u06e5\u06e6\u06eb\u06d7";
                                        while (true) {
                                            switch (check.hashCode() ^ 0xf8c314be) {
                                                case -1675960533:
                                                    // The iteration test lives in this nested switch.
                                                    // Its result only chooses the next check string, and
                                                    // the outer loop acts on it later through step.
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
                                case -8822397:
                                    step = "\u06df\u06e2\u06e7\u06db\u06dc\u06dc\u06d8\u06d9\u06e1\u06e5\u06d8\u06e6\u06e0\u06df\u06e0\u06e6\u06e1\u06eb\u06d9\u06eb\u06e5\u06db\u06e8\u06d8\u06d6\u06da\u06e1\u06d8\u06df\u06e7\u06e8\u06d8\u06da\u06e7\u06ec";
                                    continue outer;
                                case -7971976:
                                    step = "\u06e6\u06e5\u06d9\u06df\u06eb\u06e6\u06d8\u06e7\u06e1\u06e5\u06d8\u06da\u06da\u06e2\u06dc\u06d9\u06df\u06d6\u06e1\u06d7\u06e6\u06df\u06e1\u06d8\u06e0\u06db\u06e0\u06ec\u06e2\u06dc\u06d8\u06d7\u06e5\u06e1\u06d7\u06e6\u06d8\u06e7\u06d6\u06eb\u06ec\u06e1\u06e5\u06d8\u06d6\u06d7\u06e1\u06dc\u06e1\u06e4\u06d8\u06dc";
                                    continue outer;
                                case 271332093:
                                    state = "\u06e1\u06dc\u06e7\u06d8\u06d8\u06e7\u06db\u06e5\u06e4\u06dc\u06d8\u06e6\u06db\u06dc\u06db\u06e0\u06e1\u06d7\u06e1\u06d8\u06df\u06da\u06dc\u06d8\u06e6\u06ec\u06d9\u06d9\u06eb\u06dc\u06db\u06dc\u06d7\u06d9\u06e4\u06eb\u06e4\u06d9\u06e0";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case 1635982162:
                    // Advances the iterator and replaces context. It must follow a true hasNext(),
                    // or next() throws NoSuchElementException.
                    context = iterator.next();
                    step = "\u06e1\u06d7\u06e7\u06e5\u06e1\u06d9\u06d8\u06e6\u06dc\u06e4\u06d6\u06df\u06e2\u06d7\u06da\u06ec\u06eb\u06e8\u06d8\u06e4\u06ec\u06d6\u06d8\u06dc\u06e6\u06e7\u06d8\u06e2\u06da\u06e7\u06e0\u06d8\u06ec\u06d8\u06d8\u06e8\u06d8\u06da\u06eb\u06e4\u06d9\u06e4\u06db\u06d9\u06e0\u06e4\u06e7\u06da\u06d6\u06e7\u06e1";
                    continue;
                case 1652620739:
                    {
                        // Entry of the null-plugin block. It is reset to this literal on each
                        // entry.
                        String state = "\u06e0\u06eb\u06e6\u06d7\u06dc\u06e7\u06d8\u06e5\u06d6\u06e8\u06e7\u06e0\u06dc\u06d7\u06e2\u06e7\u06da\u06d7\u06e8\u06da\u06dc\u06dc\u06db\u06e4\u06d9\u06d9\u06db\u06e0\u06dc\u06e6";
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
                                                    // context must already hold a context from the
                                                    // next() case. A plugin is missing when parsePlugin
                                                    // saw no class name or the factory returned null.
                                                    // The result only chooses the next check string.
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
                                    // One of the two outer states this block can resume at. The
                                    // other is assigned below, so plugin-present and
                                    // plugin-missing lead to different outer cases.
                                    step = "\u06e5\u06e1\u06d6\u06eb\u06d6\u06d6\u06db\u06db\u06d6\u06e1\u06d9\u06d7\u06e1\u06e6\u06d8\u06da\u06d8\u06d6\u06eb\u06d8\u06e7\u06d8\u06e2\u06e1\u06d8\u06e0\u06e1\u06e1\u06d8\u06e1\u06d8\u06dc\u06d8\u06e2\u06d6\u06ec\u06d9\u06eb\u06d9\u06d6\u06d7\u06db\u06e7\u06d6\u06db\u06da\u06e0\u06e4\u06ec\u06e1\u06d8";
                                    continue outer;
                                case 1370479795:
                                    state = "\u06e0\u06e4\u06df\u06e5\u06e0\u06e2\u06da\u06e7\u06dc\u06d7\u06da\u06e8\u06d6\u06d9\u06d8\u06d8\u06e0\u06ec\u06e7\u06e2\u06d9\u06e8\u06d8\u06e0\u06dc\u06e1\u06df\u06e5\u06e5\u06d8\u06da\u06e0\u06db\u06db\u06d8\u06e8\u06df\u06e4\u06e8\u06d8";
                                    continue;
                                case 2121223047:
                                    step = "\u06db\u06e7\u06d6\u06d8\u06e5\u06eb\u06d6\u06d8\u06e5\u06e6\u06e6\u06d8\u06e7\u06d7\u06e8\u06d8\u06db\u06ec\u06d6\u06e0\u06d9\u06e2\u06e5\u06e7\u06e6\u06e5\u06e4\u06dc\u06e4\u06d7\u06dc\u06d8\u06e4\u06dc\u06dc\u06d7\u06e7\u06d8\u06d8\u06d6\u06eb\u06e1\u06d8\u06e4\u06ec\u06d8\u06d8\u06e8\u06d9\u06e5\u06dc\u06dc\u06e7\u06e7\u06e7\u06d8\u06d8\u06e7\u06e8\u06d7\u06dc\u06db\u06e1";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                // An unmatched step value repeats the same switch with no change. Every string
                // assigned to step must hash to one of the outer cases.
                default:
                    continue;
            }
        }
    }

    /**
     * The plugins of the list that are of the given type, in list order; none before a list is set.
     */
    public <T> List<T> pluginsOf(Class<T> type) {
        // A new list is built on every call, so callers can change it without affecting plugins,
        // and two calls never share a result.
        List<T> found = new ArrayList<>();
        // A null list gives an empty result rather than an exception, so callers need no
        // hasPlugins() check first.
        if (plugins != null) {
            for (PluginContext context : plugins) {
                // isInstance returns false for null, so contexts whose plugin is missing are
                // skipped. Subtypes match as well: passing IPlugin.class returns every plugin
                // instance the list holds.
                if (type.isInstance(context.getPlugin())) {
                    // The cast cannot fail after isInstance succeeded. It only gives the element
                    // the static type T.
                    found.add(type.cast(context.getPlugin()));
                }
            }
        }
        // Elements follow the list's own iteration order. A context whose plugin matches is added
        // once for each time it appears in the list.
        return found;
    }
}
