/*
 * Abstract base for channel plugins that implements IChannel with default bodies for the Activity
 * lifecycle callbacks, the activity-result callback and the entitlement request and query.
 * Subclasses override only the hooks they need and inherit the rest. Each default body works the
 * same way: it holds a local string state, loops over a switch keyed on that state's hash,
 * reassigns the state or leaves the method, and reads no fields, arguments or other objects. No
 * state is shared between methods, so the callbacks can run in any order.
 */
package com.ey.sdk.base.plugin.itf.base;

import android.app.Activity;
import android.content.Intent;

import com.ey.sdk.base.plugin.itf.IChannel;

/**
 * \u63d2\u4ef6\u57fa\u7c7b
 */
public abstract class IBChannel implements IChannel {
    /**
     * Default onCreate ignores the Activity it receives and keeps no reference to it, so a
     * subclass that needs the Activity later must store it in its own override.
     */
    @Override
    public void onCreate(Activity activity) {
        String state="\u06e6\u06e6\u06d8\u06d8\u06db\u06eb\u06dc\u06e8\u06df\u06dc\u06e1\u06db\u06e8\u06e7\u06d7\u06e1\u06d7\u06e2\u06d8\u06e6\u06e0\u06eb\u06d9\u06e6\u06e8\u06d8\u06e6\u06e4\u06e5\u06d8\u06eb\u06e4\u06d7\u06d9\u06da\u06dc\u06d8\u06d6\u06e8\u06e8\u06da\u06e0\u06e8\u06d8\u06da\u06e1\u06e4";
        // The loop runs until a case returns; each pass hashes the current state again.
        while (true) {
            // XOR is associative, so the chain of constants acts as one fixed mask applied to
            // String.hashCode; the result is compared against the case labels below. Because the
            // switch has no default, a key that matches no label falls through to the next pass
            // with the state unchanged.
            switch (state.hashCode() ^ 0x9b5a672e ^ 0x332 ^ 0x1cc ^ 0x223) {
                // A matching transition replaces the state string and continues, so the next pass
                // hashes the new value.
                case 181343597:
                    state="\u06e8\u06e4\u06e7\u06da\u06e7\u06e7\u06d6\u06e4\u06da\u06db\u06e8\u06d8\u06eb\u06dc\u06d6\u06d8\u06d6\u06e1\u06d7\u06e2\u06d7\u06e1\u06d9\u06d7\u06eb\u06e8\u06d7\u06e0\u06db\u06e5\u06e5\u06d8\u06e8\u06d6\u06df\u06dc\u06e7\u06dc\u06d8";
                    continue;
                case 1004642053:
                    state="\u06eb\u06d7\u06e0\u06d6\u06dc\u06e1\u06eb\u06d8\u06db\u06d7\u06e4\u06e1\u06da\u06df\u06db\u06da\u06da\u06e1\u06d7\u06d7\u06eb\u06e0\u06d6\u06d6\u06e8\u06e6\u06df\u06e1\u06e6\u06db\u06d9\u06e8\u06dc\u06d8\u06df\u06dc\u06e6\u06db\u06d9\u06da\u06e4\u06e1\u06e4\u06df\u06e6\u06e7\u06d8\u06e8\u06e0";
                    continue;
                // This is the only case that leaves the method; it returns without a value.
                case -612163836:
                    return;
            }
        }

    }

    /**
     * Default onStart follows the same pattern: one case reassigns the state and one returns. It
     * has no side effects outside its own local variable.
     */
    @Override
    public void onStart() {
        String state="\u06d8\u06e1\u06e0\u06e5\u06e4\u06e2\u06e2\u06e1\u06e8\u06da\u06d7\u06d6\u06e2\u06eb\u06e8\u06d8\u06ec\u06e6\u06e8\u06d8\u06df\u06e6\u06e2\u06e6\u06e8\u06e8\u06d9\u06d8\u06db\u06eb\u06df\u06e8\u06e0\u06eb\u06d7\u06d8\u06e4\u06e2\u06e0\u06d8\u06d9\u06e1\u06d8\u06d8";
        while (true) {
            // The mask differs from the one in onCreate, so the case labels here are unrelated to
            // those in other methods.
            switch (state.hashCode() ^ 0x3d4edf6e ^ 0x87 ^ 0x22e ^ 0x42) {
                case -114205730:
                    return;
                case 2026320617:
                    state="\u06e4\u06ec\u06d9\u06df\u06d8\u06e7\u06db\u06da\u06e8\u06d8\u06eb\u06d6\u06e1\u06d8\u06ec\u06e8\u06e8\u06d8\u06d8\u06e1\u06e6\u06d8\u06d8\u06df\u06eb\u06e0\u06ec\u06e1\u06e8\u06d8\u06e6\u06df\u06d8\u06e6\u06d8";
                    continue;
            }
        }


    }

    /**
     * Default onPause repeats the pattern with its own starting state, mask and case labels; a
     * subclass that overrides it does not need to call it.
     */
    @Override
    public void onPause() {
        String state="\u06d9\u06e8\u06d7\u06e6\u06d8\u06da\u06ec\u06ec\u06e8\u06d8\u06e7\u06e0\u06d8\u06eb\u06e8\u06e0\u06e2\u06dc\u06d8\u06d8\u06d7\u06e5\u06d8\u06e5\u06e5\u06d7\u06d8\u06ec\u06db\u06d7\u06e1\u06d8\u06ec\u06e4\u06d9\u06e0\u06df\u06d6\u06d8\u06d7\u06d8\u06d8\u06dc\u06dc\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x329547ee ^ 0x379 ^ 0x181 ^ 0xb2) {
                case -675253361:
                    return;
                case 210472805:
                    state="\u06e7\u06da\u06d8\u06d8\u06e7\u06e0\u06d8\u06e1\u06d6\u06e1\u06d7\u06d9\u06eb\u06d6\u06d9\u06df\u06e0\u06eb\u06dc\u06d8\u06dc\u06df\u06e2\u06e8\u06df\u06dc\u06e1\u06d6\u06db\u06e6\u06d9\u06e4";
                    continue;
            }
        }

    }

    /**
     * Default onResume repeats the pattern; the returning case is listed first, but the order of
     * case labels does not change which one matches.
     */
    @Override
    public void onResume() {
        String state="\u06eb\u06d8\u06da\u06e6\u06db\u06ec\u06dc\u06e5\u06d8\u06e5\u06d6\u06eb\u06d7\u06dc\u06e7\u06d8\u06e0\u06dc\u06d9\u06eb\u06d9\u06e8\u06d9\u06d7\u06d6\u06d7\u06e7\u06e6\u06e2\u06d9\u06d7\u06e7\u06e6\u06e2\u06eb\u06da\u06e8\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x90390ed ^ 0x362 ^ 0x3c8 ^ 0x1bd) {
                case -2043757998:
                    state="\u06e0\u06d6\u06e4\u06e6\u06da\u06e5\u06d8\u06eb\u06dc\u06d8\u06e5\u06d8\u06eb\u06da\u06d8\u06e8\u06d8\u06da\u06d8\u06ec\u06df\u06e0\u06e1\u06d8\u06d7\u06ec\u06d8\u06df\u06e5\u06e6\u06e2\u06e4\u06d7\u06d8\u06e2\u06d8\u06d8\u06e1\u06d9\u06d9\u06e5\u06eb\u06d9\u06d8\u06d9\u06e2";
                    continue;
                case -1120628251:
                    return;
            }
        }

    }

    /**
     * Default onRestart repeats the pattern with one state reassignment case and one return case.
     */
    @Override
    public void onRestart() {
        String state="\u06e1\u06dc\u06e5\u06da\u06e1\u06d9\u06da\u06e4\u06e1\u06d8\u06d7\u06ec\u06e1\u06e1\u06e8\u06d9\u06ec\u06d8\u06dc\u06e4\u06d7\u06e6\u06e7\u06e2\u06db\u06ec\u06e6\u06d9\u06e4\u06e1\u06ec\u06dc\u06e8\u06e6\u06e7\u06d8\u06e0\u06e0\u06e6\u06db\u06eb\u06d8\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x80856cd8 ^ 0x28f ^ 0x183 ^ 0xaa) {
                case -1295891625:
                    state="\u06e8\u06e6\u06d7\u06d9\u06da\u06d8\u06d8\u06e6\u06df\u06d6\u06d8\u06e2\u06d8\u06e4\u06da\u06e4\u06dc\u06d8\u06df\u06d6\u06d9\u06d9\u06ec\u06e5\u06d8\u06d7\u06db\u06eb\u06e4\u06e2\u06e2\u06e0\u06db\u06e0\u06e8\u06d8\u06e7\u06e0\u06e1\u06d8";
                    continue;
                case 1635560769:
                    return;
            }
        }

    }

    /**
     * Default onStop repeats the pattern; only the strings, mask and labels differ from the other
     * lifecycle defaults.
     */
    @Override
    public void onStop() {
        String state="\u06d8\u06d7\u06d8\u06d8\u06ec\u06e6\u06e7\u06d8\u06df\u06d9\u06ec\u06eb\u06da\u06e5\u06e8\u06d6\u06e7\u06db\u06df\u06e2\u06ec\u06d6\u06d7\u06e7\u06d7\u06e0\u06d9\u06e2\u06ec\u06e8\u06d7\u06d6\u06d8\u06e7\u06dc\u06dc\u06dc\u06e8\u06e4\u06e6\u06d8\u06d7\u06d7\u06e2\u06ec\u06ec\u06e7\u06ec\u06e1\u06e6\u06d8\u06df\u06e1\u06e8\u06d8\u06e7\u06da\u06e8\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0xf7b73d87 ^ 0x47 ^ 0x303 ^ 0x2aa) {
                case -439999191:
                    return;
                case 1661211659:
                    state="\u06db\u06e5\u06e8\u06d8\u06da\u06da\u06e0\u06e7\u06ec\u06e1\u06d8\u06db\u06d9\u06d8\u06d8\u06e0\u06d8\u06d8\u06d8\u06da\u06d8\u06e8\u06d8\u06e0\u06d8\u06d6\u06d8\u06e6\u06d9\u06eb\u06df\u06e8\u06e5\u06d8\u06d8\u06e7\u06e6\u06d8\u06d6\u06e5\u06e6\u06d8\u06d6\u06e1\u06db\u06e0\u06e2\u06d6\u06d8\u06d9\u06e7\u06d8\u06e8\u06d7\u06d6\u06eb\u06e8\u06d8";
                    continue;
            }
        }

    }

    /**
     * Default onDestroy repeats the pattern and releases nothing, because the base class holds no
     * resources.
     */
    @Override
    public void onDestroy() {
        String state="\u06df\u06d7\u06d6\u06d8\u06dc\u06e0\u06e8\u06e2\u06ec\u06e1\u06d9\u06df\u06da\u06e5\u06e8\u06dc\u06e1\u06e8\u06e8\u06d6\u06e8\u06e4\u06e6\u06df\u06eb\u06d6\u06da\u06d8\u06e4\u06d6\u06d8\u06dc\u06d8\u06e0\u06d8\u06d8\u06e4";
        while (true) {
            switch (state.hashCode() ^ 0x10ad5839 ^ 0x254 ^ 0x53 ^ 0x3aa) {
                case 1495059733:
                    state="\u06e1\u06dc\u06df\u06db\u06e0\u06e0\u06d8\u06e4\u06ec\u06e6\u06e2\u06e4\u06e8\u06df\u06eb\u06e0\u06e2\u06db\u06e0\u06d9\u06e8\u06d8\u06e5\u06e0\u06db\u06eb\u06e5\u06d6\u06eb\u06e2\u06e0\u06eb\u06e8\u06d6\u06e0\u06e5\u06d8\u06e5\u06d8\u06d6\u06df\u06e2\u06dc";
                    continue;
                case 2026732868:
                    return;
            }
        }

    }

    /**
     * Default onActivityResult ignores requestCode, resultCode and data; a subclass must override
     * it to react to results from activities it starts.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        String state="\u06da\u06d6\u06d9\u06e4\u06ec\u06e7\u06df\u06df\u06e4\u06d7\u06e7\u06ec\u06d6\u06e6\u06e5\u06e6\u06e8\u06e6\u06ec\u06e6\u06d6\u06d8\u06e7\u06da\u06df\u06df\u06eb\u06d8\u06e4\u06da\u06e6\u06d8";
        while (true) {
            // This switch has three state-reassigning cases and one returning case, so the loop
            // may pass through several states before it reaches the return.
            switch (state.hashCode() ^ 0x77297fe0 ^ 0x2aa ^ 0x31b ^ 0x9b) {
                case -1717721305:
                    state="\u06ec\u06d7\u06df\u06db\u06df\u06e2\u06e8\u06e2\u06e8\u06d6\u06e2\u06e1\u06d8\u06df\u06e2\u06e1\u06e4\u06e6\u06e7\u06d8\u06d6\u06e0\u06e7\u06e6\u06d9\u06e5\u06d8\u06d6\u06dc\u06d6\u06e0\u06e8\u06e5\u06d8\u06d9\u06eb\u06dc\u06d6\u06e7\u06e5\u06dc\u06da\u06d7\u06dc\u06e8\u06db\u06e2\u06d9\u06d9\u06da\u06e7\u06d7";
                    continue;
                case -412054673:
                    state="\u06e1\u06e4\u06eb\u06d8\u06e5\u06e0\u06e0\u06e7\u06d7\u06e7\u06d6\u06df\u06db\u06e8\u06d8\u06ec\u06d6\u06d8\u06d8\u06da\u06e2\u06d7\u06e1\u06d7\u06ec\u06dc\u06e5\u06e4\u06e6\u06e1\u06da";
                    continue;
                case 1020215392:
                    return;
                case 1536390928:
                    state="\u06d9\u06e1\u06e6\u06d8\u06e7\u06e8\u06d6\u06d8\u06d6\u06d8\u06d8\u06d8\u06d7\u06ec\u06e0\u06e6\u06e0\u06dc\u06d6\u06db\u06d6\u06d8\u06e0\u06e7\u06ec\u06e4\u06e0\u06e6\u06e7\u06dc\u06d6\u06d8\u06d9\u06d6\u06d8\u06eb\u06df\u06e8\u06d8\u06d7\u06d7\u06ec\u06e6\u06e6\u06e6\u06da\u06ec\u06dc\u06d8\u06db\u06dc\u06e8\u06e2\u06e8\u06e4";
                    continue;
            }
        }

    }

    /**
     * Default reqEntitledStatus starts no request and reports no result; its loop differs from the
     * others because it leaves through break and a trailing return.
     */
    @Override
    public void reqEntitledStatus() {
        String state="\u06e5\u06dc\u06d6\u06d8\u06e6\u06da\u06e2\u06e6\u06e1\u06eb\u06df\u06da\u06e5\u06d8\u06e5\u06d9\u06ec\u06d7\u06d6\u06dc\u06dc\u06dc\u06e6\u06d8\u06ec\u06e2\u06e8\u06d9\u06d8\u06dc\u06e4\u06d7\u06d6\u06d8\u06ec\u06e2\u06dc\u06e6\u06d6\u06dc\u06e8\u06e5\u06e5\u06e1\u06e1\u06e8\u06e8\u06d6\u06e2\u06da\u06e7";
        while (true) {
            // Here the switch has an explicit default case.
            switch (state.hashCode() ^ 0x1b3b38e6 ^ 0xdb ^ 0xef ^ 0x143) {
                case -351446678:
                    state="\u06d7\u06db\u06e1\u06d9\u06e7\u06d9\u06db\u06e7\u06e5\u06e0\u06d9\u06d8\u06db\u06d9\u06dc\u06d8\u06db\u06e0\u06e6\u06d8\u06d7\u06ec\u06d6\u06d8\u06e4\u06e7\u06e8\u06d8\u06e1\u06d6\u06db\u06e0\u06d9\u06d9\u06da\u06e8\u06d8\u06db\u06ec\u06e1\u06dc\u06d9\u06d8\u06d8\u06e0\u06d6\u06e2";
                    continue;
                case 439349649:
                    // The break only leaves the switch; the return after the switch then ends the
                    // method.
                    break;

                // A key that matches no label continues the loop with the state unchanged; the
                // effect is the same as falling through in the other methods, only written out.
                default:
                    continue;
            }
            // Reached only through the break case, because every other path through the switch
            // continues the loop first.
            return;
        }

    }

    /**
     * Default queryEntitledStatus has no stored status to report; its only return statement yields
     * the literal "", so callers of an un-overridden plugin receive that string rather than null.
     */
    @Override
    public String queryEntitledStatus() {
        String state="\u06d8\u06d7\u06e8\u06e5\u06df\u06e5\u06e6\u06e5\u06e2\u06e7\u06e0\u06e6\u06e0\u06e2\u06e7\u06df\u06ec\u06da\u06d7\u06e1\u06e6\u06db\u06e8\u06db\u06dc\u06d8\u06d8\u06d8\u06e1\u06e4";
        while (true) {
            // A key that matches neither label repeats the pass with the same state, because this
            // switch has no default case.
            switch (state.hashCode() ^ 0xd5c8052c ^ 0x84 ^ 0x37 ^ 0xb4) {
                case 892629134:
                    state="\u06e6\u06df\u06df\u06e7\u06d7\u06e6\u06e7\u06db\u06eb\u06ec\u06d6\u06e7\u06e6\u06e7\u06e0\u06e5\u06d8\u06e6\u06eb\u06e4\u06d6\u06eb\u06dc\u06db\u06d8\u06df\u06d7\u06ec\u06df\u06e8\u06d8\u06e7\u06da\u06d9\u06dc\u06eb\u06d8\u06d8\u06e6\u06dc\u06d8\u06e6\u06e0\u06d7";
                    continue;
                // This is the method's only exit; a subclass that tracks entitlement must override
                // the method to return anything else.
                case 1026607551:
                    return "";
            }
        }

    }





}
