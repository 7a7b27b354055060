/*
 * Receives the result of one rewarded-ad load and records it in the AdmobRewardAd given at
 * construction, always through that class's static accessors, and tells the listener only when
 * listenerOf returns non-null. Both outcomes pass false to setLoading. A failure passes null for
 * the ad and its response info, while a success stores both and attaches a paid-event handler.
 * That handler outlives onAdLoaded: on each paid event it converts micros to a unit amount, stores
 * it and reports revenue. Each method runs as a loop whose next step is chosen by the hash of a
 * state string, so the order of steps is carried only by the strings each case assigns.
 */
package com.ey.sdk.ad.admob;

import com.ey.sdk.base.common.log.Log;
import com.google.android.gms.ads.AdValue;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.OnPaidEventListener;
import com.google.android.gms.ads.rewarded.RewardedAd;
import com.google.android.gms.ads.rewarded.RewardedAdLoadCallback;

// Load callback for a rewarded ad: stores the loaded ad and forwards load, failure and revenue events.
class AdmobRewardLoadCallback extends RewardedAdLoadCallback {
    /**
     * The AdmobRewardAd this callback reports into. Every step reads or writes its state only
     * through static accessors on AdmobRewardAd that take this reference. That includes the
     * paid-event handler, which reaches it as AdmobRewardLoadCallback.this.rewardAd after
     * onAdLoaded has returned. The field is final, so one callback instance always reports into
     * the same object.
     */
    final AdmobRewardAd rewardAd;
    /**
     * Supplied by the caller and set once. onAdLoaded and the paid-event handler never read it.
     */
    final String posId;

    /**
     * Neither argument is checked here. A null rewardAd is stored as it is and is first used when
     * a load callback runs, so the caller must pass the object the results belong to.
     */
    AdmobRewardLoadCallback(final AdmobRewardAd rewardAd, final String posId) {
        // The base constructor runs first, and both fields are assigned before the constructor
        // returns. The SDK can therefore never see this callback with unset fields.
        super();
        this.rewardAd = rewardAd;
        this.posId = posId;
    }

    /**
     * Handles a failed load. It passes null to the two accessors that receive the ad and its
     * response info on success, passes false to setLoading, logs posId and forwards the SDK
     * message to the listener if one is set.
     */
    @Override
    public void onAdFailedToLoad(LoadAdError loadAdError) {
        // Starting state of the failure sequence. Only its hashCode matters: the switch compares
        // the masked hash and never the characters, so two strings with the same hash select the
        // same step.
        String str = "\u06e8\u06da\u06e1\u06ec\u06e7\u06da\u06e0\u06da\u06e5\u06e5\u06e0\u06dc\u06e6\u06e0\u06df\u06e1\u06e1\u06d6\u06d8\u06eb\u06e7\u06d8\u06d8\u06e6\u06ec\u06d9\u06e8\u06e1\u06da\u06e7\u06e1\u06d8\u06e7\u06d8\u06e2\u06e6\u06e7\u06e2\u06d6\u06e1\u06d7\u06e2\u06e1\u06db\u06e4\u06e5\u06e2\u06e1\u06df\u06ec";
        // Outer dispatcher for the failure sequence, the target of continue outerLoop from the
        // nested check. The four XOR constants fold into one mask: 0x61 ^ 0x49 = 0x28, 0x28 ^
        // 0x2b1 = 0x299, and 0x299 ^ 0x6165c5ab = 0x6165c732. XOR with a fixed mask is one-to-one,
        // so the mask never merges two distinct hashes.
        outerLoop: while (true) {
            // Each case does one step and then stores the string for the next step. The switch key
            // is that string's hashCode XORed with these fixed constants. Changing any state
            // string or any constant moves it to another label, so every string assigned to str must
            // still map to exactly one case. A string that maps to none lands in default, which
            // continues with str unchanged and never leaves the loop.
            switch (str.hashCode() ^ 0x61 ^ 0x49 ^ 0x2b1 ^ 0x6165c5ab) {
                // Listener check for the failure path. It runs two nested dispatchers, first on
                // str1 and then on str2, and leaves only by assigning the outer str and continuing
                // outerLoop. The outcome of the check therefore reaches the outer loop only as the
                // next state string.
                case -1672741548:
                    {
                        // Starting state of the second-level dispatcher. str1 is local to this
                        // block, so every entry into this case starts from the same string.
                        String str1 = "\u06da\u06e6\u06df\u06e8\u06e7\u06e5\u06e4\u06dc\u06d9\u06eb\u06ec\u06e0\u06df\u06e4\u06e0\u06da\u06dc\u06e8\u06d8\u06e0\u06e6\u06d8\u06d6\u06e2\u06d7\u06ec\u06e2\u06e5\u06e1\u06db\u06e4\u06eb\u06dc\u06d8\u06d8\u06e7\u06e6\u06e0\u06d6\u06d7\u06e0\u06db\u06dc\u06db\u06ec\u06e4\u06ec\u06df\u06e0\u06d6\u06e5\u06d8\u06df\u06df\u06d9";
                        // The continue innerLoop statements in the third level return here, each
                        // handing a new str1 back to this switch.
                        innerLoop: while (true) {
                            // This level uses the single mask 0xc047094a and its own labels. A
                            // str1 value has meaning only in this switch, not in the outer one.
                            switch (str1.hashCode() ^ 0xc047094a) {
                                // Leaves the nested check by setting the outer state, so control
                                // resumes at the outer switch with this new str.
                                case 127978019:
                                    str = "\u06e0\u06ec\u06d8\u06d8\u06dc\u06e5\u06e4\u06db\u06ec\u06d6\u06e4\u06e5\u06e1\u06e6\u06eb\u06e4\u06d7\u06e6\u06e7\u06d8\u06e0\u06e8\u06e6\u06dc\u06eb\u06e1\u06d8\u06e2\u06d8\u06eb\u06e1\u06e7\u06e1\u06da\u06e6\u06d7\u06d6\u06da\u06eb\u06d9\u06d8\u06d8\u06d6\u06e8\u06e4\u06db\u06db\u06ec\u06e8\u06e6\u06dc\u06d8\u06d9\u06e5\u06e8\u06d9\u06dc\u06db";
                                    continue outerLoop;
                                case 628424744:
                                    // This is the same next state as after onAdFailed, so this
                                    // branch rejoins the failure path without calling the
                                    // listener.
                                    str = "\u06d9\u06d7\u06e5\u06e4\u06d7\u06ec\u06d8\u06d8\u06e8\u06d8\u06e5\u06e8\u06eb\u06e7\u06eb\u06d6\u06e0\u06da\u06d8\u06dc\u06d6\u06e8\u06db\u06e1\u06da\u06dc\u06e0\u06e8\u06ec\u06e1\u06e8\u06d7\u06ec\u06e4\u06e8\u06db\u06ec\u06da\u06da\u06d8\u06e6\u06d9\u06e0\u06eb\u06e1\u06d8\u06d8\u06e1\u06e2\u06e5\u06e1\u06e2\u06e2\u06d6\u06eb";
                                    continue outerLoop;
                                // Third level, which holds the listener test itself. Its str2
                                // dispatcher settles on one of two str1 values and passes that
                                // value back through continue innerLoop.
                                case 858193056:
                                    {
                                        // Starting str2. Like str1, it is created afresh each time
                                        // this block is entered.
                                        String str2 = "\u06db\u06e4\u06e1\u06d8\u06dc\u06e1\u06dc\u06db\u06e2\u06e6\u06e0\u06e6\u06d8\u06db\u06dc\u06df\u06d6\u06e4\u06da\u06ec\u06e1\u06d7\u06e7\u06ec\u06d9\u06df\u06eb\u06d8\u06da\u06e8\u06df\u06e7\u06e8\u06e1\u06d8\u06df\u06e1\u06e6\u06eb\u06e4\u06e8\u06d8\u06d7\u06ec\u06dc\u06d8\u06e6\u06eb\u06d7\u06e6\u06e6\u06e5\u06d8";
                                        while (true) {
                                            // Mask 0xd84b467 for the third level. A plain continue
                                            // inside this switch repeats this innermost loop, not
                                            // innerLoop or outerLoop.
                                            switch (str2.hashCode() ^ 0xd84b467) {
                                                case -1608853431:
                                                    // Picks the next state by whether the listener from
                                                    // listenerOf is set. The onAdFailed call in case
                                                    // -402996620 uses that listener without a check of
                                                    // its own, so the state order must reach that case
                                                    // only on the non-null branch.
                                                    str2 = AdmobRewardAd.listenerOf(rewardAd) != null
                                                            ? "\u06db\u06dc\u06e1\u06d8\u06e2\u06e5\u06e7\u06d8\u06df\u06eb\u06d8\u06d6\u06e1\u06e4\u06e5\u06dc\u06d7\u06eb\u06e1\u06df\u06e8\u06dc\u06e1\u06d8\u06d9\u06ec\u06e7\u06e2\u06ec\u06eb\u06e2\u06e0\u06e6\u06e0\u06e5\u06d8\u06dc\u06df\u06e8\u06d8"
                                                            : "\u06d9\u06d8\u06e1\u06d6\u06df\u06e1\u06e7\u06e1\u06da\u06eb\u06da\u06d6\u06e6\u06e2\u06d8\u06e6\u06eb\u06ec\u06e2\u06d8\u06e5\u06d8\u06eb\u06df\u06d9\u06e7\u06dc\u06e2\u06e6\u06dc\u06e5\u06d8\u06e0\u06dc\u06e4\u06ec\u06e1\u06e6\u06e2\u06d7\u06e5\u06e1\u06e4\u06dc\u06d6\u06e5\u06db\u06eb\u06dc";
                                                    continue;
                                                // Pure transition: it does no work and only moves
                                                // str2 to another state.
                                                case -181289793:
                                                    str2 = "\u06e0\u06e6\u06ec\u06d8\u06e1\u06d8\u06d8\u06d6\u06e6\u06e7\u06e5\u06e7\u06df\u06e1\u06d7\u06d6\u06d8\u06e7\u06df\u06e8\u06d8\u06da\u06e8\u06da\u06e5\u06d6\u06e1\u06dc\u06e7\u06d7\u06e0\u06eb\u06e0\u06da\u06db\u06e6\u06da\u06db\u06e4";
                                                    continue;
                                                // One of the two returns to innerLoop. The two cases
                                                // give str1 different values, so the second level
                                                // learns the result of the listener test only from
                                                // which str1 arrives.
                                                case 171834247:
                                                    str1 = "\u06e1\u06d6\u06e4\u06eb\u06e0\u06d8\u06d8\u06e1\u06e2\u06e1\u06e1\u06e7\u06d7\u06e2\u06d6\u06e0\u06e8\u06e7\u06e0\u06df\u06e7\u06dc\u06eb\u06e8\u06db\u06e4\u06dc\u06e6\u06d8\u06da\u06d8\u06e5\u06d8";
                                                    continue innerLoop;
                                                // The other return to innerLoop. It sets a different
                                                // str1 than case 171834247.
                                                case 1715307438:
                                                    str1 = "\u06e0\u06e5\u06e6\u06d8\u06eb\u06e1\u06d6\u06d8\u06e7\u06dc\u06e8\u06db\u06e2\u06d9\u06d8\u06d8\u06d8\u06d8\u06e5\u06d9\u06e4\u06e4\u06df\u06e5\u06d9\u06eb\u06e1\u06e6\u06d9\u06eb\u06df\u06d9\u06ec\u06d6\u06e8\u06db\u06e2\u06e5\u06e1\u06d8";
                                                    continue innerLoop;
                                                // A str2 whose masked hash matches no label loops
                                                // here forever, because str2 is left unchanged.
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // The block above leaves only through continue innerLoop, and the block
                                // before case -1666789294 leaves only through continue outerLoop. Control
                                // therefore never falls through into the label that follows either
                                // block.
                                case 2025309893:
                                    // Transition within the second level. The plain continue runs
                                    // innerLoop's switch again with the new str1.
                                    str1 = "\u06e1\u06d8\u06d7\u06d6\u06eb\u06dc\u06d8\u06d9\u06d7\u06d7\u06e4\u06e2\u06d7\u06df\u06db\u06db\u06d8\u06dc\u06e2\u06e4\u06d7\u06da\u06e1\u06ec\u06d8\u06d8\u06e6\u06e4\u06e5\u06d8\u06e4\u06e1\u06db\u06e6\u06e6\u06e7\u06d8\u06d7\u06ec\u06dc\u06e0\u06e1\u06e1\u06d8\u06da\u06e0\u06da\u06e2\u06da\u06d7\u06d9\u06dc\u06e1\u06db\u06e1\u06df";
                                    continue;
                                // An unmatched str1 also loops here forever, for the same reason
                                // as the default in the third level.
                                default:
                                    continue;
                            }
                        }
                    }
                // Transition step with no side effect. It only replaces str, and the outer switch
                // dispatches again.
                case -1666789294:
                    str = "\u06e8\u06db\u06da\u06e1\u06d9\u06e7\u06e1\u06e0\u06e5\u06e5\u06e5\u06d6\u06e0\u06e7\u06ec\u06e6\u06d6\u06d8\u06ec\u06e1\u06e6\u06d8\u06d6\u06d9\u06eb\u06df\u06db\u06d9\u06e6\u06e1\u06df\u06df\u06da\u06ec\u06e0\u06db\u06e8";
                    continue;
                // One of three failure-path steps that write state through AdmobRewardAd
                // accessors. The other two pass null to setResponseInfo and false to setLoading.
                // The order of the three follows the state strings, not their position in this
                // switch.
                case -1650776022:
                    {
                        // Passes null to the same accessor that onAdLoaded hands the loaded ad to.
                        AdmobRewardAd.setAd(rewardAd, null);
                        str = "\u06e5\u06e5\u06e5\u06d8\u06e5\u06e1\u06d9\u06e7\u06e8\u06e5\u06d8\u06e2\u06d6\u06ec\u06da\u06e7\u06e1\u06d8\u06e8\u06d9\u06dc\u06df\u06d8\u06d8\u06d8\u06d9\u06db\u06e2\u06d6\u06e6\u06d8\u06d8\u06dc\u06df\u06e7\u06e5\u06db\u06e1\u06d8\u06dc\u06e8\u06df\u06e4\u06df\u06d9\u06e1\u06e2\u06d6\u06d8";
                        continue;
                    }
                // Example: if getMessage() returns "X", the listener receives "RewardAd ad is load
                // fail msg : X". The string is built with +, so a null message appears as the text
                // null.
                case -402996620:
                    // loadAdError.getMessage() is appended unchanged, so the listener receives the fixed
                    // prefix followed by the SDK's own message text.
                    AdmobRewardAd.listenerOf(rewardAd).onAdFailed("RewardAd ad is load fail msg : " + loadAdError.getMessage());
                    // This state string is the same one set in case 628424744 of the inner switch.
                    // The path through onAdFailed and the path that skips it therefore continue at
                    // the same step.
                    str = "\u06d9\u06d7\u06e5\u06e4\u06d7\u06ec\u06d8\u06d8\u06e8\u06d8\u06e5\u06e8\u06eb\u06e7\u06eb\u06d6\u06e0\u06da\u06d8\u06dc\u06d6\u06e8\u06db\u06e1\u06da\u06dc\u06e0\u06e8\u06ec\u06e1\u06e8\u06d7\u06ec\u06e4\u06e8\u06db\u06ec\u06da\u06da\u06d8\u06e6\u06d9\u06e0\u06eb\u06e1\u06d8\u06d8\u06e1\u06e2\u06e5\u06e1\u06e2\u06e2\u06d6\u06eb";
                    continue;
                // Transition step only; no call is made here.
                case 8423611:
                    str = "\u06eb\u06e5\u06d8\u06d8\u06d6\u06e0\u06e4\u06d9\u06e5\u06e6\u06df\u06d8\u06e6\u06d9\u06e8\u06d8\u06dc\u06db\u06df\u06e4\u06db\u06db\u06e2\u06e8\u06d8\u06d8\u06ec\u06e8\u06e7\u06d8\u06d8\u06da\u06d7\u06e4\u06e1\u06d8\u06d9\u06da\u06e5\u06d8\u06d8\u06da\u06d6\u06e4\u06dc\u06d8\u06d8\u06e2\u06db\u06eb\u06e2\u06e1\u06e5\u06ec\u06e0\u06d6\u06d8\u06d7\u06df\u06da";
                    continue;
                case 214588572:
                    // This is the only way out of onAdFailedToLoad. Every other case continues the
                    // loop, so a state order that never reaches this label never returns.
                    return;
                // Passes the same LoadAdError to the RewardedAdLoadCallback base method, so the
                // base class also sees the failure alongside the bookkeeping done in the other
                // cases.
                case 391725553:
                    super.onAdFailedToLoad(loadAdError);
                    str = "\u06e6\u06db\u06d6\u06d8\u06e4\u06e5\u06d8\u06d8\u06e5\u06e5\u06e1\u06e5\u06d6\u06e5\u06d8\u06ec\u06db\u06e5\u06e0\u06e6\u06eb\u06da\u06d6\u06d6\u06e8\u06d6\u06e6\u06e4\u06da\u06e5\u06e7\u06dc\u06e7\u06d6\u06e6\u06d8\u06d8\u06ec\u06e4\u06db\u06df\u06e5\u06e6\u06e0\u06e1\u06e5\u06d8\u06e2\u06e7\u06e6\u06d6\u06db\u06e8\u06d7\u06ec\u06df\u06ec\u06d7\u06e8";
                    continue;
                case 495920842:
                    // posId is read nowhere else in this class; it exists only to tag this log
                    // line.
                    Log.d("load fail ----------------------------- posId:" + posId);
                    str = "\u06e2\u06eb\u06d9\u06da\u06e4\u06e7\u06d7\u06eb\u06ec\u06d9\u06e2\u06dc\u06d8\u06df\u06d7\u06e4\u06d9\u06dc\u06e4\u06e1\u06dc\u06e4\u06e5\u06d6\u06eb\u06e1\u06d9\u06e1\u06d8\u06db\u06e5\u06e1\u06d8";
                    continue;
                // Together with setAd(rewardAd, null) in case -1650776022, this gives both slots
                // null on failure, where onAdLoaded passes the ad and its response info.
                case 680626055:
                    {
                        // Passes null where onAdLoaded passes the loaded ad's response info.
                        AdmobRewardAd.setResponseInfo(rewardAd, null);
                        str = "\u06e8\u06e8\u06dc\u06e1\u06d8\u06eb\u06e6\u06df\u06d8\u06d9\u06e2\u06d6\u06d8\u06e2\u06dc\u06e5\u06d8\u06df\u06e2\u06e6\u06d8\u06d9\u06e0\u06dc\u06db\u06dc\u06da\u06e4\u06d9\u06e2\u06eb\u06d6\u06e6";
                        continue;
                    }
                case 2139368289:
                    {
                        // onAdLoaded passes the same false value, so this call does not
                        // distinguish success from failure.
                        AdmobRewardAd.setLoading(rewardAd, false);
                        str = "\u06d7\u06d6\u06e2\u06e6\u06e5\u06e1\u06d8\u06eb\u06e2\u06e8\u06d8\u06df\u06eb\u06e8\u06d8\u06da\u06df\u06e4\u06e1\u06d7\u06dc\u06d9\u06e0\u06da\u06da\u06eb\u06da\u06df\u06e4\u06dc\u06d9\u06e8\u06e5";
                        continue;
                    }
                // Unmatched outer state: the loop repeats with the same str, and onAdFailedToLoad
                // never returns.
                default:
                    continue;
            }
        }
    }

    /**
     * Handles a successful load. It hands the ad to setAd, records its response info,
     * registers a paid-event listener, logs the ad source that served it and tells the listener
     * the ad is ready.
     */
    @Override
    public void onAdLoaded(final RewardedAd ad) {
        // This local stays null until case 217121213 assigns it. Case -1752922859 reads through
        // it, so the state order must reach that assignment first; otherwise the accessor call
        // throws a NullPointerException on the null instance.
        AdmobRewardAd admobRewardAd = null;
        // Starting state of the success sequence. Dispatch works as in onAdFailedToLoad, with a
        // different mask.
        String str = "\u06db\u06e2\u06e8\u06d8\u06da\u06e5\u06d6\u06d8\u06eb\u06e1\u06eb\u06e7\u06eb\u06e6\u06e7\u06ec\u06ec\u06e7\u06d9\u06e5\u06d9\u06e6\u06e4\u06e6\u06dc\u06e1\u06da\u06e5\u06e1\u06e7\u06d8\u06d8\u06db\u06d6\u06d8\u06d9\u06e5\u06eb\u06d9\u06e6\u06d6\u06d8\u06ec\u06d7\u06d9\u06e5\u06e0\u06da\u06eb\u06dc\u06d8\u06e4\u06e4\u06e1\u06e2\u06ec\u06e6\u06d8";
        // The listener check in case 2035883174 returns to this loop through continue outerLoop.
        outerLoop: while (true) {
            // Folded mask: 0x13a ^ 0x283 = 0x3b9, 0x3b9 ^ 0x2b2 = 0x10b, and 0x10b ^ 0xc9b8e50b =
            // 0xc9b8e400, so the key is str.hashCode() ^ 0xc9b8e400.
            switch (str.hashCode() ^ 0x13a ^ 0x283 ^ 0x2b2 ^ 0xc9b8e50b) {
                // Gives the base RewardedAdLoadCallback the same ad object that case 1535348731
                // passes to setAd.
                case -1931925220:
                    super.onAdLoaded(ad);
                    str = "\u06e6\u06db\u06dc\u06df\u06dc\u06e8\u06d8\u06df\u06e8\u06e8\u06d8\u06e2\u06df\u06d8\u06d8\u06eb\u06d9\u06e1\u06e6\u06d6\u06e7\u06da\u06d7\u06e2\u06ec\u06df\u06e1\u06d8\u06e5\u06db\u06e0\u06df\u06d9\u06e7\u06e8\u06dc\u06d6\u06d8\u06e1\u06df\u06d9\u06d7\u06eb\u06dc\u06d8\u06db\u06e2\u06e6\u06dc\u06eb\u06da\u06e0\u06e5\u06e2\u06e7\u06eb\u06d8\u06d8\u06e6\u06e8\u06e1";
                    continue;
                case -1752922859:
                    {
                        // getResponseInfo is called on the result of adOf without a check,
                        // so that result must be non-null by the time this step runs.
                        AdmobRewardAd.setResponseInfo(admobRewardAd, AdmobRewardAd.adOf(admobRewardAd).getResponseInfo());
                        str = "\u06d8\u06e1\u06d6\u06e7\u06e0\u06da\u06eb\u06dc\u06e0\u06eb\u06d6\u06d6\u06e1\u06db\u06e4\u06e5\u06d7\u06e0\u06db\u06e6\u06e1\u06d8\u06db\u06ec\u06d7\u06e6\u06e1\u06dc\u06d8\u06d7\u06e7\u06d8\u06d7\u06e1\u06e2\u06d8\u06eb\u06e1\u06d8\u06e6\u06d7\u06da\u06e5\u06e0";
                        continue;
                    }
                // This is the only return in onAdLoaded itself. The return inside onPaidEvent
                // belongs to the anonymous handler and ends only that call.
                case -1029895833:
                    return;
                // Writes false to the loading slot. Because the failure path makes the same call,
                // the loading value set here does not tell the two outcomes apart.
                case -605541569:
                    {
                        // The failure path passes the same false value.
                        AdmobRewardAd.setLoading(rewardAd, false);
                        str = "\u06d9\u06e2\u06e6\u06df\u06e7\u06e5\u06d8\u06db\u06d6\u06e2\u06db\u06e1\u06dc\u06d8\u06df\u06da\u06e4\u06e6\u06e7\u06d8\u06e7\u06dc\u06d8\u06d8\u06e1\u06d8\u06e6\u06df\u06d8\u06e8\u06e0\u06e8\u06e8\u06d8\u06dc\u06e8\u06dc\u06da\u06e7\u06ec";
                        continue;
                    }
                // onAdReady takes no arguments. The listener therefore gets no reference to the ad
                // from this call and must reach it through the owner.
                case -508776692:
                    AdmobRewardAd.listenerOf(rewardAd).onAdReady();
                    // This state string is the same one set in case 1753870850 of the inner
                    // switch, so the path through onAdReady and that branch continue at the same
                    // step.
                    str = "\u06e4\u06d8\u06d6\u06d8\u06dc\u06d9\u06e1\u06d8\u06e6\u06df\u06df\u06d7\u06d6\u06ec\u06e0\u06e0\u06dc\u06d8\u06eb\u06e5\u06ec\u06e0\u06e2\u06d7\u06da\u06da\u06d9\u06e7\u06d7\u06d9\u06e1\u06eb\u06e6\u06e7\u06d9\u06e5\u06d8\u06eb\u06db\u06e1\u06d7\u06d7\u06dc\u06d8\u06da\u06e8\u06e1";
                    continue;
                // Registration step. The handler object below is created now, but its onPaidEvent
                // body runs only when the SDK reports revenue for this ad, which can be after
                // onAdLoaded has returned. It keeps a reference to this callback through
                // AdmobRewardLoadCallback.this.
                case -323876861:
                    // The listener is registered on whatever adOf returns, not on the ad
                    // parameter itself. That result must be non-null when this step runs, and the
                    // listener stays attached to that object for later paid events.
                    AdmobRewardAd.adOf(rewardAd).setOnPaidEventListener(new OnPaidEventListener() {
                        // Handles each paid event the SDK reports for this ad. It converts the
                        // micros value to a unit amount for setRevenue and then calls the
                        // listener's two revenue callbacks, but only when the listener is set.
                        @Override
                        public void onPaidEvent(AdValue value) {
                            // These locals shadow the enclosing method's str and admobRewardAd.
                            // Those are reassigned there, so this anonymous class cannot capture
                            // them, and the enclosing instance is reached through
                            // AdmobRewardLoadCallback.this instead.
                            AdmobRewardAd admobRewardAd = null;
                            // Starting state for each paid event. str and admobRewardAd are
                            // created afresh on every call, so the progress of one event never
                            // carries over to the next.
                            String str = "\u06d9\u06ec\u06e8\u06e4\u06df\u06e2\u06d9\u06d8\u06ec\u06ec\u06db\u06d8\u06d8\u06d6\u06eb\u06e2\u06eb\u06d9\u06e7\u06e8\u06e2\u06db\u06e8\u06e2\u06e7\u06dc\u06d8\u06ec\u06d6\u06d6\u06ec\u06d8\u06ec\u06d8\u06e7\u06e4\u06df\u06e2\u06db\u06e2\u06e8\u06e2\u06e4\u06d9\u06e6\u06d6\u06dc\u06eb";
                            // The continue stateLoop exits of the two nested checks return here.
                            // The mask folds to 0xbd85b931: 0x219 ^ 0x7b = 0x262, 0x262 ^ 0xaf =
                            // 0x2cd, and 0x2cd ^ 0xbd85bbfc = 0xbd85b931.
                            stateLoop: while (true) {
                                // This follows the same dispatch rule as the outer methods. It is
                                // labelled stateSwitch so the nested loops can break out to the state
                                // assignment that follows the switch.
                                stateSwitch: switch (str.hashCode() ^ 0x219 ^ 0x7b ^ 0xaf ^ 0xbd85bbfc) {
                                    // Transition only; no call is made here.
                                    case -1883877264:
                                        str = "\u06e8\u06dc\u06d8\u06d8\u06d7\u06db\u06d8\u06d8\u06e1\u06d7\u06ec\u06dc\u06db\u06dc\u06d8\u06da\u06e5\u06ec\u06d6\u06db\u06d8\u06d8\u06e5\u06db\u06e6\u06d7\u06e1\u06dc\u06d8\u06ec\u06df\u06e7\u06e8\u06d9\u06e1";
                                        continue;
                                    // Transition only; no call is made here.
                                    case -1660662806:
                                        str = "\u06da\u06eb\u06d6\u06e8\u06e6\u06ec\u06e6\u06e2\u06e7\u06e7\u06e6\u06d8\u06ec\u06eb\u06d9\u06db\u06e0\u06d6\u06dc\u06df\u06e1\u06e1\u06e4\u06d9\u06d9\u06db\u06d9\u06df\u06e5\u06eb\u06d7\u06e0\u06dc\u06da\u06dc";
                                        continue;
                                    case -1420479883:
                                        // The two-argument overload receives both the AdValue and
                                        // the object from adOf. The no-argument
                                        // onAdRevenue in case -742791907 is a separate call on the
                                        // same listener.
                                        AdmobRewardAd.listenerOf(AdmobRewardLoadCallback.this.rewardAd)
                                                .onAdRevenue(value, AdmobRewardAd.adOf(AdmobRewardLoadCallback.this.rewardAd));
                                        str = "\u06d7\u06db\u06dc\u06d8\u06db\u06e1\u06e5\u06d9\u06e4\u06e0\u06d8\u06d9\u06e6\u06e7\u06e0\u06eb\u06df\u06e8\u06e8\u06d8\u06e0\u06e7\u06ec\u06dc\u06e1\u06e7\u06eb\u06e0\u06e6\u06db\u06e8\u06e5\u06ec\u06dc\u06e1\u06d8\u06d7\u06da\u06e6\u06e1\u06e0\u06d6\u06dc\u06e5\u06da\u06e2\u06d9\u06da\u06ec\u06e7\u06eb\u06e2\u06dc\u06d8\u06df\u06d6\u06d6\u06d8";
                                        continue;
                                    // eCPM check. Its nested dispatchers test the value read
                                    // through revenueOf with isEcpmValid. The check then leaves
                                    // either by break stateSwitch or by setting str and continuing
                                    // stateLoop.
                                    case -1082816873:
                                        {
                                            // Starting str1 for the eCPM check, created afresh
                                            // each time this case is entered.
                                            String str1 = "\u06d6\u06ec\u06e0\u06d8\u06e7\u06e8\u06d9\u06db\u06dc\u06e8\u06e2\u06e7\u06e2\u06e2\u06db\u06d6\u06e4\u06da\u06d9\u06e0\u06d7\u06d6\u06e6\u06ec\u06d6\u06eb\u06d6\u06e2\u06da";
                                            revenueCheckLoop: while (true) {
                                                // Own mask 0x835cd4a3. These str1 values are
                                                // unrelated to the str1 in the listener check of
                                                // case -324557257, even though the variable has the
                                                // same name.
                                                switch (str1.hashCode() ^ 0x835cd4a3) {
                                                    case -1878349907:
                                                        // This leaves only the outer switch, not the method;
                                                        // control goes to the state assignment after the
                                                        // switch.
                                                        break stateSwitch;
                                                    // Exit that skips the assignment after the switch.
                                                    // It sets str directly and restarts stateLoop.
                                                    case -617430358:
                                                        str = "\u06e6\u06e4\u06e8\u06d8\u06e4\u06d8\u06d8\u06e2\u06ec\u06ec\u06eb\u06e4\u06df\u06dc\u06d7\u06eb\u06e8\u06eb\u06e1\u06d8\u06df\u06dc\u06dc\u06db\u06e1\u06d8\u06d8\u06e8\u06e4\u06db\u06d9\u06e7\u06d6\u06d8\u06db\u06d9\u06e0\u06e5\u06e2\u06da\u06d8\u06db\u06e0\u06d9\u06e0\u06eb\u06df\u06d8\u06d8\u06df\u06da\u06e0\u06e5\u06e0\u06e5\u06d8\u06e1\u06e7\u06e2";
                                                        continue stateLoop;
                                                    // Transition within the eCPM check.
                                                    case 583499981:
                                                        str1 = "\u06e6\u06d6\u06e6\u06d8\u06e6\u06dc\u06e0\u06d7\u06eb\u06e0\u06d8\u06e4\u06e5\u06da\u06e5\u06e0\u06e6\u06d8\u06d8\u06eb\u06df\u06eb\u06df\u06d7\u06d6\u06d8\u06e2\u06e0\u06e5\u06d8\u06e4\u06d7\u06d8\u06e4\u06e7\u06d9\u06eb\u06db\u06e8\u06df\u06d8\u06d7\u06e2\u06e5\u06da\u06da\u06e8\u06d8\u06d7\u06e8\u06e0";
                                                        continue;
                                                    // Third level, where isEcpmValid is called. It ends
                                                    // by handing one of two str1 values back to
                                                    // revenueCheckLoop.
                                                    case 1954471641:
                                                        {
                                                            // Starting str2, created afresh each time this block
                                                            // is entered.
                                                            String str2 = "\u06d9\u06d7\u06dc\u06db\u06e4\u06e8\u06d8\u06da\u06e4\u06da\u06e7\u06d7\u06e5\u06d8\u06e6\u06e5\u06db\u06e5\u06d6\u06e1\u06d7\u06dc\u06da\u06ec\u06db\u06d9\u06e5\u06df\u06df\u06e5\u06ec\u06e2\u06e2\u06e5\u06d8\u06eb\u06e7\u06e7\u06e2\u06e7\u06e2\u06e6\u06e0\u06db\u06da\u06ec\u06d6\u06dc\u06ec\u06e8\u06d8";
                                                            while (true) {
                                                                // Mask 0xe43db091. A plain continue here repeats
                                                                // only this innermost loop.
                                                                switch (str2.hashCode() ^ 0xe43db091) {
                                                                    case -1418082754:
                                                                        // isEcpmValid and revenueOf are both reached
                                                                        // through the local admobRewardAd, so case
                                                                        // 1172556764 must assign it before this step.
                                                                        // Otherwise, the accessors receive a null instance.
                                                                        str2 = !AdmobRewardAd.isEcpmValid(admobRewardAd,
                                                                                AdmobRewardAd.revenueOf(admobRewardAd))
                                                                                ? "\u06e4\u06d9\u06e7\u06d7\u06da\u06df\u06e1\u06da\u06d6\u06d8\u06d8\u06d7\u06e1\u06d6\u06df\u06da\u06df\u06d9\u06e2\u06e6\u06d8\u06db\u06da\u06e4\u06eb\u06e7\u06eb\u06e1\u06e6\u06dc\u06eb\u06eb\u06eb\u06e5\u06db\u06e6\u06eb\u06e6\u06d9\u06e4\u06eb\u06e8\u06e7\u06e0\u06e7\u06d6\u06e5\u06db\u06e8\u06da\u06df\u06eb\u06eb\u06e6\u06d8"
                                                                                : "\u06e8\u06d9\u06eb\u06ec\u06df\u06e5\u06e1\u06e4\u06e5\u06d8\u06d8\u06df\u06df\u06e0\u06eb\u06d9\u06eb\u06d7\u06e6\u06e7\u06e4\u06d8\u06eb\u06df\u06d7\u06e8\u06e4\u06dc\u06d8\u06dc\u06ec\u06d8\u06d8\u06eb\u06df\u06d7\u06e8\u06df\u06eb\u06ec\u06d6\u06e6\u06eb\u06eb\u06e5";
                                                                        // Dispatches str2 again, with the branch chosen by
                                                                        // the result of isEcpmValid.
                                                                        continue;
                                                                    // One return to revenueCheckLoop. Case 289367841 is
                                                                    // the other and sets a different str1, and the
                                                                    // second level tells the two outcomes apart only by
                                                                    // that value.
                                                                    case -669575087:
                                                                        str1 = "\u06ec\u06d6\u06d9\u06e2\u06d7\u06d9\u06df\u06e8\u06dc\u06d9\u06e5\u06dc\u06d8\u06e6\u06dc\u06e8\u06d8\u06e5\u06db\u06d6\u06d8\u06ec\u06d7\u06e5\u06eb\u06e5\u06d8\u06d8\u06e5\u06da\u06da\u06d6\u06da\u06e5\u06d8\u06eb\u06db\u06d8\u06e0\u06d6\u06dc\u06d8";
                                                                        continue revenueCheckLoop;
                                                                    // Transition within the third level.
                                                                    case -354702109:
                                                                        str2 = "\u06e0\u06d9\u06e5\u06d7\u06ec\u06d8\u06e8\u06df\u06df\u06d6\u06d6\u06ec\u06e5\u06d6\u06e2\u06d7\u06db\u06e0\u06e2\u06e5\u06ec\u06e1\u06e1\u06eb\u06d6\u06e0\u06e2\u06da\u06d6\u06dc";
                                                                        continue;
                                                                    case 289367841:
                                                                        str1 = "\u06eb\u06e2\u06df\u06dc\u06e7\u06e5\u06d8\u06eb\u06e0\u06ec\u06e5\u06d8\u06df\u06e1\u06d8\u06d8\u06d6\u06eb\u06e4\u06ec\u06e7\u06e1\u06dc\u06d8\u06d8\u06e1\u06e4\u06ec\u06e6\u06e8\u06da";
                                                                        continue revenueCheckLoop;
                                                                    // An unmatched str2 loops here forever, because str2
                                                                    // never changes.
                                                                    default:
                                                                        continue;
                                                                }
                                                            }
                                                        }
                                                    // The block above leaves only through continue revenueCheckLoop or
                                                    // break stateSwitch, so it never falls through into default.
                                                    default:
                                                        // Unmatched str1: revenueCheckLoop repeats with the
                                                        // same value and never ends.
                                                        continue;
                                                }
                                            }
                                        }
                                    // A double holds integers exactly only up to 2^53, about
                                    // 9.0E15 micros, so larger micros values lose their lowest
                                    // digits in the conversion. A negative micros value gives a
                                    // negative amount, and nothing here rejects it.
                                    case -915217836:
                                        {
                                            // Converts micros to whole currency units as a double.
                                            // For example, 1250000 micros gives 1.25 and 500
                                            // micros gives 0.0005. Dividing the long by the double
                                            // 1E06 keeps the fraction, whereas integer division by
                                            // 1000000 would turn 1250000 into 1.
                                            AdmobRewardAd.setRevenue(AdmobRewardLoadCallback.this.rewardAd, value.getValueMicros() / 1E06);
                                            str = "\u06e0\u06e8\u06e8\u06e0\u06e4\u06e5\u06e7\u06d9\u06e8\u06e0\u06d6\u06e1\u06d8\u06e7\u06d7\u06e6\u06e5\u06ec\u06dc\u06e1\u06e2\u06e6\u06d6\u06d8\u06dc\u06d8\u06e7\u06e1\u06d7\u06e5\u06d7\u06e5\u06d8\u06eb\u06e0\u06dc\u06e5\u06df\u06df\u06e5\u06e0\u06d8\u06d8\u06eb\u06d9\u06e0\u06da\u06e5\u06ec\u06e0\u06e7\u06e1\u06d8";
                                            continue;
                                        }
                                    // No-argument revenue notice on the listener, separate from
                                    // the two-argument call in case -1420479883. Like that call,
                                    // it has no null check of its own.
                                    case -742791907:
                                        AdmobRewardAd.listenerOf(AdmobRewardLoadCallback.this.rewardAd).onAdRevenue();
                                        str = "\u06d7\u06d9\u06e5\u06d8\u06e7\u06d6\u06eb\u06e8\u06e4\u06d8\u06d6\u06db\u06d6\u06d8\u06e7\u06db\u06e2\u06e2\u06da\u06e6\u06d8\u06d7\u06e0\u06d8\u06d8\u06e4\u06d8\u06d9\u06df\u06e1\u06e7\u06d8\u06ec\u06d9\u06d8\u06dc\u06d9\u06e6\u06d8\u06e7\u06d6\u06e5\u06d8\u06e1\u06d9\u06d7\u06e4\u06e4\u06e7\u06e6\u06e6\u06e1\u06e7\u06d8\u06e5";
                                        continue;
                                    // Listener check for the paid event, built like the eCPM
                                    // check. Two nested dispatchers run, and the check leaves
                                    // either by break stateSwitch or by setting str and continuing
                                    // stateLoop.
                                    case -324557257:
                                        {
                                            // Starting str1 for this check, created afresh each
                                            // time this case is entered.
                                            String str1 = "\u06da\u06e2\u06dc\u06da\u06eb\u06da\u06e4\u06e0\u06dc\u06e5\u06df\u06e5\u06d8\u06ec\u06e5\u06df\u06d9\u06ec\u06e8\u06e6\u06d9\u06e7\u06e2\u06d8\u06e2\u06e1\u06e4\u06df\u06e2\u06e5\u06d8\u06da\u06e2\u06dc\u06d8\u06eb\u06da\u06e8\u06d8\u06ec\u06e0\u06d6\u06d8\u06e8\u06e0\u06d6\u06d7\u06df\u06e1\u06dc\u06d8\u06d6\u06d8";
                                            listenerCheckLoop: while (true) {
                                                // Mask 0xd841c73 for this second level.
                                                switch (str1.hashCode() ^ 0xd841c73) {
                                                    // Exit to the assignment after the switch, the same
                                                    // exit as in the eCPM check.
                                                    case -1707915194:
                                                        break stateSwitch;
                                                    // Third level, where the result of listenerOf is
                                                    // compared with null.
                                                    case -951008935:
                                                        {
                                                            // Starting str2, created afresh each time this block
                                                            // is entered.
                                                            String str2 = "\u06eb\u06db\u06d8\u06d8\u06e5\u06dc\u06e7\u06d8\u06e5\u06ec\u06e1\u06d8\u06db\u06ec\u06e4\u06df\u06db\u06d6\u06e5\u06da\u06e4\u06dc\u06dc\u06e1\u06d8\u06e4\u06da\u06e0\u06e8\u06d8\u06d8\u06dc\u06e1\u06d9\u06d7\u06e0\u06e6\u06e0\u06e6\u06d8\u06e5\u06e6\u06e2\u06d8\u06e1\u06d7\u06d8\u06e6\u06d6\u06db\u06e6\u06e6";
                                                            while (true) {
                                                                // Mask 0xf2b6c54c. A plain continue here repeats
                                                                // only this innermost loop.
                                                                switch (str2.hashCode() ^ 0xf2b6c54c) {
                                                                    // One of two returns to listenerCheckLoop, each with
                                                                    // a different str1. Case 703916477 is the other.
                                                                    case -2112973196:
                                                                        str1 = "\u06e6\u06e7\u06e1\u06d8\u06e5\u06dc\u06e7\u06e5\u06e1\u06e2\u06da\u06da\u06d6\u06d8\u06d7\u06e1\u06db\u06d6\u06d9\u06e4\u06da\u06e7\u06da\u06d6\u06e8\u06e0\u06dc\u06d8\u06e8\u06d9\u06e1";
                                                                        continue listenerCheckLoop;
                                                                    case 703916477:
                                                                        str1 = "\u06dc\u06d9\u06e8\u06d8\u06e8\u06ec\u06e2\u06da\u06d9\u06e6\u06db\u06e2\u06e1\u06e6\u06eb\u06e0\u06e5\u06e6\u06e6\u06d6\u06df\u06e1\u06d8\u06db\u06e5\u06dc\u06da\u06d8\u06e6\u06d8\u06e5\u06d6\u06ec\u06e7\u06e7\u06e8\u06e4\u06d7\u06db\u06e2\u06d8\u06e8\u06e1\u06d8\u06e5\u06d8";
                                                                        continue listenerCheckLoop;
                                                                    // Transition within the third level.
                                                                    case 966810933:
                                                                        str2 = "\u06e1\u06db\u06e0\u06ec\u06d7\u06d7\u06d7\u06db\u06d6\u06eb\u06e4\u06e4\u06d9\u06eb\u06e6\u06e4\u06ec\u06e4\u06ec\u06d6\u06e8\u06e5\u06db\u06e6\u06e8\u06dc\u06d8\u06e5\u06ec\u06eb\u06ec\u06e7\u06da\u06ec\u06d9\u06e0\u06d8\u06e8\u06d9\u06e0\u06d6\u06e0\u06d7\u06d7\u06d6\u06d8\u06e2\u06d8\u06e8\u06eb\u06e6\u06d6\u06da\u06e0\u06d7";
                                                                        continue;
                                                                    case 1536401998:
                                                                        // The listener is used without its own check in both
                                                                        // revenue cases, so the state order must reach them
                                                                        // only on the non-null branch.
                                                                        str2 = AdmobRewardAd.listenerOf(AdmobRewardLoadCallback.this.rewardAd) != null
                                                                                ? "\u06e8\u06eb\u06dc\u06d8\u06d7\u06d9\u06ec\u06e1\u06e0\u06ec\u06e8\u06dc\u06d9\u06e4\u06e2\u06d8\u06d8\u06e7\u06ec\u06d7\u06db\u06e0\u06e8\u06e6\u06e6\u06d6\u06db\u06e6\u06e1\u06d8\u06dc\u06e4\u06ec\u06d6\u06e2\u06da\u06e6\u06df\u06d7\u06e7\u06d6\u06ec\u06d6\u06eb\u06d9\u06d6\u06d8\u06d9\u06d6\u06e7\u06e2\u06d9\u06da\u06d8\u06e7\u06d8"
                                                                                : "\u06e0\u06e5\u06e1\u06e5\u06e4\u06d6\u06da\u06e8\u06eb\u06dc\u06e6\u06e4\u06ec\u06db\u06eb\u06d6\u06e5\u06d7\u06d8\u06ec\u06d8\u06d9\u06dc\u06d8\u06eb\u06dc\u06e1\u06eb\u06df\u06e0";
                                                                        // Dispatches str2 again, with the branch chosen by
                                                                        // the null test.
                                                                        continue;
                                                                    // An unmatched str2 never leaves this loop.
                                                                    default:
                                                                        continue;
                                                                }
                                                            }
                                                        }
                                                    // The block above leaves only through continue listenerCheckLoop,
                                                    // so it never falls through into this label.
                                                    case 751049632:
                                                        // Transition within listenerCheckLoop.
                                                        str1 = "\u06e8\u06e2\u06d8\u06d8\u06df\u06e0\u06dc\u06e4\u06e5\u06e0\u06e0\u06e1\u06e0\u06db\u06e6\u06d8\u06dc\u06e8\u06eb\u06e5\u06e1\u06d9\u06df\u06e2\u06e5\u06e4\u06dc\u06e1\u06e6\u06db";
                                                        continue;
                                                    // Exit that sets the outer str directly and restarts
                                                    // stateLoop, skipping the assignment after the
                                                    // switch.
                                                    case 1968818645:
                                                        str = "\u06e4\u06df\u06e6\u06e0\u06e5\u06d8\u06e6\u06e2\u06eb\u06d6\u06d9\u06e1\u06d7\u06d8\u06dc\u06d6\u06e6\u06d9\u06e8\u06e0\u06df\u06ec\u06eb\u06e0\u06ec\u06dc\u06d8\u06ec\u06df\u06e1\u06d8\u06d7\u06e8\u06e8\u06d7\u06df\u06d7\u06e0\u06d7\u06ec\u06e0\u06e0\u06d7";
                                                        continue stateLoop;
                                                    // An unmatched str1 loops forever in
                                                    // listenerCheckLoop.
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                    case 936460197:
                                        // This is the only exit from onPaidEvent.
                                        return;
                                    case 1172556764:
                                        // This must run before the check in case 1954471641 that
                                        // reads through this local.
                                        admobRewardAd = AdmobRewardLoadCallback.this.rewardAd;
                                        // Next state once the local refers to the owner.
                                        str = "\u06d9\u06d9\u06e5\u06d8\u06d7\u06e0\u06e2\u06da\u06da\u06d8\u06d8\u06e1\u06e8\u06eb\u06e4\u06e5\u06e7\u06da\u06da\u06e8\u06d8\u06df\u06e4\u06d7\u06dc\u06ec\u06e4\u06ec\u06db\u06e6\u06e4\u06d7\u06d6\u06db\u06da\u06ec\u06d7\u06e8\u06dc\u06db\u06e5\u06df\u06dc\u06da\u06da\u06eb\u06d7\u06dc\u06d8\u06e8\u06df\u06ec\u06d6\u06d6\u06d8\u06e7\u06d7";
                                        continue;
                                    // Unmatched state: onPaidEvent never returns, and the thread
                                    // that delivered the event stays in this loop.
                                    default:
                                        continue;
                                }
                                // Reached only when a nested loop executes break stateSwitch. It sets the
                                // same state as after the two-argument onAdRevenue call, so those
                                // exits rejoin that path.
                                str = "\u06d7\u06db\u06dc\u06d8\u06db\u06e1\u06e5\u06d9\u06e4\u06e0\u06d8\u06d9\u06e6\u06e7\u06e0\u06eb\u06df\u06e8\u06e8\u06d8\u06e0\u06e7\u06ec\u06dc\u06e1\u06e7\u06eb\u06e0\u06e6\u06db\u06e8\u06e5\u06ec\u06dc\u06e1\u06d8\u06d7\u06da\u06e6\u06e1\u06e0\u06d6\u06dc\u06e5\u06da\u06e2\u06d9\u06da\u06ec\u06e7\u06eb\u06e2\u06dc\u06d8\u06df\u06d6\u06d6\u06d8";
                            }
                        }
                    });
                    // Next outer state once the handler is attached. The handler stays registered
                    // on that object after onAdLoaded returns.
                    str = "\u06df\u06df\u06dc\u06d8\u06e7\u06e4\u06e8\u06e4\u06e7\u06dc\u06d8\u06d8\u06e6\u06e6\u06e5\u06eb\u06e5\u06df\u06e0\u06dc\u06d8\u06e7\u06e8\u06e7\u06d8\u06d6\u06e1\u06e1\u06e5\u06db\u06e0\u06e0\u06d9\u06d9\u06d8\u06d9\u06e6\u06d8\u06e4\u06d6\u06e1\u06d8\u06e7\u06d8\u06dc\u06d8\u06db\u06dc\u06e2\u06d8\u06d7\u06d8\u06e8\u06e5\u06d8\u06d8";
                    continue;
                // getResponseInfo and getLoadedAdapterResponseInfo are chained without checks, so
                // both must return non-null when this step runs. Otherwise the call throws a
                // NullPointerException and onAdLoaded stops before its remaining steps.
                case 156165659:
                    // The name comes from the adapter response that actually filled the request.
                    // With mediation, it names the source that served the ad.
                    Log.i("RewardedAd load platform ============================= "
                            + ad.getResponseInfo().getLoadedAdapterResponseInfo().getAdSourceName());
                    str = "\u06db\u06e7\u06d6\u06d8\u06d8\u06d9\u06d6\u06ec\u06e2\u06d8\u06d8\u06e8\u06e7\u06dc\u06e4\u06e4\u06e5\u06e2\u06e1\u06e5\u06d8\u06e1\u06d7\u06d8\u06e6\u06d9\u06e0\u06e6\u06e8\u06e1\u06ec\u06e1\u06dc\u06e8\u06ec\u06e1\u06d9\u06e8\u06d6\u06d8\u06e4\u06eb\u06d6\u06e8\u06e2\u06e4";
                    continue;
                // Copies the field into the local that case -1752922859 reads. The local and the
                // field then name the same object, so that case and setAd work on one
                // AdmobRewardAd.
                case 217121213:
                    admobRewardAd = rewardAd;
                    str = "\u06db\u06e4\u06e8\u06d8\u06e5\u06e8\u06e4\u06e6\u06eb\u06eb\u06e1\u06e2\u06d8\u06d9\u06d6\u06e1\u06da\u06d9\u06e7\u06e0\u06da\u06e4\u06e5\u06d7\u06e1\u06dc\u06e6\u06d8\u06df\u06e1\u06ec\u06d9\u06d9\u06d7\u06d6\u06d8\u06e8\u06d8\u06e8\u06eb\u06d7\u06ec\u06e8\u06d8\u06df\u06e2\u06e5\u06d8\u06e1\u06e7\u06e4";
                    continue;
                // Transition only; no call is made here.
                case 637736136:
                    str = "\u06df\u06ec\u06e1\u06d7\u06eb\u06e6\u06e6\u06e6\u06d8\u06e6\u06e8\u06db\u06e6\u06d6\u06e7\u06d8\u06d9\u06e1\u06d9\u06d8\u06e7\u06e1\u06da\u06e8\u06e6\u06d8\u06e2\u06e1\u06d8\u06e6\u06e7\u06dc\u06d7\u06e0\u06e7\u06eb\u06d9\u06e5";
                    continue;
                case 1535348731:
                    {
                        // Hands over the loaded ad. The failure path passes null to this same
                        // accessor.
                        AdmobRewardAd.setAd(rewardAd, ad);
                        str = "\u06eb\u06e5\u06ec\u06db\u06d6\u06e5\u06d8\u06e2\u06d9\u06d9\u06d7\u06d6\u06d8\u06d9\u06da\u06e7\u06db\u06da\u06ec\u06e0\u06df\u06da\u06eb\u06d7\u06d6\u06d8\u06e5\u06e5\u06e4\u06e4\u06e8\u06da";
                        continue;
                    }
                // Transition only; no call is made here.
                case 1854762554:
                    str = "\u06df\u06e6\u06e7\u06dc\u06e4\u06e8\u06d8\u06d9\u06eb\u06e5\u06d9\u06dc\u06e5\u06d9\u06d9\u06d9\u06e5\u06da\u06e6\u06e5\u06db\u06da\u06ec\u06da\u06d9\u06e5\u06d8\u06d7\u06db\u06eb\u06e5\u06d8\u06e8\u06d6\u06e5\u06d8\u06d7\u06d7\u06e5\u06d8\u06d7\u06db\u06db\u06e4\u06e1\u06ec\u06e0\u06d7\u06dc\u06d8\u06e8";
                    continue;
                // Listener check for the success path, built like the failure-path check. Nested
                // str1 and str2 dispatchers end by setting str and continuing outerLoop.
                case 2035883174:
                    {
                        // Starting str1, created afresh each time this case is entered.
                        String str1 = "\u06e6\u06e5\u06e7\u06d8\u06d9\u06df\u06e0\u06ec\u06eb\u06d9\u06db\u06e0\u06ec\u06e4\u06ec\u06e8\u06dc\u06e6\u06d8\u06e0\u06e5\u06ec\u06d9\u06ec\u06dc\u06d8\u06e1\u06db\u06d7\u06d6\u06e7\u06d8\u06e1\u06e6\u06e6\u06d8\u06e1\u06d8\u06d8";
                        innerLoop: while (true) {
                            // Mask 0x2e8efa31 for this second level.
                            switch (str1.hashCode() ^ 0x2e8efa31) {
                                // Third level, where listenerOf is tested. It returns to innerLoop
                                // with one of two str1 values.
                                case 230241630:
                                    {
                                        // Starting str2, created afresh each time this block is
                                        // entered.
                                        String str2 = "\u06e4\u06e4\u06d8\u06d7\u06dc\u06d8\u06d8\u06d9\u06e0\u06dc\u06d8\u06d9\u06da\u06e5\u06e5\u06e7\u06d8\u06d8\u06e1\u06e1\u06d7\u06d9\u06df\u06e2\u06e5\u06df\u06e6\u06e6\u06e5\u06d8\u06dc\u06d8\u06e7\u06df\u06df\u06da\u06e1\u06e5\u06e5\u06d9\u06e0\u06d9\u06e0\u06e2";
                                        while (true) {
                                            // Mask 0x8dffdcc1. A plain continue here repeats only
                                            // this innermost loop.
                                            switch (str2.hashCode() ^ 0x8dffdcc1) {
                                                // One return to innerLoop. Case 630398682 is the
                                                // other, and each sets its own str1.
                                                case -1502798828:
                                                    str1 = "\u06e0\u06d6\u06eb\u06ec\u06eb\u06e5\u06d8\u06e0\u06e5\u06e1\u06da\u06d9\u06e5\u06d8\u06d8\u06db\u06ec\u06d8\u06e1\u06e8\u06da\u06dc\u06dc\u06e5\u06dc\u06dc\u06d9\u06db\u06e8\u06d8\u06e0\u06d9\u06e8\u06ec\u06e7\u06e1\u06eb\u06e4\u06e5\u06da\u06d7\u06dc\u06db\u06da\u06e8\u06d7\u06e6\u06d8\u06e2\u06d7\u06e0";
                                                    continue innerLoop;
                                                case -77412837:
                                                    // The same null check on the listener as in the
                                                    // failure path guards the onAdReady call in case
                                                    // -508776692, which has no check of its own.
                                                    str2 = AdmobRewardAd.listenerOf(rewardAd) != null
                                                            ? "\u06d8\u06e0\u06d9\u06e4\u06d8\u06e1\u06d8\u06db\u06e0\u06d9\u06dc\u06eb\u06d8\u06d8\u06da\u06e4\u06e1\u06d8\u06e2\u06d7\u06e5\u06eb\u06e0\u06e7\u06e1\u06da\u06db\u06ec\u06eb\u06eb\u06e2\u06dc\u06d8\u06d6\u06db\u06e6\u06d8\u06df\u06ec\u06dc\u06d8\u06eb\u06d6\u06e7\u06d8\u06d7\u06df\u06e5"
                                                            : "\u06e6\u06d9\u06e8\u06d8\u06df\u06e1\u06e6\u06da\u06d9\u06e4\u06e1\u06ec\u06e1\u06d8\u06e4\u06df\u06eb\u06e4\u06d8\u06d7\u06e1\u06e7\u06e0\u06e0\u06dc\u06e5\u06d8\u06dc\u06e8\u06e5\u06d8\u06e5\u06d7\u06e1\u06d8\u06e4\u06ec\u06d8\u06da\u06e1\u06dc\u06d8";
                                                    // Dispatches str2 again, with the branch chosen by
                                                    // the null test.
                                                    continue;
                                                case 630398682:
                                                    str1 = "\u06e5\u06e7\u06e4\u06d6\u06e1\u06e6\u06ec\u06e4\u06dc\u06e6\u06e0\u06db\u06d6\u06e4\u06e5\u06d8\u06ec\u06e6\u06db\u06eb\u06df\u06e4\u06dc\u06d9\u06da\u06d6\u06dc\u06e5\u06d8\u06e6\u06d8\u06ec\u06e0\u06e4\u06e0\u06eb\u06e7\u06dc\u06d8\u06db\u06d9\u06ec\u06df\u06dc\u06e6\u06d8";
                                                    continue innerLoop;
                                                // Transition within the third level.
                                                case 1543558614:
                                                    str2 = "\u06d7\u06e4\u06e8\u06da\u06df\u06e5\u06d8\u06da\u06d9\u06dc\u06d8\u06e0\u06e5\u06dc\u06db\u06e8\u06e5\u06d8\u06d7\u06eb\u06e8\u06db\u06d7\u06dc\u06dc\u06e0\u06e2\u06da\u06e6\u06d8\u06eb\u06db\u06dc\u06e5\u06e5\u06d9\u06df\u06e4\u06e8\u06e2\u06ec\u06e8\u06e7\u06d8\u06e1\u06d8\u06ec\u06d6\u06e1\u06d8\u06d7\u06dc\u06dc\u06d8";
                                                    continue;
                                                // An unmatched str2 loops here forever.
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // The block above leaves only through continue innerLoop, and the
                                // enclosing block before default leaves only through continue outerLoop.
                                // Neither falls through into the next label.
                                case 1079247158:
                                    // Transition within innerLoop.
                                    str1 = "\u06e7\u06ec\u06e7\u06eb\u06d9\u06e6\u06d8\u06e6\u06e5\u06d7\u06e4\u06e6\u06e6\u06e2\u06e2\u06d7\u06dc\u06e8\u06df\u06e6\u06d9\u06e5\u06dc\u06e0\u06e7\u06e4\u06e5\u06e5\u06d9\u06d8\u06e4\u06e4\u06d6\u06dc\u06e4\u06e0\u06db\u06e7\u06db\u06da\u06e7\u06e1\u06d6";
                                    continue;
                                // Exit from the listener check with a different outer state than
                                // case 1753870850, so the outer loop continues on a separate
                                // branch from that one.
                                case 1477638646:
                                    str = "\u06df\u06dc\u06ec\u06e0\u06eb\u06d9\u06e1\u06e8\u06d8\u06ec\u06e7\u06ec\u06e7\u06d9\u06e1\u06d8\u06e5\u06e4\u06d9\u06ec\u06ec\u06e6\u06d8\u06e8\u06d7\u06e6\u06d8\u06e6\u06dc\u06e8\u06d8\u06db\u06e6\u06dc\u06d8\u06e6\u06ec\u06e7\u06e4\u06da\u06e5\u06d8\u06d7\u06e5\u06e2\u06d7\u06e7";
                                    continue outerLoop;
                                case 1753870850:
                                    // This is the same next state as after onAdReady, so this
                                    // branch rejoins the success path without calling the
                                    // listener.
                                    str = "\u06e4\u06d8\u06d6\u06d8\u06dc\u06d9\u06e1\u06d8\u06e6\u06df\u06df\u06d7\u06d6\u06ec\u06e0\u06e0\u06dc\u06d8\u06eb\u06e5\u06ec\u06e0\u06e2\u06d7\u06da\u06da\u06d9\u06e7\u06d7\u06d9\u06e1\u06eb\u06e6\u06e7\u06d9\u06e5\u06d8\u06eb\u06db\u06e1\u06d7\u06d7\u06dc\u06d8\u06da\u06e8\u06e1";
                                    continue outerLoop;
                                // An unmatched str1 loops forever in innerLoop.
                                default:
                                    continue;
                            }
                        }
                    }
                // Unmatched outer state: the loop repeats with the same str, and onAdLoaded never
                // returns.
                default:
                    continue;
            }
        }
    }
}
