package com.ey.sdk.base.ad.cache;

import android.content.Context;

/**
 * Holds the ad auto-open settings and a click counter that run() reads and updates.
 */
public class AdAutoConfig {
    /**
     * Stored as given and not read by run().
     */
    public Context context;
    /**
     * Read by run() to choose a branch; false unless set by the caller.
     */
    public boolean autoOpen = false;
    /**
     * Read by run() to choose a branch; true unless set by the caller.
     */
    public boolean enabled = true;
    /**
     * Not read by run().
     */
    public int level = 0;
    /**
     * Persists across calls to run(). Only run() changes it here: it is either reset to 0 or
     * replaced by its value plus one.
     */
    public int clickCount = 0;

    /**
     * Steps through a state machine that can increment or reset clickCount and can call apply(0).
     * It branches on enabled, autoOpen and whether the incremented count exceeds 2. It runs until
     * a state reaches the return case, with no other exit.
     */
    public void run() {
        // Flattened state machine: the hash of each state string selects the next step.
        String state = "\u06ec\u06e4\u06eb\u06ec\u06e1\u06e7\u06d8\u06e6\u06d9\u06e6\u06d7\u06d8\u06e2\u06d9\u06e6\u06e0\u06db\u06eb\u06e8\u06d8\u06e7\u06e5\u06e1\u06dc\u06e0\u06ec\u06db\u06e6\u06e4\u06e7\u06e2";
        // Holds the incremented click count between the step that computes it and the step that
        // stores it. It starts at 0 on every call and does not keep its value between calls.
        int count = 0;
        // The outer loop; labelled so the inner checks can restart it directly with a new state.
        mainLoop: while (true) {
            // Each state is a string whose String.hashCode, XORed with the constants here, picks a
            // case; String.hashCode is fixed by the Java spec, so the labels stay valid across
            // runs and devices. Editing one character of any state string, or any constant in this
            // expression, changes the value and the case that string used to reach.
            dispatch: switch (state.hashCode() ^ 0xd7 ^ 0x258 ^ 0xd9 ^ 0x4fcec07f) {
                case -1841076699:
                    // Resets the stored count; the next increment then starts again from 1.
                    clickCount = 0;
                    state = "\u06d6\u06df\u06e6\u06d8\u06e7\u06e6\u06df\u06e1\u06e5\u06e1\u06d8\u06eb\u06d6\u06d7\u06e2\u06df\u06d6\u06d8\u06e7\u06e8\u06da\u06e8\u06e2\u06e5\u06da\u06e7\u06df\u06e5\u06ec\u06e4\u06e6\u06e6\u06dc\u06e0\u06df\u06eb\u06e4\u06d8\u06e1\u06e8\u06e5\u06e6\u06e7\u06ec\u06dc\u06d8\u06e1\u06e8\u06db\u06d7\u06d9\u06e5\u06d8\u06e6\u06e6\u06da\u06e4\u06e1\u06e5\u06d8";
                    continue;
                case -1591020533:
                    // Works on a local copy so the field changes only at the single write-back
                    // below. With clickCount 2, count becomes 3, the first value that passes the
                    // "count > 2" test.
                    count = clickCount + 1;
                    state = "\u06d6\u06e8\u06e2\u06da\u06e6\u06da\u06e5\u06d7\u06e6\u06d8\u06d7\u06e0\u06e1\u06da\u06d9\u06e8\u06d8\u06dc\u06db\u06e8\u06d8\u06ec\u06d9\u06d6\u06e1\u06eb\u06e5\u06d8\u06ec\u06d6\u06db\u06d7\u06ec\u06d8";
                    continue;
                case -1239607781:
                    {
                        // Each nested block runs its own small state loop with its own XOR
                        // constant. It leaves by "continue mainLoop" after setting the outer
                        // state, or by "break dispatch". Its labels only match values built with
                        // this block's constant.
                        String innerState = "\u06e8\u06eb\u06d6\u06d8\u06e6\u06e0\u06d7\u06d6\u06e2\u06e4\u06da\u06db\u06dc\u06e0\u06e6\u06eb\u06d7\u06e8\u06d8\u06e7\u06e4\u06ec\u06ec\u06e1\u06d8\u06e8\u06eb\u06e6\u06d8\u06ec\u06d6\u06ec\u06e2\u06df\u06df\u06d9\u06da\u06e1";
                        countCheck: while (true) {
                            // The XOR constant belongs to this switch alone; changing it means
                            // recomputing every case label below it.
                            switch (innerState.hashCode() ^ 0x7aa0395a) {
                                case -2131831893:
                                    innerState = "\u06e7\u06e4\u06dc\u06e7\u06e4\u06d8\u06d8\u06e7\u06da\u06e4\u06d8\u06d8\u06e1\u06d8\u06d9\u06d9\u06da\u06eb\u06eb\u06df\u06d8\u06dc\u06d9\u06d6\u06e6\u06db\u06d7\u06e1\u06d8\u06d9\u06db\u06e1\u06db\u06e6\u06d7\u06e5\u06dc\u06e2";
                                    continue;
                                case -2045498730:
                                    // Leaves the outer switch without setting a new state, so
                                    // control falls through to the assignment after it.
                                    break dispatch;
                                case 368135936:
                                    {
                                        String branchState = "\u06e1\u06e2\u06d6\u06d8\u06d8\u06d6\u06d7\u06d8\u06d6\u06d8\u06d6\u06df\u06d8\u06d8\u06e1\u06d8\u06e2\u06d8\u06e5\u06d7\u06e7\u06d7\u06d6\u06d8\u06d8\u06df\u06e8\u06e8\u06dc\u06e1\u06ec\u06d9\u06dc\u06d8\u06dc\u06e2\u06e6\u06d8\u06df\u06e1\u06eb\u06e8\u06e7\u06e6\u06da\u06e5\u06df\u06e4\u06da\u06d9\u06da\u06e8\u06d8\u06db\u06e1\u06e6\u06d8\u06df\u06e8\u06e1";
                                        while (true) {
                                            switch (branchState.hashCode() ^ 0x6c97b026) {
                                                case -1941866662:
                                                    innerState = "\u06e6\u06d8\u06eb\u06eb\u06d8\u06e4\u06da\u06d8\u06d6\u06e7\u06da\u06e7\u06e2\u06df\u06da\u06da\u06d8\u06d8\u06d8\u06e2\u06eb\u06d8\u06d8\u06e7\u06d8\u06d6\u06df\u06d8\u06d8\u06d9\u06e1\u06d8";
                                                    continue countCheck;
                                                case 422239237:
                                                    branchState = "\u06e7\u06e0\u06e6\u06db\u06e8\u06e5\u06d8\u06e5\u06d9\u06e4\u06e1\u06e1\u06e2\u06d6\u06d7\u06d6\u06d8\u06ec\u06e5\u06e6\u06e2\u06e8\u06e2\u06e8\u06df\u06e7\u06e0\u06d6\u06d8\u06e4\u06e6\u06d8\u06e7\u06e2\u06d7\u06d9\u06e4\u06df";
                                                    continue;
                                                case 1047025864:
                                                    // The only branch on the click count; it uses the
                                                    // incremented local copy, not the field. If
                                                    // clickCount was Integer.MAX_VALUE, count wraps to
                                                    // Integer.MIN_VALUE and this test is false.
                                                    branchState = count > 2
                                                            ? "\u06e6\u06e6\u06e6\u06d8\u06e1\u06db\u06e1\u06eb\u06e7\u06df\u06d6\u06d6\u06d8\u06d8\u06da\u06d6\u06d9\u06d6\u06e1\u06e7\u06d8\u06ec\u06eb\u06e1\u06dc\u06e4\u06e8\u06e2\u06e1\u06dc\u06d8\u06e0\u06ec\u06e5\u06d8"
                                                            : "\u06ec\u06ec\u06e6\u06d8\u06e6\u06e5\u06db\u06da\u06da\u06e1\u06d8\u06e2\u06e4\u06e5\u06d8\u06e5\u06e1\u06da\u06e0\u06e2\u06e1\u06d8\u06ec\u06d9\u06e0\u06d7\u06e5\u06e7\u06d8\u06e1\u06d8\u06d8\u06da\u06da\u06ec";
                                                    continue;
                                                case 1492423725:
                                                    innerState = "\u06e2\u06df\u06d6\u06e2\u06e8\u06d9\u06d8\u06ec\u06dc\u06d8\u06df\u06e5\u06d7\u06e6\u06e0\u06e2\u06e2\u06d6\u06e6\u06d8\u06d7\u06da\u06e8\u06d8\u06da\u06eb\u06e6\u06eb\u06e7\u06d7\u06ec\u06e7\u06dc\u06d7\u06eb\u06e1\u06d8\u06eb\u06e8\u06e0\u06e8\u06e8\u06e5\u06e2\u06e2\u06df";
                                                    continue countCheck;
                                                default:
                                                    // A hash that matches no case loops again with the
                                                    // state unchanged.
                                                    continue;
                                            }
                                        }
                                    }
                                case 1398888589:
                                    state = "\u06da\u06da\u06da\u06da\u06eb\u06e6\u06d8\u06e7\u06db\u06eb\u06e8\u06e1\u06e8\u06d8\u06e5\u06e7\u06eb\u06d6\u06e5\u06ec\u06db\u06e6\u06e5\u06df\u06e0\u06dc\u06d8\u06df\u06da\u06e2\u06d7\u06e0\u06dc";
                                    // Sets the outer state first, then restarts the outer switch
                                    // with it.
                                    continue mainLoop;
                                default:
                                    continue;
                            }
                        }
                    }
                case -839179782:
                    {
                        String innerState = "\u06e5\u06ec\u06d7\u06db\u06eb\u06e2\u06e2\u06e1\u06df\u06e4\u06d6\u06dc\u06e5\u06e4\u06d8\u06d8\u06d8\u06d8\u06ec\u06e4\u06e2\u06e8\u06dc\u06d8\u06e1\u06d8\u06db\u06da\u06da\u06df\u06e6\u06d6\u06d8";
                        enabledCheck: while (true) {
                            switch (innerState.hashCode() ^ 0xc09214fb) {
                                case -848572575:
                                    state = "\u06e7\u06e8\u06e5\u06d8\u06e5\u06e8\u06d6\u06e7\u06d7\u06d9\u06eb\u06d8\u06d6\u06d8\u06e1\u06d8\u06df\u06d7\u06e7\u06e8\u06e7\u06e6\u06d8\u06e2\u06d8\u06dc\u06d8\u06d6\u06e0\u06e6\u06d9\u06dc\u06df\u06e6\u06e0\u06e0\u06ec\u06e7\u06dc\u06d8\u06da\u06e7\u06da\u06e1\u06d6\u06d6\u06d8\u06e6\u06d8\u06e7\u06d6\u06ec";
                                    continue mainLoop;
                                case 1074389299:
                                    {
                                        String branchState = "\u06da\u06da\u06e6\u06ec\u06e0\u06d8\u06d8\u06e4\u06ec\u06d6\u06d8\u06e4\u06e7\u06e8\u06d8\u06db\u06ec\u06da\u06dc\u06eb\u06dc\u06eb\u06e4\u06d7\u06d7\u06d7\u06d8\u06d8\u06e5\u06e0\u06e6\u06df\u06e8\u06d9\u06d7\u06e6\u06dc\u06d8\u06df\u06e0\u06da\u06dc\u06e5\u06e7\u06e1\u06e1\u06d9\u06da\u06da\u06ec\u06e4\u06e2\u06e4\u06d6\u06e8\u06e8\u06da\u06e1\u06da";
                                        while (true) {
                                            switch (branchState.hashCode() ^ 0x910d152a) {
                                                case -1626735235:
                                                    branchState = "\u06ec\u06e7\u06e0\u06e4\u06dc\u06da\u06db\u06e6\u06e4\u06dc\u06e4\u06e4\u06eb\u06df\u06e7\u06e5\u06dc\u06e8\u06d9\u06e8\u06d8\u06dc\u06e2\u06ec\u06df\u06d9\u06d6\u06e8\u06db\u06e2\u06dc\u06e2\u06e8\u06d7\u06e5\u06da\u06d6\u06d6\u06df\u06e5\u06da\u06ec\u06d6\u06d6\u06e4\u06d9\u06e1\u06dc\u06da\u06d6\u06e4\u06e4";
                                                    continue;
                                                case 1270140490:
                                                    innerState = "\u06e0\u06d9\u06df\u06dc\u06e0\u06d8\u06d8\u06ec\u06d7\u06dc\u06d7\u06d9\u06ec\u06d7\u06e5\u06d8\u06e7\u06d6\u06dc\u06d9\u06d8\u06d7\u06d8\u06d7\u06d6\u06d8\u06e5\u06e6\u06db\u06df\u06d9\u06dc\u06d8\u06db\u06e1\u06d8\u06d7\u06e4\u06d6\u06d8\u06e2\u06d6\u06d7\u06e2\u06e5\u06dc";
                                                    continue enabledCheck;
                                                case 1403479958:
                                                    innerState = "\u06df\u06ec\u06da\u06e2\u06e4\u06e4\u06d6\u06d7\u06eb\u06eb\u06dc\u06dc\u06e2\u06d6\u06d9\u06e2\u06e8\u06d7\u06db\u06e8\u06e0\u06e6\u06e1\u06e2\u06e5\u06d6\u06eb\u06e0\u06e8\u06ec\u06e7\u06e5\u06d8\u06d7\u06eb\u06dc\u06d8\u06df\u06d9\u06df\u06e2\u06da\u06dc";
                                                    continue enabledCheck;
                                                case 1598567282:
                                                    // Branches on the enabled flag, which starts true.
                                                    branchState = enabled ? "\u06e1\u06db\u06e1\u06d8\u06d6\u06e1\u06d6\u06e1\u06d8\u06e0\u06df\u06e4\u06d7\u06e8\u06d7\u06da\u06e5\u06e1\u06e2\u06e1\u06ec\u06e5\u06e6\u06ec\u06da\u06df\u06e7\u06e6\u06d6\u06db\u06e1\u06d8\u06dc\u06e8\u06e2\u06dc\u06ec\u06e8\u06e6\u06df\u06e8\u06d8\u06df\u06e4\u06e5\u06d8\u06e4\u06d9\u06e2\u06ec\u06db\u06d8\u06d8"
                                                            : "\u06e7\u06df\u06e6\u06da\u06e0\u06dc\u06d8\u06e1\u06e6\u06d8\u06d8\u06df\u06d7\u06e0\u06db\u06ec\u06e6\u06d8\u06dc\u06d8\u06d8\u06d8\u06dc\u06e4\u06d8\u06d9\u06d7\u06df\u06eb\u06d6\u06d8\u06e2\u06e1\u06dc\u06d8\u06d6\u06e8\u06e7\u06e5\u06e1\u06ec";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 1374941170:
                                    innerState = "\u06ec\u06ec\u06e6\u06d8\u06e0\u06dc\u06e5\u06d8\u06d9\u06d8\u06d9\u06e2\u06d8\u06e2\u06e5\u06d9\u06da\u06d8\u06ec\u06e6\u06d8\u06d8\u06db\u06da\u06ec\u06e6\u06e4\u06d9\u06ec\u06eb\u06df\u06e5\u06ec";
                                    continue;
                                case 1867812513:
                                    break dispatch;
                                default:
                                    continue;
                            }
                        }
                    }
                case -693701190:
                    // The only exit from run(); every other path keeps looping until the state
                    // reaches this case.
                    return;
                case 252148554:
                    state = "\u06db\u06e4\u06e5\u06d8\u06e5\u06e0\u06e7\u06d8\u06d8\u06d6\u06e5\u06ec\u06e5\u06d8\u06dc\u06e5\u06d8\u06e8\u06ec\u06e5\u06d8\u06e8\u06e2\u06dc\u06df\u06e4\u06e6\u06d8\u06e6\u06e6\u06e0\u06e6\u06da\u06da\u06e8\u06e1\u06e6\u06d8\u06d8\u06e8\u06e5\u06e8\u06da\u06eb\u06e0\u06e1\u06e5\u06e4\u06df\u06d8\u06da\u06e8\u06dc\u06d8";
                    continue;
                case 416698925:
                    // The only place the incremented value is stored back into the field, so it
                    // outlives this call.
                    clickCount = count;
                    state = "\u06e5\u06d6\u06d6\u06e1\u06e8\u06d6\u06d8\u06e1\u06e1\u06d8\u06d8\u06d7\u06e6\u06e7\u06ec\u06d8\u06e5\u06ec\u06d6\u06d8\u06ec\u06e8\u06d7\u06ec\u06e8\u06d8\u06db\u06db\u06d9\u06da\u06dc\u06dc\u06e1\u06da\u06e2\u06df\u06d6\u06e1\u06e8\u06e1\u06d8\u06df\u06df\u06d8\u06d8\u06ec\u06e6\u06d8\u06e2\u06d7\u06e4\u06db\u06d7\u06e8\u06e4\u06d8\u06d8\u06d8";
                    continue;
                case 1074403490:
                    {
                        String innerState = "\u06da\u06d9\u06e8\u06da\u06e6\u06e1\u06db\u06e0\u06e8\u06e6\u06d6\u06dc\u06e2\u06dc\u06ec\u06e2\u06ec\u06d7\u06e5\u06da\u06d9\u06d6\u06d9\u06db\u06e0\u06e0\u06df\u06d7\u06e8\u06eb\u06e8\u06d8\u06e1\u06dc\u06d6\u06dc\u06df\u06d6\u06d8\u06d9\u06e0\u06ec\u06d7\u06d9\u06df\u06e5\u06e8\u06d8\u06d8";
                        autoOpenCheck: while (true) {
                            switch (innerState.hashCode() ^ 0x9eab6d1f) {
                                case -1577245636:
                                    break dispatch;
                                case -46678042:
                                    state = "\u06d8\u06d9\u06e1\u06d8\u06d9\u06db\u06d8\u06e8\u06db\u06e5\u06db\u06e4\u06eb\u06e6\u06e8\u06db\u06e5\u06e1\u06dc\u06e2\u06e4\u06ec\u06e1\u06e8\u06d8\u06e2\u06e6\u06df\u06da\u06e8\u06ec\u06e1\u06dc\u06e6\u06df\u06e6\u06d8\u06df\u06ec\u06e2\u06df\u06d8\u06d7\u06d6\u06e0\u06e5\u06d8\u06df\u06ec\u06eb\u06d9\u06d9\u06db\u06e7\u06e7\u06db";
                                    continue mainLoop;
                                case 545799873:
                                    innerState = "\u06e1\u06e5\u06e1\u06d8\u06d7\u06dc\u06dc\u06e5\u06d6\u06e1\u06d8\u06e7\u06db\u06d7\u06e2\u06e1\u06e7\u06d8\u06da\u06e5\u06d7\u06d8\u06d9\u06d9\u06d6\u06d8\u06d8\u06da\u06d8\u06eb\u06db\u06d6\u06e8\u06d8\u06d6\u06e5\u06e6\u06d8\u06e5\u06dc\u06df\u06d9\u06e5\u06d8\u06d8\u06e1\u06da\u06d6\u06d8\u06da\u06e0\u06d8\u06da\u06e2\u06d7\u06d7\u06d6\u06e6\u06d8\u06ec\u06dc\u06e8";
                                    continue;
                                case 1083602771:
                                    {
                                        String branchState = "\u06db\u06e1\u06df\u06e5\u06e1\u06e8\u06d8\u06e0\u06e0\u06d6\u06d8\u06d6\u06e0\u06d7\u06d9\u06e6\u06db\u06e1\u06df\u06db\u06da\u06df\u06d8\u06d8\u06e8\u06e4\u06ec\u06e7\u06d9\u06e1\u06d7\u06d7\u06e1\u06d8";
                                        while (true) {
                                            switch (branchState.hashCode() ^ 0x9fd21cf6) {
                                                case -1989460897:
                                                    innerState = "\u06d6\u06e2\u06e0\u06e5\u06ec\u06e1\u06d8\u06d6\u06d6\u06dc\u06d9\u06e5\u06eb\u06d6\u06e7\u06df\u06e1\u06d9\u06d6\u06d8\u06db\u06e8\u06e0\u06e7\u06e0\u06e8\u06d8\u06e1\u06dc\u06e5\u06e8\u06e0\u06e6\u06d8\u06e4\u06dc\u06e4\u06d8\u06d6\u06e2";
                                                    continue autoOpenCheck;
                                                case -1905495982:
                                                    innerState = "\u06e6\u06dc\u06e1\u06d8\u06e5\u06e4\u06e1\u06d8\u06eb\u06e0\u06e1\u06e1\u06d8\u06e0\u06df\u06e8\u06e2\u06d8\u06e7\u06eb\u06d8\u06e1\u06ec\u06ec\u06d6\u06e1\u06d8\u06db\u06d8\u06eb\u06e1\u06da\u06e4";
                                                    continue autoOpenCheck;
                                                case -1502735034:
                                                    // Branches on the autoOpen flag, which starts false.
                                                    branchState = autoOpen ? "\u06e0\u06eb\u06e8\u06d9\u06e1\u06d8\u06e7\u06da\u06e6\u06d8\u06e8\u06e4\u06da\u06e4\u06db\u06da\u06eb\u06d9\u06e2\u06d8\u06dc\u06e7\u06d6\u06d8\u06e2\u06d8\u06da\u06e4\u06e8\u06e5\u06e4\u06e6\u06e8\u06ec\u06d6\u06e1\u06d9\u06d9\u06d6\u06da\u06e2\u06d8\u06db\u06eb\u06ec\u06da\u06df\u06e1\u06ec\u06dc\u06dc\u06d6\u06e1\u06e0\u06da"
                                                            : "\u06dc\u06da\u06e2\u06e0\u06db\u06eb\u06ec\u06e1\u06dc\u06e8\u06dc\u06e7\u06e8\u06eb\u06e8\u06da\u06e6\u06d8\u06ec\u06e4\u06d6\u06d8\u06da\u06e6\u06e6\u06e2\u06e2\u06d8\u06d8\u06d9\u06e4\u06ec\u06d7\u06d9\u06d7\u06d6\u06dc\u06d6\u06e4\u06d8\u06d8\u06dc\u06e4\u06d7\u06e4\u06e8\u06e8\u06da\u06d8\u06d9\u06dc\u06e1\u06ec\u06dc\u06e8\u06df";
                                                    continue;
                                                case 1894043149:
                                                    branchState = "\u06e4\u06df\u06e1\u06df\u06d7\u06d8\u06d8\u06da\u06d9\u06db\u06dc\u06eb\u06d7\u06eb\u06dc\u06dc\u06e0\u06e7\u06ec\u06dc\u06da\u06e5\u06d8\u06d9\u06e1\u06e0\u06e7\u06d8\u06e2\u06eb\u06e5\u06dc\u06d8";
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
                case 1564286399:
                    // Passes a fixed argument of 0.
                    apply(0);
                    state = "\u06e8\u06e6\u06e0\u06e0\u06d9\u06e1\u06e7\u06dc\u06df\u06dc\u06e8\u06dc\u06d8\u06da\u06e2\u06dc\u06d8\u06d7\u06e4\u06e5\u06d8\u06db\u06db\u06e8\u06e8\u06e7\u06ec\u06d8\u06e7\u06d8\u06e8\u06db\u06e1\u06d8\u06e8\u06d9\u06db\u06e7\u06e8\u06d9\u06e4\u06e0\u06e1\u06d8\u06e4\u06eb\u06d6\u06e1\u06e4\u06d6\u06d8\u06e0\u06e8\u06ec\u06ec\u06db\u06eb\u06da\u06e0";
                    continue;
                default:
                    continue;
            }
            // Every "break dispatch" from an inner check lands here and resumes at the same state
            // that follows apply(0).
            state = "\u06e8\u06e6\u06e0\u06e0\u06d9\u06e1\u06e7\u06dc\u06df\u06dc\u06e8\u06dc\u06d8\u06da\u06e2\u06dc\u06d8\u06d7\u06e4\u06e5\u06d8\u06db\u06db\u06e8\u06e8\u06e7\u06ec\u06d8\u06e7\u06d8\u06e8\u06db\u06e1\u06d8\u06e8\u06d9\u06db\u06e7\u06e8\u06d9\u06e4\u06e0\u06e1\u06d8\u06e4\u06eb\u06d6\u06e1\u06e4\u06d6\u06d8\u06e0\u06e8\u06ec\u06ec\u06db\u06eb\u06da\u06e0";
        }
    }
}
