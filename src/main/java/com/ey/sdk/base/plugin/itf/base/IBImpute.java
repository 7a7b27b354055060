/*
 * Supplies bodies for every IImpute callback shown here: lifecycle events, activity results and
 * data reports. None of them reads its arguments or touches a field. Each body loops, switching on
 * the hashCode of a local string XORed with fixed constants. A matching case either swaps in a new
 * string and goes round again, or returns. A key that matches no case loops again on the same
 * string. The methods share no state and keep no call order, so any of them may be invoked at any
 * time.
 */
package com.ey.sdk.base.plugin.itf.base;

import android.app.Activity;
import android.content.Intent;

import com.ey.sdk.base.plugin.itf.IImpute;

// Base implementation whose callbacks do nothing; subclasses override what they need.
public abstract class IBImpute implements IImpute {

    /**
     * The activity argument is never read, and the body keeps no state, so an override does not
     * need to call super to keep anything consistent.
     */
    @Override
    public void onCreate(Activity activity) {
        // This starting string only picks the first switch key; it is never shown, stored or
        // passed on.
        String str = "\u06eb\u06e6\u06dc\u06e0\u06e7\u06e1\u06d8\u06db\u06e0\u06d6\u06e6\u06e4\u06d9\u06d6\u06dc\u06d9\u06e2\u06e8\u06dc\u06d8\u06da\u06d7\u06e0\u06e5\u06df\u06e5\u06d8\u06ec\u06e4\u06e6\u06d8\u06ec\u06db\u06e8\u06db\u06da\u06e1\u06da\u06d7\u06e1\u06d8";
        // The loop has no counter or break, so control leaves the method only when a case reaches
        // its return.
        while (true) {
            // The four XOR constants are associative and fold into one mask; each case label is
            // compared with the hashCode after that mask is applied.
            switch (str.hashCode() ^ 0x11f ^ 0x6e ^ 0xfd ^ 0x2657e8e9) {
                case 341522020:
                    // Assigning a new string and continuing re-enters the switch with a different
                    // key, which advances the loop by one step.
                    str = "\u06d9\u06eb\u06d6\u06df\u06e7\u06d7\u06e8\u06ec\u06d6\u06da\u06e2\u06d8\u06e7\u06e8\u06da\u06ec\u06d7\u06d6\u06d9\u06e5\u06e7\u06d7\u06e5\u06e0\u06d9\u06e1\u06d8\u06d7\u06db\u06e7\u06d7\u06da\u06db\u06eb\u06e7\u06df\u06d6\u06e2\u06e2\u06d6\u06df\u06df";
                    continue;
                case 758418805:
                    // This is the only exit, and nothing is changed before it.
                    return;
                case 1155472302:
                    str = "\u06e4\u06e6\u06e7\u06ec\u06df\u06da\u06da\u06e2\u06e6\u06d7\u06e0\u06e4\u06df\u06dc\u06df\u06e4\u06e7\u06d7\u06e4\u06e0\u06df\u06e4\u06eb\u06e5\u06d8\u06d8\u06e1\u06db\u06e7\u06d6\u06da\u06ec\u06dc\u06d9\u06e8\u06e1\u06df\u06e6\u06d9\u06d8\u06d8\u06e2\u06dc\u06e0\u06d8\u06e5\u06e4\u06db\u06e6\u06df\u06e1\u06e1\u06d6\u06d8\u06e0\u06da\u06eb";
                    continue;
                // A key with no label keeps the same string, so the next pass computes the same
                // key again.
                default:
                    continue;
            }
        }
    }

    /**
     * onStart follows the same pattern with two labels: one replaces the string and the other
     * returns.
     */
    @Override
    public void onStart() {
        String str = "\u06e6\u06d7\u06e2\u06df\u06e4\u06d7\u06dc\u06e1\u06e2\u06da\u06eb\u06e1\u06d8\u06e1\u06e2\u06e8\u06e6\u06d7\u06e1\u06e8\u06e1\u06dc\u06e0\u06dc\u06e1\u06e1\u06e1\u06e8\u06d8\u06d8\u06df\u06e6\u06d8\u06e6\u06db\u06e2\u06dc\u06e0\u06e8\u06d8\u06e2\u06e8\u06db\u06e0\u06e0";
        while (true) {
            // Each method has its own mask constants, so a label value in one method has no
            // meaning in any other.
            switch (str.hashCode() ^ 0x252 ^ 0x379 ^ 0x2be ^ 0x9e078308) {
                case -735957386:
                    return;
                case 1298299441:
                    str = "\u06d8\u06df\u06d7\u06e1\u06e4\u06e1\u06d8\u06e0\u06df\u06d9\u06e0\u06e4\u06e2\u06d6\u06d9\u06da\u06e4\u06dc\u06e5\u06df\u06e6\u06eb\u06e4\u06d8\u06d9\u06d8\u06dc\u06e7\u06e1\u06e8\u06e7\u06e5\u06e6\u06e7\u06d8\u06df";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * onResume takes no input; like onStart, it has one label that replaces the string and one
     * that returns.
     */
    @Override
    public void onResume() {
        String str = "\u06db\u06ec\u06dc\u06d8\u06e2\u06e7\u06dc\u06d8\u06ec\u06ec\u06ec\u06e4\u06e6\u06dc\u06d8\u06da\u06e5\u06d6\u06d8\u06df\u06e7\u06d8\u06d8\u06dc\u06e5\u06ec\u06d8\u06da\u06d9\u06ec\u06e5\u06e4\u06e7\u06da\u06d8";
        while (true) {
            // A label's sign only reflects the signed 32-bit result of the XOR, not any property
            // of the step.
            switch (str.hashCode() ^ 0x60 ^ 0x4b ^ 0x201 ^ 0x1a1d939f) {
                case -1492766660:
                    return;
                case 1179859946:
                    str = "\u06dc\u06dc\u06e5\u06e4\u06e1\u06da\u06df\u06e6\u06d8\u06e1\u06da\u06e5\u06db\u06d6\u06e6\u06e1\u06e8\u06e4\u06d9\u06e7\u06e6\u06dc\u06e7\u06df\u06e1\u06e1\u06df\u06d9\u06e1\u06d8\u06db\u06e5\u06e7\u06e7\u06e8\u06da\u06d8\u06e2\u06da\u06da\u06db\u06d8\u06d8\u06db\u06d9\u06e7\u06e4\u06e0\u06eb";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * onRestart has the same two-label shape; here the label that replaces the string is the
     * negative one.
     */
    @Override
    public void onRestart() {
        String str = "\u06d8\u06e2\u06d6\u06db\u06d6\u06dc\u06d8\u06df\u06e2\u06e2\u06e5\u06ec\u06eb\u06d6\u06d6\u06e2\u06ec\u06d8\u06e0\u06dc\u06e5\u06d9\u06e6\u06d8\u06da\u06eb\u06da\u06e1\u06e8\u06e4\u06e2\u06e6\u06e2\u06e5\u06d6\u06eb\u06e5\u06d9\u06e6\u06e5\u06d7\u06e5\u06e8\u06d6\u06e6\u06d7\u06d6\u06e4\u06d8\u06db\u06eb\u06df\u06e4\u06d8\u06dc\u06d8";
        while (true) {
            // Switching on an int key means each string is matched by its hash alone, with no
            // string comparison.
            switch (str.hashCode() ^ 0x326 ^ 0x358 ^ 0x345 ^ 0x63fcb34d) {
                case -213219813:
                    str = "\u06e6\u06e8\u06e5\u06d9\u06db\u06da\u06e8\u06e7\u06e5\u06d9\u06e1\u06e2\u06e6\u06e2\u06ec\u06dc\u06db\u06d6\u06d8\u06dc\u06da\u06db\u06d6\u06e1\u06e5\u06e2\u06db\u06d8\u06d8\u06db\u06db\u06e6\u06da\u06eb\u06dc\u06df\u06e2\u06da\u06db\u06e7\u06d6\u06ec\u06d7\u06da\u06da\u06e4\u06d6\u06d8\u06eb\u06df\u06e8\u06d8";
                    continue;
                case 30516511:
                    return;
                default:
                    continue;
            }
        }
    }

    /**
     * onPause repeats the shape with its own string and mask, and reads nothing from the activity
     * lifecycle.
     */
    @Override
    public void onPause() {
        String str = "\u06e4\u06e2\u06e2\u06eb\u06e8\u06dc\u06d7\u06e6\u06d9\u06df\u06d9\u06e1\u06d6\u06e0\u06e2\u06df\u06df\u06e6\u06da\u06e4\u06e8\u06da\u06dc\u06d8\u06d7\u06e4\u06e7\u06e4\u06df\u06d8\u06df\u06dc\u06df\u06d9\u06eb\u06dc\u06d8\u06da\u06da\u06d7\u06e8\u06e5\u06e6\u06d8";
        while (true) {
            // Only the two labels below are acted on; every other key falls to default and is
            // retried unchanged.
            switch (str.hashCode() ^ 0x3b1 ^ 0x13 ^ 0x123 ^ 0x57f7c96b) {
                case -1877007651:
                    str = "\u06db\u06e0\u06e1\u06d8\u06d6\u06e1\u06e2\u06da\u06dc\u06d7\u06e0\u06d7\u06da\u06d7\u06d9\u06df\u06e8\u06db\u06d6\u06da\u06d9\u06e5\u06d8\u06e7\u06df\u06e1\u06e2\u06e8\u06d8\u06e8\u06e8";
                    continue;
                case 1004044416:
                    return;
                default:
                    continue;
            }
        }
    }

    /**
     * onStop neither releases nor clears anything, because the class holds no resources.
     */
    @Override
    public void onStop() {
        String str = "\u06e5\u06eb\u06e7\u06df\u06da\u06e8\u06d8\u06e0\u06d8\u06e1\u06d8\u06e2\u06dc\u06e2\u06ec\u06df\u06e5\u06da\u06e8\u06db\u06e4\u06e5\u06dc\u06e5\u06d7\u06eb\u06ec\u06e4\u06e4\u06da\u06d8\u06e1\u06d6\u06e0\u06dc\u06e1\u06df\u06dc\u06d8\u06e8\u06e1\u06d9\u06db\u06e0\u06e1";
        while (true) {
            switch (str.hashCode() ^ 0x1ec ^ 0x12b ^ 0x40 ^ 0x8c376211) {
                case -242035013:
                    return;
                case 292830237:
                    str = "\u06d9\u06eb\u06e7\u06e6\u06db\u06e5\u06d8\u06df\u06d9\u06db\u06e6\u06df\u06d7\u06ec\u06d8\u06d8\u06d8\u06e8\u06e8\u06d8\u06e1\u06db\u06e6\u06d6\u06e6\u06d8\u06df\u06d9\u06e2\u06db\u06e8\u06e1\u06d8\u06d8\u06e0\u06db\u06e7\u06e4\u06e7\u06da\u06d6\u06d8\u06e0\u06d7\u06eb";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * onDestroy has two labels, both negative, since the masked hashCode is a signed int.
     */
    @Override
    public void onDestroy() {
        String str = "\u06e7\u06e0\u06d8\u06dc\u06e2\u06e7\u06e8\u06dc\u06df\u06e5\u06e5\u06e6\u06d8\u06d9\u06dc\u06eb\u06eb\u06e8\u06eb\u06d8\u06dc\u06d6\u06d8\u06e5\u06d9\u06da\u06d7\u06ec\u06e7\u06d8\u06d9\u06e2\u06e4\u06eb\u06db\u06db\u06e8\u06da\u06e5\u06d7\u06ec\u06e1\u06e1\u06ec\u06e5\u06e8\u06d8\u06df\u06e6\u06eb";
        while (true) {
            // The cases come in no particular order; the key value alone decides which case runs.
            switch (str.hashCode() ^ 0x182 ^ 0x25e ^ 0x34e ^ 0x6d467163) {
                case -2133952629:
                    return;
                case -118566631:
                    str = "\u06e1\u06d6\u06e5\u06df\u06ec\u06e6\u06d8\u06d6\u06ec\u06dc\u06d8\u06d6\u06da\u06ec\u06e1\u06d8\u06df\u06e4\u06d6\u06d7\u06e4\u06ec\u06e7\u06da\u06d7\u06eb\u06e1\u06d9\u06e8\u06d7\u06e0\u06e2\u06da\u06e6\u06e8\u06e1\u06db";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * requestCode, resultCode and data are never read, so a null Intent causes no dereference in
     * this body.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        String str = "\u06e5\u06e5\u06e0\u06e1\u06d7\u06e5\u06e4\u06dc\u06ec\u06eb\u06e7\u06e5\u06df\u06d6\u06e6\u06d8\u06e2\u06d8\u06ec\u06e7\u06e1\u06df\u06e2\u06d7\u06df\u06dc\u06d6\u06d8\u06d8\u06df\u06dc\u06d8\u06e6\u06da\u06eb\u06dc\u06e0\u06d8";
        while (true) {
            // Four of the five labels replace the string and only one returns, so this body can
            // pass through several keys before it leaves.
            switch (str.hashCode() ^ 0x1c8 ^ 0x34b ^ 0x3c ^ 0xab91c601) {
                case -1315112136:
                    str = "\u06da\u06e5\u06e1\u06eb\u06e4\u06e6\u06e5\u06e2\u06dc\u06d8\u06eb\u06df\u06dc\u06e7\u06e8\u06e6\u06d8\u06da\u06e8\u06e2\u06e7\u06df\u06e0\u06d9\u06e1\u06df\u06e2\u06d6\u06eb\u06e2\u06dc\u06eb\u06eb\u06e1\u06df\u06df\u06dc\u06d8\u06e1\u06d9\u06e2\u06df\u06e0\u06e1\u06d8";
                    continue;
                case -365674080:
                    str = "\u06df\u06da\u06d6\u06d8\u06d6\u06e5\u06e7\u06d9\u06ec\u06e5\u06d8\u06db\u06e5\u06e6\u06d8\u06eb\u06df\u06d6\u06d8\u06dc\u06e6\u06e0\u06db\u06e2\u06dc\u06d8\u06dc\u06da\u06da\u06e0\u06e6\u06e6\u06d8\u06e4\u06dc\u06df\u06d9\u06db\u06eb\u06eb\u06d6\u06d9";
                    continue;
                case 158913582:
                    str = "\u06ec\u06e6\u06d9\u06e6\u06e5\u06df\u06d9\u06eb\u06e1\u06db\u06db\u06e4\u06dc\u06e4\u06e2\u06d9\u06d9\u06d8\u06d8\u06d9\u06e0\u06e5\u06df\u06d9\u06eb\u06da\u06da\u06eb\u06e4\u06da\u06df\u06df\u06e6\u06d9\u06e4\u06eb\u06e8\u06e7\u06eb\u06ec\u06e2\u06df\u06df\u06d9\u06db\u06e4\u06d8\u06da";
                    continue;
                case 510991104:
                    str = "\u06e7\u06e1\u06e2\u06ec\u06da\u06dc\u06d8\u06e7\u06e5\u06d6\u06e8\u06db\u06e2\u06d6\u06dc\u06e2\u06e2\u06d6\u06d8\u06e5\u06eb\u06e7\u06e5\u06d6\u06e1\u06d8\u06e2\u06dc\u06d8\u06d8\u06e8\u06e5\u06d9\u06d9\u06d7\u06e8\u06d8\u06d7\u06e8\u06d8\u06d8";
                    continue;
                // This is the single exit after the replacing cases; the result arguments are
                // dropped without being checked or forwarded.
                case 1912673143:
                    return;
                default:
                    continue;
            }
        }
    }

    /**
     * key and value are plain Objects that are never read, stored or forwarded, so any pair,
     * including nulls, is accepted.
     */
    @Override
    public void onDataReport(Object key, Object value) {
        String str = "\u06e6\u06e0\u06da\u06e6\u06e7\u06e5\u06e1\u06eb\u06ec\u06d6\u06e8\u06e4\u06e1\u06e1\u06e4\u06dc\u06e4\u06db\u06eb\u06df\u06dc\u06dc\u06e2\u06d7\u06eb\u06db\u06e0\u06db\u06dc\u06e7\u06d8";
        while (true) {
            // Three labels replace the string and one returns; the return label sits among them,
            // because the order of cases does not affect which one runs.
            switch (str.hashCode() ^ 0x118 ^ 0xa6 ^ 0x277 ^ 0xf5ea3011) {
                case -1628135259:
                    str = "\u06d9\u06e5\u06e4\u06df\u06d9\u06dc\u06d8\u06d9\u06e0\u06e6\u06d8\u06eb\u06e5\u06e6\u06d8\u06e6\u06e6\u06d6\u06d8\u06dc\u06da\u06ec\u06df\u06e6\u06e2\u06e8\u06e7\u06dc\u06e6\u06db\u06e0\u06e2\u06e2\u06e0\u06e8\u06db\u06dc\u06e5\u06e2\u06e6\u06d8\u06e0\u06dc\u06e5\u06d8\u06d9\u06d8\u06e1\u06dc\u06dc\u06e6\u06d8\u06dc\u06e7\u06e4\u06e4\u06e4\u06e6\u06d6\u06dc\u06d7";
                    continue;
                case -1159246529:
                    str = "\u06db\u06db\u06e8\u06df\u06d6\u06dc\u06d8\u06d9\u06e0\u06d8\u06d8\u06dc\u06d6\u06e8\u06d8\u06e0\u06d7\u06e2\u06df\u06e2\u06e6\u06d8\u06e1\u06d7\u06eb\u06e8\u06d8\u06d8\u06dc\u06e5\u06e4\u06e5\u06eb\u06e5";
                    continue;
                case -372291693:
                    // Reaching this return ends the report call with no record of the pair.
                    return;
                case -161161234:
                    str = "\u06e8\u06e6\u06e5\u06d8\u06e7\u06d7\u06dc\u06d8\u06dc\u06e7\u06e6\u06eb\u06ec\u06eb\u06df\u06e0\u06e1\u06d8\u06da\u06e4\u06db\u06e7\u06e8\u06e1\u06d8\u06d9\u06e7\u06e0\u06dc\u06e8\u06d6\u06d8\u06e0\u06e5\u06eb\u06e0\u06e1\u06d8\u06d8\u06e0\u06df\u06e8\u06e0\u06d9\u06e2\u06d9\u06eb\u06e7\u06e2\u06e8\u06e2\u06ec\u06d6\u06d6\u06e6\u06db\u06e7\u06d6\u06ec\u06ec";
                    continue;
                default:
                    continue;
            }
        }
    }
}
