package com.ey.sdk.base.ad.cache;

import android.app.Activity;
import com.ey.sdk.base.control.UgAdControl;
import java.util.Iterator;
import java.util.List;

/**
 * Fans a create call out to the shared ad control and to each plugin held in the plugins list.
 */
public class PluginManager {
    public static PluginManager instance;
    /**
     * dispatchCreate walks these entries in iteration order and calls onCreate on each entry's
     * getPlugin() result.
     */
    public List<PluginContext> plugins;

    // The order of steps is chosen by the hash of the current state string.
    public void dispatchCreate(Activity activity) {
        String s = "\u06e5\u06e8\u06dc\u06d7\u06e2\u06e6\u06db\u06d7\u06e6\u06d8\u06d7\u06eb\u06d6\u06d8\u06db\u06e5\u06da\u06d9\u06e1\u06e7\u06d8\u06ec\u06e0\u06db\u06e7\u06ec\u06d6\u06d8\u06e5\u06e2\u06e0\u06e1\u06e1\u06ec\u06e7\u06e4\u06e0\u06e0\u06d6\u06eb";

        // Both start as null and are set only by next() and by plugins.iterator(). Any step that
        // reads them before those steps throws NullPointerException.
        PluginContext item = null;
        Iterator<PluginContext> iterator = null;
        l1: while (true) {
            // The four constants fold into one mask: 0x195 ^ 0x8a ^ 0x2f2 = 0x36d, and 0x36d ^
            // 0x421413b1 = 0x421410dc. Any change to a constant or to a state string changes which
            // case label matches.
            switch (s.hashCode() ^ 0x195 ^ 0x8a ^ 0x2f2 ^ 0x421413b1) {
                case -1970624465:
                case -1023957547:
                    // This string is the same one set right after the iterator is created, so
                    // these two labels resume from that same state.
                    s = "\u06d6\u06d6\u06e0\u06df\u06e0\u06eb\u06e8\u06e2\u06eb\u06df\u06df\u06e1\u06e8\u06d6\u06d8\u06e6\u06da\u06d6\u06df\u06eb\u06d9\u06dc\u06db\u06dc\u06d8\u06ec\u06df\u06eb\u06e7\u06eb\u06dc\u06d8\u06d6\u06d8\u06df\u06e0\u06e4\u06e4\u06da\u06df\u06e8\u06e6\u06e5\u06da\u06da\u06d6\u06e1\u06ec\u06e2\u06e0";
                    continue;
                case -1576278676:
                    {
                        String s1 = "\u06d6\u06e6\u06d6\u06d8\u06e4\u06e7\u06d9\u06e2\u06e1\u06d6\u06d8\u06db\u06d6\u06d9\u06e1\u06e4\u06dc\u06d8\u06ec\u06df\u06e6\u06db\u06ec\u06db\u06e6\u06e6\u06e7\u06d8\u06e5\u06da\u06e0\u06e5\u06d7\u06d8\u06d8\u06e2\u06db\u06e8\u06e0\u06e8\u06d8\u06da\u06db\u06e1\u06d8\u06e8\u06d7\u06d8\u06d8";
                        // Assigning s1 and then using "continue l2" re-dispatches at this level.
                        // Assigning s and then using "continue l1" returns to the outer switch.
                        l2: while (true) {
                            switch (s1.hashCode() ^ 0x46442c9b) {
                                case -434224546:
                                    {
                                        String s2 = "\u06e4\u06d9\u06d6\u06d8\u06e1\u06dc\u06e4\u06e1\u06eb\u06e8\u06e1\u06dc\u06e1\u06d8\u06df\u06d6\u06db\u06eb\u06e1\u06dc\u06d8\u06e7\u06d6\u06d9\u06db\u06eb\u06e2\u06e4\u06e0\u06dc\u06d8\u06dc\u06d8\u06dc\u06e0\u06dc\u06e7\u06d8\u06e1\u06ec\u06db\u06d6\u06df\u06df\u06dc\u06e6\u06df\u06e5\u06e1\u06d6\u06d8\u06e6\u06e2\u06eb";
                                        // This innermost loop is left only by assigning s1 and
                                        // jumping to the enclosing labeled loop. Each loop level
                                        // matches its own hash against its own mask.
                                        while (true) {
                                            switch (s2.hashCode() ^ 0x42aebf01) {
                                                case -1897040296:
                                                    s2 = "\u06db\u06dc\u06e5\u06d8\u06e1\u06e8\u06db\u06df\u06e4\u06dc\u06d8\u06ec\u06e2\u06e0\u06d6\u06e4\u06e6\u06e5\u06ec\u06d7\u06e1\u06d6\u06e0\u06e5\u06ec\u06d6\u06d8\u06e0\u06d6\u06ec\u06e5\u06ec\u06dc\u06d7\u06d8\u06e0\u06e1\u06da\u06d8\u06d8";
                                                    continue;
                                                case -1374116583:
                                                    s1 = "\u06e8\u06d6\u06df\u06db\u06e2\u06e4\u06d9\u06e6\u06df\u06e6\u06e8\u06da\u06e6\u06da\u06da\u06da\u06ec\u06d7\u06da\u06eb\u06eb\u06e5\u06e6\u06e0\u06d8\u06e4\u06da\u06d8\u06e8\u06db\u06e8\u06e7\u06dc\u06dc\u06e5\u06dc\u06d8";
                                                    continue l2;
                                                case 350111318:
                                                    // The result of hasPlugins() picks between two
                                                    // different next states for the inner loop.
                                                    s2 = !hasPlugins()
                                                            ? "\u06e4\u06e6\u06e8\u06d9\u06d7\u06eb\u06df\u06db\u06e6\u06df\u06e7\u06d8\u06d8\u06e2\u06db\u06dc\u06d8\u06ec\u06d6\u06d7\u06e5\u06db\u06eb\u06da\u06db\u06da\u06e5\u06e4\u06e1\u06e4\u06db\u06e0\u06d7\u06e1\u06e1\u06e8\u06e6\u06dc\u06d8\u06ec\u06d8\u06d8\u06e1\u06e5\u06ec\u06e0\u06ec\u06d7\u06db\u06e8\u06e0\u06dc\u06db\u06d6\u06d8\u06dc\u06e0\u06e1\u06d8"
                                                            : "\u06da\u06e2\u06eb\u06e0\u06e4\u06e1\u06d8\u06d9\u06d8\u06e7\u06db\u06e6\u06e8\u06df\u06e4\u06e1\u06d8\u06d6\u06eb\u06e0\u06d9\u06d8\u06e8\u06d8\u06da\u06e5\u06e5\u06d8\u06e4\u06e8\u06e0\u06e2\u06e2\u06d7\u06d6\u06df\u06eb\u06e4\u06d7\u06eb\u06e6\u06df\u06e8\u06d8\u06d7\u06ec\u06e6\u06db\u06e1\u06ec\u06df\u06e1\u06e8\u06d8\u06da\u06e1\u06e2\u06d9\u06e8\u06d8";
                                                    continue;
                                                case 1578198759:
                                                    s1 = "\u06d7\u06e5\u06dc\u06db\u06db\u06e8\u06d8\u06e5\u06d8\u06d8\u06d8\u06dc\u06d6\u06d6\u06e5\u06e4\u06e5\u06d9\u06ec\u06d8\u06d6\u06dc\u06d8\u06d8\u06db\u06d7\u06e6\u06d8\u06ec\u06e2\u06d7\u06da\u06ec\u06db";
                                                    continue l2;
                                                // s2 is left unchanged, so this loop repeats with
                                                // the same hash.
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // The block above never falls through into this case, because its
                                // inner loop is left only by "continue l2" or "continue l1".
                                case 1025665917:
                                    s1 = "\u06e2\u06e6\u06da\u06df\u06e4\u06e0\u06d9\u06da\u06d7\u06d8\u06e8\u06d8\u06d9\u06e8\u06e5\u06d8\u06df\u06ec\u06e5\u06d8\u06db\u06e2\u06e1\u06db\u06e1\u06da\u06e6\u06e0\u06e1\u06d8\u06df\u06d7\u06d8\u06d8\u06ec\u06e6\u06e6\u06d8\u06e2\u06d7\u06e2\u06e2\u06e1\u06e8\u06e2\u06d6\u06e6\u06e6\u06e0\u06db\u06e1";
                                    continue;
                                case 1588414100:
                                    s = "\u06d8\u06df\u06d8\u06d8\u06e1\u06d9\u06e1\u06d6\u06d9\u06df\u06e1\u06e6\u06eb\u06d8\u06e5\u06d8\u06ec\u06e0\u06e8\u06d6\u06d8\u06ec\u06e8\u06e6\u06d8\u06ec\u06d7\u06eb\u06df\u06e7\u06df";
                                    continue l1;
                                case 1648254997:
                                    s = "\u06e5\u06ec\u06d9\u06da\u06db\u06df\u06ec\u06d6\u06d8\u06d8\u06e4\u06e8\u06dc\u06d8\u06db\u06eb\u06e5\u06dc\u06d6\u06da\u06e2\u06e1\u06eb\u06df\u06d9\u06d6\u06d8\u06d8\u06d6\u06e0\u06dc\u06dc\u06db\u06e6\u06d7\u06d6\u06e6\u06d7\u06e5\u06e2\u06eb\u06e5\u06e5\u06e7\u06e6";
                                    continue l1;
                                default:
                                    continue;
                            }
                        }
                    }
                // The block above never falls through here, because its loop is left only by
                // "continue l1" back to the outer dispatch.
                case -840627283:
                    {
                        String s1 = "\u06d9\u06d9\u06df\u06dc\u06e7\u06e8\u06e2\u06da\u06db\u06e2\u06e8\u06d6\u06d8\u06e7\u06da\u06e1\u06d8\u06df\u06db\u06df\u06e5\u06d8\u06d9\u06eb\u06db\u06d9\u06e4\u06e8\u06e5\u06e2\u06e6\u06ec\u06ec\u06da\u06d7\u06e6\u06db\u06e8\u06d8\u06df\u06db\u06e7\u06d6\u06db\u06e1";
                        l4: while (true) {
                            switch (s1.hashCode() ^ 0xd0d826a7) {
                                case -1838492296:
                                    s = "\u06d8\u06dc\u06e5\u06d8\u06e0\u06e7\u06e7\u06e2\u06d8\u06d8\u06db\u06e2\u06da\u06e6\u06d8\u06db\u06eb\u06e8\u06df\u06e8\u06e2\u06ec\u06d8\u06da\u06d7\u06e1\u06db\u06d7\u06e7\u06d6\u06e2\u06e6\u06e2\u06d8\u06d8\u06eb\u06d9\u06d6\u06eb\u06df\u06d7\u06d7\u06d6\u06da\u06e0\u06d7\u06d8\u06d8\u06d6\u06e0\u06e4\u06eb\u06e6\u06d8\u06e7\u06e4\u06e8\u06d8";
                                    continue l1;
                                case -1225708159:
                                    s1 = "\u06e0\u06e2\u06e6\u06d8\u06d6\u06d6\u06d7\u06e4\u06e6\u06e6\u06d8\u06e5\u06dc\u06e5\u06d8\u06e8\u06dc\u06d7\u06e6\u06d6\u06d8\u06dc\u06e1\u06df\u06d6\u06e7\u06e8\u06d8\u06e6\u06e1\u06e2\u06e1\u06db\u06d6\u06d8\u06db\u06dc\u06e7\u06d8\u06d9\u06e4\u06eb\u06e1\u06ec\u06e5\u06d7\u06df\u06d8\u06d8\u06ec\u06df\u06e8\u06e1\u06e2";
                                    continue;
                                case -724439085:
                                    s = "\u06da\u06e8\u06e7\u06e5\u06e6\u06eb\u06d8\u06dc\u06e1\u06d9\u06d9\u06d7\u06ec\u06df\u06d9\u06dc\u06e7\u06d6\u06d8\u06e1\u06ec\u06d9\u06e2\u06df\u06e8\u06e0\u06e5\u06e4\u06d9\u06eb\u06e2\u06d6\u06e8\u06d8\u06d8\u06d9\u06dc\u06e1\u06df\u06e2\u06e0\u06d9\u06db\u06e1\u06e7\u06eb\u06db\u06ec\u06dc\u06d8";
                                    continue l1;
                                case 1482237006:
                                    {
                                        String s2 = "\u06da\u06e7\u06e8\u06d8\u06df\u06db\u06e8\u06d8\u06d6\u06dc\u06eb\u06dc\u06ec\u06dc\u06eb\u06d6\u06e1\u06e8\u06df\u06db\u06da\u06e4\u06e0\u06e6\u06e8\u06dc\u06d8\u06da\u06d8\u06e2\u06e5\u06d9\u06d6\u06d8\u06e2\u06e6\u06e1\u06d8\u06db\u06eb\u06db\u06db\u06db\u06eb\u06d8\u06d8\u06eb\u06e5\u06d7\u06d7\u06e8\u06e4\u06d6\u06d8\u06e5\u06d7\u06eb\u06db\u06e8\u06da";
                                        while (true) {
                                            switch (s2.hashCode() ^ 0x7a9f71c9) {
                                                case -1051414942:
                                                    // A null plugin and a non-null plugin lead to
                                                    // different next states. This check reads item, so
                                                    // it must run after next() has set it.
                                                    s2 = item.getPlugin() == null
                                                            ? "\u06e8\u06d9\u06e5\u06d8\u06e6\u06eb\u06d9\u06e4\u06d7\u06d8\u06d8\u06ec\u06ec\u06eb\u06df\u06ec\u06e8\u06da\u06d6\u06d7\u06e5\u06e1\u06dc\u06d8\u06e0\u06ec\u06d6\u06d8\u06e6\u06e0\u06e1\u06e1\u06db\u06eb\u06ec\u06e5\u06e8\u06d6\u06d8\u06e6\u06e5\u06e1\u06d8\u06e5\u06eb\u06e6"
                                                            : "\u06ec\u06e0\u06e2\u06ec\u06d6\u06d8\u06d8\u06e1\u06e7\u06d6\u06d8\u06d9\u06e1\u06e1\u06e1\u06db\u06da\u06e1\u06e7\u06e7\u06d7\u06d7\u06d6\u06e1\u06df\u06e1\u06df\u06ec\u06e1\u06d8\u06e8\u06ec\u06e6";
                                                    continue;
                                                case -679408770:
                                                    s1 = "\u06d7\u06e5\u06da\u06e2\u06dc\u06d6\u06d8\u06da\u06df\u06d7\u06e2\u06d8\u06d9\u06e6\u06e2\u06eb\u06ec\u06df\u06e8\u06d8\u06e4\u06da\u06ec\u06ec\u06e4\u06e8\u06d8\u06da\u06e1\u06ec\u06d9\u06d9\u06d9\u06e0\u06d7\u06d6\u06d6\u06e5\u06d8\u06e0\u06d9\u06e8\u06d8\u06d7\u06d8\u06d6\u06d8\u06e1\u06ec\u06e8\u06d8\u06d9\u06e4\u06dc\u06d8\u06e5\u06e0\u06db\u06db\u06e5\u06d8";
                                                    continue l4;
                                                case -93067400:
                                                    s2 = "\u06e7\u06e6\u06e8\u06e8\u06e6\u06e8\u06d8\u06e4\u06dc\u06d8\u06d6\u06d7\u06d6\u06ec\u06df\u06eb\u06da\u06e6\u06dc\u06db\u06e0\u06d8\u06d8\u06e8\u06e8\u06e4\u06e8\u06e4\u06e2\u06e2\u06e4\u06dc\u06d6\u06ec\u06e1\u06da\u06e2\u06e4\u06d6\u06e6\u06e5\u06d8\u06e7\u06d9\u06e0";
                                                    continue;
                                                case 163744162:
                                                    s1 = "\u06e1\u06e8\u06d7\u06e1\u06d7\u06e6\u06e5\u06d9\u06e5\u06d8\u06dc\u06d7\u06e6\u06d8\u06d9\u06e5\u06e7\u06d8\u06da\u06da\u06d8\u06d8\u06d9\u06e2\u06d8\u06d8\u06ec\u06e4\u06e1\u06d8\u06d7\u06d6\u06dc\u06d7\u06da\u06da\u06df\u06d8\u06d8\u06d7\u06ec\u06d7";
                                                    continue l4;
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
                // "continue l1".
                case -175706016:
                    // The same activity that is passed to each plugin's onCreate is passed here.
                    UgAdControl.getInstance().onCreate(activity);

                    s = "\u06df\u06e6\u06da\u06df\u06df\u06e1\u06d8\u06d7\u06e7\u06d8\u06dc\u06e8\u06e6\u06e2\u06e8\u06d8\u06d6\u06da\u06db\u06e8\u06d8\u06dc\u06da\u06e0\u06e6\u06d8\u06e4\u06d9\u06e5\u06d8\u06eb\u06e0\u06ec";
                    continue;
                case 19480446:
                    {
                        String s1 = "\u06e7\u06e5\u06e5\u06da\u06d9\u06e6\u06dc\u06db\u06e4\u06e4\u06dc\u06d8\u06e1\u06e5\u06e7\u06e0\u06e1\u06e5\u06d8\u06e6\u06e2\u06d9\u06da\u06d8\u06e6\u06d8\u06d6\u06d7\u06e6\u06d8\u06e5\u06d7\u06ec\u06d8\u06e7\u06dc\u06e5\u06e1\u06da";
                        l6: while (true) {
                            switch (s1.hashCode() ^ 0xe3cc9bc9) {
                                case -1339402736:
                                    s = "\u06e7\u06e5\u06e1\u06e2\u06d9\u06df\u06db\u06e2\u06dc\u06d8\u06e6\u06e4\u06e8\u06e1\u06d6\u06da\u06d7\u06d6\u06e4\u06ec\u06e1\u06d7\u06d8\u06e1\u06d7\u06da\u06d7\u06da\u06e5\u06e4\u06d6\u06d8\u06d9\u06e0\u06e1\u06d8\u06e8\u06e8\u06e8\u06d8\u06e7\u06d7\u06e8\u06d8\u06e6\u06d7\u06ec\u06e5\u06da\u06df\u06ec\u06e8\u06dc\u06da\u06d9\u06eb\u06d6\u06e1\u06e4";
                                    continue l1;
                                case 397248238:
                                    {
                                        String s2 = "\u06e4\u06e1\u06e7\u06e4\u06d8\u06e8\u06d6\u06e7\u06e5\u06e7\u06e8\u06d8\u06e1\u06e4\u06e5\u06db\u06da\u06e1\u06d8\u06df\u06e5\u06db\u06d9\u06e2\u06d7\u06e6\u06e1\u06e5\u06d8\u06e6\u06e1\u06e7\u06d8\u06ec\u06e2\u06d8\u06d8\u06e4\u06e5\u06e1\u06d7\u06e8\u06e5\u06d8\u06db\u06d8\u06d8\u06e5\u06d7\u06d6\u06e8\u06dc\u06dc\u06d8\u06e4\u06da\u06eb\u06da\u06e7\u06e0";
                                        while (true) {
                                            switch (s2.hashCode() ^ 0x5ae10d18) {
                                                case -1717281603:
                                                    s1 = "\u06df\u06eb\u06d8\u06d8\u06e5\u06e8\u06e8\u06d8\u06e1\u06e8\u06e6\u06e8\u06ec\u06e7\u06d7\u06d8\u06e6\u06e0\u06ec\u06df\u06e5\u06e1\u06e6\u06df\u06e1\u06d8\u06d9\u06ec\u06ec\u06d6\u06da\u06da";
                                                    continue l6;
                                                case -1543558920:
                                                    s2 = "\u06e2\u06db\u06e0\u06db\u06e5\u06db\u06df\u06e0\u06d8\u06d8\u06df\u06d7\u06d9\u06e8\u06ec\u06e7\u06d8\u06e1\u06ec\u06e8\u06dc\u06e2\u06e8\u06e0\u06da\u06e4\u06ec\u06e2\u06e4\u06e2\u06e6\u06e8\u06df\u06e2\u06e1\u06e4\u06d6\u06da\u06d6\u06d8\u06e1\u06df\u06e1";
                                                    continue;
                                                case -936403905:
                                                    // The true and false results lead to different next
                                                    // states. The iterator must already exist, or this
                                                    // throws NullPointerException.
                                                    s2 = iterator.hasNext()
                                                            ? "\u06e7\u06dc\u06d8\u06d8\u06df\u06d6\u06e6\u06df\u06d8\u06d6\u06d8\u06d8\u06da\u06dc\u06d8\u06eb\u06dc\u06e5\u06d8\u06d9\u06e1\u06dc\u06db\u06dc\u06da\u06db\u06d9\u06d9\u06eb\u06dc\u06da\u06dc\u06d7\u06d8\u06d6\u06eb\u06e8\u06e2\u06e0\u06d6\u06e7\u06d6\u06ec\u06df\u06d8\u06d8\u06d9\u06e2\u06df\u06e0\u06d6\u06db\u06e5\u06d8\u06d8\u06dc\u06e0"
                                                            : "\u06d7\u06d8\u06e7\u06e7\u06db\u06e2\u06e5\u06ec\u06db\u06db\u06e2\u06eb\u06e2\u06eb\u06d9\u06e5\u06dc\u06e5\u06d8\u06d9\u06df\u06d6\u06d8\u06e2\u06df\u06eb\u06df\u06e8\u06eb\u06e1\u06d7\u06e2\u06e4\u06eb\u06da\u06da\u06e6\u06d6";
                                                    continue;
                                                case -814472225:
                                                    s1 = "\u06e8\u06e1\u06dc\u06e5\u06eb\u06d9\u06d9\u06d6\u06e0\u06e2\u06d8\u06dc\u06e2\u06e7\u06ec\u06d6\u06e4\u06d7\u06e4\u06d9\u06ec\u06e0\u06e1\u06dc\u06d8\u06e2\u06db\u06d6\u06e0\u06d6\u06dc\u06e7\u06d8\u06d9\u06e4\u06d9\u06d8\u06d9\u06e4\u06d8\u06e5\u06e8\u06d8\u06d8\u06e2\u06e8\u06e1\u06d8\u06e8\u06e0\u06eb\u06d8\u06d8";
                                                    continue l6;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 473427776:
                                    s1 = "\u06e7\u06eb\u06d9\u06e8\u06da\u06d8\u06d9\u06d6\u06e0\u06e5\u06df\u06d6\u06d8\u06ec\u06dc\u06ec\u06e2\u06e2\u06e8\u06d8\u06eb\u06da\u06db\u06dc\u06e8\u06e4\u06dc\u06d9\u06e2\u06df\u06e1\u06dc\u06d8";
                                    continue;
                                case 1571151859:
                                    s = "\u06e6\u06ec\u06dc\u06d6\u06e1\u06d8\u06d8\u06e4\u06e8\u06e6\u06e2\u06e1\u06e7\u06d8\u06dc\u06eb\u06d7\u06e8\u06e1\u06e5\u06d8\u06e7\u06d8\u06e8\u06d8\u06e8\u06e8\u06d8\u06db\u06e4\u06e7\u06e6\u06d6\u06d7\u06db\u06e6\u06e5\u06e7\u06e8";
                                    continue l1;
                                default:
                                    continue;
                            }
                        }
                    }
                // The block above never falls through here, because its loop is left only by
                // "continue l1".
                case 39213628:
                    // next() is not guarded here. It throws NoSuchElementException once the list
                    // is used up, so a hasNext() branch must lead to this state. It also needs
                    // iterator to have been set first.
                    item = iterator.next();

                    s = "\u06db\u06eb\u06d8\u06e4\u06db\u06e5\u06e5\u06e2\u06e8\u06d8\u06da\u06e6\u06e8\u06df\u06ec\u06d7\u06df\u06d9\u06e5\u06d8\u06e7\u06e2\u06d6\u06d7\u06e1\u06d7\u06ec\u06d9\u06e7\u06d7\u06ec\u06e0";
                    continue;
                // This is the only normal way out of dispatchCreate. Every other path either moves
                // to another state or throws.
                case 297199618:
                case 748484747:
                    return;
                case 395592291:
                    // This needs item to have been set by next(), and item.getPlugin() to be
                    // non-null. Either null throws NullPointerException.
                    item.getPlugin().onCreate(activity);

                    s = "\u06da\u06e5\u06e7\u06db\u06d8\u06d9\u06da\u06e4\u06e6\u06e0\u06df\u06da\u06e2\u06d9\u06ec\u06d7\u06e1\u06d8\u06e1\u06e6\u06e4\u06da\u06e4\u06e8\u06d8\u06e5\u06e5\u06e4\u06dc\u06e6\u06e0";
                    continue;
                case 507189818:
                    s = "\u06e2\u06e4\u06d6\u06d8\u06e0\u06db\u06e6\u06da\u06d6\u06d8\u06d8\u06e1\u06db\u06e6\u06d8\u06e1\u06df\u06d9\u06ec\u06e2\u06e5\u06d8\u06d9\u06d9\u06d9\u06e2\u06e2\u06e2\u06e1\u06ec\u06e1\u06dc\u06eb\u06d6\u06d6\u06e2\u06e2\u06d7\u06e7\u06d8\u06e1\u06e7\u06eb\u06e8\u06dc\u06eb\u06dc\u06d8\u06e0\u06d6\u06d8\u06d8\u06e2\u06db\u06e2\u06dc";
                    continue;
                case 1569029328:
                    // A fresh iterator is taken each time this state runs. A null plugins list
                    // throws NullPointerException here. Changing the list while it is being
                    // iterated makes the next next() call fail on the standard list types.
                    iterator = plugins.iterator();

                    s = "\u06d6\u06d6\u06e0\u06df\u06e0\u06eb\u06e8\u06e2\u06eb\u06df\u06df\u06e1\u06e8\u06d6\u06d8\u06e6\u06da\u06d6\u06df\u06eb\u06d9\u06dc\u06db\u06dc\u06d8\u06ec\u06df\u06eb\u06e7\u06eb\u06dc\u06d8\u06d6\u06d8\u06df\u06e0\u06e4\u06e4\u06da\u06df\u06e8\u06e6\u06e5\u06da\u06da\u06d6\u06e1\u06ec\u06e2\u06e0";
                    continue;
                case 1922546596:
                    s = "\u06e2\u06d8\u06e7\u06d8\u06d8\u06eb\u06dc\u06e8\u06e8\u06dc\u06d8\u06e1\u06e2\u06df\u06da\u06e2\u06dc\u06d7\u06e5\u06d6\u06d8\u06d7\u06ec\u06eb\u06ec\u06e4\u06dc\u06e1\u06e0\u06e4\u06e4\u06e5\u06dc\u06d8";
                    continue;
                // An unmatched hash leaves s as it is, so the same switch runs again with the same
                // value. Every state string must therefore hash to one of the labels above.
                default:
                    continue;
            }
        }
    }
}
