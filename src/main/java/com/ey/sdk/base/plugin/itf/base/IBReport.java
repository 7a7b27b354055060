/*
 * Gives IReport subclasses default Android lifecycle and activity-result callbacks that only step
 * a local state and then return, so a subclass can override just the hooks it needs. Each method
 * keeps one local String as its state and loops over a switch whose key is that string's hashCode
 * XORed with fixed constants. A case either assigns a new string and continues, which recomputes
 * the key, or returns. Methods share no fields, and each call starts again from its own literal,
 * so no call order is required.
 */
package com.ey.sdk.base.plugin.itf.base;

import android.app.Activity;
import android.content.Intent;

import com.ey.sdk.base.plugin.itf.IReport;

// Default no-op lifecycle callbacks; each method only runs a state loop until it reaches its return case.
public abstract class IBReport implements IReport {

    /**
     * Has the most cases of any callback here, five, with four that replace the state string and
     * one that returns.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // The string's content matters only through hashCode; it is never shown or parsed.
        String str = "\u06d7\u06d6\u06d6\u06d8\u06e5\u06e6\u06e5\u06e4\u06ec\u06e0\u06e4\u06ec\u06e7\u06d7\u06df\u06dc\u06db\u06dc\u06e8\u06e8\u06e8\u06e6O\u06ec\u06dc\u06e6\u06e6\u06e0\u06e0\u06e7\u06dc\u06dc\u06d8\u06eb\u06e4\u06e5\u06e4\u06e4\u06dc\u06e0\u06e4\u06e1\u06d8";
        while (true) {
            // The four constants fold into one mask: 0x146 ^ 0x369 = 0x22F, then ^ 0x3aa gives
            // 0x185, and ^ 0x1f59238 gives 0x1f593bd. Because XOR with a fixed mask is reversible,
            // strings with different hash codes never share a key.
            switch (str.hashCode() ^ 0x146 ^ 0x369 ^ 0x3aa ^ 0x1f59238) {
                case -1758277219:
                    // Assigning str and continuing is the only way to reach another case; continue
                    // applies to the enclosing while loop, not the switch.
                    str = "\u06e0\u06da\u06d6\u06e4\u06d9\u06e8\u06e0\u06db\u06d9\u06d6\u06df\u06dc\u06e8\u06e6\u06d8\u06e2\u06e4\u06ec\u06ec\u06e1\u06df\u06e8\u06db\u06d7\u06e7\u06e2\u06d9\u06e6\u06e5\u06e8\u06d9\u06e0\u06e4\u06e1\u06e8\u06e7\u06e2\u06e6\u06d8\u06d7\u06e8\u06d8\u06d8\u06e1\u06e5\u06e5\u06db\u06d8\u06d6";
                    continue;
                case -1321322120:
                    str = "\u06e8\u06eb\u06e1\u06e7\u06db\u06e4\u06ec\u06d9\u06e5\u06e0\u06eb\u06e2\u06e6\u06e6\u06d6\u06e6\u06e5\u06d8\u06ec\u06e4\u06dc\u06e2\u06d7\u06da\u06e5\u06e8\u06da\u06eb\u06e1\u06d6";
                    continue;
                // The only exit from the loop; nothing is computed before returning.
                case -611329532:
                    return;
                case 89846979:
                    str = "\u06db\u06da\u06eb\u06e1\u06d7\u06eb\u06eb\u06da\u06e5\u06d9\u06df\u06e4\u06da\u06ec\u06e1\u06d8\u06e6\u06e6\u06e5\u06d8\u06e5\u06d7\u06e4\u06e5\u06e8\u06e4\u06e1\u06e6\u06e7\u06d7\u06e4\u06da\u06d9\u06ec\u06d7\u06e1\u06e4\u06dc\u06d8\u06d6\u06ec\u06e4\u06d8\u06e7\u06e4\u06e1\u06da\u06d8\u06d8\u06e8\u06eb\u06df";
                    continue;
                case 425832175:
                    str = "\u06dc\u06e2\u06d7\u06eb\u06df\u06e1\u06d8\u06ec\u06ec\u06e7\u06e8\u06dc\u06e7\u06d8\u06e8\u06da\u06e8\u06dc\u06e2\u06db\u06d9\u06db\u06d8\u06d8\u06e7\u06e5\u06d8\u06d9\u06df\u06dc\u06ec\u06e7\u06e8\u06d8\u06e4\u06db\u06e6\u06d7\u06e6\u06da\u06e4\u06e0\u06e7\u06dc";
                    continue;
                // A key outside the listed cases leaves str unchanged, so the next pass computes
                // the same key again.
                default:
                    continue;
            }
        }
    }

    /**
     * Uses its own mask and case values, so keys from the other methods do not carry over.
     */
    @Override
    public void onCreate(Activity activity) {
        String str = "\u06e0\u06db\u06e7\u06e7\u06d7\u06e6\u06e0\u06e4\u06e5\u06e2\u06d9\u06e2\u06e2\u06ec\u06df\u06ec\u06da\u06e7\u06da\u06df\u06e0\u06e8\u06e2\u06e7\u06d7\u06e1\u06d8\u06e1\u06d7\u06e1\u06d8\u06da\u06db\u06eb\u06ec\u06da\u06e6\u06ec\u06e7\u06e6\u06d8\u06e7\u06db\u06e2\u06e1\u06df\u06e2\u06db\u06e0\u06e5";
        while (true) {
            // Mask: 0xa8 ^ 5 = 0xad, ^ 0x9d = 0x30, and ^ 0x738ac7a8 gives 0x738ac798.
            switch (str.hashCode() ^ 0xa8 ^ 5 ^ 0x9d ^ 0x738ac7a8) {
                case -1298697396:
                    return;
                case 106752710:
                    str = "\u06e6\u06eb\u06d6\u06d8\u06d7\u06e2\u06e1\u06d8\u06dc\u06df\u06e8\u06d8\u06e8\u06e2\u06d6\u06d8\u06df\u06d6\u06e8\u06e1\u06da\u06e8\u06d8\u06d9\u06dc\u06e7\u06d7\u06dc\u06d8\u06db\u06e0\u06d7\u06e5\u06da\u06d8";
                    continue;
                case 1752353946:
                    str = "\u06e7\u06dc\u06db\u06e6\u06e6\u06e5\u06db\u06d9\u06eb\u06e4\u06e6\u06e7\u06dc\u06dc\u06e1\u06d8\u06d7\u06df\u06dc\u06d8\u06d9\u06da\u06db\u06e4\u06eb\u06d6\u06d7\u06db\u06d6\u06d8\u06ec\u06d7\u06ec";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Has two cases: one replaces the state string and one returns.
     */
    @Override
    public void onDestroy() {
        // Each call restarts from this literal, so repeated onDestroy calls walk the same sequence
        // of states.
        String str = "\u06e1\u06ec\u06ec\u06e1\u06e8\u06df\u06e6\u06d9\u06d6\u06d8\u06eb\u06db\u06df\u06df\u06df\u06df\u06d6\u06df\u06e2\u06ec\u06ec\u06e0\u06da\u06db\u06e4\u06dc\u06d7\u06d8\u06d7\u06d6\u06dc\u06e6\u06e6\u06d8\u06d8\u06dc\u06ec\u06db\u06eb\u06e7\u06d8\u06d8\u06e4\u06e2\u06d9\u06d6\u06e5\u06eb\u06d7\u06db\u06d8\u06d8\u06e8\u06e2\u06da\u06dc\u06d6\u06d8";
        while (true) {
            // Mask: 0x222 ^ 0xda = 0x2f8, ^ 0x326 = 0x1de, and ^ 0x6d714936 gives 0x6d7148e8.
            switch (str.hashCode() ^ 0x222 ^ 0xda ^ 0x326 ^ 0x6d714936) {
                case -1010505054:
                    str = "\u06e1\u06e1\u06dc\u06d8\u06dc\u06e1\u06dc\u06d8\u06d7\u06e4\u06ec\u06dc\u06e7\u06d6\u06e8\u06dc\u06df\u06d8\u06db\u06d9\u06d9\u06ec\u06ec\u06ec\u06e5\u06d7\u06ec\u06e6\u06db\u06ec\u06e4\u06dc\u06d8\u06e2\u06df\u06ec\u06df\u06dc\u06e1\u06e2\u06e2\u06eb\u06da\u06e8\u06d7\u06e8\u06e1\u06d7\u06dc\u06d7\u06e1\u06d8\u06e5\u06eb\u06d9\u06eb\u06db\u06d6";
                    continue;
                case 543744476:
                    return;
                default:
                    continue;
            }
        }
    }

    /**
     * Has two cases, one that replaces the state string and one that returns.
     */
    @Override
    public void onPause() {
        String str = "\u06d8\u06d7\u06d8\u06d8\u06da\u06d6\u06e2\u06e6\u06db\u06d6\u06d8\u06da\u06d6\u06e6\u06dc\u06db\u06d6\u06ec\u06d8\u06e5\u06d9\u06eb\u06dc\u06d8\u06d6\u06d6\u06e5\u06d8\u06e1\u06e2\u06e6\u06e7\u06d9\u06e1\u06d8\u06e5\u06e7\u06e0\u06dc\u06d6\u06e8\u06df\u06ec\u06e4\u06e8\u06db\u06e0";
        while (true) {
            // 0x94da31ea is a valid Java int hex literal holding a negative value, so the whole
            // expression stays in 32-bit int arithmetic; the combined mask works out to
            // 0x94da3225.
            switch (str.hashCode() ^ 0x34d ^ 0x1b0 ^ 0x132 ^ 0x94da31ea) {
                case -1419188736:
                    str = "\u06e7\u06e7\u06e1\u06d9\u06e7\u06e1\u06db\u06e2\u06da\u06da\u06df\u06db\u06e8\u06e2\u06ec\u06db\u06e5\u06e8\u06df\u06e2\u06dc\u06e2\u06dc\u06e8\u06d8\u06dc\u06e0\u06d8\u06e5\u06d7\u06db\u06e7\u06e0\u06e5\u06e2\u06e0\u06e1\u06d8\u06da\u06e8\u06e7\u06df\u06ec";
                    continue;
                case 682336377:
                    return;
                default:
                    continue;
            }
        }
    }

    /**
     * Has two cases; the one that returns is reached only after the key matches 1215458745.
     */
    @Override
    public void onRestart() {
        String str = "\u06da\u06dc\u06e8\u06d8\u06e6\u06df\u06e0\u06e6\u06d9\u06d8\u06e2\u06e7\u06e0\u06ec\u06ec\u06e4\u06e8\u06e1\u06e0\u06e7\u06ec\u06e8\u06e8\u06d7\u06e8\u06d8\u06dc\u06ec\u06e0\u06d6\u06d9\u06e0\u06ec\u06e2\u06db\u06da\u06e2\u06e1\u06e8\u06e1\u06e1\u06d8\u06e1\u06d7\u06dc\u06d8";
        while (true) {
            // Like the other methods, this one uses int XOR only, so hashCode overflow just wraps
            // and cannot throw.
            switch (str.hashCode() ^ 0x2d4 ^ 0x3e1 ^ 0x355 ^ 0x54807152) {
                case -240222683:
                    str = "\u06d8\u06dc\u06ec\u06d6\u06e8\u06d8\u06d8\u06e8\u06e6\u06e7\u06d8\u06ec\u06e1\u06e1\u06dc\u06ec\u06d8\u06d8\u06e8\u06e1\u06d6\u06e1\u06e8\u06e8\u06ec\u06e6\u06d7\u06da\u06e4\u06dc\u06d8\u06d9\u06e1\u06d8\u06d8\u06d9\u06d6\u06d8\u06e6\u06e0\u06e6\u06d8\u06eb\u06e6\u06d6\u06e4\u06dc\u06d8\u06e0\u06d9\u06e1\u06eb\u06dc\u06d6\u06e2\u06db\u06e5\u06e8\u06eb\u06e5";
                    continue;
                case 1215458745:
                    return;
                default:
                    continue;
            }
        }
    }

    /**
     * The returning case is listed first here, but case order in a switch does not change which
     * branch a key selects.
     */
    @Override
    public void onResume() {
        String str = "\u06db\u06e7\u06da\u06e7\u06e1\u06d8\u06e5\u06e4\u06dc\u06d7\u06e6\u06e8\u06ec\u06e7\u06e8\u06ec\u06d8\u06e2\u06d9\u06df\u06e4\u06e2\u06d6\u06e6\u06e6\u06e0\u06da\u06d7\u06e2\u06e8\u06ec\u06d9\u06ec\u06db\u06e5\u06d7\u06d8\u06d7\u06e1\u06d7\u06e5\u06d6\u06d7\u06e6\u06e8\u06e0\u06ec";
        while (true) {
            // The mask constant 0x93b2bce5 is also a negative int literal.
            switch (str.hashCode() ^ 0x207 ^ 0x126 ^ 0x170 ^ 0x93b2bce5) {
                case -1502137716:
                    return;
                case -718031521:
                    str = "\u06e1\u06e1\u06e1\u06d8\u06e2\u06db\u06d6\u06dc\u06d7\u06e0\u06e0\u06df\u06df\u06d6\u06e8\u06d9\u06df\u06e1\u06d6\u06dc\u06e0\u06dc\u06d8\u06dc\u06ec\u06d8\u06d8\u06e6\u06db\u06da\u06eb\u06e1\u06e6\u06e2\u06d9\u06d8\u06eb\u06ec\u06db\u06e6\u06e1\u06e6\u06e5\u06e0\u06dc";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Has two cases: a state change and a return.
     */
    @Override
    public void onStart() {
        String str = "\u06e7\u06d9\u06dc\u06d8\u06d8\u06db\u06db\u06dc\u06df\u06db\u06da\u06e7\u06eb\u06d7\u06eb\u06df\u06dc\u06e6\u06e8\u06d8\u06d6\u06eb\u06e1\u06d9\u06e7\u06df\u06d6\u06d7\u06d6\u06d8\u06e6\u06da\u06e2\u06da\u06d9\u06d6\u06e0\u06ec\u06e5\u06d8\u06e7\u06e7\u06e8\u06d8\u06e0\u06e8\u06d8";
        while (true) {
            // 0xde30e280 has its top bit set, so it is negative as an int, like the other high
            // masks.
            switch (str.hashCode() ^ 0x3db ^ 0x18a ^ 0x220 ^ 0xde30e280) {
                case -683796086:
                    str = "\u06e0\u06eb\u06e4\u06d6\u06e7\u06d8\u06e7\u06eb\u06df\u06d6\u06e7\u06e0\u06e8\u06e7\u06db\u06db\u06e4\u06dc\u06e7\u06e5\u06e7\u06dc\u06e2\u06e5\u06d8\u06ec\u06e6\u06e6\u06d8\u06e4\u06e6\u06e5\u06d6\u06d8\u06db\u06dc\u06e2\u06dc\u06d8\u06eb\u06e1\u06e2\u06eb\u06e8\u06dc";
                    continue;
                case 92385233:
                    return;
                default:
                    continue;
            }
        }
    }

    /**
     * Has two cases: one replaces the state string and one returns.
     */
    @Override
    public void onStop() {
        String str = "\u06da\u06e8\u06e1\u06d8\u06eb\u06e7\u06e1\u06e1\u06e6\u06e7\u06d8\u06da\u06e7\u06db\u06e0\u06e0\u06d6\u06d8\u06d8\u06e7\u06d7\u06d6\u06e4\u06ec\u06e7\u06e4\u06d7\u06e0\u06df\u06ec\u06e1\u06d9\u06d7\u06e2\u06dc\u06d6\u06d8\u06e0\u06d8\u06e7\u06e0\u06e5\u06da\u06e2\u06d9\u06ec\u06e8\u06e4\u06e0\u06e8\u06e0\u06e5\u06d8\u06ec\u06e0\u06d9\u06e1\u06e4\u06eb";
        while (true) {
            // A subclass that overrides onStop bypasses this loop entirely unless it calls
            // super.onStop().
            switch (str.hashCode() ^ 0x298 ^ 0x53 ^ 0x317 ^ 0x14828f61) {
                case -2061281752:
                    return;
                case -82225914:
                    str = "\u06e0\u06d8\u06e6\u06e6\u06db\u06eb\u06dc\u06e6\u06da\u06e5\u06e7\u06e8\u06e7\u06d6\u06db\u06d8\u06dc\u06e4\u06e7\u06e1\u06ec\u06da\u06ec\u06ec\u06da\u06ec\u06e8\u06e2\u06d9\u06e4\u06dc\u06e7\u06da\u06d7\u06e4\u06e0";
                    continue;
                default:
                    continue;
            }
        }
    }
}
