/*
 * Defines an abstract base for IRemote in which every callback shown runs its own loop over a
 * local String and then returns. In each method, a switch selector is computed from the string's
 * hashCode XORed with constants specific to that method. A case either assigns a new literal and
 * loops again, or returns. No method reads or writes a field, and no method calls another member
 * of this class, so the callbacks share no state and may be invoked in any order.
 */
package com.ey.sdk.base.plugin.itf.base;

import android.app.Activity;
import android.content.Intent;

import com.ey.sdk.base.plugin.itf.IRemote;

/**
 * Being abstract, this class is only reached through subclasses, which must still supply any
 * IRemote members not overridden here.
 */
public abstract class IBRemote implements IRemote {
    /**
     * Runs the loop for the creation callback. The activity argument plays no part in choosing a
     * case, so any Activity, or null, follows the same route.
     */
    @Override
    public void onCreate(Activity activity) {
        // state is a local variable, so every call, including repeated or concurrent ones, starts
        // from this same literal and cannot affect another call.
        String state = "\u06dc\u06e2\u06dc\u06d9\u06e5\u06da\u06ec\u06e5\u06dc\u06dc\u06e1\u06e1\u06d8\u06e7\u06e2\u06e2\u06e1\u06e2\u06d8\u06d8\u06db\u06e0\u06d7\u06e4\u06e6\u06d9\u06df\u06e8\u06d8\u06da\u06e2\u06dc\u06d8\u06d9\u06e4\u06da\u06e1\u06db\u06d6\u06d8\u06d6\u06eb\u06da\u06dc\u06e6\u06d8\u06d8";
        while (true) {
            // The selector is the string's hashCode XORed with four fixed constants, so changing
            // one character of state or any of those constants sends the result to a different case
            // label.
            switch (state.hashCode() ^ 0x233 ^ 0x274 ^ 0xb0 ^ 0x8370286b) {
                // A transition case only replaces state. The replacement is hashed on the next
                // pass, so one hop may lead to another label or to the exit.
                case -1619255814:
                    state = "\u06d9\u06e0\u06e5\u06d8\u06da\u06dc\u06e2\u06e4\u06dc\u06e5\u06e4\u06eb\u06e4\u06df\u06e0\u06d6\u06e1\u06da\u06e8\u06e8\u06e2\u06d9\u06e4\u06e0\u06e6\u06dc\u06d8\u06eb\u06e1\u06d7\u06d7\u06db\u06ec\u06dc\u06d8\u06db\u06eb\u06e5\u06da\u06ec\u06e0\u06ec\u06d8\u06e4\u06dc\u06ec\u06d6\u06e7\u06d8";
                    continue;
                // The exit of onCreate, reached only when the current string's selector matches
                // this label.
                case -1560270226:
                    return;
                // A second transition, which, like the one above, does nothing but swap the string
                // being hashed.
                case -1395512883:
                    state = "\u06d6\u06d9\u06d9\u06db\u06db\u06d9\u06db\u06e0\u06d9\u06db\u06d8\u06e2\u06e8\u06df\u06e2\u06e0\u06e1\u06e6\u06e6\u06e5\u06d8\u06e6\u06dc\u06e1\u06e6\u06d7\u06e8\u06d8\u06db\u06d7\u06dc\u06d8\u06df\u06d7\u06df\u06da\u06e0\u06e6\u06d8";
                    continue;
                // The default branch leaves state unchanged. The loop ends only when the current
                // string's selector equals the return label or a label that swaps in another
                // string, so literals and labels must be edited together.
                default:
                    continue;
            }
        }
    }

    /**
     * Runs the same kind of loop as onCreate with its own starting literal and XOR constants, and
     * takes no arguments.
     */
    @Override
    public void onPause() {
        String state = "\u06e1\u06e1\u06e0\u06d9\u06e7\u06e4\u06db\u06d7\u06d9\u06e5\u06e1\u06d8\u06d8\u06d6\u06d7\u06e1\u06ec\u06da\u06da\u06d6\u06e2\u06dc\u06db\u06d6\u06d6\u06e6\u06db\u06e8\u06d8\u06ec\u06ec\u06e5\u06d8\u06e5\u06e4\u06e0\u06eb\u06e6\u06d7\u06dc\u06eb\u06d9\u06da\u06e2\u06d6\u06e4\u06d9\u06dc\u06d8\u06e6\u06d7\u06d8\u06d8";
        while (true) {
            // Each method uses its own four XOR constants, so moving a label or literal from one
            // method to another would not reproduce the same route.
            switch (state.hashCode() ^ 0x3a5 ^ 0x70 ^ 0x1b2 ^ 0x6c761e) {
                case -1158019584:
                    return;
                // The only case here that changes state. Every other selector value except the
                // return label falls through to the default case.
                case 307620746:
                    state = "\u06e8\u06eb\u06eb\u06e0\u06e7\u06dc\u06d8\u06d9\u06e2\u06dc\u06d8\u06eb\u06df\u06e5\u06d8\u06e0\u06e4\u06df\u06e8\u06ec\u06d6\u06d8\u06eb\u06dc\u06e1\u06d8\u06e0\u06ec\u06ec\u06e5\u06db\u06e6\u06d7\u06e7\u06eb";
                    continue;
                // Leaves state as it is, so a selector that matches no label keeps the loop
                // running on the same string.
                default:
                    continue;
            }
        }
    }

    /**
     * Runs the resume callback's loop, which has the same two-label shape as onPause: one return
     * and one reassignment.
     */
    @Override
    public void onResume() {
        String state = "\u06d9\u06da\u06d6\u06d8\u06df\u06d6\u06da\u06df\u06e4\u06e0\u06ec\u06da\u06e1\u06d8\u06e0\u06d8\u06df\u06e8\u06e7\u06db\u06dc\u06d6\u06d8\u06e0\u06db\u06e0\u06dc\u06d9\u06e4\u06ec\u06d6\u06e8\u06d8\u06d7\u06df\u06da\u06dc\u06e1\u06e7\u06d8";
        while (true) {
            // The selector depends only on state and these constants. Nothing outside the method
            // can change which case is taken.
            switch (state.hashCode() ^ 0x230 ^ 0xfd ^ 0x8c ^ 0xc57f2287) {
                case -1706198550:
                    return;
                // Swaps in the next literal. This is the only path here that can move the loop
                // away from its current string.
                case -1311446235:
                    state = "\u06d8\u06d9\u06da\u06e1\u06e8\u06e5\u06d9\u06dc\u06e1\u06e6\u06ec\u06e4\u06e1\u06e4\u06eb\u06db\u06dc\u06e2\u06e1\u06d8\u06e2\u06dc\u06dc\u06dc\u06e7\u06e8\u06d8\u06db\u06e1\u06e2\u06d9\u06e8\u06e6\u06e5\u06e2\u06df\u06eb\u06ec\u06e2\u06da\u06d7\u06e4\u06e2\u06dc\u06ec\u06d9\u06d8\u06d8\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Runs the restart callback's loop. Its result depends on nothing but the literals and
     * constants inside the method.
     */
    @Override
    public void onRestart() {
        // Starting literal for onRestart. Editing it changes the first selector and so the path
        // taken.
        String state = "\u06e5\u06db\u06d8\u06e6\u06e0\u06ec\u06df\u06e6\u06da\u06da\u06e1\u06eb\u06dc\u06d8\u06e0\u06e6\u06df\u06da\u06e8\u06d7\u06da\u06e8\u06d8\u06dc\u06ec\u06e1\u06d8\u06e1\u06e5";
        while (true) {
            // As in the other callbacks, only the label paired with return exits. The other label
            // replaces state and loops again.
            switch (state.hashCode() ^ 0x31c ^ 0x3c4 ^ 0x271 ^ 0xf31bca0e) {
                case 1101123195:
                    return;
                case 1295734863:
                    state = "\u06e4\u06e5\u06dc\u06e4\u06d8\u06e6\u06d8\u06e6\u06df\u06e4\u06d8\u06d8\u06d8\u06e0\u06e5\u06dc\u06da\u06df\u06e7\u06d9\u06e7\u06eb\u06e1\u06d7\u06d7\u06e6\u06da\u06d6\u06d8\u06d8\u06e8\u06df";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Runs the start callback's loop. Here the reassignment label is listed before the return
     * label, but the order of case labels does not affect which one matches.
     */
    @Override
    public void onStart() {
        String state = "\u06e4\u06e4\u06db\u06eb\u06db\u06dc\u06d8\u06dc\u06e8\u06d8\u06db\u06eb\u06d9\u06e8\u06ec\u06e4\u06e5\u06e4\u06dc\u06d8\u06ec\u06e8\u06eb\u06e0\u06e4\u06d6\u06d8\u06df\u06e8\u06e8\u06d8\u06d9\u06e0\u06d7\u06dc\u06ec\u06df\u06e4\u06e4\u06e5\u06d8\u06e2\u06d7\u06eb\u06e2\u06ec";
        while (true) {
            // The constants differ from every other method, so labels copied from elsewhere would
            // not line up with these literals.
            switch (state.hashCode() ^ 0x8e ^ 0xc2 ^ 0x238 ^ 0x31e32401) {
                case -1422383742:
                    state = "\u06e5\u06d6\u06d9\u06e4\u06d7\u06eb\u06eb\u06eb\u06dc\u06dc\u06d9\u06ec\u06db\u06ec\u06e6\u06e5\u06ec\u06dc\u06d8\u06e5\u06da\u06e8\u06d8\u06d9\u06e2\u06db\u06da\u06e4\u06df\u06d7\u06d8\u06dc";
                    continue;
                case 1223879467:
                    return;
                default:
                    continue;
            }
        }
    }

    /**
     * Runs the stop callback's loop, with the same return-or-reassign structure as the other
     * lifecycle methods.
     */
    @Override
    public void onStop() {
        String state = "\u06dc\u06eb\u06dc\u06d8\u06da\u06e6\u06d8\u06e8\u06e0\u06ec\u06d6\u06d9\u06e7\u06e1\u06e0\u06d9\u06e4\u06e6\u06e7\u06d8\u06e4\u06e1\u06e4\u06d8\u06eb\u06e7\u06eb\u06e5\u06df\u06e4\u06e1\u06dc";
        while (true) {
            // The case below returns, and the next one replaces the string and tries again.
            switch (state.hashCode() ^ 0x13a ^ 0x31f ^ 0x38e ^ 0x2d7295d7) {
                case 797304481:
                    return;
                case 831273791:
                    state = "\u06e2\u06eb\u06dc\u06e7\u06e2\u06d6\u06d8\u06e0\u06d6\u06d8\u06d9\u06e2\u06e5\u06d7\u06e1\u06eb\u06e8\u06d6\u06df\u06db\u06e5\u06dc\u06d8\u06d8\u06e0\u06e8\u06db\u06e2\u06d6\u06d8\u06e8\u06da\u06d6\u06d8\u06eb\u06e5\u06dc\u06df\u06dc\u06db\u06d8\u06ec\u06e2\u06dc\u06e4";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Runs the destroy callback's loop. Like the others, it releases and changes no object state.
     */
    @Override
    public void onDestroy() {
        String state = "\u06e4\u06e6\u06e1\u06d8\u06eb\u06d6\u06e6\u06d8\u06e7\u06d8\u06e1\u06d8\u06db\u06e7\u06e4\u06d8\u06d7\u06df\u06d6\u06df\u06d8\u06e4\u06d6\u06e1\u06df\u06e0\u06e1\u06d8\u06e2\u06d6\u06d8\u06e8\u06db\u06df\u06e4\u06e6\u06df\u06d6\u06d7\u06d8\u06e8\u06da\u06e2\u06d8\u06e2\u06d6\u06d8\u06da\u06da\u06da\u06d7\u06e1\u06e0";
        while (true) {
            // The selector is recomputed on every pass, because state may have changed in the
            // previous iteration.
            switch (state.hashCode() ^ 0x37b ^ 0x1c1 ^ 0x328 ^ 0xa457dc5) {
                case -1123319770:
                    return;
                case 338554063:
                    state = "\u06e1\u06d9\u06e2\u06ec\u06dc\u06da\u06ec\u06e7\u06db\u06dc\u06df\u06e1\u06d8\u06e0\u06df\u06e7\u06d8\u06d8\u06e7\u06e5\u06e7\u06d8\u06ec\u06eb\u06e5\u06d7\u06e1\u06ec\u06e8\u06d9\u06e5\u06df\u06e0\u06e1\u06e5\u06e1\u06e7\u06e6\u06d7\u06e0\u06eb\u06db\u06db\u06df\u06da\u06e2\u06eb\u06d7";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Runs the longest loop in the class, with four reassignment cases and one return.
     * requestCode, resultCode and data do not feed into the selector, so every result takes the
     * same route.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        String state = "\u06e2\u06d9\u06d7\u06e1\u06e6\u06df\u06e2\u06dc\u06e8\u06d6\u06d8\u06da\u06df\u06dc\u06d8\u06d8\u06e6\u06dc\u06db\u06d7\u06e2\u06e8\u06e2\u06e1\u06e0\u06e4\u06e1\u06eb\u06df\u06dc\u06d8\u06d9\u06db\u06d9\u06e4\u06e2\u06db";
        while (true) {
            // Five labels share this switch. A literal whose selector matches none of them stays
            // in the default case without changing.
            switch (state.hashCode() ^ 0x297 ^ 0x2ed ^ 0x92 ^ 0x1d06f63f) {
                case -1606977300:
                    // This case and the next three only install another literal. Several hops may
                    // occur before the return label matches.
                    state = "\u06e5\u06e4\u06dc\u06e8\u06d9\u06db\u06d7\u06eb\u06d6\u06dc\u06db\u06df\u06eb\u06dc\u06d8\u06e1\u06d8\u06e0\u06d6\u06e1\u06e2\u06e7\u06db\u06e1\u06eb\u06e5\u06da\u06ec\u06e5\u06d6\u06e7\u06d8\u06e5\u06df\u06e5";
                    continue;
                case -1431253939:
                    state = "\u06e2\u06e7\u06e6\u06d8\u06dc\u06e7\u06d8\u06e6\u06e5\u06e5\u06d6\u06e7\u06e7\u06e2\u06e2\u06db\u06ec\u06ec\u06e6\u06d8\u06e4\u06e0\u06e5\u06d7\u06e5\u06e7\u06d8\u06e0\u06db\u06e6\u06d8\u06e1\u06dc\u06d6\u06e4\u06e5\u06e5\u06d8\u06e4\u06dc\u06da";
                    continue;
                case 424766163:
                    state = "\u06d8\u06eb\u06d6\u06d8\u06d6\u06e1\u06df\u06e7\u06eb\u06dc\u06e8\u06dc\u06eb\u06e1\u06e7\u06da\u06dc\u06d9\u06e4\u06ec\u06d8\u06d8\u06df\u06e1\u06e7\u06d8\u06e7\u06d7\u06e6\u06d8\u06e4\u06eb\u06e1\u06d7\u06dc\u06e5\u06d6\u06d9\u06df\u06e0\u06d8\u06e6\u06d8\u06d6\u06d7\u06e6\u06eb\u06ec\u06db\u06e4\u06d8\u06d6\u06d8";
                    continue;
                case 846497708:
                    state = "\u06d9\u06da\u06d9\u06e8\u06d7\u06db\u06ec\u06e8\u06d6\u06eb\u06df\u06d9\u06e5\u06e5\u06e4\u06e1\u06e8\u06d8\u06da\u06db\u06e5\u06d8\u06dc\u06d7\u06d8\u06d8\u06e6\u06e7\u06e6\u06e7\u06ec\u06dc\u06ec\u06d8\u06e8\u06da\u06e6\u06d7\u06df\u06e8\u06dc\u06d8\u06d6\u06e7\u06df\u06d7\u06e2\u06d9\u06e7\u06d8\u06e6\u06d8";
                    continue;
                // The single exit of onActivityResult.
                case 1924842134:
                    return;
                // The default case keeps the current string, as in every other callback.
                default:
                    continue;
            }
        }
    }
}
