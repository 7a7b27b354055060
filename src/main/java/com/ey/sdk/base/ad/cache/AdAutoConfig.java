/*
 * Holds one shared set of ad-automation settings that the rest of the program reads through public
 * fields. loadAdConfig fills those fields from values persisted through StoreUtils, sets newUser
 * when fewer than five try-show attempts are stored, and parses the stored auto data string into a
 * JSONObject when it is non-empty. getInstance lazily creates the shared object, isNewUser returns
 * the flag loadAdConfig set, describe formats the counters with a show rate, and run adjusts
 * clickCount and contains a call to apply that sets level. getInstance, run, isNewUser and
 * describe each steer themselves by a string whose hashCode, XORed with fixed constants, picks the
 * next switch case, so their step order is the chain of strings they assign. Until loadAdConfig
 * has run on the instance, every field keeps its declared default.
 */
package com.ey.sdk.base.ad.cache;

import android.content.Context;
import org.json.JSONException;
import org.json.JSONObject;
import android.text.TextUtils;
import com.ey.sdk.base.common.log.Log;
import com.ey.sdk.base.common.utils.StoreUtils;

public class AdAutoConfig {
    /**
     * The object getInstance creates and returns. It is public and non-final, so any code can read
     * it before creation (seeing null) or replace it.
     */
    public static AdAutoConfig instance;

    /**
     * Read from the "admob_auto_open" key with default false. run tests it in one of its branches
     * to choose between two next states.
     */
    public boolean autoOpen = false;

    /**
     * Starts true, and loadAdConfig does not change it. run tests it in one branch to choose its
     * next state string.
     */
    public boolean enabled = true;

    /**
     * Read from "admob_show_count". describe uses it as the numerator of the show rate, for
     * example 3 shows out of 4 tries gives 75.0.
     */
    public int showCount = 0;

    /**
     * Read from "admob_ecpm_all" with default 0. It is only logged here, with ten decimal places.
     */
    public float cpm = 0.0F;

    /**
     * Read from "admob_real_ecpm". describe prints it under the label "ecpmLv".
     */
    public float ecpm = 0.0F;

    /**
     * Becomes true in loadAdConfig when tryShowAll is below 5. No method here sets it back to
     * false, so a later reload with a higher tryShowAll leaves it true.
     */
    public boolean newUser = false;

    public String interPosIds = "";

    /**
     * Read from "ad_auto_downdx" with default 0, and reported by describe as "downDx".
     */
    public int autoDownDx = 0;

    /**
     * Read from "admob_try_show_count". It is the divisor of describe's show rate, and describe
     * tests it for zero before that branch.
     */
    public int tryShowCount = 0;

    /**
     * Read from "admob_try_show_all". It is compared only against 5 to decide newUser.
     */
    public int tryShowAll = 0;

    /**
     * Changed only inside run: one case resets it to 0, and another writes back the incremented
     * count.
     */
    public int clickCount = 0;

    public String locale = "";

    /**
     * Raw text stored under "admob_auto_data", kept as read. parseAutoData turns it into adConfig.
     */
    public String autoData;

    /**
     * Raw text stored under "ad_auto_downup", kept as read without parsing.
     */
    public String autoDownUp;

    /**
     * The Context last passed to loadAdConfig. The StoreUtils reads after the first one go through
     * this field.
     */
    public Context context;

    /**
     * Stays null until parseAutoData succeeds on a stored string. A failed parse keeps whatever
     * object an earlier successful parse left.
     */
    public JSONObject adConfig;
    /**
     * Written only by apply, and starts at 0.
     */
    public int level = 0;


    /**
     * Returns the shared instance, creating it on first use. The control flow is
     * driven by string hash codes rather than plain branches.
     */
    public static AdAutoConfig getInstance() {
        // Starting state string. Its hashCode combined with the four XOR constants below selects
        // the first case on the first pass.
        String state = "\u06d8\u06e4\u06d6\u06da\u06e8\u06e6\u06df\u06e7\u06ec\u06e4\u06dc\u06d8\u06e5\u06d6\u06e1\u06e8\u06d8\u06d7\u06ec\u06e5\u06d8\u06d8\u06eb\u06d9\u06d8\u06df\u06db\u06e5\u06d9\u06e7\u06e2\u06d6\u06ec\u06e1\u06d7\u06da\u06d9\u06eb\u06db\u06d6\u06d8\u06df\u06eb\u06d9\u06e5\u06dc\u06d6\u06e2\u06db\u06eb";
        outer: while (true) {
            // The constants are applied on every pass, so every state string assigned below
            // depends on them. Changing any constant or string moves it to a different case or
            // into the default loop.
            switch (state.hashCode() ^ 0x2a7 ^ 0xa3 ^ 0x28a ^ 0x5dd92f18) {
                // This case opens two nested loops. Their strings are hashed with their own
                // constants, and control leaves them only by assigning state and continuing the
                // outer loop, or by moving innerState along.
                case -50309218:
                    {
                        String innerState = "\u06d9\u06e6\u06eb\u06e7\u06e5\u06da\u06da\u06e6\u06e8\u06d7\u06ec\u06df\u06e4\u06eb\u06dc\u06d8\u06e7\u06e4\u06d7\u06ec\u06eb\u06ec\u06e0\u06eb\u06e7\u06da\u06d7\u06d6\u06d8\u06df\u06e2\u06d8\u06eb\u06d9\u06da\u06e5\u06eb\u06dc\u06d8\u06df\u06d9\u06e5\u06df\u06d6\u06d6";
                        middle: while (true) {
                            switch (innerState.hashCode() ^ 0x74402991) {
                                case -1822369533:
                                    innerState = "\u06e8\u06d9\u06e1\u06d9\u06ec\u06df\u06da\u06d8\u06d8\u06da\u06e1\u06d6\u06e2\u06e6\u06e6\u06d8\u06d6\u06e7\u06d8\u06d9\u06e8\u06e7\u06e6\u06e1\u06dc\u06df\u06d8\u06d8\u06dc\u06eb\u06db\u06d9\u06e4\u06d9\u06dc\u06e6\u06d6\u06e2\u06ec\u06e8\u06dc\u06e5\u06d9\u06e1\u06e5\u06d8\u06d8\u06e5\u06e1\u06d8\u06d8";
                                    continue;
                                case -791996233:
                                    {
                                        String branchState = "\u06da\u06db\u06e1\u06e4\u06d6\u06e8\u06e0\u06e4\u06e8\u06d8\u06e6\u06df\u06df\u06e0\u06e1\u06e8\u06d8\u06dc\u06e5\u06d6\u06e5\u06e0\u06d6\u06d8\u06d8\u06e5\u06da\u06dc\u06ec\u06ec\u06ec\u06ec";
                                        while (true) {
                                            switch (branchState.hashCode() ^ 0xbb2406de) {
                                                case -1399480714:
                                                    innerState = "\u06e1\u06e2\u06e0\u06e1\u06ec\u06e1\u06d8\u06d7\u06e7\u06e6\u06ec\u06d6\u06e6\u06d8\u06d7\u06db\u06d8\u06d8\u06e5\u06e4\u06e6\u06e6\u06e7\u06e6\u06d8\u06dc\u06ec\u06dc\u06d8\u06db\u06d9\u06e6\u06d7\u06e6\u06d6\u06e6\u06eb\u06df\u06db\u06e2\u06d9\u06d8\u06e8\u06dc\u06e8\u06e5\u06db\u06e2\u06d9\u06e4\u06df\u06e1\u06d7";
                                                    continue middle;
                                                case 84311922:
                                                    // The only test of real data in this method. Every
                                                    // other transition assigns a fixed string, so
                                                    // whether instance is null decides which of two
                                                    // branch strings follows.
                                                    branchState = instance == null
                                                            ? "\u06e2\u06d6\u06e6\u06e6\u06e2\u06e6\u06eb\u06e2\u06e8\u06e7\u06e7\u06df\u06e7\u06e2\u06d6\u06da\u06e4\u06d6\u06e1\u06e1\u06d8\u06d9\u06dc\u06d8\u06e2\u06dc\u06d6\u06d8\u06e8\u06d8\u06d9\u06eb\u06eb\u06dc\u06d8\u06eb\u06d9\u06e0"
                                                            : "\u06e1\u06e2\u06d6\u06e2\u06e7\u06d6\u06e6\u06e4\u06e2\u06e4\u06d8\u06d8\u06da\u06e7\u06d7\u06e4\u06dc\u06dc\u06d8\u06e6\u06e8\u06d8\u06d8\u06d7\u06e1\u06e8\u06e5\u06e6\u06d8\u06d8\u06e7\u06dc\u06dc\u06d8\u06e6\u06e6\u06d7\u06d6\u06d8\u06e2\u06d9\u06da\u06d8\u06ec\u06eb\u06e6\u06d8\u06eb\u06e8\u06e4\u06e4\u06e4\u06d6\u06d8\u06d8\u06d8\u06e0\u06e7\u06e0\u06eb";
                                                    continue;
                                                case 852341859:
                                                    branchState = "\u06e8\u06d8\u06d7\u06d9\u06e0\u06e5\u06d8\u06dc\u06d7\u06e2\u06e8\u06e5\u06d9\u06d7\u06e1\u06da\u06d6\u06e7\u06e4\u06e5\u06d7\u06e5\u06df\u06db\u06d9\u06ec\u06e1\u06e8\u06eb\u06e8\u06e7\u06db\u06e2\u06e1\u06d8\u06db\u06e5\u06dc\u06d8\u06e4\u06e4\u06e5\u06e5\u06eb\u06e1\u06d8\u06dc\u06d9\u06e2\u06da\u06d8\u06e0\u06e0\u06ec\u06db\u06df\u06e6\u06d8\u06d8";
                                                    continue;
                                                case 2132629451:
                                                    innerState = "\u06df\u06d6\u06dc\u06d8\u06e5\u06df\u06d8\u06e5\u06d7\u06e8\u06e4\u06e4\u06d9\u06eb\u06e8\u06e2\u06da\u06e7\u06e1\u06d8\u06e0\u06d9\u06e7\u06d8\u06e7\u06d8\u06dc\u06dc\u06e6\u06eb\u06e7\u06ec\u06e8\u06ec\u06e5\u06e6\u06d7";
                                                    continue middle;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -657833545:
                                    state = "\u06db\u06dc\u06d8\u06eb\u06e8\u06e7\u06d8\u06e1\u06db\u06e6\u06d6\u06e4\u06da\u06d9\u06ec\u06e4\u06d9\u06d7\u06dc\u06eb\u06d6\u06e1\u06d8\u06e2\u06df\u06e5\u06df\u06d9\u06e0\u06e6\u06e7\u06df\u06d9\u06e5\u06e5\u06d8\u06e2\u06e1\u06d8";
                                    // Restarts the outer switch with the new value of state rather
                                    // than innerState.
                                    continue outer;
                                case 2080833715:
                                    // This case and the creation case both assign this same state
                                    // string, so leaving the inner loop here and creating the
                                    // instance lead to the same next outer step.
                                    state = "\u06e8\u06d9\u06d6\u06d8\u06dc\u06e0\u06e8\u06d6\u06d9\u06e5\u06dc\u06e6\u06e2\u06ec\u06da\u06e0\u06d6\u06db\u06eb\u06d8\u06ec\u06e6\u06e7\u06dc\u06e6\u06e7\u06e1\u06d8\u06db\u06e5\u06e8\u06db\u06d8\u06db\u06e8\u06da\u06e4\u06d6\u06d9\u06e1\u06d8\u06e6\u06ec\u06e5";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                // Returns the field as it stands, so repeated calls give the same object until
                // something reassigns instance.
                case 11654273:
                    return instance;
                case 1000951704:
                    // Built with the declared field defaults only. loadAdConfig still has to be
                    // called on it before the fields reflect stored values.
                    instance = new AdAutoConfig();
                    state = "\u06e8\u06d9\u06d6\u06d8\u06dc\u06e0\u06e8\u06d6\u06d9\u06e5\u06dc\u06e6\u06e2\u06ec\u06da\u06e0\u06d6\u06db\u06eb\u06d8\u06ec\u06e6\u06e7\u06dc\u06e6\u06e7\u06e1\u06d8\u06db\u06e5\u06e8\u06db\u06d8\u06db\u06e8\u06da\u06e4\u06d6\u06d9\u06e1\u06d8\u06e6\u06ec\u06e5";
                    continue;
                default:
                    // Leaves state unchanged and repeats the same switch, so a value with no
                    // matching case never exits.
                    continue;
            }
        }
    }

    public void run() {
        // Flattened state machine: the hash of each state string selects the next step.
        String state = "\u06ec\u06e4\u06eb\u06ec\u06e1\u06e7\u06d8\u06e6\u06d9\u06e6\u06d7\u06d8\u06e2\u06d9\u06e6\u06e0\u06db\u06eb\u06e8\u06d8\u06e7\u06e5\u06e1\u06dc\u06e0\u06ec\u06db\u06e6\u06e4\u06e7\u06e2";
        // Carries the incremented click total from the case that computes it to the case that
        // stores it. It starts at 0 on each call.
        int count = 0;
        mainLoop: while (true) {
            // The label lets the inner checks use break dispatch to skip the rest of the switch
            // and fall to the tail assignment at the end of the loop body.
            dispatch: switch (state.hashCode() ^ 0xd7 ^ 0x258 ^ 0xd9 ^ 0x4fcec07f) {
                case -1841076699:
                    // Clears the click counter. The count > 2 test below only sees a value
                    // computed from clickCount after this point in the chain.
                    clickCount = 0;
                    state = "\u06d6\u06df\u06e6\u06d8\u06e7\u06e6\u06df\u06e1\u06e5\u06e1\u06d8\u06eb\u06d6\u06d7\u06e2\u06df\u06d6\u06d8\u06e7\u06e8\u06da\u06e8\u06e2\u06e5\u06da\u06e7\u06df\u06e5\u06ec\u06e4\u06e6\u06e6\u06dc\u06e0\u06df\u06eb\u06e4\u06d8\u06e1\u06e8\u06e5\u06e6\u06e7\u06ec\u06dc\u06d8\u06e1\u06e8\u06db\u06d7\u06d9\u06e5\u06d8\u06e6\u06e6\u06da\u06e4\u06e1\u06e5\u06d8";
                    continue;
                case -1591020533:
                    // Computes into the local rather than the field, so clickCount changes only
                    // when the write-back case runs. For example, clickCount 2 gives count 3.
                    count = clickCount + 1;
                    state = "\u06d6\u06e8\u06e2\u06da\u06e6\u06da\u06e5\u06d7\u06e6\u06d8\u06d7\u06e0\u06e1\u06da\u06d9\u06e8\u06d8\u06dc\u06db\u06e8\u06d8\u06ec\u06d9\u06d6\u06e1\u06eb\u06e5\u06d8\u06ec\u06d6\u06db\u06d7\u06ec\u06d8";
                    continue;
                case -1239607781:
                    {
                        String innerState = "\u06e8\u06eb\u06d6\u06d8\u06e6\u06e0\u06d7\u06d6\u06e2\u06e4\u06da\u06db\u06dc\u06e0\u06e6\u06eb\u06d7\u06e8\u06d8\u06e7\u06e4\u06ec\u06ec\u06e1\u06d8\u06e8\u06eb\u06e6\u06d8\u06ec\u06d6\u06ec\u06e2\u06df\u06df\u06d9\u06da\u06e1";
                        countCheck: while (true) {
                            switch (innerState.hashCode() ^ 0x7aa0395a) {
                                case -2131831893:
                                    innerState = "\u06e7\u06e4\u06dc\u06e7\u06e4\u06d8\u06d8\u06e7\u06da\u06e4\u06d8\u06d8\u06e1\u06d8\u06d9\u06d9\u06da\u06eb\u06eb\u06df\u06d8\u06dc\u06d9\u06d6\u06e6\u06db\u06d7\u06e1\u06d8\u06d9\u06db\u06e1\u06db\u06e6\u06d7\u06e5\u06dc\u06e2";
                                    continue;
                                case -2045498730:
                                    // Ends the dispatch switch and reaches the shared tail
                                    // assignment, which sets the same state the apply(0) case
                                    // moves to.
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
                                                    // Picks between two branch strings by count. With
                                                    // clickCount 2 the count is 3 and takes the first
                                                    // string. With clickCount 1 the count is 2 and takes
                                                    // the second, since the comparison is strict.
                                                    branchState = count > 2
                                                            ? "\u06e6\u06e6\u06e6\u06d8\u06e1\u06db\u06e1\u06eb\u06e7\u06df\u06d6\u06d6\u06d8\u06d8\u06da\u06d6\u06d9\u06d6\u06e1\u06e7\u06d8\u06ec\u06eb\u06e1\u06dc\u06e4\u06e8\u06e2\u06e1\u06dc\u06d8\u06e0\u06ec\u06e5\u06d8"
                                                            : "\u06ec\u06ec\u06e6\u06d8\u06e6\u06e5\u06db\u06da\u06da\u06e1\u06d8\u06e2\u06e4\u06e5\u06d8\u06e5\u06e1\u06da\u06e0\u06e2\u06e1\u06d8\u06ec\u06d9\u06e0\u06d7\u06e5\u06e7\u06d8\u06e1\u06d8\u06d8\u06da\u06da\u06ec";
                                                    continue;
                                                case 1492423725:
                                                    innerState = "\u06e2\u06df\u06d6\u06e2\u06e8\u06d9\u06d8\u06ec\u06dc\u06d8\u06df\u06e5\u06d7\u06e6\u06e0\u06e2\u06e2\u06d6\u06e6\u06d8\u06d7\u06da\u06e8\u06d8\u06da\u06eb\u06e6\u06eb\u06e7\u06d7\u06ec\u06e7\u06dc\u06d7\u06eb\u06e1\u06d8\u06eb\u06e8\u06e0\u06e8\u06e8\u06e5\u06e2\u06e2\u06df";
                                                    continue countCheck;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 1398888589:
                                    // Assigns state instead of innerState, so the outer dispatch
                                    // resumes with a new step rather than staying in this count
                                    // check.
                                    state = "\u06da\u06da\u06da\u06da\u06eb\u06e6\u06d8\u06e7\u06db\u06eb\u06e8\u06e1\u06e8\u06d8\u06e5\u06e7\u06eb\u06d6\u06e5\u06ec\u06db\u06e6\u06e5\u06df\u06e0\u06dc\u06d8\u06df\u06da\u06e2\u06d7\u06e0\u06dc";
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
                                    // Leaves the enabled check by giving state a new string and
                                    // resuming the outer loop at the top.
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
                                                    // The enabled flag, which is true unless other code
                                                    // cleared it, chooses which of two strings this
                                                    // inner loop follows next.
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
                                    // Another exit to the shared tail. Breaking out here leads to
                                    // the same next step as the count and autoOpen checks' breaks.
                                    break dispatch;
                                default:
                                    continue;
                            }
                        }
                    }
                case -693701190:
                    // The only return in run. Every other case either assigns a new state or
                    // loops.
                    return;
                case 252148554:
                    state = "\u06db\u06e4\u06e5\u06d8\u06e5\u06e0\u06e7\u06d8\u06d8\u06d6\u06e5\u06ec\u06e5\u06d8\u06dc\u06e5\u06d8\u06e8\u06ec\u06e5\u06d8\u06e8\u06e2\u06dc\u06df\u06e4\u06e6\u06d8\u06e6\u06e6\u06e0\u06e6\u06da\u06da\u06e8\u06e1\u06e6\u06d8\u06d8\u06e8\u06e5\u06e8\u06da\u06eb\u06e0\u06e1\u06e5\u06e4\u06df\u06d8\u06da\u06e8\u06dc\u06d8";
                    continue;
                case 416698925:
                    // Stores the value from the increment case. If this case runs before that one
                    // in a call, count is still 0 and clickCount becomes 0.
                    clickCount = count;
                    state = "\u06e5\u06d6\u06d6\u06e1\u06e8\u06d6\u06d8\u06e1\u06e1\u06d8\u06d8\u06d7\u06e6\u06e7\u06ec\u06d8\u06e5\u06ec\u06d6\u06d8\u06ec\u06e8\u06d7\u06ec\u06e8\u06d8\u06db\u06db\u06d9\u06da\u06dc\u06dc\u06e1\u06da\u06e2\u06df\u06d6\u06e1\u06e8\u06e1\u06d8\u06df\u06df\u06d8\u06d8\u06ec\u06e6\u06d8\u06e2\u06d7\u06e4\u06db\u06d7\u06e8\u06e4\u06d8\u06d8\u06d8";
                    continue;
                case 1074403490:
                    {
                        String innerState = "\u06da\u06d9\u06e8\u06da\u06e6\u06e1\u06db\u06e0\u06e8\u06e6\u06d6\u06dc\u06e2\u06dc\u06ec\u06e2\u06ec\u06d7\u06e5\u06da\u06d9\u06d6\u06d9\u06db\u06e0\u06e0\u06df\u06d7\u06e8\u06eb\u06e8\u06d8\u06e1\u06dc\u06d6\u06dc\u06df\u06d6\u06d8\u06d9\u06e0\u06ec\u06d7\u06d9\u06df\u06e5\u06e8\u06d8\u06d8";
                        autoOpenCheck: while (true) {
                            switch (innerState.hashCode() ^ 0x9eab6d1f) {
                                case -1577245636:
                                    // Leaves the autoOpen check through the same shared tail as
                                    // the other break dispatch exits.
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
                                                    // autoOpen, loaded from storage by loadAdConfig,
                                                    // chooses between two branch strings here.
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
                    // Passes a literal 0, so any path through this case sets level to 0.
                    apply(0);
                    // The same string as the tail assignment below, so applying level 0 and
                    // breaking out of a check both lead to the same next step.
                    state = "\u06e8\u06e6\u06e0\u06e0\u06d9\u06e1\u06e7\u06dc\u06df\u06dc\u06e8\u06dc\u06d8\u06da\u06e2\u06dc\u06d8\u06d7\u06e4\u06e5\u06d8\u06db\u06db\u06e8\u06e8\u06e7\u06ec\u06d8\u06e7\u06d8\u06e8\u06db\u06e1\u06d8\u06e8\u06d9\u06db\u06e7\u06e8\u06d9\u06e4\u06e0\u06e1\u06d8\u06e4\u06eb\u06d6\u06e1\u06e4\u06d6\u06d8\u06e0\u06e8\u06ec\u06ec\u06db\u06eb\u06da\u06e0";
                    continue;
                default:
                    continue;
            }
            // Reached only through break dispatch, because every case inside the switch ends in
            // continue, return or a labelled break.
            state = "\u06e8\u06e6\u06e0\u06e0\u06d9\u06e1\u06e7\u06dc\u06df\u06dc\u06e8\u06dc\u06d8\u06da\u06e2\u06dc\u06d8\u06d7\u06e4\u06e5\u06d8\u06db\u06db\u06e8\u06e8\u06e7\u06ec\u06d8\u06e7\u06d8\u06e8\u06db\u06e1\u06d8\u06e8\u06d9\u06db\u06e7\u06e8\u06d9\u06e4\u06e0\u06e1\u06d8\u06e4\u06eb\u06d6\u06e1\u06e4\u06d6\u06d8\u06e0\u06e8\u06ec\u06ec\u06db\u06eb\u06da\u06e0";
        }
    }

    /**
        初始化配置
    */
    public void loadAdConfig(Context ctx){

        // Stored before the reads below, which pass the field rather than ctx; both refer to the
        // same object.
        this.context = ctx;

        this.autoOpen = StoreUtils.getBoolean(ctx, "admob_auto_open", false);
        // No default is given here. The emptiness test at the end uses TextUtils.isEmpty, which
        // treats null the same as an empty string.
        this.autoData = StoreUtils.getString(context, "admob_auto_data");
        this.autoDownUp = StoreUtils.getString(context, "ad_auto_downup");

        Log.d("admob auto ===================== init");

        // Counters default to 0 when nothing has been stored yet, which makes a first run a new
        // user because tryShowAll is then 0.
        this.showCount = StoreUtils.getInt(context, "admob_show_count", 0);
        Log.d("admob auto show count ===================== " + showCount);

        this.cpm = StoreUtils.getFloat(context,"admob_ecpm_all",0.0f);
        // String.format uses the default locale, so the logged decimal separator can differ by
        // device. The stored float itself is unaffected.
        Log.d("admob auto ecpm all ===================== " + String.format("%.10f",cpm));

        this.ecpm = StoreUtils.getFloat(context, "admob_real_ecpm", 0.0f);
        Log.d("admob auto ecpm real ===================== " + ecpm);

        this.autoDownDx = StoreUtils.getInt(context, "ad_auto_downdx", 0);
        // The try-show count is kept separately from the all-time total below. Only this one feeds
        // describe's rate, and only the total decides newUser.
        this.tryShowCount = StoreUtils.getInt(context, "admob_try_show_count", 0);

        // A missing value reads as 0, which is below the threshold of 5.
        this.tryShowAll = StoreUtils.getInt(context, "admob_try_show_all", 0);
        Log.d("admob auto try show all ===================== " + tryShowAll);

        Log.d("admob auto try show count ===================== " + tryShowCount);

        // fewer than five recorded attempts counts as a new user
        if (tryShowAll < 5) {
            // Only ever set to true here. For example, tryShowAll 4 sets it, while 5 leaves the
            // current value, which is false on a fresh instance.
            this.newUser = true;
        }
        Log.d("admob auto ===================== is new user:" + newUser);

        // With empty or missing data, adConfig is left untouched: null on a fresh instance, or the
        // previous parse result after a reload.
        if (!TextUtils.isEmpty(autoData)) {
            parseAutoData();
        }
    }


	// Returns whether the current user is treated as a new user.
	public  boolean isNewUser() {
        // Starting state. One case moves to another string, and a separate case returns the flag.
        String state = "\u06e7\u06da\u06d8\u06e1\u06eb\u06ec\u06eb\u06e1\u06e8\u06e7\u06df\u06d6\u06d8\u06ec\u06e2\u06df\u06db\u06e5\u06d9\u06df\u06d9\u06e4\u06ec\u06e4\u06e0\u06d9\u06d7\u06d7\u06d9\u06d7\u06d9\u06df\u06e1\u06d7\u06e0\u06d6\u06e6\u06d8\u06eb\u06e2\u06d7\u06db\u06df\u06d8\u06d8\u06e0\u06e4\u06e6\u06d8\u06e1\u06db\u06e1";

        while(true) {
            // No path assigns a field, so the result is exactly the newUser value loadAdConfig
            // last left.
            switch(state.hashCode() ^ 0x15f ^ 0x313 ^ 0x21c ^ 0x21c41aca) {
                case -28427509:
                    return this.newUser;
                case 307821391:
                    state = "\u06e2\u06d9\u06e5\u06d8\u06e1\u06db\u06e0\u06d8\u06d9\u06e8\u06d8\u06e8\u06e7\u06ec\u06e2\u06d7\u06e4\u06d8\u06e0\u06e7\u06e8\u06eb\u06e7\u06d9\u06eb\u06d7\u06d6\u06e0\u06e8\u06d8\u06d8\u06dc\u06d8\u06d7\u06e6\u06e6\u06e0\u06e1\u06d6\u06d8";
                    continue;
                default:
                    continue;
            }
        }
	}

	// Builds a text summary of the user flag, counters and show rate (percent of tries that were shown).
	public final String describe() {
        // Stays null until the header case builds it. The return case appends to it, so the header
        // case has to come earlier in the state chain.
        StringBuilder builder = null;
        String state = "\u06e1\u06db\u06dc\u06e7\u06e6\u06e1\u06d7\u06d9\u06e5\u06d8\u06e8\u06d6\u06e2\u06ec\u06e6\u06e1\u06e7\u06d9\u06d8\u06df\u06d6\u06da\u06d9\u06eb\u06eb\u06ec\u06e7\u06df\u06df\u06d8\u06d8\u06dc\u06eb\u06e7\u06e0\u06db\u06dc";
        // The value finally printed. It is either reset to 0 or copied from computedRate,
        // depending on which case the chain reaches.
        float rate = 0.0F;
        float computedRate = 0.0F;
        // Snapshots of tryShowCount and showCount taken in their own cases, so the division uses
        // those copies rather than the fields.
        int tryShowTotal = 0;
        int showTotal = 0;

        mainLoop:
        while(true) {
            mainSwitch:
            switch(state.hashCode() ^ 0x32c ^ 0xcc ^ 0x2ab ^ 0x9db59729) {
                // A plain break leaves the switch and reaches the tail assignment after it, like
                // break mainSwitch does.
                case -2127079908:
                    break;
                case -1896119598:
                    state = "\u06d9\u06e0\u06df\u06e7\u06e7\u06d8\u06e8\u06e5\u06e5\u06e0\u06da\u06e6\u06e6\u06da\u06df\u06e8\u06eb\u06e8\u06da\u06d6\u06da\u06d7\u06e5\u06eb\u06e8\u06e1\u06e6\u06e4\u06e0\u06d8\u06d8\u06da\u06dc\u06e6\u06d8\u06eb\u06eb\u06db";
                    // Forces the rate to 0 without dividing, so the text then shows "rate:0.0".
                    rate = 0.0F;
                    continue;
                case -1430248921:
                    // The fields appear in a fixed order. With newUser true, autoDownDx 0, ecpm
                    // 1.5, showCount 3 and tryShowCount 4, the text so far reads
                    // "isNewUser:true,downDx:0,ecpmLv:1.5,showCnt:3,tryShowCnt:4,rate:".
                    builder = new StringBuilder("isNewUser:").append(this.newUser).append(",downDx:").append(this.autoDownDx).append(",ecpmLv:")
                            .append(this.ecpm).append(",showCnt:").append(this.showCount).append(",tryShowCnt:").append(this.tryShowCount)
                            .append(",rate:");
                    state = "\u06e5\u06e4\u06dc\u06d8\u06e4\u06e5\u06e5\u06e1\u06e7\u06d8\u06db\u06e4\u06e8\u06d8\u06e7\u06e1\u06d6\u06e7\u06e6\u06ec\u06d8\u06d9\u06d7\u06d8\u06e0\u06da\u06e8\u06e6\u06d6\u06e1\u06d6\u06e7\u06d8\u06d6\u06eb\u06da\u06df\u06ec\u06df";
                    continue;
                case -1404727750:
                    state = "\u06da\u06e4\u06dc\u06d6\u06e5\u06e1\u06ec\u06e1\u06d9\u06e1\u06db\u06df\u06db\u06e0\u06e7\u06e4\u06d8\u06d6\u06d6\u06df\u06e5\u06e7\u06e4\u06dc\u06e0\u06e5\u06e5\u06ec\u06e5\u06da";
                    continue;
                case -1050555616:
                    state = "\u06dc\u06e5\u06e6\u06d8\u06e8\u06e4\u06d6\u06d9\u06eb\u06e5\u06df\u06e0\u06df\u06ec\u06e6\u06e5\u06da\u06da\u06d8\u06e8\u06e8\u06e7\u06e5\u06eb\u06e8\u06d8\u06d8\u06e2\u06e1\u06d9\u06e4\u06e2\u06df\u06e0\u06dc\u06d9\u06eb\u06e0\u06e2\u06e0\u06e0\u06e6\u06e8\u06d8\u06dc\u06e7\u06e5\u06d8";
                    rate = computedRate;
                    continue;
                case -921056932:
                    {
                        String branch = "\u06e1\u06df\u06e0\u06ec\u06e8\u06e7\u06d7\u06db\u06e5\u06eb\u06e5\u06d6\u06d8\u06d9\u06db\u06e5\u06e6\u06e0\u06df\u06e2\u06df\u06d8\u06d8\u06e0\u06e1\u06e0\u06ec\u06d6\u06dc\u06d8\u06dc\u06eb\u06dc\u06d8\u06eb\u06da\u06e8\u06da\u06d7\u06e7";
                        tryCheckLoop:
                        while(true) {
                            switch(branch.hashCode() ^ 0xb68c9bd5) {
                                case -1794858171:
                                    state = "\u06e2\u06db\u06dc\u06d8\u06d6\u06e7\u06d8\u06eb\u06e0\u06e8\u06d8\u06da\u06db\u06e6\u06d8\u06d8\u06db\u06e7\u06ec\u06e8\u06d9\u06da\u06d6\u06e6\u06e8\u06ec\u06db\u06db\u06df\u06dc\u06e0\u06e0";
                                    continue mainLoop;
                                case -1305104709:
                                    {
                                        String subBranch = "\u06e7\u06dc\u06e1\u06e6\u06e0\u06e0\u06d9\u06e5\u06e5\u06e8\u06df\u06df\u06e8\u06e6\u06d9\u06d8\u06e0\u06e8\u06e6\u06e6\u06d8\u06e5\u06d6\u06e4\u06e6\u06e8\u06e2\u06e5\u06e0\u06e4\u06d7\u06ec\u06e5\u06da\u06e4\u06d8\u06d8";
                                        while(true) {
                                            switch(subBranch.hashCode() ^ 0xc2abe918) {
                                                case -1540169722:
                                                    branch = "\u06e4\u06d6\u06e6\u06e4\u06e8\u06e1\u06d8\u06da\u06d6\u06e5\u06d8\u06d8\u06dc\u06d6\u06d8\u06e6\u06d8\u06da\u06e1\u06e2\u06e5\u06e1\u06eb\u06df\u06d6\u06d8\u06d7\u06e0\u06e1\u06d8\u06d7\u06e5\u06e2\u06e8\u06ec\u06eb\u06db\u06eb\u06e0\u06d8\u06da\u06d8\u06d8\u06eb\u06e2\u06e4";
                                                    continue tryCheckLoop;
                                                case 445692245:
                                                    branch = "\u06d7\u06d8\u06df\u06e4\u06dc\u06d7\u06d8\u06db\u06df\u06eb\u06e7\u06e8\u06d7\u06da\u06d6\u06e7\u06dc\u06d8\u06d6\u06d9\u06e6\u06e6\u06d9\u06e5\u06d8\u06df\u06d6\u06d9\u06e5\u06d6\u06e6\u06e1\u06d8\u06e8\u06df\u06d7\u06db\u06d6\u06d7\u06d7\u06e1\u06e8";
                                                    continue tryCheckLoop;
                                                case 1431116859:
                                                    subBranch = "\u06d9\u06da\u06e7\u06d8\u06e2\u06e6\u06d8\u06e2\u06e8\u06df\u06d6\u06dc\u06d8\u06e5\u06da\u06d7\u06e7\u06df\u06d8\u06e2\u06df\u06eb\u06d7\u06ec\u06e5\u06d8\u06d7\u06e8\u06df\u06e7\u06d8\u06dc\u06d8";
                                                    continue;
                                                case 1968179824:
                                                    // Tests the copied try count for zero. In float
                                                    // arithmetic a zero divisor gives Infinity or NaN
                                                    // instead of throwing, so this branch decides
                                                    // whether such a value could reach the text.
                                                    subBranch = tryShowTotal == 0
                                                            ? "\u06ec\u06e8\u06e0\u06e7\u06e5\u06e8\u06d6\u06d9\u06df\u06d7\u06eb\u06df\u06df\u06db\u06d8\u06d7\u06d9\u06e6\u06db\u06e0\u06d6\u06db\u06e5\u06dc\u06e7\u06eb\u06d9\u06e2\u06e7\u06e5\u06d7\u06ec\u06e5\u06df\u06e0\u06d6\u06d8\u06da\u06e2\u06e1\u06d8\u06ec\u06e6\u06e1\u06d8\u06db\u06e6\u06e8"
                                                            : "\u06e4\u06e0\u06e6\u06d8\u06e5\u06e8\u06d8\u06e7\u06e7\u06da\u06d8\u06e6\u06e5\u06d8\u06d9\u06df\u06e4\u06e1\u06e8\u06e8\u06d8\u06db\u06e8\u06d9\u06e8\u06e6\u06e2\u06eb\u06e6\u06e0\u06db\u06d8\u06d6\u06e6\u06e6\u06dc\u06d8\u06e6\u06da\u06e8\u06d8";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -950902772:
                                    state = "\u06d7\u06d7\u06da\u06d9\u06df\u06d6\u06e5\u06ec\u06e2\u06e7\u06d7\u06d8\u06e8\u06db\u06eb\u06e2\u06eb\u06db\u06d6\u06e4\u06e2\u06d7\u06e1\u06db\u06e8\u06e6\u06d8\u06d6\u06e5\u06d8\u06d8\u06e6\u06e4\u06e2\u06ec\u06ec\u06dc\u06d8\u06dc\u06e6\u06e8\u06d7\u06e8\u06dc";
                                    continue mainLoop;
                                case 122388048:
                                    branch = "\u06e6\u06d7\u06dc\u06d8\u06eb\u06db\u06d6\u06d8\u06e6\u06e1\u06dc\u06d8\u06e2\u06d9\u06d9\u06e1\u06e8\u06d9\u06e4\u06e0\u06da\u06dc\u06e8\u06e1\u06d9\u06e8\u06da\u06da\u06d9\u06db\u06dc\u06e7";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case -345538702:
                    // Copies the field into the local before the zero test and the division, so
                    // both use the same number.
                    tryShowTotal = this.tryShowCount;
                    state = "\u06e5\u06e0\u06db\u06ec\u06ec\u06e4\u06e4\u06eb\u06d8\u06d7\u06e1\u06dc\u06ec\u06e4\u06ec\u06d7\u06e5\u06d6\u06ec\u06dc\u06d8\u06d8\u06e2\u06df\u06d6\u06d9\u06d9\u06eb\u06db\u06da\u06d8";
                    continue;
                case -333854326:
                    // Converting the divisor to float avoids integer truncation. For example, 3
                    // shows of 4 tries gives 75.0, and 1 of 3 gives about 33.333332 rather than
                    // 33.
                    computedRate = showTotal * 100.0F / (tryShowTotal * 1.0F);
                    state = "\u06eb\u06d8\u06df\u06e2\u06e0\u06d8\u06d8\u06ec\u06e7\u06d6\u06e1\u06ec\u06d7\u06e1\u06e6\u06e1\u06d8\u06e1\u06dc\u06e1\u06dc\u06d9\u06dc\u06dc\u06e8\u06e5\u06d8\u06d7\u06d9\u06d6\u06d8\u06da\u06e7\u06e8\u06d8\u06e7\u06d8\u06e7\u06d8\u06e1\u06df\u06e6\u06d8\u06df\u06e0\u06e1\u06d8\u06e6\u06d6\u06e6\u06d8";
                    continue;
                case 166281044:
                    {
                        String branch = "\u06da\u06db\u06e7\u06e6\u06d7\u06e6\u06e4\u06e4\u06d6\u06e1\u06e8\u06e5\u06df\u06d8\u06e2\u06e5\u06dc\u06db\u06e2\u06e6\u06d6\u06d8\u06d7\u06d6\u06d7\u06e8\u06eb\u06db\u06db\u06d7\u06d6";
                        showCheckLoop:
                        while(true) {
                            switch(branch.hashCode() ^ 0x3e4486a3) {
                                case -1969574472:
                                    branch = "\u06dc\u06e6\u06e5\u06e1\u06e5\u06da\u06dc\u06e7\u06d8\u06d8\u06e8\u06d9\u06d8\u06d8\u06d9\u06e0\u06e6\u06d8\u06dc\u06ec\u06e6\u06e0\u06db\u06e6\u06d8\u06e0\u06e2\u06e2\u06d6\u06e0\u06eb\u06e4\u06d6\u06db\u06db\u06e0\u06dc\u06d6\u06d8\u06d6\u06d9\u06e4\u06e8\u06df\u06df\u06e1\u06e4\u06eb\u06e1\u06d7\u06e6\u06d8";
                                    continue;
                                case 202150142:
                                    break mainSwitch;
                                case 280101313:
                                    {
                                        String subBranch = "\u06dc\u06da\u06e0\u06d8\u06da\u06d8\u06da\u06eb\u06ec\u06e4\u06eb\u06dc\u06eb\u06db\u06dc\u06e8\u06e0\u06d8\u06d8\u06db\u06d9\u06e8\u06e4\u06e5\u06e7\u06db\u06e4\u06e8\u06d8\u06d9\u06e5\u06eb\u06e6\u06e0\u06e5\u06d8\u06da\u06e7\u06e7\u06e0\u06e8\u06e8\u06d8\u06dc\u06d7\u06dc\u06eb\u06d7\u06e4\u06e5\u06e2\u06d7\u06d7\u06ec\u06e6\u06e8\u06d8";
                                        while(true) {
                                            switch(subBranch.hashCode() ^ 0xad28f884) {
                                                case -645101557:
                                                    // Tests the copied show count, choosing between two
                                                    // strings that lead back into the show check.
                                                    subBranch = showTotal != 0
                                                            ? "\u06dc\u06df\u06e6\u06d8\u06e8\u06e0\u06e5\u06e4\u06d8\u06e1\u06d8\u06df\u06d7\u06eb\u06e5\u06eb\u06e5\u06d8\u06e2\u06e5\u06e6\u06e0\u06e8\u06d6\u06dc\u06e6\u06d8\u06d8\u06e8\u06e1\u06d8\u06d9\u06e6\u06da\u06e1\u06e6\u06e7\u06e2\u06e8\u06df\u06eb\u06db\u06e5\u06d8\u06d6\u06d8\u06da\u06d7\u06da\u06e4\u06e1\u06e7\u06e8"
                                                            : "\u06e2\u06e4\u06e7\u06e4\u06e6\u06d8\u06d9\u06df\u06d7\u06db\u06da\u06da\u06e5\u06d7\u06e0\u06df\u06dc\u06e2\u06db\u06e6\u06ec\u06d6\u06e6\u06d8\u06ec\u06d6\u06e7\u06e4\u06e2\u06d6\u06e7\u06d9\u06e8\u06dc\u06d6\u06e1\u06da\u06d6\u06e5\u06d8\u06e4\u06e4\u06dc\u06d8";
                                                    continue;
                                                case 688009236:
                                                    branch = "\u06df\u06e8\u06e2\u06da\u06db\u06d8\u06da\u06d7\u06df\u06da\u06e6\u06d6\u06d8\u06e7\u06e6\u06eb\u06d8\u06d6\u06df\u06d9\u06d7\u06d7\u06e6\u06d7\u06dc\u06e7\u06d9\u06d6\u06df\u06dc\u06e4\u06e7\u06d8\u06d7\u06dc\u06e8\u06e5\u06d8\u06dc\u06e6\u06d9\u06d6\u06eb\u06d8";
                                                    continue showCheckLoop;
                                                case 961011543:
                                                    subBranch = "\u06e0\u06e7\u06ec\u06e6\u06e2\u06e5\u06d8\u06ec\u06e2\u06e4\u06db\u06dc\u06e8\u06e5\u06e5\u06e5\u06d8\u06dc\u06df\u06d7\u06e8\u06d6\u06e4\u06df\u06da\u06e2\u06e4\u06da\u06e1\u06d7\u06d6\u06df\u06e0\u06eb\u06e6\u06d8\u06d6\u06e0\u06d9\u06ec\u06eb\u06eb\u06d8\u06da\u06e6\u06d8\u06db\u06e5\u06e2\u06e2\u06e5\u06e4\u06e0\u06e4\u06e0\u06d6\u06ec\u06e2";
                                                    continue;
                                                case 2131858245:
                                                    branch = "\u06e1\u06e4\u06dc\u06d8\u06e5\u06d9\u06e0\u06dc\u06e1\u06dc\u06d8\u06e1\u06d8\u06e5\u06d6\u06df\u06da\u06e6\u06db\u06e5\u06dc\u06e8\u06e1\u06e0\u06ec\u06e7\u06dc\u06e1\u06e5\u06d8\u06e5\u06d9\u06ec";
                                                    continue showCheckLoop;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 772323014:
                                    // Sets the next outer step and resumes the main loop, leaving
                                    // this show check.
                                    state = "\u06e0\u06da\u06e2\u06d6\u06da\u06eb\u06ec\u06e6\u06d8\u06e5\u06ec\u06da\u06e4\u06db\u06e8\u06d8\u06e4\u06ec\u06d9\u06e2\u06e8\u06e8\u06d8\u06e2\u06e1\u06d9\u06dc\u06dc\u06d9\u06d8\u06eb\u06d9\u06e8\u06d8\u06db\u06e5\u06e6\u06d8\u06e6\u06dc\u06eb\u06e7\u06e0\u06e6\u06d8\u06df\u06d6\u06df\u06dc\u06d9\u06e2\u06e6\u06e5\u06e8\u06d8\u06db\u06e7\u06e1";
                                    continue mainLoop;
                                default:
                                    continue;
                            }
                        }
                    }
                case 685501913:
                    // append(float) uses Float.toString, so a whole rate prints with a trailing
                    // ".0", such as 75.0.
                    return builder.append(rate).toString();
                case 1327073374:
                    // Copies the shown count for the later division.
                    showTotal = this.showCount;
                    state = "\u06dc\u06e1\u06d7\u06e4\u06e7\u06ec\u06d8\u06da\u06d6\u06d8\u06db\u06e7\u06d6\u06e4\u06d7\u06e4\u06e7\u06e6\u06db\u06ec\u06e4\u06d9\u06d7\u06db\u06e0\u06ec\u06dc\u06d6\u06d8\u06da\u06e2\u06da\u06e1\u06e0\u06e4\u06e0\u06e5\u06e8\u06d8\u06d9\u06da\u06da\u06d8\u06e4";
                    continue;
                case 1726073737:
                    state = "\u06d9\u06e0\u06df\u06e7\u06e7\u06d8\u06e8\u06e5\u06e5\u06e0\u06da\u06e6\u06e6\u06da\u06df\u06e8\u06eb\u06e8\u06da\u06d6\u06da\u06d7\u06e5\u06eb\u06e8\u06e1\u06e6\u06e4\u06e0\u06d8\u06d8\u06da\u06dc\u06e6\u06d8\u06eb\u06eb\u06db";
                    continue;
                case 1734513397:
                    state = "\u06df\u06d7\u06df\u06ec\u06e6\u06e4\u06e4\u06d9\u06dc\u06d8\u06df\u06eb\u06d8\u06dc\u06db\u06ec\u06e8\u06d8\u06dc\u06d8\u06df\u06d9\u06e8\u06e5\u06d7\u06d8\u06d8\u06e6\u06d8\u06dc\u06d8\u06e8\u06e1\u06d9\u06d8\u06ec\u06d8\u06e0\u06e6\u06d8\u06d7\u06d7\u06da\u06e6\u06df\u06e5\u06d9\u06e4\u06ec\u06ec\u06dc\u06ec\u06df\u06e2\u06d9\u06d6\u06e7\u06e1\u06d8";
                    continue;
                default:
                    continue;
            }
            // Tail for plain breaks and break mainSwitch. It moves the chain on to its next outer
            // step.
            state = "\u06eb\u06e8\u06eb\u06dc\u06db\u06da\u06e8\u06e4\u06da\u06df\u06e5\u06e1\u06e2\u06d8\u06e0\u06eb\u06df\u06df\u06e2\u06e6\u06ec\u06ec\u06d7\u06ec\u06db\u06db\u06e0\u06da\u06e7\u06e8\u06e6\u06e7\u06d8\u06d6\u06d6\u06e8\u06e0\u06e2\u06e5\u06e6\u06e6\u06e6\u06db\u06e6\u06e7\u06e6\u06e1\u06dc\u06d8\u06ec\u06e0\u06e1\u06e4\u06dc\u06dc";
        }
    }

    /**
     * Keeps the auto level that run() settles on.
     */
    public void apply(int level) {
        // The only write to level in this class. run calls it with 0.
        this.level = level;
    }

    /**
     * Parses the stored auto data into adConfig; adConfig stays as it was when the data is not JSON.
     */
    public void parseAutoData() {
        try {
            // JSONObject accepts only text that parses as a JSON object. A JSON array or a bare
            // word throws, so adConfig is replaced only on success.
            adConfig = new JSONObject(autoData);
        } catch (JSONException e) {
            // Logs the raw stored text. The caller continues normally, and adConfig keeps its
            // earlier value.
            Log.e("admob auto data is not json:" + autoData);
        }
    }
}
