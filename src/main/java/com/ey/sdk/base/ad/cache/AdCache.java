/*
 * Keeps the shared state for cached ads: a flat list of items, the same kind of items grouped by
 * AdType, an optional listener, a PluginContext that supplies parameters, and an initialized flag.
 * getParams and notifyClose forward to the loader and the listener, and both do nothing harmful
 * when those are unset. isAdReady reads the initialized flag and whether adsByType has the
 * requested type as its inputs, and it ends either by returning false or by asking the UgAdControl
 * singleton. getEntries and getEntriesByType hand back the field references themselves, so callers
 * and this class share one list and one map.
 */
package com.ey.sdk.base.ad.cache;

import com.ey.sdk.base.listener.IAdListener;
import com.ey.sdk.base.model.EasyParams;
import java.util.ArrayList;
import java.util.List;
import com.ey.sdk.base.control.UgAdControl;
import com.ey.sdk.base.model.AdType;
import java.util.HashMap;
import java.util.Map;

/**
 * All fields are public, so other code can replace or mutate them directly; nothing here guards
 * against concurrent changes.
 */
public class AdCache {
    /**
     * Starts empty and is returned as this same reference by getEntries, so additions made by a
     * caller are seen here too.
     */
    public List<AdItem> items = new ArrayList<>();
    /**
     * Can be null; notifyClose checks for that before calling it.
     */
    public IAdListener listener;
    /**
     * Source of EasyParams; while it is null, getParams returns null instead of throwing.
     */
    public PluginContext loader;
    /**
     * Starts false and is one of the two inputs isAdReady branches on.
     */
    public boolean initialized = false;
    /**
     * A HashMap keyed by AdType; isAdReady only tests containsKey, so a type mapped to an empty
     * list or to null still counts as present.
     */
    public Map<AdType, List<AdItem>> adsByType = new HashMap<>();

    /**
     * Callers must handle a null result, which is what they get whenever no loader has been
     * assigned yet.
     */
    public EasyParams getParams() {
        if (loader == null) {
            return null;
        }
        return loader.getParams();
    }

    public void notifyClose(String type) {
        // Reading the field once into a local means the null check and the call use the same
        // reference even if the field is reassigned between them.
        IAdListener listener = this.listener;
        if (listener != null) {
            // The type string is passed to the listener unchanged; nothing validates it here.
            listener.onAdClose(type);
        }
    }

    // Control flow is driven by a string-hash state machine.
    public boolean isAdReady(AdType type) {
        // Seeds the state for the outer loop; each pass hashes the current string, XORs it with
        // fixed constants, and the switch picks the next action from that value.
        String str = "\u06d7\u06dc\u06e7\u06d8\u06e8\u06d9\u06e4\u06da\u06e7\u06df\u06ec\u06e1\u06d6\u06e4\u06d8\u06e7\u06df\u06e0\u06ec\u06e2\u06e0\u06e5\u06dc\u06df\u06e7\u06eb\u06e5\u06dc\u06eb\u06e2\u06e2\u06d6\u06e4\u06d8\u06d8\u06d8\u06e6\u06da\u06db\u06df\u06dc\u06d8\u06e6\u06dc\u06e1\u06e5\u06e4\u06e1\u06d8\u06e2\u06e4\u06da\u06e4\u06eb\u06d8\u06eb\u06d9\u06dc\u06d8";
        // The only ways out of this loop are the two return statements; every other branch assigns
        // a new state string and loops again.
        outer: while (true) {
            boolean isReady;
            // The XOR constants are fixed, so the same state string always selects the same case.
            dispatch: switch (str.hashCode() ^ 0xa1 ^ 0x63 ^ 0x3db ^ 0x39ab8ed7) {
                // This block reads the initialized flag; its inner loops leave only through break
                // dispatch or by continuing the outer loop with a new state.
                case -1341242435:
                    {
                        String step = "\u06e0\u06e6\u06da\u06ec\u06d9\u06ec\u06e6\u06d8\u06d8\u06dc\u06eb\u06e1\u06d8\u06d8\u06d9\u06e6\u06d8\u06d9\u06e5\u06eb\u06e8\u06da\u06ec\u06ec\u06e6\u06d8\u06eb\u06e0\u06e0\u06eb\u06d8\u06e8\u06d8\u06e0\u06e6\u06db\u06da\u06eb\u06e7";
                        // Inner state loop for this block; step is rehashed with its own constant
                        // on every pass.
                        initCheck: while (true) {
                            switch (step.hashCode() ^ 0xe1a07998) {
                                case -1541651550:
                                    {
                                        // A third, innermost state string that is advanced until
                                        // it hands control back to the initCheck loop.
                                        String stage = "\u06db\u06dc\u06d8\u06e2\u06da\u06d6\u06d8\u06db\u06db\u06db\u06df\u06eb\u06d6\u06d8\u06dc\u06e4\u06d6\u06d8\u06e7\u06db\u06e1\u06e7\u06e8\u06e6\u06e7\u06dc\u06d8\u06d8\u06e6\u06db\u06db\u06dc\u06d9\u06e6\u06dc\u06d6\u06ec\u06eb\u06d6";
                                        while (true) {
                                            switch (stage.hashCode() ^ 0x17e29a9c) {
                                                case -1951928043:
                                                    step = "\u06df\u06e6\u06ec\u06e7\u06d8\u06d6\u06d8\u06e1\u06e2\u06d7\u06eb\u06e7\u06d7\u06e0\u06e5\u06d8\u06d8\u06d7\u06dc\u06d8\u06e4\u06e4\u06e8\u06eb\u06d7\u06d7\u06e5\u06ec\u06da\u06df\u06d6\u06d6\u06ec\u06dc\u06e2\u06eb\u06d8\u06e5\u06d8\u06e0\u06e1\u06e5\u06df\u06dc\u06e1\u06d8\u06d8\u06e8\u06e7\u06d8\u06e4\u06e8\u06e6\u06eb\u06df\u06e7\u06da\u06d7";
                                                    // Jumps back to initCheck with the new step value
                                                    // rather than re-entering this innermost loop.
                                                    continue initCheck;
                                                case 541212355:
                                                    stage = "\u06df\u06da\u06ec\u06da\u06d8\u06e1\u06d6\u06e4\u06e6\u06d9\u06d8\u06e2\u06df\u06e4\u06d8\u06d8\u06e4\u06e7\u06e6\u06d8\u06e4\u06d7\u06df\u06e8\u06d7\u06d8\u06e6\u06e1\u06e5\u06d8\u06e4\u06e2\u06e0\u06da\u06da\u06d8\u06ec\u06d9\u06db\u06ec\u06eb\u06e6\u06e6\u06da\u06d6\u06e2\u06e6\u06e4\u06e6\u06e7\u06e1\u06dc\u06d6\u06d8\u06e7\u06eb\u06da";
                                                    continue;
                                                case 1066963383:
                                                    // The initialized flag is the only input in this
                                                    // block; it chooses between two stage strings, and
                                                    // the case that each one hashes to decides what
                                                    // follows.
                                                    stage = initialized ? "\u06ec\u06d8\u06e5\u06d8\u06e2\u06da\u06e5\u06d8\u06e5\u06db\u06da\u06da\u06d6\u06d6\u06d8\u06e6\u06db\u06e2\u06df\u06d7\u06ec\u06e0\u06e7\u06e8\u06e2\u06df\u06db\u06df\u06d8\u06e7\u06d8\u06e1\u06eb\u06d7\u06e1\u06e5\u06eb\u06e6\u06e5\u06e7\u06e1\u06dc\u06e7\u06d8\u06df\u06e0\u06d9\u06d7\u06e4\u06e7\u06e6\u06d8\u06d8\u06d7\u06d6\u06e8\u06d8"
                                                            : "\u06e6\u06e0\u06d6\u06d6\u06e1\u06da\u06e6\u06e7\u06d7\u06ec\u06eb\u06d6\u06d8\u06df\u06ec\u06d8\u06d8\u06da\u06d9\u06dc\u06eb\u06e6\u06e6\u06d6\u06e5\u06e0\u06e1\u06d8\u06e2\u06d7\u06db\u06ec\u06d8\u06e6\u06d7\u06df\u06e7\u06da\u06e0\u06da\u06d7\u06eb\u06e5\u06e6\u06e6\u06dc\u06df\u06dc\u06eb\u06e6\u06d7\u06e6\u06d7\u06e1\u06df\u06d8\u06d8";
                                                    continue;
                                                case 1971032493:
                                                    step = "\u06d9\u06e0\u06db\u06d8\u06e2\u06e1\u06d8\u06d9\u06e0\u06e6\u06d8\u06d8\u06d6\u06d8\u06d6\u06d6\u06df\u06dc\u06e5\u06e0\u06e6\u06d7\u06df\u06dc\u06e5\u06e6\u06d8\u06da\u06e2\u06ec\u06ec\u06db\u06e4\u06db\u06dc\u06d8\u06d6\u06d9\u06d8\u06e8\u06e7\u06e4\u06d9\u06e7\u06dc\u06d8\u06e7\u06d8\u06e7\u06d8\u06e6\u06e8\u06e7";
                                                    continue initCheck;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // Leaves the outer switch so the state string is reassigned after
                                // the switch before the next outer pass.
                                case -797804240:
                                    break dispatch;
                                case -51777096:
                                    // Sends control back to the outer dispatch with a fresh state
                                    // instead of breaking out.
                                    str = "\u06d6\u06e5\u06d6\u06ec\u06db\u06d8\u06df\u06da\u06e8\u06db\u06e8\u06e5\u06ec\u06eb\u06e5\u06db\u06d6\u06e8\u06d7\u06df\u06e0\u06eb\u06e6\u06df\u06da\u06e1\u06d8\u06dc\u06e4\u06d8\u06dc\u06da\u06e8\u06d8\u06db\u06e1\u06ec\u06e6\u06e5\u06eb\u06d6\u06e4\u06dc\u06d8\u06eb\u06eb\u06e0\u06d9\u06e0\u06da\u06e7\u06e8\u06e8\u06d9\u06e5\u06e6";
                                    continue outer;
                                case 686600301:
                                    step = "\u06df\u06e4\u06d7\u06e6\u06e1\u06e7\u06d8\u06e0\u06d8\u06db\u06eb\u06d8\u06e2\u06d6\u06db\u06db\u06ec\u06df\u06dc\u06e4\u06e5\u06eb\u06ec\u06eb\u06d7\u06e6\u06d8\u06eb\u06d6\u06e8\u06e7\u06d8\u06d8\u06ec\u06e2\u06d6\u06e7\u06da\u06d7\u06e7\u06da\u06dc\u06e0\u06df\u06d7\u06e6\u06e8\u06dc\u06d6\u06dc";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                // Plain break: exits the switch and reaches the reassignment after it.
                case 270680510:
                    break;
                case 450751646:
                    str = "\u06e2\u06e5\u06df\u06db\u06db\u06e6\u06eb\u06e5\u06e6\u06e6\u06da\u06da\u06e5\u06e1\u06e1\u06d8\u06d6\u06df\u06e5\u06e6\u06e7\u06d9\u06e4\u06e7\u06e6\u06d7\u06ec\u06d6\u06d8\u06dc\u06e6\u06eb\u06d6\u06dc\u06e1\u06da\u06e6\u06e6\u06d8";
                    continue;
                case 1158578267:
                    // Result when the checks lead here: the ad is reported not ready without
                    // asking the ad control at all.
                    isReady = false;
                    return isReady;
                case 1284751888:
                    // Delegates readiness for the same AdType to the UgAdControl singleton and
                    // returns its answer directly.
                    isReady = UgAdControl.getInstance().isReady(type);
                    return isReady;
                case 2013716881:
                    str = "\u06e7\u06dc\u06ec\u06e5\u06e5\u06eb\u06db\u06e4\u06e5\u06d8\u06e4\u06df\u06e8\u06e4\u06d6\u06e2\u06da\u06d6\u06dc\u06d8\u06d8\u06d6\u06e0\u06dc\u06e1\u06d7\u06d7\u06dc\u06dc\u06d8\u06e7\u06d9\u06e1";
                    continue;
                // This block reads adsByType for the requested type; like the initialized check it
                // exits only by continuing the outer loop.
                case 2143817133:
                    {
                        String step = "\u06d9\u06df\u06e1\u06d8\u06e7\u06e8\u06d6\u06e7\u06e0\u06eb\u06e0\u06e5\u06e7\u06d6\u06d7\u06d7\u06e5\u06d8\u06e4\u06db\u06e5\u06e4\u06d9\u06e2\u06d7\u06db\u06e8\u06e2\u06e1\u06e5\u06d7\u06e7\u06e6\u06d8\u06e2\u06e6\u06d9";
                        // State loop for the type check, keyed with its own XOR constant.
                        typeCheck: while (true) {
                            switch (step.hashCode() ^ 0xdceab19e) {
                                case -1434858065:
                                    {
                                        String stage = "\u06d6\u06e1\u06e7\u06d8\u06d6\u06dc\u06e7\u06d9\u06d7\u06e8\u06d8\u06e4\u06e8\u06d9\u06da\u06e8\u06db\u06e4\u06dc\u06d8\u06d9\u06eb\u06e1\u06d8\u06d7\u06d6\u06e2\u06d9\u06e6\u06db\u06d6\u06ec\u06dc\u06d8\u06db\u06dc\u06da\u06db\u06e6\u06d9\u06e2\u06d7\u06e6\u06d8\u06d6\u06eb\u06d6\u06d8\u06e5\u06e1\u06e8\u06d8\u06eb\u06eb\u06da\u06e0\u06d7\u06e6\u06d8\u06e5\u06da\u06dc";
                                        while (true) {
                                            switch (stage.hashCode() ^ 0xeb4a385b) {
                                                case -825089636:
                                                    step = "\u06db\u06da\u06e7\u06eb\u06e1\u06dc\u06d8\u06e7\u06df\u06d8\u06e7\u06ec\u06d8\u06d8\u06da\u06e1\u06e5\u06d8\u06dc\u06ec\u06e5\u06e7\u06e6\u06d8\u06d7\u06e4\u06d8\u06e5\u06e8\u06e0\u06e6\u06ec\u06d8\u06df\u06da\u06e6\u06d8\u06da\u06e6\u06e8\u06e7\u06e6\u06e5\u06d8\u06dc\u06e0\u06e6\u06d8";
                                                    // Both of these cases return to typeCheck with a new
                                                    // step; they differ only in which state comes next.
                                                    continue typeCheck;
                                                case -341578589:
                                                    step = "\u06eb\u06d9\u06e0\u06d7\u06d8\u06e7\u06d6\u06df\u06db\u06e4\u06e5\u06d8\u06dc\u06e1\u06e8\u06d8\u06d7\u06e2\u06da\u06d9\u06e6\u06e2\u06db\u06df\u06d6\u06da\u06d6\u06e5\u06d8\u06eb\u06d6\u06e7\u06d8\u06d7\u06e2\u06dc\u06dc\u06e5\u06e4\u06dc\u06e2\u06ec\u06d7\u06e6\u06e4";
                                                    continue typeCheck;
                                                case 1093119397:
                                                    // Only the presence of the key matters here; the
                                                    // list stored under it is not read.
                                                    stage = !adsByType.containsKey(type)
                                                            ? "\u06e5\u06d8\u06df\u06eb\u06df\u06e8\u06d8\u06e4\u06e2\u06e8\u06d8\u06d9\u06db\u06e5\u06d8\u06e6\u06e2\u06e2\u06eb\u06e0\u06da\u06e5\u06eb\u06dc\u06ec\u06d7\u06e2\u06df\u06e5\u06df\u06dc\u06d8"
                                                            : "\u06d8\u06e7\u06e4\u06e6\u06d9\u06e4\u06db\u06e5\u06d7\u06dc\u06e5\u06e7\u06d8\u06e1\u06e0\u06d8\u06d8\u06e0\u06e0\u06e5\u06d8\u06e8\u06e4\u06e7\u06e1\u06ec\u06e7\u06e4\u06d6\u06e1\u06e0\u06d8\u06e7\u06e0\u06d7\u06d8\u06d8\u06df\u06e2\u06e7\u06eb\u06da\u06db\u06e4\u06eb\u06e5\u06d8";
                                                    continue;
                                                case 1695495673:
                                                    stage = "\u06d6\u06d7\u06d6\u06e5\u06d9\u06e2\u06e1\u06dc\u06e1\u06df\u06e5\u06df\u06e0\u06e7\u06db\u06d8\u06ec\u06e0\u06dc\u06d8\u06eb\u06e7\u06d6\u06e5\u06d7\u06e1\u06dc\u06e8\u06d8\u06ec\u06e6\u06e1\u06e6\u06e5\u06e7";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -937737410:
                                    // Each of these two outer-state assignments leads the outer
                                    // switch to a different next case, carrying the result of the
                                    // type check upward.
                                    str = "\u06d7\u06df\u06e1\u06d8\u06da\u06eb\u06d9\u06db\u06eb\u06e5\u06df\u06e7\u06d9\u06d7\u06e8\u06e6\u06d8\u06d9\u06e1\u06e8\u06d8\u06e6\u06d6\u06e6\u06db\u06d6\u06e6\u06d8\u06e1\u06db\u06e1\u06df\u06d6\u06d9";
                                    continue outer;
                                case -634903108:
                                    step = "\u06d9\u06e7\u06e1\u06d9\u06d7\u06d8\u06e1\u06dc\u06d8\u06e7\u06dc\u06e0\u06ec\u06ec\u06e5\u06d8\u06e6\u06d7\u06e5\u06d9\u06e8\u06d7\u06e0\u06e5\u06ec\u06df\u06e1\u06e5\u06e1\u06d9\u06da\u06da\u06d8\u06d8\u06e5\u06db\u06e8\u06d8\u06e5\u06dc\u06db\u06e6\u06e8\u06e5\u06ec\u06e8\u06dc\u06e4\u06df\u06d9";
                                    continue;
                                case -630969043:
                                    str = "\u06d6\u06d7\u06e6\u06e2\u06dc\u06e2\u06ec\u06e2\u06e5\u06d8\u06dc\u06d6\u06e1\u06d8\u06db\u06e6\u06e8\u06d8\u06e2\u06e4\u06e2\u06d6\u06e1\u06eb\u06e7\u06ec\u06e2\u06e8\u06d8\u06e1\u06db\u06db\u06dc";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                // Any value not listed in the switch loops again with the state string unchanged.
                default:
                    continue;
            }
            // Reached only after a break out of the switch; it gives the outer loop its next
            // state.
            str = "\u06e6\u06df\u06eb\u06e4\u06da\u06db\u06e7\u06d6\u06dc\u06eb\u06e4\u06dc\u06d8\u06eb\u06da\u06e5\u06d8\u06e0\u06ec\u06ec\u06eb\u06db\u06d8\u06eb\u06d9\u06e8\u06e2\u06ec\u06e6\u06df\u06e7\u06e5\u06e4\u06ec\u06e2\u06da\u06e7\u06e8\u06d8";
        }
    }

    /**
     * Returns the live map field, not a copy, so entries added or removed through it change what
     * isAdReady's containsKey sees.
     */
    public Map<AdType, List<AdItem>> getEntriesByType() {
        String str = "\u06e8\u06eb\u06d8\u06e6\u06e7\u06eb\u06e5\u06db\u06d7\u06da\u06dc\u06e8\u06db\u06dc\u06df\u06d8\u06d9\u06d8\u06db\u06df\u06db\u06e5\u06e5\u06d8\u06d8\u06e6\u06d9\u06e0\u06dc\u06d6\u06e7\u06e4\u06e2\u06db\u06db\u06d6\u06e6\u06d8\u06e7\u06df\u06d6\u06d8\u06db\u06d7\u06da\u06e1\u06e8\u06e2\u06d7\u06e0\u06d9\u06e6\u06e7\u06ec\u06eb\u06eb\u06e5";
        while (true) {
            // Of the two listed cases, only one returns; the other sets a new string whose hash
            // leads to the return on a later pass.
            switch (str.hashCode() ^ 0x284 ^ 0x149 ^ 0x28c ^ 0x7114dd37) {
                case -1156441937:
                    return adsByType;
                case 1589985083:
                    str = "\u06e1\u06e6\u06d7\u06e6\u06e1\u06e1\u06e0\u06e4\u06d6\u06d8\u06df\u06e7\u06e0\u06eb\u06e8\u06d9\u06eb\u06e2\u06e6\u06d8\u06e5\u06e0\u06df\u06e6\u06e4\u06db\u06ec\u06eb\u06e8\u06d8\u06e4\u06d8\u06d6\u06d8\u06e8\u06e6\u06d6\u06ec\u06df\u06e1\u06e0\u06eb\u06e4\u06eb\u06e8\u06e5\u06d8\u06e0\u06d7\u06e8\u06d8\u06e7\u06e1\u06db\u06e7\u06df\u06e8\u06e1\u06eb\u06e7";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Returns the items field itself, so the caller shares and can mutate the cache's list.
     */
    public List<AdItem> getEntries() {
        String str = "\u06d6\u06d6\u06e5\u06d8\u06e1\u06ec\u06dc\u06db\u06e1\u06e4\u06d9\u06dc\u06e4\u06e5\u06dc\u06ec\u06e7\u06ec\u06e1\u06e6\u06e5\u06d7\u06e4\u06e4\u06db\u06d8\u06d9\u06e1\u06d8\u06e6\u06e4\u06d8\u06d8\u06d6\u06d9\u06e5\u06d8\u06d7\u06e4\u06d9";
        while (true) {
            // Same two-step pattern as getEntriesByType: one case swaps the string, the other
            // returns the list.
            switch (str.hashCode() ^ 0x38e ^ 5 ^ 0xb ^ 0x55bcc8d1) {
                case -1024241156:
                    return items;
                case 1954987204:
                    str = "\u06e4\u06d6\u06e8\u06ec\u06db\u06e7\u06d6\u06ec\u06d7\u06e0\u06e6\u06e6\u06d8\u06e6\u06dc\u06dc\u06d7\u06ec\u06e5\u06d8\u06d6\u06dc\u06e0\u06e6\u06d9\u06e8\u06d6\u06d6\u06e0\u06e6\u06e5\u06e6\u06e0\u06d9\u06eb\u06e2\u06da\u06d9\u06da\u06ec\u06e1\u06dc\u06e7\u06df";
                    continue;
                default:
                    continue;
            }
        }
    }
}
