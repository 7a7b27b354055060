/*
 * Receives the result of one interstitial request started by AdmobInterstitialAd.load and writes
 * it back into that owner. The success handler's steps store the loaded ad and its ResponseInfo,
 * clear the loading flag, log the ad source, attach a paid-event listener that records revenue and
 * forwards it, and tell the listener the ad is ready. The failure handler's steps null the stored
 * ad and ResponseInfo, clear the loading flag, log posId and report the error text. Each handler,
 * and the paid listener, runs its steps in a loop whose switch picks the next step from the hash
 * of a state string, and a returning case is its only exit. The owner's fields are shared with
 * show, isReady and getAdInfo, which read what these handlers write.
 */
package com.ey.sdk.ad.admob;

import com.ey.sdk.base.common.log.Log;
import com.google.android.gms.ads.AdValue;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.OnPaidEventListener;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;

/**
 * Load callback for one interstitial request. It keeps the owning AdmobInterstitialAd and the
 * posId passed in at creation. Results go back to the owner through its static accessors, and to
 * the listener returned by listenerOf.
 */
class AdmobInterstitialLoadCallback extends InterstitialAdLoadCallback {
    /**
     * Owner whose state both callbacks update. The anonymous paid listener also reads it.
     */
    final AdmobInterstitialAd admobAd;
    /**
     * Used only in the failure log line.
     */
    final String posId;

    /**
     * Stores both values as given, without any checks.
     */
    AdmobInterstitialLoadCallback(AdmobInterstitialAd admobAd, String posId) {
        // Nothing checks admobAd for null. Every step of both handlers reaches the owner through
        // static accessors that read its fields, so a null owner would throw at the first such
        // step.
        this.admobAd = admobAd;
        // load builds a new callback for each request and passes its own posId. This value
        // therefore matches the owner's adUnitId for that request, and a later load changes
        // adUnitId but not this field.
        this.posId = posId;
    }

    // Steps run in an order chosen by a string-hash state machine.
    public void onAdLoaded(final InterstitialAd interstitialAd) {
        // Stays null until the step that copies this.admobAd has run. Only the setResponseInfo step
        // reads it.
        AdmobInterstitialAd admobInterstitialAd = null;
        // Apart from the listener null test inside case 500163439, every step assigns a fixed
        // literal to str. The order of steps through this handler is therefore the same on every
        // successful load.
        String str = "\u06d8\u06e1\u06df\u06db\u06d9\u06df\u06df\u06d9\u06e8\u06e6\u06e6\u06e5\u06ec\u06e6\u06ec\u06e4\u06e7\u06dc\u06e5\u06da\u06e2\u06e7\u06d9\u06da\u06d8\u06dc\u06ec\u06db\u06d8\u06db\u06e0\u06e0\u06d7\u06d7\u06eb\u06d6\u06e8\u06d9\u06e0\u06df\u06e0\u06e1\u06d8\u06e1\u06db\u06e8\u06da\u06e8\u06ec\u06d7\u06e5\u06d8\u06e2\u06d8\u06dc\u06d8";
        // Labeled so the listener check nested in case 500163439 can set str and resume here
        // directly with continue outerLoop, leaving all of its own loops at once.
        outerLoop:
        while (true) {
            // String.hashCode is fixed by the Java language spec, so each state string always
            // gives the same key. The four constants fold to one mask, 0xffcd72c9. Changing any
            // state literal changes its key, so every string put into str must still land on one
            // of these case labels. A key that matches no label only loops again with the same
            // string.
            switch (str.hashCode() ^ 0x270 ^ 0x3c2 ^ 0x1ff ^ 0xffcd7384) {
                // adOf returns whatever setAd last stored, so this registration needs the setAd
                // step to have run earlier in this call. With null stored, the call to
                // setOnPaidEventListener would throw NullPointerException.
                case -2058865425:
                    // The paid listener is attached to the ad reached through adOf, not to
                    // the interstitialAd argument. The same accessor supplies the ad handed to
                    // onAdRevenue and the ResponseInfo given to setResponseInfo.
                    AdmobInterstitialAd.adOf(this.admobAd).setOnPaidEventListener(new OnPaidEventListener() {
                        // Runs once for each paid event of the loaded ad. Its locals are separate
                        // from those of onAdLoaded and start fresh on every event, so
                        // admobInterstitialAd is null until copied from admobAd.
                        @Override
                        public void onPaidEvent(AdValue adValue) {
                            // A separate variable from the local of the same name in onAdLoaded,
                            // which is reassigned and so cannot be captured here.
                            AdmobInterstitialAd admobInterstitialAd = null;
                            // Start state of the paid-event sequence. Besides the fixed literals,
                            // only two tests change its route: whether a listener is set, and
                            // whether isEcpmValid accepts the stored revenue.
                            String str = "\u06e7\u06d7\u06db\u06eb\u06e7\u06dc\u06e5\u06e5\u06d6\u06e6\u06e8\u06e5\u06e0\u06dc\u06d9\u06e1\u06e8\u06e2\u06d8\u06db\u06dc\u06e1\u06da\u06d7\u06e8\u06e5\u06eb\u06dc\u06df\u06e8\u06d8\u06da\u06ec\u06ec\u06e8\u06df\u06e0\u06e5\u06e8\u06e6\u06e8\u06df\u06e2\u06da\u06ec\u06e5\u06e0\u06eb\u06d7";
                            // Labeled so both nested checks can replace str and resume this loop
                            // directly with continue stateLoop.
                            stateLoop:
                            while (true) {
                                // Labeled so a nested check can use break stateSwitch to leave
                                // only the switch. Control then reaches the str assignment after
                                // the switch, and the loop runs again from there.
                                stateSwitch:
                                switch (str.hashCode() ^ 0x28c ^ 0x152 ^ 0x3e1 ^ 0xba92b9ed) {
                                    case -1957400972:
                                        // The value shown is read through revenueOf, not taken
                                        // from adValue. Only the currency code comes from the
                                        // event itself.
                                        Log.i("InterstitialAd revenue ============================= value:"
                                                + AdmobInterstitialAd.revenueOf(admobAd) + " code:"
                                                + adValue.getCurrencyCode());
                                        // The logged value is this event's revenue only if the
                                        // setRevenue step came earlier in this event. Otherwise it
                                        // is the amount stored by an earlier event, or the owner's
                                        // initial 0.0.
                                        str = "\u06e7\u06e2\u06e2\u06e6\u06db\u06e1\u06e5\u06dc\u06df\u06e5\u06d6\u06e2\u06e6\u06d8\u06e6\u06e1\u06d7\u06ec\u06ec\u06e6\u06e0\u06d8\u06d7\u06dc\u06e0\u06e2\u06e4\u06d7\u06e6\u06da\u06ec\u06e0\u06db\u06ec\u06e0\u06d6\u06d8\u06e7\u06e5\u06df\u06dc\u06e5\u06d6\u06da\u06e5\u06e5\u06e5\u06d8\u06e8\u06d7\u06e8\u06e4\u06ec\u06e7\u06e1";
                                        continue;
                                    // This step only chooses the next state. Removing it means
                                    // pointing the step that leads here at its successor, since
                                    // states are linked only through these literals.
                                    case -1375193858:
                                        str = "\u06df\u06e8\u06d9\u06e7\u06e5\u06d6\u06d8\u06db\u06d9\u06e5\u06da\u06d8\u06e6\u06e7\u06e2\u06e1\u06ec\u06e1\u06e4\u06da\u06da\u06e8\u06d6\u06e4\u06e2\u06e5\u06d6\u06e5\u06dc\u06e7\u06d6\u06df\u06d8\u06e8\u06e5\u06e8\u06d8\u06d8\u06d7\u06e8\u06dc\u06db\u06e5\u06d7\u06e8\u06e5\u06d9\u06db\u06e5\u06d6\u06d8\u06e8\u06da\u06e6\u06d8\u06d9\u06e4\u06da";
                                        continue;
                                    case -504211750:
                                        {
                                            // Checks that a listener is set.
                                            String str1 = "\u06e1\u06df\u06e6\u06df\u06e2\u06e5\u06e2\u06e7\u06e1\u06e7\u06d7\u06e0\u06d9\u06e6\u06d7\u06da\u06e0\u06dc\u06da\u06d8\u06eb\u06ec\u06e1\u06da\u06e8\u06e0\u06e6\u06e1\u06e7\u06e6\u06df\u06dc\u06d8\u06e0\u06d8\u06d9\u06e0\u06e0\u06d7\u06dc\u06eb\u06e1";
                                            // Target of the labeled continues in the innermost
                                            // loop. Its own switch then either sets str and
                                            // resumes stateLoop, or breaks out of stateSwitch.
                                            listenerCheckLoop:
                                            while (true) {
                                                // str1 must hash, after this mask, to one of the
                                                // labels below, or the loop keeps running with the
                                                // same string.
                                                switch (str1.hashCode() ^ 0xe20369d0) {
                                                    // Pass-through inside the listener check. It swaps
                                                    // str1 for another literal and loops again without
                                                    // testing anything.
                                                    case 158238145:
                                                        str1 = "\u06e6\u06d7\u06da\u06e1\u06e4\u06d9\u06d8\u06e5\u06dc\u06d7\u06e6\u06dc\u06d8\u06e8\u06ec\u06d6\u06e1\u06da\u06e4\u06e4\u06eb\u06e1\u06e2\u06dc\u06db\u06ec\u06d9\u06d6\u06e8\u06d9";
                                                        continue;
                                                    // One exit of the listener check. It writes the
                                                    // outer state and jumps straight back to stateLoop,
                                                    // bypassing the assignment that follows the switch.
                                                    case 802799197:
                                                        str = "\u06e6\u06ec\u06e1\u06e4\u06eb\u06d6\u06d8\u06ec\u06e5\u06e1\u06d8\u06e8\u06e1\u06dc\u06d8\u06e4\u06e1\u06d6\u06db\u06db\u06e4\u06e2\u06d9\u06e1\u06d8\u06ec\u06da\u06eb\u06e8\u06eb\u06e2\u06d8\u06d8\u06e7\u06e7\u06e1\u06e6\u06d8\u06d8\u06e8\u06e1";
                                                        continue stateLoop;
                                                    // Holds the null test. The while loop below never
                                                    // ends on its own. It leaves only by replacing str1
                                                    // and continuing listenerCheckLoop, whose switch
                                                    // then routes the outcome.
                                                    case 1067910133:
                                                        {
                                                            String str2 = "\u06e4\u06df\u06d9\u06ec\u06db\u06e4\u06e2\u06e0\u06da\u06e0\u06e5\u06da\u06da\u06e8\u06e7\u06d8\u06ec\u06d8\u06d8\u06da\u06d8\u06e1\u06df\u06d8\u06d9\u06e6\u06e6\u06d6\u06d8\u06e6\u06e7\u06e5\u06e0\u06d9\u06dc\u06d8\u06e2\u06dc\u06d6\u06dc\u06da\u06db\u06d9\u06e7\u06e7\u06d9\u06db\u06ec\u06e2\u06eb";
                                                            while (true) {
                                                                // Each nested loop has its own mask. Both strings
                                                                // the null test can produce must map under
                                                                // 0x61935034 to a label below, or the default case
                                                                // keeps this loop running.
                                                                switch (str2.hashCode() ^ 0x61935034) {
                                                                    case -1863763796:
                                                                        // The result string picks the next state.
                                                                        // listenerOf is read again at the call sites, not
                                                                        // kept from this test.
                                                                        str2 = AdmobInterstitialAd.listenerOf(admobAd) != null
                                                                                ? "\u06e4\u06e6\u06df\u06e7\u06e1\u06dc\u06d8\u06e4\u06d6\u06e4\u06d8\u06ec\u06df\u06eb\u06dc\u06e0\u06df\u06d6\u06db\u06db\u06d8\u06dc\u06eb\u06e6\u06d6\u06d8\u06d6\u06d6\u06d8"
                                                                                : "\u06d8\u06e7\u06e8\u06d8\u06d9\u06d6\u06e4\u06d7\u06e1\u06dc\u06d9\u06df\u06e1\u06e5\u06dc\u06db\u06dc\u06e1\u06dc\u06d8\u06e1\u06da\u06e4\u06d6\u06e1\u06dc\u06d8\u06e2\u06ec\u06eb\u06df\u06e8\u06e7\u06d8\u06e6\u06eb\u06e6\u06e5\u06d8\u06e4\u06db\u06e2\u06e7\u06e2\u06e1\u06e5\u06d8\u06e8\u06d9\u06d8\u06d8\u06d8\u06d9\u06e8\u06d8\u06e0\u06dc\u06e7\u06d8\u06e4\u06e5\u06e8\u06d8";
                                                                        continue;
                                                                    // Pass-through step of the innermost loop. It only
                                                                    // replaces str2.
                                                                    case -934653175:
                                                                        str2 = "\u06db\u06dc\u06e1\u06d8\u06d7\u06e4\u06e6\u06d8\u06eb\u06e6\u06e2\u06da\u06e5\u06e0\u06d9\u06d6\u06e6\u06d8\u06e0\u06d8\u06df\u06e0\u06e5\u06e6\u06e4\u06e0\u06d6\u06d6\u06e0\u06e6\u06d8\u06df\u06df\u06df\u06d6\u06e1\u06d6\u06d8\u06eb\u06eb\u06eb\u06e1\u06e2\u06e8\u06db\u06dc\u06db\u06dc\u06d9\u06dc\u06d8\u06e7\u06da\u06e5";
                                                                        continue;
                                                                    // One route out of the null test. It replaces str1
                                                                    // and restarts listenerCheckLoop, whose switch
                                                                    // decides where the paid-event sequence goes next.
                                                                    case -363625717:
                                                                        str1 = "\u06e0\u06e1\u06e2\u06e0\u06d8\u06e2\u06e5\u06e1\u06e2\u06e6\u06eb\u06e5\u06d8\u06e0\u06e5\u06e6\u06d8\u06e8\u06da\u06d7\u06d9\u06ec\u06ec\u06e4\u06ec\u06e6\u06d8\u06df\u06db\u06e4\u06d6\u06e0\u06da\u06e7\u06e8\u06d8\u06e5\u06df\u06dc\u06eb\u06e6\u06d6\u06d6\u06df\u06e0\u06d6\u06e0\u06e1\u06d8\u06db\u06e1\u06e1";
                                                                        continue listenerCheckLoop;
                                                                    // The other route out of the null test, built the
                                                                    // same way with a different str1 literal.
                                                                    case 2136101937:
                                                                        str1 = "\u06da\u06dc\u06e0\u06db\u06ec\u06da\u06da\u06d6\u06e1\u06eb\u06eb\u06e5\u06d8\u06db\u06d7\u06da\u06d9\u06e1\u06d6\u06dc\u06e6\u06e5\u06da\u06d9\u06d6\u06d8\u06e8\u06e6\u06d7\u06dc\u06d8\u06d8";
                                                                        continue listenerCheckLoop;
                                                                    default:
                                                                        continue;
                                                                }
                                                            }
                                                        }
                                                    // The other exit of the listener check. Unlike the
                                                    // exit above, it sets no state literal of its own,
                                                    // so the next step comes from the assignment after
                                                    // the switch.
                                                    case 1340808818:
                                                        break stateSwitch;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                    // The block above never falls through into this case. Its
                                    // loops leave only by continue stateLoop or break stateSwitch.
                                    case -454990896:
                                        // admobAd here is the enclosing callback's final field,
                                        // reached through the anonymous class's reference to its
                                        // outer instance. Each event therefore copies the same
                                        // owner into the handler's fresh local.
                                        admobInterstitialAd = admobAd;
                                        str = "\u06e5\u06e6\u06ec\u06e8\u06e5\u06ec\u06eb\u06e6\u06e7\u06d6\u06db\u06e8\u06d8\u06e6\u06e5\u06d8\u06d8\u06e4\u06e7\u06eb\u06da\u06e4\u06d6\u06e5\u06d9\u06e8\u06d8\u06e4\u06e1\u06e7\u06d8\u06d9\u06dc\u06e1";
                                        continue;
                                    case -399818633:
                                        // AdValue reports micros, and dividing by 1,000,000.0
                                        // gives whole currency units: 2,500,000 micros becomes
                                        // 2.5. The double literal keeps the fraction. Integer
                                        // division would turn 2,500,000 into 2.
                                        AdmobInterstitialAd.setRevenue(admobAd, adValue.getValueMicros() / 1000000.0d);
                                        // From this step on, revenueOf returns this event's
                                        // amount. The revenue log and the eCPM check see it only
                                        // if they come later in the sequence.
                                        str = "\u06e5\u06ec\u06dc\u06ec\u06d9\u06e2\u06d7\u06d8\u06dc\u06e1\u06d7\u06e6\u06eb\u06db\u06dc\u06eb\u06e0\u06e6\u06d8\u06e1\u06e6\u06e2\u06da\u06e0\u06d6\u06e4\u06e0\u06e1\u06d6\u06ec\u06e5\u06d6\u06df\u06e0\u06eb\u06e4\u06d6\u06d8\u06dc\u06d6\u06e7\u06d8\u06ec\u06da\u06d8";
                                        continue;
                                    case -384193239:
                                        // This overload passes the paid event and the ad. The
                                        // no-argument onAdRevenue is a separate step, and which of
                                        // them runs depends on the path through the revenue check.
                                        AdmobInterstitialAd.listenerOf(admobAd).onAdRevenue(adValue, AdmobInterstitialAd.adOf(admobAd));
                                        str = "\u06d8\u06da\u06e6\u06d8\u06eb\u06ec\u06dc\u06eb\u06e5\u06e1\u06d8\u06d8\u06e7\u06d6\u06d8\u06d8\u06d6\u06e1\u06d8\u06e0\u06e6\u06e4\u06d8\u06df\u06e7\u06da\u06e1\u06dc\u06e5\u06da\u06e8\u06d8\u06e5\u06e6\u06e1\u06d8\u06d7\u06e2\u06dc\u06e4\u06e7\u06e8";
                                        continue;
                                    // Built like the listener check. str2 holds the outcome of the
                                    // eCPM test, and str1 turns that outcome into either a new
                                    // outer state or a break out of stateSwitch.
                                    case -124453122:
                                        {
                                            String str1 = "\u06d9\u06da\u06e0\u06e2\u06d7\u06e8\u06d8\u06d9\u06ec\u06dc\u06e2\u06df\u06d7\u06da\u06e0\u06d6\u06db\u06e2\u06d9\u06e6\u06eb\u06e7\u06e6\u06d8\u06db\u06e7\u06e7\u06e8\u06d8\u06e4\u06e6\u06e4";
                                            // Target of the labeled continues that carry the eCPM
                                            // outcome out of the innermost loop.
                                            revenueCheckLoop:
                                            while (true) {
                                                // The same rule holds for str1 under this mask: only
                                                // the labels listed move the check forward.
                                                switch (str1.hashCode() ^ 0xd67b504c) {
                                                    // One exit of the eCPM check. It writes the outer
                                                    // state and resumes stateLoop directly, skipping the
                                                    // assignment after the switch.
                                                    case -1175297553:
                                                        str = "\u06db\u06d8\u06e8\u06e5\u06d7\u06e1\u06d8\u06ec\u06d9\u06ec\u06eb\u06e0\u06e1\u06d8\u06ec\u06e8\u06dc\u06d8\u06e6\u06db\u06d8\u06e0\u06df\u06da\u06e1\u06df\u06e8\u06e1\u06df\u06e4\u06e6\u06e5\u06df\u06e5\u06d8\u06e0\u06e8\u06df";
                                                        continue stateLoop;
                                                    // Pass-through inside the eCPM check. It only
                                                    // replaces str1.
                                                    case -576132385:
                                                        str1 = "\u06db\u06eb\u06df\u06e7\u06e5\u06e6\u06e2\u06d6\u06d9\u06e4\u06d6\u06e0\u06d7\u06df\u06da\u06dc\u06dc\u06d8\u06d6\u06db\u06e1\u06d8\u06eb\u06dc\u06d6\u06d8\u06e1\u06eb\u06e8\u06e4\u06d7\u06e8\u06d8\u06d9\u06dc\u06e7\u06e8\u06df\u06dc\u06eb\u06e1\u06dc\u06db\u06d9\u06dc";
                                                        continue;
                                                    // Holds the eCPM test. Its while loop leaves only
                                                    // through continue revenueCheckLoop, after one of
                                                    // the two outcome cases has replaced str1.
                                                    case 432031896:
                                                        {
                                                            String str2 = "\u06d7\u06d8\u06e5\u06d7\u06db\u06d8\u06e1\u06e2\u06ec\u06e4\u06ec\u06e1\u06df\u06e1\u06ec\u06d9\u06d6\u06e5\u06d8\u06d8\u06e1\u06e1\u06d7\u06e2\u06e4\u06d9\u06e4\u06db\u06eb\u06e0\u06d8\u06e2\u06d8\u06d6\u06d8\u06d8\u06eb\u06d6\u06d8\u06df\u06db\u06ec\u06e7\u06e4\u06e7\u06d6\u06df\u06eb\u06d9\u06e7\u06d8\u06d8\u06e5\u06dc\u06e8\u06e8\u06e0\u06e1\u06d8";
                                                            while (true) {
                                                                // str2 must produce one of these keys under this
                                                                // mask. The check moves on only through the labeled
                                                                // continue to revenueCheckLoop.
                                                                switch (str2.hashCode() ^ 0xd67b7e94) {
                                                                    // Example: with a Pangle adapter and stored revenue
                                                                    // 0.3805, 1000 × 0.3805 = 380.5 truncates to 380, so
                                                                    // isEcpmValid is true and the negated test picks the
                                                                    // second literal. With 0.39 the product is 390, so
                                                                    // it picks the first. A null ResponseInfo always
                                                                    // makes isEcpmValid false, which also gives the
                                                                    // first literal.
                                                                    case -2120970157:
                                                                        // admobInterstitialAd is this method's local. It
                                                                        // stays null until the case that copies admobAd into
                                                                        // it has run, so that case has to come before this
                                                                        // check or null reaches both accessors.
                                                                        str2 = !AdmobInterstitialAd.isEcpmValid(admobInterstitialAd,
                                                                                AdmobInterstitialAd.revenueOf(admobInterstitialAd))
                                                                                ? "\u06df\u06e6\u06e5\u06e6\u06e8\u06dc\u06e4\u06e0\u06d7\u06e6\u06db\u06eb\u06d8\u06e7\u06d6\u06d8\u06ec\u06d9\u06dc\u06d8\u06da\u06d8\u06e6\u06e1\u06e8\u06e2\u06e5\u06e4\u06dc\u06eb\u06ec\u06d9\u06eb\u06e7\u06e8\u06d8\u06e5\u06dc\u06d8\u06d8\u06e2\u06df\u06e1\u06d9\u06e1\u06e1\u06d8\u06e4\u06e7\u06e5\u06db\u06e4\u06dc\u06e2\u06eb\u06d8\u06d8\u06df\u06d9\u06e6"
                                                                                : "\u06d8\u06e8\u06dc\u06e0\u06dc\u06e5\u06e0\u06e8\u06d7\u06ec\u06e2\u06e1\u06d9\u06dc\u06d8\u06d8\u06e1\u06eb\u06e5\u06d6\u06ec\u06e6\u06db\u06e1\u06e1\u06ec\u06ec\u06df\u06e6\u06d8\u06e0\u06d7\u06df\u06ec\u06e7\u06e5\u06d8\u06d8\u06e7\u06df\u06db\u06e5\u06d6\u06d9\u06d9\u06e1\u06dc\u06d9\u06df";
                                                                        continue;
                                                                    // One outcome of the eCPM test. It replaces str1 and
                                                                    // returns to revenueCheckLoop, whose switch picks
                                                                    // the next move.
                                                                    case 32557729:
                                                                        str1 = "\u06d7\u06e0\u06dc\u06d8\u06e1\u06db\u06e6\u06e1\u06e0\u06d6\u06e4\u06e1\u06d8\u06da\u06d7\u06d6\u06db\u06eb\u06e0\u06d8\u06ec\u06d8\u06da\u06e8\u06e6\u06d8\u06d8\u06e5\u06d6\u06d9\u06e1\u06d8\u06dc\u06d6\u06e7\u06df\u06d8\u06dc\u06e0\u06e7\u06e8\u06d8\u06d8\u06e7\u06d7\u06eb\u06e7\u06e4\u06e7\u06d8\u06dc\u06d8\u06e1\u06d7\u06e2\u06d8\u06d8\u06dc";
                                                                        continue revenueCheckLoop;
                                                                    // Pass-through step of the innermost loop. It only
                                                                    // replaces str2.
                                                                    case 386874821:
                                                                        str2 = "\u06e7\u06e1\u06e8\u06e7\u06da\u06d6\u06d8\u06d6\u06e1\u06e4\u06d7\u06e8\u06e1\u06d8\u06eb\u06dc\u06e7\u06e4\u06eb\u06e2\u06e8\u06e4\u06e7\u06df\u06e0\u06d8\u06db\u06e5\u06e8\u06d8\u06da\u06e7\u06eb";
                                                                        continue;
                                                                    // The other outcome of the eCPM test, routed the
                                                                    // same way with a different str1 literal.
                                                                    case 471953080:
                                                                        str1 = "\u06d6\u06d6\u06df\u06e8\u06e0\u06d8\u06d7\u06e7\u06eb\u06df\u06e8\u06e2\u06d9\u06e6\u06eb\u06e4\u06dc\u06df\u06d6\u06e4\u06e4\u06e6\u06db\u06e2\u06da\u06e4\u06da\u06e2\u06eb\u06da\u06dc\u06e6\u06e5\u06e2\u06e0\u06e5\u06e2\u06e1\u06e1\u06d8\u06df\u06eb\u06d8\u06d8\u06d8\u06d6\u06d8\u06d8\u06e8\u06e1\u06dc\u06e8\u06e8\u06d6\u06d8\u06e4\u06eb";
                                                                        continue revenueCheckLoop;
                                                                    default:
                                                                        continue;
                                                                }
                                                            }
                                                        }
                                                    // Leaves the eCPM check without a state literal of
                                                    // its own. The assignment after the switch supplies
                                                    // the next step.
                                                    case 963990572:
                                                        break stateSwitch;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                    // The block above cannot fall through here. Each exit of its
                                    // loops is a labeled continue or a break out of the switch.
                                    case 771809397:
                                        // No-argument overload. It is reached on a different path
                                        // from the call that passes adValue and the ad.
                                        AdmobInterstitialAd.listenerOf(admobAd).onAdRevenue();
                                        str = "\u06d6\u06e4\u06e0\u06e4\u06d7\u06e2\u06df\u06e8\u06dc\u06d8\u06dc\u06d6\u06da\u06d6\u06e7\u06e8\u06d8\u06e7\u06dc\u06dc\u06e8\u06ec\u06d6\u06d8\u06d7\u06e7\u06ec\u06d7\u06e5\u06e6\u06d8\u06df\u06e6\u06e2\u06e7\u06e5\u06e5\u06d8\u06d9\u06e7\u06e7";
                                        continue;
                                    case 1815605141:
                                        // The only exit from the paid-event handler. Every other
                                        // case loops again.
                                        return;
                                    // Pass-through step of the paid-event sequence. It only
                                    // replaces str.
                                    case 1970586408:
                                        str = "\u06d7\u06da\u06e5\u06d8\u06d7\u06db\u06e8\u06da\u06db\u06da\u06d6\u06d8\u06e1\u06db\u06e8\u06e5\u06da\u06e8\u06e4\u06ec\u06db\u06da\u06e0\u06e1\u06da\u06e5\u06e1\u06e2\u06dc\u06e8\u06e5\u06e5\u06e8\u06ec\u06dc\u06e6\u06df\u06e7\u06e4\u06e1\u06e1\u06e1";
                                        continue;
                                    default:
                                        continue;
                                }
                                // Reached only through break stateSwitch from the two nested
                                // checks. It sets the same next state as the step after
                                // onAdRevenue(adValue, ...), so those paths join there.
                                str = "\u06d8\u06da\u06e6\u06d8\u06eb\u06ec\u06dc\u06eb\u06e5\u06e1\u06d8\u06d8\u06e7\u06d6\u06d8\u06d8\u06d6\u06e1\u06d8\u06e0\u06e6\u06e4\u06d8\u06df\u06e7\u06da\u06e1\u06dc\u06e5\u06da\u06e8\u06d8\u06e5\u06e6\u06e1\u06d8\u06d7\u06e2\u06dc\u06e4\u06e7\u06e8";
                            }
                        }
                    });
                    // The paid listener stays bound to the ad object that was stored when this
                    // step ran. A later load makes a new callback, which registers its own
                    // listener on the new ad.
                    str = "\u06e6\u06e7\u06d9\u06e2\u06e8\u06da\u06e4\u06e0\u06d8\u06e6\u06d8\u06e7\u06d8\u06e7\u06eb\u06da\u06df\u06db\u06e6\u06e2\u06e4\u06e1\u06d8\u06dc\u06d9\u06e5\u06d8\u06dc\u06e6\u06d9\u06da\u06e5\u06d8\u06d7\u06db\u06e6\u06ec\u06eb\u06ec\u06ec\u06df\u06dc\u06e7\u06e5\u06d8\u06e8\u06e6\u06e2\u06e5\u06e7\u06e4\u06db\u06d9\u06dc\u06d8\u06e4\u06e1\u06e1\u06d8";
                    continue;
                case -1960318180:
                    // Called with false on the success path, just as on the failure path.
                    AdmobInterstitialAd.setLoading(this.admobAd, false);
                    str = "\u06e6\u06dc\u06e1\u06dc\u06d9\u06e8\u06e2\u06df\u06d8\u06d8\u06e5\u06e4\u06e5\u06eb\u06e0\u06e2\u06e4\u06ec\u06e7\u06da\u06ec\u06d9\u06e6\u06d6\u06eb\u06d9\u06e7\u06da\u06d8\u06db\u06e8\u06d8\u06dc\u06eb\u06dc\u06d8\u06d8\u06d7\u06da\u06db\u06df\u06d6\u06dc\u06e0\u06eb\u06e5\u06db\u06d6\u06d8\u06d9\u06dc\u06e7\u06d8\u06d9\u06df\u06dc\u06d8\u06e7\u06e4\u06db";
                    continue;
                case -1717625774:
                    // Hands the loaded ad to the owner. On failure the same accessor receives null
                    // instead.
                    AdmobInterstitialAd.setAd(this.admobAd, interstitialAd);
                    // Once this step has stored the ad, isReady returns true and show can display
                    // it, since both read the field setAd writes. It stays until a dismissal
                    // clears it or a failed load stores null.
                    str = "\u06d6\u06d9\u06e1\u06d8\u06d7\u06e7\u06e8\u06d8\u06db\u06d9\u06d7\u06d8\u06e0\u06eb\u06e2\u06e8\u06e4\u06e2\u06d9\u06d8\u06e1\u06e7\u06e0\u06df\u06d8\u06e1\u06d7\u06e2\u06df\u06d9\u06e4\u06db\u06e4\u06df\u06e8\u06d8\u06e0\u06db\u06e5\u06e0\u06ec\u06eb\u06e4\u06e1\u06d8";
                    continue;
                // This step takes getResponseInfo from the argument, while the setResponseInfo
                // step reads it from the stored ad through adOf. The two agree only after setAd
                // has stored this argument.
                case -1190693464:
                    // The name comes from the ResponseInfo of the loaded ad and is used only for
                    // logging.
                    Log.i("InterstitialAd load platform ============================= "
                            + interstitialAd.getResponseInfo().getLoadedAdapterResponseInfo().getAdSourceName());
                    str = "\u06d7\u06e2\u06d6\u06d9\u06e5\u06e5\u06d8\u06db\u06e4\u06dc\u06d8\u06db\u06ec\u06e0\u06d8\u06dc\u06e1\u06e4\u06d6\u06e1\u06d8\u06e8\u06d9\u06d7\u06dc\u06e2\u06e4\u06e4\u06e0\u06eb\u06e2\u06e4\u06e8";
                    continue;
                // The local only ever holds null or this.admobAd. After this step it names the
                // same owner as the field, so the setResponseInfo step can use it.
                case -1096235005:
                    admobInterstitialAd = this.admobAd;
                    str = "\u06ec\u06e0\u06e5\u06e2\u06df\u06e8\u06d9\u06da\u06da\u06eb\u06eb\u06e4\u06da\u06e6\u06e2\u06e8\u06e8\u06d6\u06e1\u06da\u06eb\u06e5\u06d7\u06dc\u06d6\u06e2\u06e6\u06e0\u06da\u06e1\u06d8\u06e6\u06e6\u06e2\u06e1\u06e0\u06e7\u06e1\u06e6\u06e0\u06d6\u06e5\u06e0";
                    continue;
                case -483594418:
                    // Returning is the only way out. Every other case goes round the loop again.
                    return;
                case -164364509:
                    // Reads the method's local admobInterstitialAd, not this.admobAd. It is null
                    // until the step that copies this.admobAd has run, so that step has to come
                    // first.
                    AdmobInterstitialAd.setResponseInfo(admobInterstitialAd, AdmobInterstitialAd.adOf(admobInterstitialAd).getResponseInfo());
                    // With the ResponseInfo stored, getAdInfo fills the ad source name, instance
                    // name and instance id from it, and isEcpmValid can read its adapter class
                    // name.
                    str = "\u06d9\u06e0\u06df\u06db\u06e0\u06e2\u06eb\u06db\u06ec\u06d9\u06e1\u06df\u06e1\u06da\u06d9\u06df\u06e8\u06db\u06db\u06df\u06df\u06d7\u06ec\u06d7\u06df\u06df\u06d9\u06e0\u06da\u06dc\u06d8\u06eb\u06e8\u06e8\u06eb\u06e8\u06d8";
                    continue;
                // Pass-through. It chooses the next state and does nothing else.
                case -161982371:
                    str = "\u06d7\u06da\u06df\u06d8\u06d9\u06d8\u06d8\u06df\u06db\u06d8\u06d8\u06e4\u06d8\u06e1\u06e6\u06e4\u06eb\u06db\u06eb\u06e2\u06e8\u06d8\u06e7\u06d8\u06d7\u06dc\u06e5\u06db\u06db\u06db\u06e7\u06d8\u06d8\u06d8\u06e4\u06d9\u06dc\u06da\u06da";
                    continue;
                case 500163439:
                    {
                        // Checks that a listener is set.
                        String str1 = "\u06ec\u06da\u06eb\u06d9\u06e5\u06d7\u06e4\u06e2\u06eb\u06df\u06e2\u06df\u06e2\u06d6\u06d8\u06e2\u06da\u06da\u06df\u06e6\u06da\u06e6\u06e5\u06e6\u06d8\u06e0\u06e8\u06df\u06da\u06e6\u06e0\u06da\u06d8\u06dc\u06e5\u06db\u06e2\u06e6\u06df\u06e2\u06d7\u06e8\u06d8";
                        // Target of the innermost loop's labeled continues. Its switch turns the
                        // outcome of the null test into the next outer state.
                        innerLoop:
                        while (true) {
                            // The keys of str1 under this mask must match the labels below. Only
                            // continue outerLoop leaves this check.
                            switch (str1.hashCode() ^ 0x7528c8f7) {
                                case -1162618043:
                                    {
                                        // Start state of the null-test loop. Under the mask
                                        // 0x37b503a4 below, this literal and each later one must
                                        // land on a label.
                                        String str2 = "\u06da\u06d8\u06e8\u06e7\u06e4\u06eb\u06e7\u06d7\u06e5\u06da\u06e7\u06d6\u06d8\u06e7\u06d9\u06e6\u06d8\u06da\u06e4\u06e0\u06d8\u06d8\u06e8\u06d8\u06d7\u06e2\u06df\u06e1\u06e2\u06e6\u06d8\u06eb\u06ec\u06e8\u06e5\u06e4\u06e8\u06d8\u06e1\u06eb\u06e5\u06e1\u06db\u06e6\u06e7\u06e2\u06e1\u06dc\u06e0\u06d8\u06e1\u06e5\u06d8";
                                        while (true) {
                                            switch (str2.hashCode() ^ 0x37b503a4) {
                                                // One outcome of the null test, passed back to
                                                // innerLoop as a new str1.
                                                case -2060957056:
                                                    str1 = "\u06df\u06e0\u06ec\u06e0\u06dc\u06dc\u06e6\u06d9\u06e5\u06e5\u06d8\u06df\u06e5\u06e7\u06e6\u06d8\u06e8\u06ec\u06e6\u06ec\u06e2\u06eb\u06e2\u06e7\u06da\u06da\u06e0\u06e1\u06d8\u06eb\u06d8\u06d8\u06e7\u06e8\u06e7\u06da\u06db\u06e6\u06d8\u06e8\u06e4\u06dc\u06eb\u06df\u06dc\u06d8\u06d7\u06df\u06dc\u06db\u06e2\u06e0";
                                                    continue innerLoop;
                                                case -875045344:
                                                    // The result string decides whether the step that
                                                    // calls onAdReady is reached. listenerOf is read
                                                    // again when that call is made.
                                                    str2 = AdmobInterstitialAd.listenerOf(this.admobAd) != null
                                                            ? "\u06e1\u06dc\u06e5\u06d8\u06e2\u06d6\u06e0\u06d6\u06e7\u06d9\u06d6\u06df\u06e6\u06d8\u06e6\u06e5\u06e4\u06e6\u06df\u06d8\u06e1\u06d7\u06d6\u06d8\u06d8\u06d8\u06eb\u06eb\u06e0\u06df\u06db\u06e5\u06dc\u06e0\u06e2\u06d9\u06e5\u06d9\u06e1\u06d8\u06e5\u06d7\u06e8\u06e1\u06dc\u06d8\u06d8\u06df\u06e7\u06e8\u06d8\u06ec\u06df\u06dc"
                                                            : "\u06d9\u06d8\u06e5\u06e5\u06e7\u06e8\u06d6\u06e4\u06df\u06e2\u06d9\u06d9\u06e6\u06e5\u06dc\u06df\u06e1\u06db\u06dc\u06e6\u06e7\u06d8\u06d8\u06ec\u06eb\u06e1\u06da\u06e4\u06e1\u06dc\u06d6\u06da\u06d9\u06e8\u06e0\u06e8\u06eb\u06db\u06e1\u06db\u06dc\u06e4";
                                                    continue;
                                                case -162831171:
                                                    // The other outcome of the null test, routed the
                                                    // same way with its own literal.
                                                    str1 = "\u06df\u06e6\u06d9\u06ec\u06ec\u06ec\u06da\u06dc\u06d6\u06e5\u06e8\u06e7\u06e4\u06db\u06df\u06da\u06ec\u06dc\u06d8\u06e2\u06df\u06d9\u06df\u06e1\u06df\u06e1\u06e2\u06e6\u06dc\u06ec\u06d7";
                                                    continue innerLoop;
                                                // Pass-through step of the innermost loop. It only
                                                // replaces str2.
                                                case 1674908930:
                                                    str2 = "\u06e5\u06db\u06d7\u06e4\u06db\u06e8\u06d8\u06eb\u06e8\u06e0\u06da\u06e4\u06d6\u06d8\u06d6\u06da\u06e5\u06d8\u06e4\u06e5\u06d8\u06df\u06df\u06eb\u06db\u06e8\u06d7\u06e1\u06ec\u06d9\u06e5\u06e0\u06e5\u06ec\u06e2\u06e6\u06e6\u06d7\u06d8\u06e0\u06e7\u06ec\u06ec\u06e6\u06df\u06e6\u06e4\u06eb\u06e7\u06e5\u06d9";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // One exit of the listener check. It writes the next outer state
                                // and resumes outerLoop.
                                case -1023459061:
                                    str = "\u06eb\u06d8\u06d6\u06d8\u06e7\u06da\u06e8\u06d8\u06db\u06dc\u06d9\u06d8\u06e6\u06dc\u06d8\u06eb\u06d8\u06e5\u06e8\u06e7\u06d6\u06d8\u06e1\u06da\u06dc\u06db\u06e1\u06eb\u06e1\u06e6\u06e2\u06db\u06e2\u06e5\u06e0\u06ec\u06eb\u06df\u06d7\u06e7\u06dc\u06e0\u06e4\u06ec\u06eb\u06e1\u06e0\u06ec\u06e5\u06d8\u06e4\u06e8\u06eb";
                                    continue outerLoop;
                                case 925432536:
                                    str1 = "\u06df\u06e0\u06e8\u06d8\u06d6\u06e1\u06d9\u06e6\u06db\u06d6\u06dc\u06d8\u06e2\u06d9\u06e1\u06e8\u06da\u06e8\u06d6\u06df\u06e1\u06db\u06d7\u06eb\u06ec\u06e2\u06d7\u06eb\u06d9\u06df\u06e6\u06da\u06e1\u06d7\u06ec\u06db\u06e7\u06df\u06e2\u06e4\u06ec\u06d6\u06e6\u06e0\u06e0\u06e4\u06eb\u06e4\u06db\u06e0\u06eb\u06db";
                                    continue;
                                // The second exit, which also resumes outerLoop with a fixed state
                                // literal.
                                case 1875592380:
                                    str = "\u06e7\u06d7\u06ec\u06e6\u06e0\u06d7\u06e7\u06e6\u06dc\u06e2\u06db\u06d6\u06e2\u06df\u06d8\u06d7\u06e8\u06e2\u06e0\u06e0\u06e4\u06d7\u06e2\u06e6\u06d8\u06db\u06d6\u06d8\u06d8\u06d7\u06dc\u06e1\u06d8\u06e6\u06e2\u06d8\u06d8\u06d6\u06e2\u06ec\u06d9\u06e5\u06e8\u06e2\u06da\u06db\u06eb\u06e5\u06e4\u06ec\u06e8\u06ec\u06eb\u06e8\u06db\u06ec\u06e5";
                                    continue outerLoop;
                                default:
                                    continue;
                            }
                        }
                    }
                // The listener-check block above leaves only by continue outerLoop, so it never
                // runs onAdReady by falling through.
                case 1493534499:
                    AdmobInterstitialAd.listenerOf(this.admobAd).onAdReady();
                    // This is the same next state that one branch of the listener check picks. The
                    // ready path and that branch continue from the same step.
                    str = "\u06e7\u06d7\u06ec\u06e6\u06e0\u06d7\u06e7\u06e6\u06dc\u06e2\u06db\u06d6\u06e2\u06df\u06d8\u06d7\u06e8\u06e2\u06e0\u06e0\u06e4\u06d7\u06e2\u06e6\u06d8\u06db\u06d6\u06d8\u06d8\u06d7\u06dc\u06e1\u06d8\u06e6\u06e2\u06d8\u06d8\u06d6\u06e2\u06ec\u06d9\u06e5\u06e8\u06e2\u06da\u06db\u06eb\u06e5\u06e4\u06ec\u06e8\u06ec\u06eb\u06e8\u06db\u06ec\u06e5";
                    continue;
                case 1510451619:
                    str = "\u06e4\u06ec\u06d8\u06da\u06e0\u06e0\u06dc\u06dc\u06eb\u06e6\u06e4\u06e0\u06dc\u06df\u06e6\u06d9\u06d6\u06e8\u06d8\u06eb\u06d7\u06e4\u06dc\u06d8\u06e7\u06e8\u06e1\u06df\u06d8\u06e8\u06d8\u06da\u06e7\u06e5\u06e6\u06e4\u06e6";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Handles a failed load. It logs posId, passes null for the stored ad state and calls
     * setLoading with false. It reports the error message when a listener is present, then
     * returns.
     */
    @Override
    public void onAdFailedToLoad(LoadAdError loadAdError) {
        // Start state of the failure sequence. Only the listener null test branches here, and
        // every other transition is a fixed literal, so the same steps run in the same order on
        // every failed load.
        String str = "\u06dc\u06e8\u06e1\u06ec\u06d9\u06e6\u06eb\u06e8\u06d7\u06e0\u06e6\u06e0\u06d8\u06dc\u06d7\u06da\u06d8\u06ec\u06e8\u06eb\u06da\u06dc\u06eb\u06dc\u06e1\u06e1\u06e7\u06e6\u06e4\u06e4";
        // Labeled so the nested listener check can set str and resume here with continue
        // outerLoop.
        outerLoop:
        while (true) {
            // Same routing rule. Here the four constants fold to the mask 0xf5a826ea.
            switch (str.hashCode() ^ 0x345 ^ 0x17b ^ 0x377 ^ 0xf5a827a3) {
                case -2133772522:
                    {
                        // Checks that a listener is set.
                        String str1 = "\u06e2\u06e8\u06e5\u06d8\u06eb\u06df\u06e6\u06d8\u06d6\u06e5\u06e5\u06d8\u06d7\u06da\u06db\u06e1\u06e4\u06e1\u06e2\u06d8\u06db\u06e6\u06e4\u06d8\u06d8\u06e1\u06dc\u06e6\u06df\u06e1\u06dc\u06e4\u06e1\u06e1\u06d8\u06e7\u06e2\u06e1\u06d8\u06e8\u06db\u06e6\u06d8";
                        // Target of the innermost loop's labeled continues. Its switch turns the
                        // outcome of the null test into the next outer state.
                        innerLoop:
                        while (true) {
                            // str1 has to map to one of these labels. The check ends only by
                            // continuing outerLoop with a new str.
                            switch (str1.hashCode() ^ 0xbfb0792f) {
                                case -668810119:
                                    {
                                        // Start state of the null-test loop. Under the mask
                                        // 0x74aced47, this literal and each later one must land on
                                        // a label below.
                                        String str2 = "\u06df\u06d8\u06e2\u06e6\u06dc\u06e0\u06eb\u06d6\u06e6\u06d8\u06e5\u06dc\u06e5\u06e1\u06e4\u06e8\u06d8\u06e5\u06e2\u06dc\u06df\u06da\u06eb\u06d6\u06e2\u06e7\u06e8\u06e5\u06e0\u06e1\u06e8\u06d6\u06e2\u06e0\u06dc\u06da\u06e6\u06e7\u06df\u06e7\u06ec\u06d7\u06d7\u06e2\u06df\u06eb\u06e2\u06e4\u06e6\u06d8\u06db\u06e7\u06e5\u06d8\u06e5\u06eb\u06db";
                                        while (true) {
                                            switch (str2.hashCode() ^ 0x74aced47) {
                                                // One outcome of the null test, returned to
                                                // innerLoop as a new str1.
                                                case -1310176784:
                                                    str1 = "\u06dc\u06e8\u06e1\u06d8\u06e4\u06dc\u06d6\u06d8\u06ec\u06e2\u06e6\u06d8\u06db\u06d7\u06e1\u06d8\u06dc\u06e2\u06da\u06d6\u06e7\u06ec\u06e2\u06e4\u06e7\u06d8\u06df\u06e1\u06d8\u06e7\u06e5\u06df\u06e2\u06da\u06dc\u06e2\u06ec\u06e0\u06d6\u06e6\u06dc\u06d8\u06e8\u06e4\u06ec\u06e7\u06e2\u06da\u06d7\u06e0\u06db\u06e8\u06ec\u06e1\u06d9\u06eb\u06e8\u06df\u06df\u06e5\u06d8";
                                                    continue innerLoop;
                                                // Pass-through step of the innermost loop. It only
                                                // replaces str2.
                                                case -191104863:
                                                    str2 = "\u06d9\u06db\u06e6\u06d8\u06e4\u06e1\u06d8\u06d6\u06e6\u06dc\u06d8\u06d7\u06e7\u06dc\u06e6\u06ec\u06d8\u06d6\u06d8\u06e5\u06e5\u06dc\u06dc\u06da\u06d8\u06e7\u06e7\u06d7\u06dc\u06df\u06ec\u06dc\u06d8\u06dc\u06ec\u06e1\u06e8\u06df\u06d8";
                                                    continue;
                                                case 427101903:
                                                    // The result string decides whether the onAdFailed
                                                    // step is reached. listenerOf is read again at that
                                                    // call.
                                                    str2 = AdmobInterstitialAd.listenerOf(this.admobAd) != null
                                                            ? "\u06d8\u06e6\u06da\u06d8\u06e8\u06e5\u06dc\u06d9\u06d7\u06d7\u06da\u06da\u06dc\u06da\u06d6\u06dc\u06dc\u06ec\u06e6\u06e7\u06df\u06e0\u06dc\u06dc\u06da\u06e8\u06df\u06e0\u06e4\u06e7\u06eb\u06e0\u06d6\u06d8\u06dc\u06eb\u06da"
                                                            : "\u06e6\u06d7\u06e7\u06e0\u06e6\u06dc\u06e5\u06da\u06e2\u06d8\u06eb\u06e4\u06e7\u06e2\u06d9\u06e8\u06db\u06df\u06e6\u06db\u06d6\u06d8\u06d9\u06d9\u06e8\u06e4\u06e8\u06d6\u06e2\u06e4\u06dc\u06d8\u06e7\u06e5\u06e1\u06d8\u06e5\u06d9\u06e8\u06d6\u06e6\u06e5\u06e1\u06e1\u06e1\u06db\u06dc\u06d8\u06d8\u06eb\u06d9\u06e7";
                                                    continue;
                                                case 783462009:
                                                    // The other outcome of the null test, routed the
                                                    // same way with a different literal.
                                                    str1 = "\u06e8\u06e1\u06d6\u06e5\u06eb\u06e2\u06d8\u06e0\u06e8\u06d8\u06da\u06dc\u06e8\u06e6\u06ec\u06dc\u06d8\u06dc\u06e8\u06e1\u06d8\u06e4\u06d6\u06d8\u06dc\u06e0\u06d9\u06da\u06e2\u06d6\u06d8\u06ec\u06e4\u06d6";
                                                    continue innerLoop;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // One exit of the check. It resumes outerLoop with a new state.
                                case -565008738:
                                    str = "\u06d6\u06eb\u06eb\u06dc\u06d6\u06e2\u06d6\u06e6\u06dc\u06d8\u06db\u06e1\u06db\u06ec\u06dc\u06e7\u06d8\u06d9\u06d8\u06e5\u06dc\u06ec\u06e4\u06d6\u06e7\u06dc\u06eb\u06da\u06e1\u06d8\u06e2\u06e1\u06d7\u06df\u06da\u06e5\u06e1\u06e1\u06dc";
                                    continue outerLoop;
                                // The other exit, which also resumes outerLoop with its own state
                                // literal.
                                case 1859141588:
                                    str = "\u06d7\u06db\u06d7\u06e5\u06d9\u06db\u06eb\u06e5\u06e5\u06e1\u06d7\u06e8\u06d8\u06e8\u06dc\u06e6\u06dc\u06e7\u06d7\u06d7\u06e1\u06e0\u06dc\u06d8\u06e7\u06d6\u06df\u06da\u06d7\u06e5\u06d8";
                                    continue outerLoop;
                                // Pass-through inside the check. It only replaces str1.
                                case 2099893627:
                                    str1 = "\u06d8\u06df\u06e4\u06ec\u06df\u06e1\u06df\u06e1\u06e7\u06da\u06d8\u06e0\u06d6\u06d6\u06dc\u06d8\u06d6\u06db\u06db\u06db\u06dc\u06da\u06e8\u06e5\u06dc\u06d8\u06da\u06d9\u06d7\u06e2\u06da\u06dc\u06da\u06e5\u06df\u06e4\u06d9\u06d8\u06df\u06e6\u06d6\u06e6\u06e0\u06e4\u06e8\u06da\u06dc\u06e2\u06ec\u06dc\u06d8\u06db\u06d9\u06ec\u06e1\u06e4\u06d8";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                // The listener-check block above exits only through continue outerLoop, never by
                // falling into this case.
                case -1028538597:
                    // Called with false here, as it is after a successful load.
                    AdmobInterstitialAd.setLoading(this.admobAd, false);
                    str = "\u06d6\u06e2\u06e4\u06e0\u06e7\u06d8\u06d8\u06d7\u06d7\u06db\u06ec\u06db\u06e6\u06d8\u06db\u06eb\u06e8\u06e8\u06e5\u06e1\u06e2\u06db\u06d8\u06d9\u06d8\u06e8\u06dc\u06eb\u06ec\u06df\u06d9\u06dc\u06e0\u06da\u06e5\u06ec\u06eb\u06da\u06d7\u06e0\u06e4\u06e7\u06e8\u06db\u06da\u06dc\u06da\u06ec\u06dc\u06e6\u06d8\u06ec\u06d7\u06e2\u06ec\u06d6\u06e4";
                    continue;
                case -402957745:
                    // posId appears only in this log line. The message passed to the listener
                    // carries the loadAdError text instead.
                    Log.d("load fail ----------------------------- posId:" + this.posId);
                    str = "\u06db\u06dc\u06e5\u06df\u06e7\u06e1\u06eb\u06d8\u06df\u06dc\u06e5\u06e1\u06e5\u06db\u06e6\u06e0\u06e1\u06da\u06df\u06d9\u06d8\u06dc\u06d9\u06e1\u06e8\u06df\u06df\u06e0\u06da\u06dc\u06d8\u06e1\u06df\u06d6\u06d8\u06df\u06e5\u06e6\u06e2\u06e1\u06d6\u06e1\u06d8\u06e8\u06d8\u06dc\u06e2\u06e2\u06e0\u06e7\u06d8\u06d7\u06ec\u06df\u06eb\u06e2\u06d6\u06d8";
                    continue;
                case 73677151:
                    // On failure setResponseInfo receives null, where the success path passes the
                    // ResponseInfo of the stored ad.
                    AdmobInterstitialAd.setResponseInfo(this.admobAd, null);
                    // After this step, getAdInfo reports no ad source fields, and isEcpmValid
                    // returns false for any eCPM, since both see a null ResponseInfo.
                    str = "\u06e0\u06d7\u06e7\u06e4\u06e8\u06d6\u06d8\u06e1\u06eb\u06df\u06e5\u06e5\u06d8\u06e7\u06e6\u06d6\u06d8\u06e6\u06d6\u06d6\u06d8\u06e5\u06da\u06e1\u06e0\u06ec\u06e6\u06e0\u06dc\u06e8\u06da\u06e5\u06d9";
                    continue;
                case 254346716:
                    // Null replaces the value that the success path sets to the loaded
                    // interstitialAd.
                    AdmobInterstitialAd.setAd(this.admobAd, null);
                    // After this step, isReady returns false and show returns without displaying
                    // anything, even if an earlier load had stored an ad.
                    str = "\u06e7\u06d8\u06e2\u06ec\u06e6\u06d8\u06e1\u06ec\u06dc\u06e7\u06eb\u06d9\u06eb\u06e5\u06e8\u06d8\u06d7\u06d8\u06eb\u06d8\u06e2\u06d7\u06e4\u06e8\u06e7\u06dc\u06df\u06d9\u06db\u06e2\u06db\u06e1\u06ec\u06dc\u06d8\u06eb\u06e6\u06e8\u06d8";
                    continue;
                // listenerOf is dereferenced, so this step throws NullPointerException when no
                // listener is set. For example, an error message "No fill." would reach the
                // listener as "InterstitialAd ad is load fail msg : No fill.".
                case 1293176886:
                    // The message is the fixed prefix followed directly by
                    // loadAdError.getMessage().
                    AdmobInterstitialAd.listenerOf(this.admobAd).onAdFailed("InterstitialAd ad is load fail msg : " + loadAdError.getMessage());
                    // Same next state as one branch of the listener check above. Whether or not
                    // onAdFailed runs, both paths reach the same step.
                    str = "\u06d6\u06eb\u06eb\u06dc\u06d6\u06e2\u06d6\u06e6\u06dc\u06d8\u06db\u06e1\u06db\u06ec\u06dc\u06e7\u06d8\u06d9\u06d8\u06e5\u06dc\u06ec\u06e4\u06d6\u06e7\u06dc\u06eb\u06da\u06e1\u06d8\u06e2\u06e1\u06d7\u06df\u06da\u06e5\u06e1\u06e1\u06dc";
                    continue;
                // Pass-through. It only chooses the next state.
                case 1825543083:
                    str = "\u06e2\u06d6\u06e4\u06e1\u06da\u06d6\u06d8\u06e2\u06db\u06d7\u06e1\u06e7\u06e1\u06df\u06dc\u06da\u06e6\u06df\u06e5\u06d8\u06e8\u06e4\u06e4\u06e2\u06d7\u06df\u06d8\u06e1\u06e5\u06d8\u06d6\u06d9\u06e7\u06e6\u06da\u06df\u06d7\u06d8\u06e7\u06d6\u06e1\u06d9\u06e2\u06eb\u06e4\u06d9\u06e4\u06dc\u06e5\u06eb\u06d8\u06e8\u06eb";
                    continue;
                // Another pass-through step of the failure sequence.
                case 1904268830:
                    str = "\u06e5\u06d8\u06e8\u06d8\u06d7\u06e1\u06e0\u06e5\u06df\u06e6\u06d8\u06e5\u06d6\u06e8\u06d6\u06e8\u06e7\u06e4\u06d6\u06df\u06e1\u06e0\u06e4\u06d8\u06e6\u06d8\u06ec\u06e1\u06e7\u06d8\u06e1\u06d8\u06d7\u06e8\u06d7\u06d9\u06d8\u06db\u06dc\u06d8\u06da\u06e1\u06d6\u06d8\u06e5\u06d6\u06d6\u06d8\u06d8\u06e8\u06df\u06d9\u06e1\u06d8";
                    continue;
                case 1923582229:
                    // The only exit from the failure handler. All other cases loop again.
                    return;
                default:
                    continue;
            }
        }
    }
}
