/*
 * Gives promotion plugins a base whose lifecycle callbacks and onActivityResult read none of their
 * arguments and touch no shared state, so a subclass overrides only the callbacks it needs. Each
 * body is a local state loop. A string is hashed and XORed with constants, and a switch on the
 * result either assigns a new string and loops or returns. String.hashCode is fixed by the Java
 * specification and no argument feeds the state, so each method takes the same path on every call.
 * The class has no fields, so the callbacks may be called in any order and repeatedly.
 */
package com.ey.sdk.base.plugin.itf.base;

import android.app.Activity;
import android.content.Intent;

import com.ey.sdk.base.plugin.itf.IPromote;

/**
 * Class Description:
 * 推广插件基础实现类
 * The lifecycle callbacks do nothing by default; each state loop only ends in its return case.
 */
public abstract class IBPromote implements IPromote {

    /**
     * The activity argument is never read. The method's only work is the loop below, and nothing
     * it computes outlives the call.
     */
    @Override
    public void onCreate(Activity activity) {
        // Start state. Only its hash matters: it picks the first case, and each later assignment
        // picks the next case the same way.
        String state = "\u06e4\u06d6\u06e8\u06d7\u06d6\u06df\u06da\u06e4\u06dc\u06e6\u06e8\u06e6\u06e4\u06e0\u06d9\u06dc\u06e8\u06d8\u06d8\u06e2\u06dc\u06d6\u06e1\u06d9\u06d6\u06d8\u06d8\u06eb\u06d9\u06d7\u06df\u06d9\u06e7\u06d8\u06e2\u06e4\u06e5\u06e0\u06eb\u06df\u06e1\u06e6\u06e5\u06d8\u06e7\u06e8\u06e5\u06e7";
        // The loop is left only through the return case, and every other branch continues back to
        // this point.
        while (true) {
            // The three small constants fold into one: 0x97 ^ 0x31 is 0xa6, and 0xa6 ^ 0x6d is
            // 0xcb. The key is therefore state.hashCode() ^ 0x235e64a3, and XOR order does not
            // change it.
            switch (state.hashCode() ^ 0x97 ^ 0x31 ^ 0x6d ^ 0x235e6468) {
                // A transition case replaces state and continues, so the new string's hash is the
                // next key tested.
                case -828383024:
                    state = "\u06d8\u06eb\u06e8\u06dc\u06e4\u06d8\u06d8\u06e4\u06eb\u06dc\u06d8\u06ec\u06eb\u06eb\u06e1\u06e4\u06e8\u06e5\u06d9\u06db\u06dc\u06e7\u06db\u06e1\u06e8\u06e4\u06db\u06df\u06dc\u06d8\u06e2\u06d6\u06e8\u06e7\u06ec\u06d9\u06e8\u06ec\u06e5\u06eb\u06d8\u06da\u06dc\u06ec\u06d7\u06ec\u06e6\u06db\u06dc\u06eb\u06e4\u06e0\u06e1\u06e2\u06dc\u06d9\u06db";
                    continue;
                // This is the only case that leaves the method, and it returns with no value.
                case 317091506:
                    return;
                case 1837816018:
                    state = "\u06ec\u06e0\u06db\u06e8\u06d9\u06e4\u06e8\u06db\u06e0\u06dc\u06e2\u06e8\u06d8\u06e8\u06e7\u06e6\u06e4\u06d8\u06e8\u06d8\u06da\u06e7\u06d6\u06d7\u06da\u06e4\u06e4\u06d8\u06e8\u06d8\u06e6\u06eb\u06e8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Has the same shape as onCreate, with one transition case before the return. The constants
     * fold to 0x2fd, so the key is state.hashCode() ^ 0x8c133946.
     */
    @Override
    public void onStart() {
        String state = "\u06d9\u06d8\u06eb\u06eb\u06ec\u06e5\u06d8\u06df\u06d7\u06e8\u06d6\u06e4\u06e1\u06d8\u06ec\u06e8\u06d8\u06d6\u06db\u06e1\u06d8\u06ec\u06e4\u06dc\u06e4\u06e2\u06dc\u06ec\u06d8\u06e5\u06d8\u06d8\u06e1\u06e5\u06d8";
        while (true) {
            // Each call recomputes the hash of whichever string state currently holds, so the
            // assignment in the first case changes the next key.
            switch (state.hashCode() ^ 0x3b9 ^ 0x3d3 ^ 0x297 ^ 0x8c133bbb) {
                case -1697531682:
                    state = "\u06d9\u06df\u06ec\u06d9\u06d8\u06e7\u06d7\u06e7\u06e6\u06db\u06df\u06d8\u06e0\u06d9\u06eb\u06e8\u06df\u06d6\u06d8\u06e8\u06e5\u06dc\u06d8\u06e2\u06e7\u06db\u06d9\u06ec\u06db\u06d8\u06e2\u06db\u06db\u06da\u06e8\u06e8\u06e8\u06d8\u06da\u06d9\u06d6\u06dc\u06e8\u06ec\u06e2\u06e0\u06d8\u06da\u06ec\u06d6";
                    continue;
                case 865991387:
                    return;
                default:
                    continue;
            }
        }
    }

    /**
     * Has one transition case and one return. 0x361 ^ 0x17e ^ 0x39f is 0x180, so the key is
     * state.hashCode() ^ 0x4e2e37ac.
     */
    @Override
    public void onRestart() {
        String state = "\u06db\u06e0\u06d9\u06d9\u06dc\u06e6\u06eb\u06d9\u06dc\u06d8\u06e7\u06eb\u06e6\u06e7\u06ec\u06e8\u06d8\u06e4\u06e6\u06e6\u06d8\u06d8\u06df\u06d6\u06ec\u06e1\u06df\u06e6\u06e6\u06e5\u06e4\u06e6\u06e8\u06d8\u06e2\u06e1\u06d6\u06df\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x361 ^ 0x17e ^ 0x39f ^ 0x4e2e362c) {
                case -1843307254:
                    state = "\u06e5\u06d9\u06d8\u06e8\u06d8\u06dc\u06dc\u06e8\u06d6\u06d8\u06e0\u06e1\u06e6\u06db\u06e4\u06e6\u06d8\u06e2\u06d9\u06ec\u06d7\u06eb\u06e1\u06e8\u06e8\u06d7\u06d9\u06dc\u06df\u06da\u06df\u06e2";
                    continue;
                case -1756333766:
                    return;
                default:
                    continue;
            }
        }
    }

    /**
     * Follows the same pattern. 0x197 ^ 0x3c0 ^ 0x300 is 0x57, which gives the key
     * state.hashCode() ^ 0xc01279d9.
     */
    @Override
    public void onResume() {
        String state = "\u06e2\u06eb\u06df\u06eb\u06ec\u06d8\u06d7\u06e8\u06e0\u06df\u06e7\u06e7\u06da\u06e0\u06d6\u06e4\u06eb\u06df\u06e4\u06d7\u06e6\u06e6\u06d9\u06da\u06d7\u06d6\u06eb\u06da\u06db\u06dc\u06e6\u06da\u06e1\u06e5\u06da\u06e1\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x197 ^ 0x3c0 ^ 0x300 ^ 0xc012798e) {
                case 22027908:
                    state = "\u06e8\u06e7\u06e4\u06eb\u06e8\u06d9\u06df\u06e4\u06d9\u06d6\u06d8\u06ec\u06e7\u06ec\u06d9\u06d9\u06df\u06d9\u06e5\u06db\u06e4\u06dc\u06e1\u06eb\u06e8\u06d6\u06d8\u06eb\u06d6\u06d8\u06d8\u06d7\u06e7\u06e8\u06df\u06ec\u06d8\u06e0\u06dc\u06e0\u06e7\u06e1\u06d8";
                    continue;
                case 1321989223:
                    return;
                default:
                    continue;
            }
        }
    }

    /**
     * Lists the return case before the transition case. Case order in a switch does not affect
     * which label matches. The constants fold to 0x3e1, so the key is state.hashCode() ^
     * 0x93615c97.
     */
    @Override
    public void onPause() {
        String state = "\u06dc\u06e2\u06da\u06e2\u06dc\u06d9\u06d7\u06e1\u06e6\u06e1\u06e5\u06da\u06e8\u06e4\u06e4\u06db\u06d8\u06df\u06e6\u06dc\u06e8\u06dc\u06d8\u06e1\u06d9\u06dc\u06d8\u06eb\u06e8\u06dc\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x2db ^ 0x292 ^ 0x3a8 ^ 0x93615f76) {
                case -1162352514:
                    return;
                case 1288787563:
                    state = "\u06e7\u06e5\u06e4\u06df\u06e1\u06e0\u06db\u06e5\u06df\u06da\u06d8\u06d8\u06e7\u06db\u06dc\u06e8\u06da\u06e7\u06e5\u06e8\u06da\u06df\u06eb\u06d9\u06eb\u06d7\u06db\u06e7\u06ec\u06ec\u06db\u06db\u06dc\u06d7\u06db\u06db\u06d9\u06e6\u06e4\u06d9\u06e4\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Has one transition case and one return. 0x32f ^ 0x23d ^ 0x1fb is 0xe9, so the key is
     * state.hashCode() ^ 0x9d3319dc.
     */
    @Override
    public void onStop() {
        String state = "\u06eb\u06e8\u06e2\u06e4\u06e1\u06e1\u06d8\u06d6\u06d8\u06d6\u06d7\u06da\u06db\u06eb\u06eb\u06d8\u06db\u06d8\u06e6\u06d8\u06e2\u06e8\u06e0\u06e1\u06d6\u06d6\u06d9\u06dc\u06e7\u06d8\u06d8\u06e6\u06e1\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x32f ^ 0x23d ^ 0x1fb ^ 0x9d331935) {
                case -1208888618:
                    state = "\u06ec\u06e1\u06dc\u06d8\u06da\u06d6\u06e6\u06d8\u06e5\u06e5\u06e1\u06e2\u06da\u06e4\u06e1\u06db\u06da\u06e1\u06e2\u06e8\u06d8\u06dc\u06d6\u06e5\u06d8\u06ec\u06e1\u06eb\u06e0\u06ec\u06df\u06e1\u06dc\u06e8\u06e1\u06e4\u06e0\u06e5\u06e0\u06d6\u06e1\u06d8\u06d8\u06e8\u06ec\u06df";
                    continue;
                case 1593133512:
                    return;
                default:
                    continue;
            }
        }
    }

    /**
     * Has the same shape as onStop. 0x2c0 ^ 0x2d8 ^ 0x36a is 0x372, giving the key
     * state.hashCode() ^ 0xe34cb920.
     */
    @Override
    public void onDestroy() {
        String state = "\u06db\u06d8\u06db\u06d8\u06df\u06d9\u06e1\u06e5\u06e6\u06db\u06e4\u06e6\u06d8\u06dc\u06db\u06d8\u06d8\u06e0\u06e7\u06d9\u06e6\u06d9\u06e1\u06dc\u06d7\u06eb\u06db\u06e7\u06d6\u06d8\u06d7\u06e4\u06d8\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x2c0 ^ 0x2d8 ^ 0x36a ^ 0xe34cba52) {
                case 316951160:
                    return;
                case 1278691239:
                    state = "\u06e2\u06ec\u06e6\u06e5\u06d9\u06d8\u06e1\u06ec\u06eb\u06d7\u06d9\u06d8\u06df\u06e7\u06d6\u06eb\u06e0\u06d6\u06d8\u06e2\u06d9\u06e2\u06dc\u06e1\u06e1\u06d8\u06df\u06e1\u06e5\u06e8\u06e5\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * None of requestCode, resultCode or data is read, so every result delivered here is dropped.
     * The switch has four transition cases and one return. The constants fold to 0x245, so the key
     * is state.hashCode() ^ 0x26d041eb.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        String state = "\u06db\u06e5\u06df\u06d9\u06ec\u06d9\u06da\u06d7\u06dc\u06e7\u06e7\u06e8\u06d8\u06e1\u06db\u06eb\u06ec\u06e5\u06df\u06e7\u06dc\u06d6\u06d8\u06df\u06e0\u06e0\u06eb\u06d9\u06e4\u06e4\u06e0\u06e0\u06e6\u06dc\u06dc\u06e6\u06da\u06e2\u06da\u06e8\u06db\u06eb\u06e4\u06e5\u06e7\u06e1\u06d8\u06e6\u06ec\u06df\u06e5\u06e2\u06e8\u06d8\u06d6\u06e1\u06e1";
        while (true) {
            // The label each string reaches is set by its hash alone. Changing any state literal
            // or any constant in this expression changes which case it reaches.
            switch (state.hashCode() ^ 0x23e ^ 0x261 ^ 0x21a ^ 0x26d043ae) {
                case -1295721396:
                    return;
                case -655851985:
                    state = "\u06e7\u06e4\u06dc\u06d8\u06e1\u06e8\u06e8\u06d8\u06da\u06e6\u06dc\u06e6\u06e6\u06e6\u06e1\u06d7\u06e5\u06d8\u06d6\u06e5\u06e6\u06d8\u06ec\u06d6\u06e6\u06d8\u06e8\u06e8\u06dc\u06d8\u06e0\u06e0\u06e8\u06e5\u06df\u06ec\u06e7\u06e5\u06e2\u06db\u06d7\u06df\u06e4\u06dc\u06e1\u06d8\u06da\u06e1\u06d7\u06e5\u06da\u06e6\u06d8\u06e0\u06da\u06e0\u06d9\u06df\u06d7\u06d8\u06e1\u06ec";
                    continue;
                case -138898582:
                    state = "\u06e5\u06e0\u06e1\u06d8\u06d6\u06e5\u06e6\u06d6\u06e7\u06d8\u06d8\u06dc\u06d8\u06e5\u06e4\u06da\u06e1\u06d8\u06e2\u06e4\u06e7\u06e6\u06d7\u06e6\u06d8\u06d7\u06e4\u06dc\u06e8\u06df\u06e8\u06df";
                    continue;
                case 669742974:
                    state = "\u06ec\u06d7\u06ec\u06e1\u06dc\u06dc\u06da\u06e0\u06dc\u06d8\u06eb\u06d9\u06d6\u06e4\u06eb\u06ec\u06e5\u06e0\u06e6\u06d8\u06d6\u06da\u06e8\u06d8\u06e7\u06da\u06e8\u06dc\u06e1\u06e8\u06e7\u06e7\u06e0\u06e5\u06e5\u06dc\u06e7\u06e0\u06e0\u06df\u06e4\u06d6\u06dc\u06d8\u06df\u06d8\u06d9\u06e5\u06d6\u06e6\u06d9\u06d6\u06d8\u06e5\u06da\u06e7";
                    continue;
                // Like the other transition cases here, this one only swaps in another state
                // string. No branch in this method does any work beyond that.
                case 1699868791:
                    state = "\u06db\u06d8\u06ec\u06df\u06e7\u06e5\u06d8\u06d7\u06d9\u06d6\u06d8\u06eb\u06df\u06d6\u06ec\u06e2\u06e6\u06d8\u06e4\u06d9\u06d9\u06e4\u06eb\u06da\u06e2\u06e6\u06e5\u06ec\u06e0\u06d8\u06d8\u06d9\u06df\u06e5\u06d7\u06d9\u06d6\u06d8\u06e2\u06d6\u06e6\u06e6\u06e6\u06d8\u06d8\u06dc\u06d6\u06da";
                    continue;
                default:
                    continue;
            }
        }
    }

}
