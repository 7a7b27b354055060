/*
 * Connects a plugin interface to the Tenjin SDK. init reads settings from EasyParams: the app key,
 * the report-revenue, ascribe and Firebase flags, and an ad source stored earlier. It creates the
 * TenjinSDK instance, hands the ascribe flag to UgAdControl and schedules an attribution query on
 * the main thread. onCustomEvent sends a named event with or without a value string, and
 * onDataReport passes ad impression data to the AdMob or AppLovin impression call. Each method
 * runs as a loop over a state string whose hashCode, XORed with constants, picks the next step,
 * and each step stores the string of the step after it. The sdk, reportRevenue, ascribe and
 * context fields that init writes are what the other two methods and the delayed query read, so
 * those only see configured values once the matching init steps have run.
 */
package com.ey.sdk.impute.tenjin;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import com.ey.sdk.base.common.log.Log;
import com.ey.sdk.base.common.utils.StoreUtils;
import com.ey.sdk.base.control.UgAdControl;
import com.ey.sdk.base.model.EasyParams;
import com.ey.sdk.base.plugin.itf.base.IBImpute;
import com.tenjin.android.TenjinSDK;

/**
 * Overrides three IBImpute methods. The public fields below hold the state that init sets up and
 * that the event, impression and attribution paths read afterwards.
 */
public class TenjinImpute extends IBImpute {

    /**
     * Assigned in this class only by init, through TenjinSDK.getInstance with the configured app
     * key, and null before that. onCustomEvent and onDataReport both test for null before they
     * reach their SDK calls.
     */
    public TenjinSDK sdk;
    /**
     * Defaults to false. init reads it from is_report_revenue behind a contains test on that key,
     * and one exit of that test jumps past the read. onDataReport tests it and writes it to the
     * debug log.
     */
    public boolean reportRevenue = false;
    /**
     * Defaults to false. init reads it from is_ascribe behind a contains test and then hands the
     * value to UgAdControl.setReportEnable. The exit that skips the read also skips that hand-off.
     */
    public boolean ascribe = false;
    /**
     * Copied from init's argument. The user_ad_source lookup in init goes through this field
     * rather than the parameter, so the copy has to be made before that lookup runs.
     */
    public Context context;
    /**
     * Attempts of the attribution query that init starts; TenjinAttributionQuery retries while it is
     * below 5 and sets it to 5 once attribution answers.
     */
    public int count = 0;
    /**
     * Set by init from is_firebase. When on, the attributed ad network decides whether Firebase
     * reporting starts.
     */
    public boolean firebaseEnabled = false;

    /**
     * Configures the wrapper in one pass of a state loop. It stores the context, reads the app
     * key, Firebase, ascribe and report-revenue settings, tests the app key and the stored ad
     * source for emptiness, creates the SDK instance, posts the delayed attribution query and logs
     * along the way. The return statement is the loop's only exit.
     */
    @Override
    public void init(Context context, EasyParams param) {
        // Control flow is driven by the hash of the current state string.
        String str = "\u06da\u06e6\u06d8\u06e6\u06d6\u06da\u06da\u06e4\u06da\u06d7\u06dc\u06eb\u06da\u06e6\u06e7\u06d8\u06eb\u06e5\u06e7\u06d8\u06e0\u06ec\u06e8\u06d8\u06e2\u06e6\u06e1\u06d8\u06df\u06e4\u06e2\u06df\u06da\u06e4\u06d9\u06d7\u06ec\u06e5\u06df\u06dc\u06e6\u06ec\u06e7\u06e6\u06db\u06e6\u06d8\u06d8\u06d6\u06e8\u06e7\u06eb\u06d6\u06d8";
        // Stays null until the StoreUtils step fills it. It is also logged as null if the log step
        // is reached before that.
        String adSource = null;
        // Only the app.key read assigns this local. If the logging, the isEmpty test or
        // getInstance ran before that read, they would see null.
        String appKey = null;
        // A step that ends with break leaves the switch, and a nested loop that ends with continue
        // mainLoop comes straight back here. In both cases the while loop re-evaluates the switch
        // on the new str. Each stored string has to map to one of the labels below. There is no
        // default in this switch, so an unmatched string would repeat without change.
        mainLoop: while (true) {
            // The four constants fold into one mask: 0x9c ^ 0x3a3 is 0x33f, that ^ 0x27c is 0x143,
            // and 0x143 ^ 0x3765b405 is 0x3765b546. Each case label is a string's hashCode after
            // XOR with 0x3765b546.
            switch (str.hashCode() ^ 0x9c ^ 0x3a3 ^ 0x27c ^ 0x3765b405) {
                case -891163469:
                    // Logs whatever adSource holds at this point, which includes null or an empty
                    // string; nothing here tests it.
                    Log.d("Tenjin user ad network ============= :" + adSource);
                    str = "\u06dc\u06d7\u06e7\u06d6\u06e6\u06e8\u06d9\u06e1\u06da\u06ec\u06e0\u06dc\u06e1\u06e5\u06db\u06e6\u06d8\u06e7\u06d8\u06e1\u06d9\u06dc\u06d8\u06e0\u06dc\u06d8\u06e7\u06d6\u06d8\u06d8\u06d6\u06e2\u06db\u06e6\u06e1\u06d8\u06d9\u06e8\u06e7\u06d8\u06dc\u06e1\u06e2\u06d7\u06e2\u06d8";
                    break;
                case -657277555:
                    // getBoolean is used here without a default. The contains test on is_ascribe
                    // elsewhere in this loop has an exit that bypasses this read.
                    ascribe = param.getBoolean("is_ascribe");
                    str = "\u06d7\u06e8\u06e6\u06d8\u06db\u06df\u06e2\u06df\u06d7\u06e0\u06e8\u06ec\u06e7\u06d7\u06ec\u06e1\u06d8\u06d6\u06d8\u06e5\u06d8\u06e4\u06e2\u06d6\u06e7\u06e4\u06e5\u06d8\u06df\u06d8\u06e5\u06d8\u06da\u06d9\u06db\u06e2\u06d8\u06e4\u06d7\u06e7\u06db\u06e0\u06e0\u06e7\u06d8\u06d6\u06d8";
                    break;
                case 1259955098:
                    // Uses the method's context parameter, not the field, together with the appKey
                    // local. The instance returned becomes the sdk field that the event and
                    // impression methods later test and call.
                    sdk = TenjinSDK.getInstance(context, appKey);
                    str = "\u06d7\u06e6\u06dc\u06e1\u06d6\u06db\u06e4\u06e2\u06e8\u06d8\u06e8\u06ec\u06ec\u06e1\u06df\u06e8\u06d7\u06d9\u06ec\u06e5\u06e2\u06d8\u06d9\u06db\u06d8\u06ec\u06db\u06e4\u06d9\u06d9\u06d6\u06e1\u06eb\u06e6\u06d7\u06da\u06d8";
                    break;
                case -1108795447:
                    // Hands ascribe to the UgAdControl singleton as it stands when this step runs,
                    // so the step that reads is_ascribe has to come first for the setting to take
                    // effect. Without that read it passes the default false.
                    UgAdControl.getInstance().setReportEnable(ascribe);
                    str = "\u06da\u06e6\u06d8\u06d8\u06e6\u06d6\u06da\u06e6\u06e6\u06db\u06d8\u06d7\u06e1\u06d8\u06d7\u06df\u06d8\u06d7\u06e4\u06d6\u06d8\u06e4\u06d9\u06da\u06df\u06e4\u06d9\u06e0\u06dc\u06df\u06d8\u06ec\u06da\u06d8\u06e0\u06d7\u06da\u06d6\u06d8\u06e8\u06e5\u06dc\u06e1\u06e7\u06d6";
                    break;
                case -1180276573:
                // Two labels share the method's only return. Once it is reached no further init
                // step runs, although the Runnable already posted to the main looper still fires
                // later.
                case 1313654671:
                    return;
                case 605572848:
                    // Reads through this.context, so the step that assigns the field must already
                    // have run, or StoreUtils receives null. The result can be null or empty, and
                    // the later check treats both alike.
                    adSource = StoreUtils.getString(this.context, "user_ad_source");
                    str = "\u06e6\u06e5\u06d9\u06e8\u06e4\u06df\u06d7\u06e5\u06e2\u06d7\u06e8\u06d8\u06d8\u06d9\u06e1\u06d9\u06e6\u06d6\u06eb\u06e7\u06e8\u06ec\u06e7\u06d8\u06e8\u06d8\u06d9\u06e1\u06ec\u06eb\u06e8\u06d8\u06db\u06e7\u06e4\u06e1\u06e7\u06d7\u06dc\u06e4\u06e7\u06da\u06d8\u06e7\u06d8\u06db\u06da\u06df\u06e1\u06e2\u06d9\u06d7\u06d7\u06eb\u06da\u06e1\u06e5\u06d8";
                    break;
                case -1442973849:
                    // Does no work of its own: it only moves the loop to another state.
                    str = "\u06e7\u06db\u06d6\u06d8\u06e1\u06df\u06e1\u06d8\u06db\u06e4\u06e7\u06dc\u06e4\u06e8\u06eb\u06d7\u06e6\u06d8\u06e2\u06e2\u06e4\u06e5\u06df\u06d6\u06d8\u06d8\u06e8\u06e5\u06d8\u06e7\u06ec\u06e6\u06d8\u06ec\u06e7\u06d8\u06d9\u06da\u06e8\u06eb\u06e6\u06e0\u06d9\u06d6\u06e0\u06e5\u06e6\u06d7\u06e0\u06e2\u06e0\u06df\u06df\u06e1";
                    break;
                case -1478817958:
                    // Logs both flags as they stand at this step. Either one can still show its
                    // false default if its read was skipped or has not run yet.
                    Log.d("Tenjin StarApp ============= isReportRevenue:" + reportRevenue + ",isAscribe:" + ascribe);
                    str = "\u06d9\u06db\u06da\u06e6\u06e2\u06e1\u06d8\u06e5\u06d9\u06e6\u06d8\u06d6\u06d6\u06d7\u06e7\u06d9\u06d6\u06e2\u06dc\u06ec\u06db\u06d7\u06eb\u06db\u06e5\u06e4\u06e8\u06d9\u06e7\u06d6\u06dc\u06e5\u06e5\u06e1\u06dc\u06d8\u06e4\u06d8\u06e5\u06d8\u06d8\u06d8\u06e8\u06d7\u06e1\u06e7";
                    break;
                case -1349951252:
                    // Another step that only hands the loop a new state string.
                    str = "\u06d8\u06e1\u06e7\u06d8\u06d6\u06e0\u06da\u06e4\u06da\u06e6\u06d8\u06e8\u06df\u06e0\u06db\u06e4\u06d8\u06e0\u06e8\u06d6\u06d8\u06ec\u06e2\u06e5\u06d8\u06dc\u06e2\u06e1\u06d8\u06ec\u06e5\u06d9\u06e1\u06eb\u06d7";
                    break;
                case -1709444261:
                    {
                        // branch and check are local state strings for two nested loops. The inner
                        // loop evaluates a single condition and rewrites branch. The labelled
                        // outer loop then either moves on internally or gives mainLoop its next
                        // str with continue mainLoop. The sibling blocks for is_report_revenue,
                        // is_ascribe and the app key follow the same shape.
                        String branch = "\u06e0\u06d9\u06eb\u06e4\u06d7\u06ec\u06db\u06d8\u06e1\u06d8\u06e7\u06df\u06d6\u06d8\u06d6\u06e2\u06dc\u06e4\u06e8\u06e6\u06e1\u06e6\u06d8\u06d8\u06e2\u06e5\u06e1\u06ec\u06e5\u06d8\u06d8\u06d6\u06d6\u06ec";
                        adSourceCheck: while (true) {
                            // Uses its own XOR mask, separate from mainLoop's, so these labels
                            // only have meaning inside this block.
                            switch (branch.hashCode() ^ 0xee981b65) {
                                case -2097653628:
                                    {
                                        String check = "\u06db\u06eb\u06eb\u06e2\u06e1\u06eb\u06e0\u06d6\u06ec\u06d7\u06d7\u06e6\u06db\u06e8\u06e1\u06e0\u06ec\u06e1\u06d8\u06e0\u06df\u06e4\u06dc\u06e1\u06e7\u06d9\u06d9\u06eb\u06d7\u06e1\u06d8\u06ec\u06e4\u06d6\u06d8\u06d9\u06e4\u06d8\u06d8\u06db\u06e2\u06eb\u06d7\u06ec\u06d6\u06d8";
                                        while (true) {
                                            switch (check.hashCode() ^ 0x10356097) {
                                                case -741032585:
                                                    // TextUtils.isEmpty returns true for both null and
                                                    // "", so a missing stored ad source and an empty one
                                                    // pick the same of the two strings.
                                                    check = TextUtils.isEmpty(adSource)
                                                            ? "\u06ec\u06e4\u06d6\u06dc\u06e5\u06e5\u06d8\u06db\u06ec\u06dc\u06d8\u06ec\u06db\u06e1\u06d8\u06da\u06e6\u06d6\u06df\u06df\u06e5\u06d7\u06e8\u06df\u06ec\u06d8\u06e7\u06d8\u06df\u06e4\u06e5\u06e6\u06d9\u06dc\u06da\u06e5\u06e1\u06d9\u06dc\u06e1\u06e8\u06db\u06e6\u06d8\u06d8\u06db\u06ec\u06d6\u06db\u06d8\u06d8\u06d8\u06d8\u06d6\u06eb\u06e6\u06dc\u06d8\u06e6\u06db\u06eb"
                                                            : "\u06e6\u06da\u06e1\u06d8\u06e2\u06e1\u06e6\u06e0\u06e4\u06e4\u06e4\u06e8\u06e6\u06e5\u06da\u06e8\u06d8\u06d8\u06db\u06d9\u06e0\u06e1\u06e5\u06e6\u06e6\u06d7\u06e2\u06d6\u06d8\u06d6\u06d6\u06db\u06e5\u06d6\u06da\u06db\u06dc\u06d8\u06ec\u06dc\u06e4\u06e4\u06e8\u06d9\u06d6\u06e8\u06da\u06e0\u06da\u06eb";
                                                    continue;
                                                case 40793097:
                                                    // Steps from the inner loop's first state to the
                                                    // state that holds the isEmpty test.
                                                    check = "\u06dc\u06e8\u06ec\u06e7\u06dc\u06d6\u06d8\u06df\u06d6\u06d8\u06e0\u06e0\u06d8\u06d8\u06e7\u06ec\u06d6\u06e4\u06dc\u06d8\u06e4\u06dc\u06e8\u06d6\u06dc\u06d8\u06e6\u06e4\u06d6\u06e8\u06e1\u06da";
                                                    continue;
                                                case 1032529602:
                                                    // One of the two results of the test ends up here
                                                    // and gives the outer loop a new state. The other
                                                    // result reaches the sibling case below, with a
                                                    // different string.
                                                    branch = "\u06e7\u06d9\u06d7\u06e4\u06e5\u06d9\u06e6\u06d6\u06e5\u06e5\u06dc\u06e2\u06e6\u06dc\u06e7\u06d8\u06e4\u06db\u06eb\u06dc\u06e1\u06e1\u06db\u06e6\u06e7\u06d8\u06e5\u06e2\u06e6\u06eb\u06e1\u06d8\u06e6\u06e4\u06d6\u06d8\u06e1\u06eb\u06d6\u06d9\u06e1\u06e6\u06df\u06ec\u06db";
                                                    continue adSourceCheck;
                                                case 1508004115:
                                                    branch = "\u06e6\u06e2\u06db\u06e0\u06d8\u06d7\u06df\u06ec\u06d8\u06d8\u06d8\u06eb\u06d6\u06d8\u06e4\u06e5\u06e2\u06e6\u06e2\u06e6\u06d8\u06dc\u06e0\u06e5\u06e6\u06d8\u06d8\u06d6\u06da\u06e6\u06db\u06e4\u06dc\u06eb\u06da\u06dc\u06d8\u06e0\u06dc\u06e0\u06d7\u06e4\u06e4\u06e0\u06e2\u06e1\u06d8";
                                                    continue adSourceCheck;
                                                default:
                                                    // The inner loop relies on every check string
                                                    // matching one of its labels; an unmatched one would
                                                    // loop here on the same value.
                                                    continue;
                                            }
                                        }
                                    }
                                case -970744737:
                                    // Moves the outer loop from its starting state into the state
                                    // that opens the isEmpty test.
                                    branch = "\u06e4\u06e6\u06da\u06eb\u06e7\u06ec\u06df\u06e0\u06e0\u06d6\u06db\u06e8\u06d8\u06e7\u06e1\u06e5\u06d8\u06dc\u06d9\u06e0\u06e8\u06db\u06df\u06eb\u06db\u06e7\u06e5\u06df\u06df\u06db\u06e1\u06d8\u06e7\u06eb\u06eb\u06e8\u06d9\u06e8\u06d8";
                                    continue;
                                case 5989866:
                                    // This is the same string the delayed query post stores, so
                                    // this exit rejoins the path after that post.
                                    str = "\u06d9\u06da\u06d8\u06e1\u06d9\u06e1\u06e8\u06d6\u06e1\u06d8\u06da\u06e4\u06e0\u06ec\u06e5\u06d8\u06d8\u06e8\u06e2\u06dc\u06d8\u06d9\u06ec\u06e8\u06d8\u06dc\u06e1\u06d8\u06e2\u06df\u06e2\u06db\u06e5\u06dc\u06e2\u06dc\u06d7\u06e4\u06df";
                                    continue mainLoop;
                                case 79048211:
                                    // This exit hands mainLoop a different state from the one
                                    // above, so the empty and non-empty ad source cases continue
                                    // along different steps.
                                    str = "\u06da\u06d9\u06d6\u06d8\u06e5\u06d9\u06e6\u06d8\u06e1\u06da\u06da\u06d9\u06e6\u06db\u06e5\u06e6\u06d8\u06db\u06da\u06d9\u06df\u06d6\u06e6\u06d8\u06d7\u06e8\u06e7\u06e4\u06e7\u06e1\u06d8\u06d6\u06e1\u06dc\u06e2\u06e0\u06d7\u06e0\u06e2\u06db\u06ec\u06d8\u06e7\u06d8\u06e4\u06df\u06e8\u06e7\u06e2\u06e7\u06e4\u06ec\u06e1";
                                    continue mainLoop;
                                default:
                                    continue;
                            }
                        }
                    }
                case -623130244:
                    {
                        // Checks whether EasyParams contains is_report_revenue before any read of
                        // its value.
                        String branch = "\u06da\u06d8\u06e4\u06e5\u06e1\u06e5\u06d8\u06e7\u06d8\u06e5\u06e4\u06e2\u06e2\u06e6\u06e6\u06df\u06d6\u06da\u06db\u06e7\u06d7\u06e6\u06e7\u06e4\u06df\u06e2\u06e1\u06d8\u06d6\u06dc\u06dc\u06d8";
                        revenueCheck: while (true) {
                            switch (branch.hashCode() ^ 0x2e6e9b6e) {
                                case -1703823692:
                                    // This is the same string that the reportRevenue read stores
                                    // afterwards, so taking this exit goes on as if that read had
                                    // already happened. reportRevenue then keeps whatever it held,
                                    // which is false on a fresh instance.
                                    str = "\u06eb\u06eb\u06dc\u06d9\u06d7\u06dc\u06d8\u06db\u06d8\u06e8\u06d8\u06ec\u06eb\u06dc\u06e6\u06eb\u06dc\u06ec\u06da\u06dc\u06d8\u06e8\u06da\u06e4\u06ec\u06d8\u06d7\u06e0\u06e8\u06da\u06d8\u06da\u06d7\u06e8\u06df\u06dc\u06d8\u06e2\u06df\u06d7\u06d8\u06e7\u06eb\u06e2\u06df\u06e5";
                                    continue mainLoop;
                                case -1511764836:
                                    {
                                        String check = "\u06dc\u06e8\u06d9\u06e4\u06e8\u06dc\u06d8\u06e6\u06e8\u06e5\u06e5\u06eb\u06e6\u06da\u06e6\u06df\u06e5\u06db\u06eb\u06e2\u06eb\u06e8\u06d8\u06d6\u06da\u06e5\u06da\u06e2\u06d6\u06df\u06e8\u06e5\u06d8";
                                        while (true) {
                                            switch (check.hashCode() ^ 0x68373c2) {
                                                case 658001004:
                                                    // contains is tested rather than calling getBoolean
                                                    // directly, so an absent key can be told apart from
                                                    // a stored false.
                                                    check = param.contains("is_report_revenue")
                                                            ? "\u06e8\u06e5\u06e2\u06e2\u06e7\u06e5\u06d8\u06e8\u06db\u06dc\u06eb\u06e6\u06e0\u06d8\u06eb\u06e7\u06db\u06d8\u06db\u06e0\u06e0\u06d9\u06e8\u06da\u06d7\u06ec\u06eb\u06e1\u06d8\u06e6\u06e2\u06df\u06dc\u06e8\u06e5\u06eb\u06d9\u06ec\u06e8\u06d6\u06e4\u06dc\u06d9"
                                                            : "\u06d9\u06e6\u06df\u06e6\u06d9\u06e8\u06d8\u06da\u06d8\u06e4\u06df\u06e6\u06e8\u06d8\u06eb\u06da\u06e6\u06eb\u06e8\u06e5\u06d8\u06e1\u06e8\u06e7\u06d7\u06e7\u06df\u06e6\u06eb\u06eb\u06eb\u06e6\u06df\u06d7\u06e1\u06e8\u06dc\u06d6\u06e2\u06e2\u06da\u06d7\u06dc\u06df\u06e4\u06da\u06e6\u06e2\u06e5\u06dc\u06d8\u06d6\u06e5\u06db\u06d9\u06e7";
                                                    continue;
                                                case 761626901:
                                                    branch = "\u06dc\u06eb\u06e1\u06d8\u06d8\u06ec\u06d8\u06db\u06e6\u06df\u06da\u06ec\u06e0\u06e8\u06e0\u06e2\u06da\u06e8\u06d9\u06ec\u06ec\u06e1\u06d7\u06e7\u06db\u06e6\u06e0\u06d7\u06d6\u06d6\u06e7\u06df\u06e4\u06d6\u06ec\u06d7\u06e8\u06d8\u06d9\u06e5\u06dc\u06d8\u06e5\u06e4\u06e6\u06eb\u06e2\u06e0\u06d9\u06ec\u06d6";
                                                    continue revenueCheck;
                                                case 980352332:
                                                    branch = "\u06d9\u06eb\u06ec\u06db\u06df\u06da\u06e7\u06e6\u06e7\u06e8\u06d7\u06e5\u06e4\u06e2\u06d6\u06e8\u06eb\u06e6\u06da\u06db\u06d9\u06d7\u06e7\u06e6\u06da\u06e1\u06d8\u06e6\u06d6\u06e5\u06d8\u06e5\u06da\u06e7\u06e8\u06db\u06dc\u06d6\u06e5\u06e5\u06d6\u06eb\u06df\u06d9\u06d6\u06db\u06da\u06eb\u06df\u06e6\u06e4\u06e1\u06e5\u06d8\u06e6\u06d8";
                                                    continue revenueCheck;
                                                case 1303691314:
                                                    check = "\u06d6\u06d8\u06e2\u06e1\u06d6\u06d9\u06db\u06d6\u06d9\u06e0\u06ec\u06e4\u06db\u06e0\u06e5\u06d8\u06eb\u06d9\u06d9\u06e1\u06dc\u06e6\u06d8\u06ec\u06eb\u06e6\u06d8\u06d6\u06e0\u06e6\u06e5\u06d7\u06e5\u06d8";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -69651434:
                                    // The other exit of the is_report_revenue test; it gives
                                    // mainLoop a different state from the skip above.
                                    str = "\u06d7\u06e5\u06d8\u06d8\u06e7\u06d7\u06e6\u06da\u06df\u06da\u06d7\u06e6\u06e1\u06d8\u06d9\u06d6\u06e7\u06d8\u06db\u06df\u06e5\u06d8\u06d9\u06e1\u06df\u06e6\u06e5\u06e5\u06e1\u06e8\u06d8\u06d8\u06e0\u06e1\u06db\u06e7\u06e1\u06e1\u06d8\u06df\u06e4\u06da\u06df\u06dc\u06e1\u06e5\u06e5\u06d8\u06d8";
                                    continue mainLoop;
                                case 1396239586:
                                    // Moves the outer loop into the state that starts the inner
                                    // contains test.
                                    branch = "\u06e8\u06e7\u06ec\u06e6\u06e8\u06e7\u06df\u06e1\u06dc\u06df\u06e0\u06e1\u06e0\u06e7\u06e8\u06d8\u06d7\u06e5\u06d8\u06e2\u06d7\u06e0\u06e1\u06e7\u06d8\u06d8\u06d8\u06e2\u06d8\u06e8\u06d9\u06e1\u06e8\u06df\u06e6\u06e6\u06ec\u06e8\u06ec\u06e1\u06d8\u06db\u06e5\u06e4\u06df\u06eb\u06dc\u06d9\u06e8\u06d9\u06e7\u06e8\u06d8\u06e1\u06e4";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case -404844296:
                    // Writes the app key value to the debug log, whatever it holds at this step,
                    // null included.
                    Log.d("Tenjin init begin appkey:" + appKey);
                    str = "\u06e6\u06d6\u06e4\u06e8\u06e0\u06df\u06dc\u06e4\u06dc\u06d8\u06e8\u06d9\u06e1\u06d7\u06e5\u06e6\u06d8\u06e4\u06e4\u06e4\u06e4\u06db\u06e8\u06e0\u06d8\u06e4\u06e1\u06eb\u06e5\u06ec\u06d7\u06e0\u06d9\u06d7\u06e5\u06e6\u06eb\u06e7\u06e4\u06d7\u06d6\u06d8\u06e0\u06db\u06d6\u06d8";
                    break;
                case -1727270048:
                    // Reads the app key into the local that getInstance and the isEmpty test use
                    // later.
                    appKey = param.getString("app.key");
                    // The && short-circuits, so getBoolean is called only when the key exists. For
                    // example, params without is_firebase give false, and is_firebase=true gives
                    // true.
                    firebaseEnabled = param.contains("is_firebase") && param.getBoolean("is_firebase");
                    str = "\u06e0\u06e6\u06e0\u06eb\u06da\u06e7\u06d9\u06e1\u06d8\u06d8\u06d7\u06dc\u06eb\u06db\u06e4\u06d8\u06ec\u06db\u06d7\u06e5\u06e6\u06e4\u06e0\u06e0\u06db\u06d6\u06e1\u06e4\u06e7\u06e6\u06e1\u06d8";
                    break;
                case 970809434:
                    // Starts the attribution query on the main thread, whichever thread calls init.
                    // The delay is in milliseconds.
                    new Handler(Looper.getMainLooper()).postDelayed(new TenjinAttributionQuery(this), 3000L);

                    str = "\u06d9\u06da\u06d8\u06e1\u06d9\u06e1\u06e8\u06d6\u06e1\u06d8\u06da\u06e4\u06e0\u06ec\u06e5\u06d8\u06d8\u06e8\u06e2\u06dc\u06d8\u06d9\u06ec\u06e8\u06d8\u06dc\u06e1\u06d8\u06e2\u06df\u06e2\u06db\u06e5\u06dc\u06e2\u06dc\u06d7\u06e4\u06df";
                    break;
                case -1963157187:
                    // A transition with no work; it only hands the loop its next state.
                    str = "\u06e5\u06d8\u06eb\u06e1\u06ec\u06db\u06d8\u06df\u06d6\u06e7\u06e8\u06dc\u06df\u06d6\u06db\u06d9\u06d7\u06eb\u06dc\u06e4\u06e4\u06e2\u06e7\u06eb\u06ec\u06d7\u06e2\u06db\u06eb\u06ec\u06e8\u06eb\u06e6\u06d8\u06db\u06e8\u06e5\u06d8\u06db\u06e1\u06d6\u06e2\u06da\u06dc\u06e6\u06d7\u06ec\u06df\u06db\u06dc";
                    break;
                case -1834211292:
                    // Copies the parameter into the field that the StoreUtils lookup reads. This
                    // step must run before that lookup.
                    this.context = context;
                    str = "\u06e5\u06d7\u06e2\u06e2\u06d8\u06e7\u06d6\u06e8\u06d6\u06e1\u06e8\u06e8\u06db\u06e2\u06e6\u06d8\u06e5\u06e8\u06d6\u06d8\u06e7\u06d7\u06df\u06e5\u06dc\u06e4\u06ec\u06e0\u06e5\u06d8\u06e4\u06da\u06e0\u06e8\u06e0\u06e1\u06d8\u06e5\u06d7\u06e1\u06d8\u06df\u06d8\u06e5\u06d7\u06d7\u06e6\u06d8\u06d8\u06d6\u06d6\u06d8\u06e5\u06e0\u06d9\u06e4\u06eb\u06ec\u06dc\u06eb\u06d9";
                    break;
                case 190575926:
                    {
                        // Checks whether EasyParams contains is_ascribe. Its outcomes decide
                        // whether the read of ascribe and the UgAdControl call run.
                        String branch = "\u06e6\u06e8\u06eb\u06e8\u06e0\u06d8\u06e1\u06d6\u06ec\u06df\u06e1\u06d6\u06e1\u06e4\u06dc\u06d8\u06e4\u06eb\u06e4\u06db\u06e8\u06e8\u06eb\u06e2\u06e6\u06d8\u06e4\u06e5\u06e7\u06d8\u06d6\u06df\u06db\u06dc\u06e6\u06d7\u06dc\u06e1\u06db\u06dc\u06e1\u06ec\u06e5\u06df\u06db";
                        ascribeCheck: while (true) {
                            switch (branch.hashCode() ^ 0x5aa3e803) {
                                case -1471261582:
                                    str = "\u06df\u06e4\u06e1\u06d8\u06df\u06d8\u06e4\u06d6\u06e2\u06d6\u06d8\u06dc\u06e4\u06e5\u06e8\u06df\u06e5\u06d8\u06db\u06e4\u06ec\u06df\u06d7\u06d6\u06ec\u06db\u06d8\u06e1\u06d9\u06e8\u06db\u06db\u06d7";
                                    continue mainLoop;
                                case 714050602:
                                    {
                                        String check = "\u06d8\u06dc\u06e1\u06e8\u06da\u06d9\u06df\u06e7\u06e5\u06e4\u06db\u06e6\u06df\u06e5\u06e7\u06e4\u06e8\u06e5\u06d8\u06e1\u06e1\u06dc\u06d8\u06d9\u06e6\u06e5\u06d8\u06d9\u06e0\u06e5\u06d8\u06dc\u06dc\u06d6\u06d8\u06e6\u06e6\u06e6\u06eb\u06d8\u06e6\u06d8\u06e4\u06dc\u06dc\u06d8\u06e7\u06d7\u06ec";
                                        while (true) {
                                            switch (check.hashCode() ^ 0xeb630865) {
                                                case -1847470513:
                                                    // Moves the inner loop from its starting state to
                                                    // the one that evaluates the contains test.
                                                    check = "\u06d8\u06e2\u06e0\u06d8\u06e1\u06e2\u06d8\u06ec\u06e1\u06d7\u06db\u06dc\u06d8\u06da\u06df\u06e0\u06e4\u06e5\u06d8\u06d9\u06eb\u06e0\u06ec\u06e8\u06e6\u06d9\u06e2\u06d8\u06e6\u06e2\u06d8";
                                                    continue;
                                                case -411148654:
                                                    // Checks the key's presence only; the value itself
                                                    // is read by a separate step, and only on the exit
                                                    // that leads there.
                                                    check = param.contains("is_ascribe")
                                                            ? "\u06e8\u06e8\u06e6\u06d8\u06e8\u06e7\u06d6\u06d8\u06e4\u06db\u06e8\u06e7\u06d9\u06e1\u06d8\u06eb\u06ec\u06d8\u06d8\u06e1\u06d7\u06df\u06db\u06eb\u06e6\u06d8\u06d8\u06d7\u06d8\u06df\u06dc\u06eb\u06d9\u06e8\u06ec\u06df\u06dc\u06d9\u06e7\u06d8\u06d6\u06d8"
                                                            : "\u06eb\u06db\u06ec\u06e7\u06eb\u06e7\u06df\u06e8\u06e2\u06e4\u06e1\u06eb\u06e0\u06db\u06e6\u06e6\u06e7\u06ec\u06da\u06e7\u06d6\u06d9\u06e2\u06d9\u06e8\u06df\u06e7\u06df\u06e4\u06e1";
                                                    continue;
                                                case 761737034:
                                                    // One outcome of the is_ascribe test rewrites branch
                                                    // here, and the other outcome does so in the next
                                                    // case with a different string.
                                                    branch = "\u06e1\u06e5\u06d7\u06ec\u06e1\u06e0\u06e0\u06e0\u06e7\u06da\u06db\u06eb\u06ec\u06dc\u06d8\u06e4\u06da\u06e1\u06d8\u06d6\u06e5\u06e8\u06d8\u06e1\u06eb\u06d8\u06d8\u06e5\u06e5\u06d7\u06e1\u06db\u06e8\u06d9\u06ec\u06ec\u06e7\u06e0\u06e1\u06d8\u06d9\u06df\u06e0\u06e6\u06df\u06dc\u06e2\u06e6\u06e6\u06d8\u06e0\u06dc\u06e1\u06d8\u06e2\u06ec\u06df\u06e6\u06dc\u06e8\u06d8";
                                                    continue ascribeCheck;
                                                case 2018469194:
                                                    branch = "\u06ec\u06d8\u06e6\u06d8\u06dc\u06df\u06e7\u06d7\u06e1\u06e7\u06d8\u06e7\u06dc\u06ec\u06e7\u06d9\u06dc\u06e4\u06d8\u06d7\u06d7\u06df\u06e5\u06d8\u06e0\u06e0\u06d7\u06db\u06d7\u06e8\u06df\u06e8\u06d6\u06e4\u06e4\u06e7\u06db\u06e6\u06e4";
                                                    continue ascribeCheck;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 991732771:
                                    // Moves the outer loop into the inner contains test.
                                    branch = "\u06e0\u06e6\u06e6\u06d8\u06db\u06e7\u06d9\u06d7\u06ec\u06d7\u06dc\u06e5\u06d8\u06d9\u06da\u06eb\u06dc\u06e7\u06df\u06e6\u06db\u06e6\u06d9\u06d7\u06dc\u06e6\u06dc\u06d6\u06e8\u06eb\u06e7\u06d7\u06d9\u06e6\u06d8\u06e2\u06d9\u06e1\u06d8\u06e5\u06da\u06db\u06e5\u06e0\u06da\u06d9\u06e8\u06d6\u06e2\u06d9\u06eb\u06e6\u06e2\u06e0\u06e0\u06d8\u06e8";
                                    continue;
                                case 1353788409:
                                    // This stores the same string as the state after
                                    // setReportEnable, so this exit skips to where that call leads.
                                    str = "\u06da\u06e6\u06d8\u06d8\u06e6\u06d6\u06da\u06e6\u06e6\u06db\u06d8\u06d7\u06e1\u06d8\u06d7\u06df\u06d8\u06d7\u06e4\u06d6\u06d8\u06e4\u06d9\u06da\u06df\u06e4\u06d9\u06e0\u06dc\u06df\u06d8\u06ec\u06da\u06d8\u06e0\u06d7\u06da\u06d6\u06d8\u06e8\u06e5\u06dc\u06e1\u06e7\u06d6";
                                    continue mainLoop;
                                default:
                                    continue;
                            }
                        }
                    }
                case 1272943530:
                    // Reached from the exit of the is_report_revenue test that does not skip it.
                    // It stores the flag that onDataReport later tests before it sends an
                    // impression.
                    reportRevenue = param.getBoolean("is_report_revenue");
                    str = "\u06eb\u06eb\u06dc\u06d9\u06d7\u06dc\u06d8\u06db\u06d8\u06e8\u06d8\u06ec\u06eb\u06dc\u06e6\u06eb\u06dc\u06ec\u06da\u06dc\u06d8\u06e8\u06da\u06e4\u06ec\u06d8\u06d7\u06e0\u06e8\u06da\u06d8\u06da\u06d7\u06e8\u06df\u06dc\u06d8\u06e2\u06df\u06d7\u06d8\u06e7\u06eb\u06e2\u06df\u06e5";
                    break;
                case 1615092843:
                    {
                        // Tests the app key read from app.key for emptiness before the SDK is
                        // created.
                        String branch = "\u06eb\u06d9\u06e5\u06d8\u06d7\u06ec\u06e8\u06d8\u06e0\u06e6\u06e2\u06d8\u06db\u06e6\u06e1\u06da\u06e8\u06e4\u06db\u06dc\u06e5\u06e2\u06e8\u06d8\u06eb\u06e4\u06e8\u06ec\u06e6\u06e7\u06d8\u06dc\u06da\u06eb\u06e7\u06e5\u06dc\u06e7\u06d9\u06e8\u06d8\u06e0\u06e8\u06d6\u06d8\u06e1\u06e5\u06d6\u06d8";
                        appKeyCheck: while (true) {
                            switch (branch.hashCode() ^ 0x74134945) {
                                case -1848907416:
                                    {
                                        String check = "\u06e5\u06e7\u06d6\u06db\u06ec\u06e7\u06ec\u06db\u06e7\u06dc\u06d8\u06d8\u06e7\u06e2\u06dc\u06d9\u06da\u06e8\u06d8\u06da\u06db\u06e5\u06d8\u06ec\u06ec\u06ec\u06e8\u06da\u06d8\u06e4\u06e0\u06e5\u06e0\u06d6\u06e1\u06ec\u06e5\u06e1\u06e2\u06e5\u06e2\u06d6\u06ec";
                                        while (true) {
                                            switch (check.hashCode() ^ 0xbbb1ec7) {
                                                case -945303154:
                                                    // null and "" both count as empty here, so a missing
                                                    // app.key and a blank one take the same branch.
                                                    check = TextUtils.isEmpty(appKey)
                                                            ? "\u06e2\u06e8\u06e7\u06e0\u06e2\u06da\u06d6\u06df\u06d9\u06e6\u06e0\u06e6\u06e6\u06e7\u06da\u06e7\u06d7\u06d6\u06d9\u06e5\u06d9\u06d7\u06e2\u06ec\u06d6\u06e1\u06e1\u06d8\u06d9\u06e8\u06e1\u06d8\u06e8\u06e4\u06e8\u06d8\u06d8\u06e0\u06e2\u06ec\u06e8\u06d6\u06e6\u06e4\u06d9"
                                                            : "\u06e1\u06e1\u06e1\u06d8\u06da\u06e4\u06e4\u06db\u06d8\u06e5\u06d8\u06da\u06eb\u06da\u06da\u06d6\u06d9\u06d8\u06e4\u06ec\u06e1\u06df\u06e1\u06e7\u06e0\u06e5\u06d8\u06e4\u06da\u06db\u06e1\u06db\u06e0\u06d8\u06e1\u06e4\u06e1\u06eb\u06d9\u06e8\u06d8\u06da\u06db\u06e5\u06e6\u06da\u06dc\u06d8\u06db\u06df\u06e1\u06ec\u06e5\u06d8\u06e0\u06eb\u06df";
                                                    continue;
                                                case 470427838:
                                                    branch = "\u06e7\u06d7\u06d6\u06da\u06e0\u06e8\u06d8\u06df\u06e5\u06dc\u06da\u06df\u06d8\u06e8\u06e1\u06e6\u06d8\u06e1\u06e7\u06e6\u06db\u06e6\u06e0\u06da\u06d8\u06e6\u06df\u06eb\u06e0\u06e2\u06e2\u06e6\u06d8\u06d7\u06e4\u06db\u06df\u06ec\u06e7\u06e8\u06e5\u06da\u06e5\u06db\u06da";
                                                    continue appKeyCheck;
                                                case 1012007528:
                                                    branch = "\u06e7\u06d6\u06db\u06d7\u06db\u06dc\u06e0\u06d9\u06e1\u06d8\u06e7\u06e2\u06e5\u06d8\u06eb\u06e1\u06dc\u06d8\u06db\u06da\u06e8\u06d8\u06e0\u06d9\u06e5\u06d8\u06e4\u06d8\u06ec\u06d7\u06df\u06eb\u06d9\u06e1\u06eb";
                                                    continue appKeyCheck;
                                                case 1835089076:
                                                    // Moves the inner loop from its starting state to
                                                    // the isEmpty evaluation.
                                                    check = "\u06d8\u06e2\u06e1\u06d8\u06e5\u06e1\u06d8\u06df\u06d8\u06d8\u06e6\u06da\u06e6\u06dc\u06d6\u06dc\u06d8\u06e8\u06d7\u06e4\u06d6\u06e6\u06ec\u06d9\u06e6\u06e2\u06e6\u06df\u06eb\u06d8\u06df";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -674879761:
                                    // The two exits of the app key test give mainLoop different
                                    // states, so an empty key and a non-empty key continue along
                                    // different steps.
                                    str = "\u06e0\u06e2\u06e1\u06d7\u06e5\u06e5\u06d7\u06da\u06e4\u06ec\u06df\u06d8\u06e1\u06d9\u06e4\u06df\u06eb\u06e8\u06d8\u06d9\u06e8\u06df\u06eb\u06dc\u06e7\u06e6\u06e7\u06e7\u06e5\u06e6\u06e8\u06d8\u06dc\u06eb\u06eb\u06d7\u06e5\u06e1\u06e6\u06d9\u06d8\u06d8\u06e5\u06ec\u06d6\u06d8\u06e7\u06e2\u06d9\u06e6\u06da";
                                    continue mainLoop;
                                case 1537676823:
                                    str = "\u06df\u06e1\u06e8\u06e6\u06e8\u06e5\u06e0\u06db\u06e8\u06e1\u06dc\u06e7\u06ec\u06e2\u06d9\u06db\u06e5\u06dc\u06d8\u06d7\u06eb\u06e4\u06eb\u06e0\u06e8\u06db\u06e0\u06e1\u06df\u06d9\u06eb";
                                    continue mainLoop;
                                case 1976430532:
                                    // Moves the outer loop into the inner isEmpty test.
                                    branch = "\u06db\u06e2\u06e1\u06e8\u06df\u06d6\u06d8\u06e8\u06e2\u06db\u06e1\u06e8\u06ec\u06ec\u06d9\u06e8\u06e2\u06dc\u06df\u06eb\u06df\u06dc\u06d8\u06d7\u06e5\u06e1\u06e6\u06dc\u06ec\u06e7\u06df\u06e0\u06db\u06e6\u06e8\u06eb\u06ec\u06e0\u06d7\u06e6\u06d8\u06e5\u06e4";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
            }
        }
    }

    /**
     * Sends one custom event to the Tenjin SDK. It tests sdk for null and params for emptiness.
     * The two calls it can make are eventWithName with the name alone, and eventWithNameAndValue
     * with name and params.
     */
    @Override
    public void onCustomEvent(String name, String params) {
        // The state string starts the loop at its entry step. Each later step stores the string
        // for the step after it.
        String str = "\u06da\u06d8\u06d7\u06e5\u06e1\u06e2\u06d7\u06dc\u06d8\u06e8\u06dc\u06e7\u06d8\u06e5\u06d7\u06e0\u06eb\u06df\u06eb\u06e0\u06da\u06e7\u06e0\u06e7\u06ec\u06ec\u06e4\u06e8\u06d8\u06e5\u06d8\u06d9\u06e1\u06ec\u06e6\u06d8\u06df\u06d8\u06d6\u06d8\u06e2\u06e5\u06e7\u06d8\u06d6\u06da\u06e2";
        mainLoop: while (true) {
            // The constants fold to one mask: 0x27f ^ 0x36d is 0x112, that ^ 0x33c is 0x22e, and
            // 0x22e ^ 0xfa326184 is 0xfa3263aa. The dispatch label lets a nested loop break
            // straight out of this switch to the reset after it.
            dispatch: switch (str.hashCode() ^ 0x27f ^ 0x36d ^ 0x33c ^ 0xfa326184) {
                case 1220801090:
                    // Sends only the name; params is not passed on this step.
                    sdk.eventWithName(name);
                    str = "\u06dc\u06e1\u06d8\u06e8\u06e4\u06e6\u06d8\u06e7\u06df\u06e4\u06d6\u06df\u06d7\u06e0\u06da\u06d6\u06d8\u06e1\u06d7\u06e6\u06d8\u06e4\u06db\u06e5\u06e1\u06d8\u06e6\u06eb\u06e0\u06e6\u06d8\u06e2\u06d7\u06d8\u06d8\u06e2\u06e8\u06e7\u06d8\u06e1\u06ec\u06e5\u06df\u06db\u06e5\u06d8\u06e5\u06db\u06dc\u06e1\u06eb\u06d6\u06d8\u06d7\u06e7\u06d8\u06d8\u06d8\u06e2\u06d6\u06e4\u06e5";
                    continue;
                case -613060493:
                    // A plain break leaves the switch and lands on the reset after it. That reset
                    // stores the same state as the step after the valued event.
                    break;
                case -120070697:
                    // Passes params through unchanged as the event's value string; nothing here
                    // parses or checks its format.
                    sdk.eventWithNameAndValue(name, params);
                    str = "\u06eb\u06eb\u06e2\u06eb\u06e2\u06e4\u06e2\u06e2\u06e2\u06e5\u06e4\u06df\u06e1\u06d8\u06d9\u06dc\u06e8\u06e7\u06ec\u06d6\u06eb\u06e7\u06df\u06db\u06eb\u06e2\u06e6\u06d9\u06da\u06e2\u06e7\u06d8\u06db\u06d7\u06d8\u06e2\u06e1\u06d7\u06e0\u06e0";
                    continue;
                case -1674110299:
                    // A transition step that only changes the state string.
                    str = "\u06e7\u06da\u06e1\u06d8\u06eb\u06db\u06e7\u06eb\u06db\u06e6\u06d8\u06e2\u06dc\u06e7\u06d8\u06dc\u06da\u06db\u06e6\u06e1\u06e8\u06d8\u06ec\u06e8\u06e6\u06da\u06e8\u06e6\u06e2\u06e8\u06d7\u06e4\u06e6\u06dc\u06d8\u06d6\u06da\u06e1\u06d8\u06ec\u06d6\u06d8\u06d6\u06e7\u06e6\u06d6\u06e5\u06e8\u06d8";
                    continue;
                case -832201947:
                    {
                        // Guards the SDK calls against a null sdk, which is the state before init
                        // has created the instance.
                        String branch = "\u06da\u06e8\u06e5\u06d8\u06ec\u06e7\u06dc\u06db\u06db\u06e2\u06e4\u06ec\u06e0\u06e1\u06d6\u06e2\u06e0\u06e4\u06db\u06dc\u06e4\u06e0\u06d7\u06e1\u06d7\u06e0\u06e8\u06e5\u06d8\u06da\u06e5\u06e0\u06d9\u06d8\u06e8\u06e6\u06e2";
                        sdkCheck: while (true) {
                            switch (branch.hashCode() ^ 0xf4c802e7) {
                                case -1885980649:
                                    str = "\u06d7\u06e8\u06d8\u06dc\u06ec\u06da\u06ec\u06d8\u06db\u06d8\u06e6\u06dc\u06d8\u06df\u06d7\u06e8\u06d8\u06dc\u06e6\u06e8\u06d8\u06e7\u06d7\u06dc\u06d8\u06e5\u06eb\u06d8\u06d6\u06db\u06e7\u06db\u06d8\u06e2\u06d8\u06dc\u06d8\u06e6\u06d8\u06e2\u06ec\u06e4\u06ec\u06e1\u06db\u06e1\u06d8";
                                    continue mainLoop;
                                case -500621739:
                                    branch = "\u06dc\u06df\u06d6\u06ec\u06dc\u06d9\u06e8\u06d8\u06df\u06e6\u06eb\u06e8\u06df\u06ec\u06e7\u06ec\u06d6\u06da\u06e1\u06e2\u06e5\u06d7\u06eb\u06db\u06d9\u06e7\u06e5\u06d8\u06d8\u06dc\u06d8";
                                    continue;
                                case 308366599:
                                    {
                                        String check = "\u06db\u06e4\u06da\u06e2\u06e8\u06df\u06e8\u06dc\u06d9\u06dc\u06e1\u06d8\u06e8\u06d9\u06e8\u06d8\u06e1\u06e5\u06dc\u06e7\u06e2\u06e7\u06e0\u06d7\u06e7\u06df\u06da\u06e5\u06d8\u06e7\u06d7\u06d8\u06db\u06dc\u06ec\u06d7\u06db\u06e6";
                                        while (true) {
                                            switch (check.hashCode() ^ 0xc7288478) {
                                                case -1565991158:
                                                    branch = "\u06e0\u06e0\u06da\u06da\u06e5\u06d7\u06eb\u06d9\u06e2\u06d7\u06d9\u06d9\u06d6\u06da\u06e8\u06d8\u06d6\u06eb\u06dc\u06d8\u06e7\u06e5\u06e4\u06e7\u06e2\u06d9\u06dc\u06dc\u06d9\u06dc\u06d7\u06e4\u06e1\u06e5\u06d8\u06e6\u06e5\u06e7\u06dc\u06d6\u06d8\u06e2\u06e0\u06d7\u06da\u06e4\u06e5\u06e6\u06dc\u06e6\u06e5\u06d8\u06e7\u06d8\u06e0\u06da\u06e8\u06d8";
                                                    continue sdkCheck;
                                                case -1480859175:
                                                    check = "\u06d6\u06e6\u06da\u06e2\u06eb\u06da\u06dc\u06d8\u06e4\u06e8\u06df\u06dc\u06e4\u06dc\u06e5\u06d7\u06dc\u06e8\u06ec\u06ec\u06dc\u06e0\u06da\u06e1\u06da\u06e8\u06dc\u06e1\u06e0\u06e7";
                                                    continue;
                                                case -1298218988:
                                                    // This method reads the sdk field directly at this
                                                    // test and again at each call, with no local copy as
                                                    // in onDataReport.
                                                    check = sdk != null
                                                            ? "\u06e6\u06e2\u06e4\u06db\u06ec\u06ec\u06e0\u06da\u06e4\u06e8\u06e7\u06e6\u06d7\u06df\u06df\u06db\u06e7\u06e7\u06e8\u06dc\u06e2\u06ec\u06e8\u06d8\u06e1\u06e7\u06e1\u06d6\u06e5\u06e0\u06da\u06d9\u06da\u06e7\u06eb\u06e8"
                                                            : "\u06e2\u06e5\u06eb\u06db\u06d6\u06e1\u06df\u06e8\u06e7\u06e5\u06e5\u06d8\u06d8\u06db\u06da\u06d8\u06d7\u06d6\u06e6\u06d8\u06e5\u06d8\u06e0\u06e4\u06d8\u06eb\u06d9\u06dc\u06d6\u06d8\u06db\u06e2\u06d8\u06e1\u06eb\u06e7\u06d8\u06db\u06da";
                                                    continue;
                                                case 670175431:
                                                    branch = "\u06e4\u06eb\u06e2\u06d8\u06eb\u06d7\u06db\u06eb\u06e6\u06eb\u06e6\u06eb\u06ec\u06e0\u06e5\u06d8\u06e0\u06e8\u06d7\u06ec\u06e4\u06e8\u06d8\u06db\u06eb\u06e4\u06d8\u06d7\u06e7\u06d9\u06e4\u06d7\u06dc\u06d7\u06e4\u06e7\u06d8\u06e1\u06d8\u06e0\u06e5\u06e5\u06ec\u06dc\u06db\u06db\u06e7\u06d8\u06d8\u06da\u06d7\u06ec";
                                                    continue sdkCheck;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 1286068755:
                                    // break dispatch leaves both this loop and the switch,
                                    // reaching the reset after the switch rather than returning.
                                    break dispatch;
                                default:
                                    continue;
                            }
                        }
                    }
                case -292745015:
                    // The method's only return statement, reached once the chosen calls are done.
                    return;
                case 1079562014:
                    // Another pure transition between states.
                    str = "\u06eb\u06db\u06e4\u06e2\u06df\u06d6\u06d8\u06df\u06eb\u06d6\u06d8\u06e2\u06e2\u06e8\u06d8\u06e6\u06e8\u06dc\u06e0\u06d7\u06e5\u06da\u06d8\u06d7\u06e5\u06e5\u06db\u06e0\u06d9\u06d6\u06d8\u06e6\u06e4\u06dc\u06e0\u06e5\u06d7\u06d7\u06e7\u06e8\u06d8\u06e1\u06e2\u06d9\u06d9\u06e0\u06d8";
                    continue;
                case 1299587698:
                    {
                        // Decides whether the event goes out with params as a value or with its
                        // name alone.
                        String branch = "\u06e6\u06e5\u06d9\u06da\u06dc\u06e2\u06e0\u06df\u06eb\u06d6\u06e2\u06dc\u06d8\u06e7\u06da\u06e6\u06e0\u06e1\u06d8\u06d8\u06d8\u06e2\u06e7\u06df\u06df\u06e4\u06e5\u06df\u06ec\u06d9\u06e1\u06d8\u06ec\u06eb\u06d9\u06ec\u06e2\u06e7";
                        valueCheck: while (true) {
                            switch (branch.hashCode() ^ 0xd832788a) {
                                case -1666880466:
                                    // The two exits of the params test give mainLoop different
                                    // states, one toward each kind of event call.
                                    str = "\u06e6\u06e0\u06d6\u06db\u06e2\u06e2\u06e7\u06d6\u06dc\u06d8\u06ec\u06e8\u06e8\u06d8\u06d8\u06e5\u06e8\u06d8\u06db\u06d7\u06dc\u06d8\u06d7\u06e7\u06e5\u06d8\u06da\u06d8\u06eb\u06ec\u06e0\u06e6\u06d8\u06ec\u06e7\u06db\u06e0\u06d7\u06d6\u06da\u06e5\u06d7";
                                    continue mainLoop;
                                case -322910504:
                                    str = "\u06da\u06d9\u06ec\u06da\u06dc\u06d6\u06d8\u06dc\u06ec\u06e2\u06d7\u06df\u06ec\u06da\u06ec\u06dc\u06db\u06db\u06d9\u06e5\u06e8\u06e6\u06ec\u06e2\u06e7\u06df\u06e8\u06d8\u06e1\u06e1\u06dc\u06d8\u06e0\u06e2\u06e6\u06dc\u06e8\u06e2";
                                    continue mainLoop;
                                case 585209656:
                                    branch = "\u06eb\u06e8\u06d7\u06d9\u06ec\u06eb\u06d6\u06dc\u06d6\u06d8\u06e1\u06d9\u06e0\u06dc\u06e7\u06dc\u06d8\u06d7\u06e1\u06da\u06df\u06dc\u06e4\u06da\u06e1\u06e5\u06e4\u06db\u06d8\u06eb\u06e8\u06e5\u06d9\u06d7\u06dc\u06e6\u06eb\u06e1\u06d8\u06eb\u06df\u06dc\u06d8\u06e5\u06e5\u06db\u06ec\u06d7\u06dc\u06d8\u06d7\u06e2\u06dc\u06d8";
                                    continue;
                                case 941993384:
                                    {
                                        String check = "\u06d6\u06e8\u06e7\u06d8\u06d6\u06ec\u06df\u06e1\u06eb\u06e8\u06d9\u06d9\u06e5\u06e1\u06e1\u06d8\u06e4\u06d9\u06db\u06e2\u06e2\u06e8\u06d8\u06e8\u06e1\u06e0\u06e5\u06d8\u06ec\u06e1\u06ec\u06da\u06ec\u06e7\u06e2\u06e5\u06ec\u06e8\u06d9\u06e5\u06d9\u06e5\u06ec\u06dc\u06d8";
                                        while (true) {
                                            switch (check.hashCode() ^ 0xce3019bc) {
                                                case -1820022938:
                                                    check = "\u06e8\u06e4\u06e1\u06df\u06d8\u06d9\u06e8\u06df\u06e6\u06d8\u06e6\u06e7\u06e4\u06d7\u06e7\u06dc\u06e6\u06d6\u06dc\u06d8\u06ec\u06e2\u06e1\u06d9\u06da\u06da\u06df\u06d8\u06d7\u06e5\u06e4\u06e4\u06d7\u06d6\u06ec\u06eb\u06df\u06e8";
                                                    continue;
                                                case -846258263:
                                                    branch = "\u06dc\u06e1\u06d9\u06dc\u06df\u06e8\u06d8\u06d6\u06d6\u06e5\u06d9\u06e8\u06df\u06e8\u06ec\u06e5\u06d8\u06e5\u06db\u06e8\u06df\u06dc\u06eb\u06ec\u06e8\u06db\u06d6\u06db\u06e1\u06dc\u06ec";
                                                    continue valueCheck;
                                                case -529497480:
                                                    // null and "" are treated the same, so both take the
                                                    // same outcome of this test.
                                                    check = TextUtils.isEmpty(params)
                                                            ? "\u06d7\u06da\u06e6\u06d8\u06e7\u06dc\u06e6\u06df\u06e6\u06e1\u06d8\u06d7\u06eb\u06e2\u06ec\u06e4\u06dc\u06d8\u06ec\u06d7\u06e1\u06d9\u06d8\u06d8\u06d8\u06e4\u06d6\u06d9\u06dc\u06df\u06e0\u06eb\u06eb\u06e6\u06e4\u06e1\u06dc\u06db\u06d9"
                                                            : "\u06df\u06d9\u06eb\u06ec\u06e7\u06e0\u06d9\u06ec\u06dc\u06db\u06e6\u06d8\u06e5\u06d8\u06d7\u06df\u06d6\u06eb\u06e5\u06e7\u06e6\u06d8\u06e0\u06eb\u06e7\u06ec\u06d6\u06e4\u06ec\u06e2\u06e4\u06e1\u06db\u06e0\u06db\u06e5\u06da\u06e5\u06e1\u06e6\u06dc\u06ec\u06e6\u06d7\u06d7\u06e4\u06d7\u06dc\u06dc\u06eb\u06e1\u06dc\u06d8\u06e7\u06df\u06e4";
                                                    continue;
                                                case -45051519:
                                                    branch = "\u06e6\u06df\u06d9\u06eb\u06e2\u06d9\u06e2\u06e7\u06e0\u06d9\u06e8\u06d6\u06d8\u06d6\u06eb\u06e0\u06e1\u06dc\u06da\u06e7\u06e1\u06e8\u06e6\u06d8\u06e0\u06eb\u06d7\u06d8\u06d8\u06e8\u06da\u06d8\u06e6\u06e1\u06dc\u06e4\u06e2\u06eb\u06d7\u06dc\u06dc\u06d8\u06d8\u06e7\u06eb\u06e2\u06e6\u06e0\u06e0\u06dc\u06d7";
                                                    continue valueCheck;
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
                case 1651428330:
                    // A transition step that only changes the state string.
                    str = "\u06d6\u06e6\u06e0\u06da\u06db\u06e5\u06d8\u06df\u06e8\u06e2\u06ec\u06dc\u06ec\u06df\u06e7\u06e0\u06d8\u06e5\u06dc\u06d8\u06e1\u06e7\u06d8\u06d8\u06e2\u06dc\u06e2\u06e4\u06d9\u06eb\u06df\u06d8\u06e2\u06ec\u06da\u06e5\u06ec\u06e1\u06e2\u06d8\u06da\u06e5\u06d8\u06e5\u06e7\u06e8\u06d6\u06ec\u06eb\u06d9\u06d7\u06dc\u06d8";
                    continue;
                default:
                    continue;
            }
            // This is the same string that the valued event call stores, so any break out of the
            // switch continues from the state that follows eventWithNameAndValue.
            str = "\u06eb\u06eb\u06e2\u06eb\u06e2\u06e4\u06e2\u06e2\u06e2\u06e5\u06e4\u06df\u06e1\u06d8\u06d9\u06dc\u06e8\u06e7\u06ec\u06d6\u06eb\u06e7\u06df\u06db\u06eb\u06e2\u06e6\u06d9\u06da\u06e2\u06e7\u06d8\u06db\u06d7\u06d8\u06e2\u06e1\u06d7\u06e0\u06e0";
        }
    }

    /**
     * Passes one ad impression report to Tenjin. It logs reportRevenue, tests reportRevenue,
     * extraMessage and a copy of sdk, then makes the AdMob impression call with both arguments or
     * the AppLovin call with adData alone. adData is never tested here, so it reaches Tenjin
     * exactly as passed.
     */
    @Override
    public void onDataReport(Object adData, Object extraMessage) {
        // Stays null until the step that copies sdk. Both impression calls go through this local.
        TenjinSDK currentSdk = null;
        // The state string starts the loop at its entry step.
        String str = "\u06e7\u06e4\u06d7\u06df\u06e7\u06e0\u06e4\u06d9\u06e8\u06d8\u06e1\u06d8\u06e1\u06d8\u06e6\u06e5\u06d6\u06d8\u06d8\u06e1\u06eb\u06d8\u06e2\u06d6\u06d8\u06df\u06d6\u06d8\u06d8\u06ec\u06dc\u06d9\u06e7\u06e7\u06db\u06db\u06e4\u06e8\u06da\u06ec\u06da\u06ec\u06d8\u06e7\u06d8\u06e6\u06db\u06ec\u06e6\u06da\u06ec\u06e6\u06e2\u06d7";

        mainLoop: while (true) {
            // The constants fold to one mask: 0x195 ^ 0x3c6 is 0x253, that ^ 0x107 is 0x354, and
            // 0x354 ^ 0x1369945d is 0x13699709.
            dispatch: switch (str.hashCode() ^ 0x195 ^ 0x3c6 ^ 0x107 ^ 0x1369945d) {
                case 1198889091:
                    {
                        // Tests the reportRevenue flag that init read from is_report_revenue. On a
                        // fresh instance where init skipped that read, it is false.
                        String branch = "\u06e2\u06e2\u06d6\u06e8\u06d8\u06e6\u06d8\u06e4\u06df\u06e7\u06d7\u06d6\u06e5\u06d7\u06e6\u06d6\u06d8\u06d8\u06da\u06d9\u06e4\u06dc\u06e2\u06eb\u06e1\u06e7\u06e7\u06eb\u06dc\u06d8\u06e4\u06eb\u06e4\u06d8\u06da\u06e2\u06e5\u06d6\u06e8\u06db\u06dc\u06da\u06ec\u06d7\u06eb";
                        revenueCheck: while (true) {
                            switch (branch.hashCode() ^ 0xf818a73) {
                                case -1967908781:
                                    {
                                        String check = "\u06dc\u06df\u06e8\u06d8\u06df\u06e4\u06d9\u06d9\u06eb\u06e5\u06d8\u06db\u06d7\u06ec\u06d7\u06e5\u06eb\u06ec\u06e4\u06d6\u06e8\u06e4\u06e5\u06db\u06e8\u06da\u06eb\u06e5\u06d7\u06e7\u06e6\u06d8\u06e7\u06e7\u06da\u06e6\u06df\u06e8";
                                        while (true) {
                                            switch (check.hashCode() ^ 0xe03ec2a7) {
                                                case -1584971432:
                                                    branch = "\u06e2\u06e6\u06eb\u06e4\u06da\u06e2\u06d7\u06d9\u06d8\u06d8\u06eb\u06db\u06e8\u06d8\u06d8\u06df\u06e8\u06d6\u06d7\u06e7\u06e1\u06e1\u06e0\u06d6\u06db\u06e1\u06da\u06e1\u06d6\u06d8\u06d8\u06df\u06da\u06df\u06e1\u06d8\u06d8\u06d9\u06e0\u06e1";
                                                    continue revenueCheck;
                                                case -557551518:
                                                    check = "\u06d8\u06ec\u06e0\u06ec\u06eb\u06e5\u06d8\u06e6\u06e2\u06e8\u06ec\u06e8\u06ec\u06eb\u06e2\u06e5\u06e4\u06dc\u06dc\u06d8\u06e4\u06e1\u06e7\u06da\u06d9\u06e8\u06d8\u06e5\u06e7\u06e0\u06d6\u06e5\u06d6\u06d6\u06e6\u06da\u06d8\u06e6\u06e7\u06e0\u06ec\u06e5\u06e0\u06e7\u06e8\u06d8";
                                                    continue;
                                                case 141410119:
                                                    // Reads the field at the moment this step runs, so a
                                                    // change made by a later init call counts for the
                                                    // next report.
                                                    check = reportRevenue ? "\u06e6\u06eb\u06d8\u06e6\u06e2\u06e2\u06e4\u06d8\u06dc\u06d8\u06e7\u06d9\u06e0\u06d9\u06eb\u06e2\u06e4\u06e8\u06e5\u06e6\u06db\u06d8\u06e4\u06e5\u06e8\u06e7\u06e4\u06e1\u06d8\u06d8\u06eb\u06dc\u06d8\u06d8\u06e1\u06dc\u06e4\u06e0\u06d7\u06e1\u06db\u06e5\u06d8\u06e7\u06e5\u06d6\u06e2\u06e6\u06da\u06db"
                                                            : "\u06e8\u06e6\u06e6\u06d8\u06e8\u06dc\u06db\u06df\u06df\u06e4\u06ec\u06db\u06e1\u06e2\u06d7\u06e6\u06d8\u06db\u06eb\u06d6\u06d8\u06d7\u06ec\u06d9\u06e8\u06ec\u06eb\u06d8\u06e8\u06d8\u06d8\u06d8\u06e0\u06e1";
                                                    continue;
                                                case 1873911311:
                                                    branch = "\u06d8\u06eb\u06d7\u06d7\u06ec\u06d8\u06d8\u06e7\u06d7\u06db\u06e8\u06eb\u06dc\u06d8\u06e2\u06e2\u06e1\u06d8\u06e8\u06e1\u06ec\u06db\u06d9\u06e7\u06e8\u06da\u06ec\u06ec\u06e2\u06e8\u06d8\u06e4\u06e2\u06dc\u06e7\u06dc\u06e7\u06d8\u06e2\u06ec\u06d8\u06d8\u06db\u06eb\u06e8\u06df\u06d6\u06da";
                                                    continue revenueCheck;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -125975629:
                                    // Hands mainLoop a new state; the other way out of this block
                                    // is the break dispatch below.
                                    str = "\u06e6\u06e5\u06e2\u06da\u06d8\u06dc\u06d8\u06e2\u06d6\u06d9\u06df\u06d9\u06e4\u06d7\u06d7\u06db\u06d8\u06e5\u06d8\u06e4\u06e7\u06db\u06d8\u06d7\u06d9\u06df\u06d7\u06d8\u06d8\u06e2\u06db\u06d6";
                                    continue mainLoop;
                                case 864731108:
                                    // Leaves the switch for the reset after it, which continues
                                    // from the state that follows the AppLovin call.
                                    break dispatch;
                                case 1520019877:
                                    branch = "\u06e6\u06eb\u06ec\u06e6\u06e4\u06e8\u06e0\u06eb\u06db\u06d7\u06df\u06e0\u06e0\u06e0\u06ec\u06e5\u06e7\u06e6\u06d8\u06e1\u06e4\u06e1\u06e0\u06da\u06e7\u06db\u06d9\u06d6\u06e1\u06e6\u06d9";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case -2128790113:
                    // A transition step that only changes the state string.
                    str = "\u06dc\u06e4\u06e8\u06df\u06d6\u06d8\u06d8\u06e5\u06d9\u06e1\u06e8\u06e0\u06e8\u06d7\u06e1\u06e7\u06d7\u06e4\u06db\u06d6\u06d7\u06da\u06dc\u06d6\u06d7\u06da\u06e0\u06e7\u06e2\u06d6\u06d9";
                    continue;
                case 1408052867:
                    // The AdMob call receives extraMessage along with adData, so of the two
                    // impression calls it is the one that uses the second argument.
                    currentSdk.eventAdImpressionAdMob(adData, extraMessage);
                    str = "\u06ec\u06eb\u06d9\u06db\u06d9\u06e0\u06e6\u06df\u06e6\u06d8\u06d6\u06dc\u06e2\u06e4\u06d9\u06dc\u06d8\u06ec\u06e1\u06e6\u06d8\u06e4\u06dc\u06e1\u06d8\u06da\u06db\u06da\u06e1\u06d7\u06e7\u06eb\u06e4\u06e1\u06d8\u06d9\u06d9\u06e7\u06da\u06e6\u06e5\u06e7\u06d6\u06e5\u06d8\u06da\u06eb\u06d8\u06db\u06e5\u06e6\u06d8\u06e7\u06e6\u06e0";
                    continue;
                case 1903056564:
                    // The method's only return statement.
                    return;
                case 807384410:
                    // Another transition with no work of its own.
                    str = "\u06e7\u06e2\u06ec\u06e1\u06e8\u06df\u06e4\u06e0\u06ec\u06d7\u06e6\u06e7\u06d8\u06e6\u06e0\u06e8\u06d8\u06d8\u06e0\u06e8\u06ec\u06e1\u06da\u06d6\u06d6\u06da\u06d7\u06eb\u06e8\u06d8\u06e7\u06d8\u06df\u06e4\u06eb\u06d8\u06d8\u06d8\u06ec\u06e1\u06d9\u06e4\u06e6\u06e5\u06e1\u06dc\u06d6\u06e1\u06d7\u06e0\u06e8\u06e1\u06d8";
                    continue;
                case -97470248:
                    // This is the only place currentSdk is assigned, and it reads the field once. The
                    // later null test and both impression calls use this copy, so they all see the
                    // same instance even if init replaces the field meanwhile.
                    currentSdk = sdk;
                    str = "\u06e5\u06df\u06e4\u06dc\u06d9\u06d8\u06d8\u06e5\u06db\u06d6\u06d8\u06d7\u06db\u06d6\u06d8\u06e1\u06e5\u06e5\u06d8\u06d9\u06da\u06dc\u06ec\u06d6\u06e0\u06d8\u06e2\u06da\u06e7\u06df\u06e8\u06d8\u06db\u06e6\u06df";
                    continue;
                case 1658287910:
                    // A transition step that only changes the state string.
                    str = "\u06da\u06da\u06d9\u06da\u06e6\u06e0\u06e4\u06eb\u06dc\u06d8\u06e4\u06e5\u06e7\u06eb\u06d8\u06e7\u06e4\u06e5\u06e1\u06d8\u06e4\u06ec\u06da\u06dc\u06d8\u06d8\u06d8\u06e8\u06da\u06e0\u06d7\u06e2\u06eb";
                    continue;
                case 1134926692:
                    {
                        // Tests extraMessage for null. It is the only value in this method whose
                        // content picks between paths, apart from the two flags and the sdk copy.
                        String branch = "\u06df\u06e2\u06e7\u06e4\u06e4\u06eb\u06d7\u06e7\u06e8\u06d8\u06e0\u06e8\u06e6\u06d8\u06da\u06e7\u06e5\u06d8\u06d7\u06d8\u06d7\u06d9\u06d8\u06dc\u06d8\u06e6\u06d9\u06d7\u06da\u06e1\u06df\u06e2\u06db\u06e6\u06d8\u06e8\u06da\u06db\u06e1\u06d6\u06d8\u06ec\u06e6\u06eb\u06e2\u06da\u06e8\u06d8";
                        extraCheck: while (true) {
                            switch (branch.hashCode() ^ 0x572caa50) {
                                case -2039891584:
                                    str = "\u06e1\u06dc\u06e6\u06e6\u06d7\u06d6\u06df\u06df\u06e5\u06dc\u06e7\u06eb\u06e6\u06d8\u06e5\u06e0\u06e7\u06ec\u06e7\u06db\u06d9\u06e5\u06e1\u06e1\u06e7\u06e6\u06da\u06d7\u06e7\u06e4\u06ec\u06e1\u06d8\u06eb\u06da\u06ec\u06eb\u06e2\u06da\u06d9\u06db\u06db\u06e5\u06d8\u06e4\u06eb\u06e7\u06d8\u06d8\u06dc\u06d6\u06d8\u06da\u06e6\u06dc";
                                    continue mainLoop;
                                case -2015805898:
                                    branch = "\u06e6\u06e8\u06e0\u06e4\u06e1\u06e1\u06d8\u06dc\u06e6\u06d9\u06e4\u06e2\u06df\u06d8\u06db\u06eb\u06e6\u06e1\u06e2\u06d9\u06e5\u06d7\u06d7\u06e8\u06e8\u06da\u06e8\u06d8\u06e7\u06e4\u06d8\u06d8\u06e0\u06da\u06da\u06e0\u06e8\u06d8\u06df\u06e8\u06d8\u06d8\u06da\u06e6\u06e7\u06da\u06db\u06d7\u06d6\u06e4\u06e5\u06d8";
                                    continue;
                                case -1767668384:
                                    {
                                        String check = "\u06da\u06d8\u06e6\u06e5\u06df\u06e8\u06d8\u06dc\u06d6\u06d6\u06d8\u06dc\u06d6\u06d6\u06d8\u06e5\u06da\u06df\u06e4\u06df\u06d9\u06e5\u06e5\u06e6\u06d8\u06ec\u06eb\u06e8\u06d8\u06e6\u06e4\u06e6\u06e1\u06e7\u06e0\u06eb\u06ec\u06d9\u06eb\u06ec\u06e4\u06eb\u06e2\u06e7\u06d6\u06e5\u06da";
                                        while (true) {
                                            switch (check.hashCode() ^ 0x9178bc2f) {
                                                case -1327820534:
                                                    branch = "\u06ec\u06e1\u06e8\u06d8\u06d8\u06dc\u06ec\u06e4\u06e8\u06e5\u06e1\u06d9\u06e8\u06d8\u06e6\u06e2\u06da\u06ec\u06dc\u06e8\u06d8\u06d8\u06e0\u06e8\u06d8\u06d9\u06df\u06d7\u06e8\u06d6\u06d8\u06d8\u06db\u06e1\u06e4\u06e2\u06dc\u06ec\u06db\u06d6\u06d7\u06e4\u06ec\u06d6\u06d7\u06eb\u06e2\u06d6\u06e2\u06d7\u06e7\u06db";
                                                    continue extraCheck;
                                                case -827746038:
                                                    branch = "\u06e5\u06df\u06e6\u06d8\u06d6\u06d6\u06e7\u06d8\u06e2\u06d8\u06e6\u06d8\u06e1\u06e5\u06e6\u06d8\u06d7\u06e7\u06d6\u06d8\u06e6\u06e1\u06eb\u06e5\u06e4\u06d8\u06db\u06e0\u06d6\u06d8\u06da\u06dc\u06e1\u06e6\u06eb\u06d9\u06db\u06d9\u06e6\u06da\u06eb\u06e6\u06e8\u06e5\u06db\u06e6\u06e6\u06d8\u06e0\u06e8\u06d7\u06eb\u06d9\u06e5\u06d8\u06da\u06e6\u06e0\u06db\u06e6\u06d8";
                                                    continue extraCheck;
                                                case 1034421512:
                                                    // Moves the inner loop from its starting state to
                                                    // the null test.
                                                    check = "\u06e5\u06d8\u06e6\u06e4\u06da\u06e5\u06eb\u06e1\u06d8\u06eb\u06d7\u06db\u06d9\u06e5\u06e1\u06d8\u06da\u06eb\u06e6\u06e6\u06db\u06e7\u06e4\u06da\u06e0\u06da\u06df\u06ec\u06e6\u06e1\u06e8\u06ec\u06d8\u06dc\u06e0\u06d6\u06df\u06d9\u06e1\u06db\u06e2\u06e2\u06d8\u06ec\u06e6\u06d9\u06ec\u06d7";
                                                    continue;
                                                case 1992533048:
                                                    // Null means extraMessage is absent. The two results
                                                    // lead to different outer states and so to different
                                                    // later steps.
                                                    check = extraMessage != null
                                                            ? "\u06e4\u06eb\u06eb\u06e2\u06e5\u06d7\u06d8\u06da\u06d8\u06d8\u06d9\u06e0\u06d7\u06e8\u06d6\u06ec\u06e0\u06d7\u06d9\u06df\u06e1\u06e6\u06d8\u06e1\u06d6\u06e1\u06d8\u06e1\u06df\u06e5\u06d8\u06ec\u06d6\u06d6\u06d8\u06e4\u06da\u06db\u06e8\u06e8\u06d7\u06e4\u06e7\u06e5\u06e5\u06d7\u06df\u06e5\u06e4\u06eb\u06dc\u06e1\u06dc"
                                                            : "\u06e4\u06d8\u06eb\u06e0\u06dc\u06df\u06db\u06e1\u06e5\u06e8\u06e4\u06d8\u06d8\u06e2\u06df\u06e1\u06d8\u06df\u06da\u06e6\u06e8\u06db\u06d8\u06df\u06ec\u06e8\u06d8\u06d9\u06e1\u06dc\u06d8\u06d9\u06dc\u06e6";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -1005668451:
                                    // The two exits of the extraMessage test give mainLoop
                                    // different states.
                                    str = "\u06eb\u06da\u06e1\u06eb\u06e7\u06e5\u06d8\u06d7\u06e4\u06eb\u06e7\u06e0\u06d9\u06eb\u06d8\u06d6\u06e7\u06e2\u06df\u06e6\u06e6\u06e1\u06d8\u06d8\u06e7\u06e6\u06d8\u06eb\u06e1\u06d6\u06d8\u06e7\u06d6\u06ec\u06da\u06eb\u06dc\u06da\u06e2\u06e5\u06da\u06e1\u06e0\u06e2\u06e5\u06e5\u06d8\u06d7\u06d8\u06d9\u06e2\u06d9\u06eb";
                                    continue mainLoop;
                                default:
                                    continue;
                            }
                        }
                    }
                case 1592454074:
                    {
                        // Tests the local copy of sdk rather than the field, so it checks the same
                        // instance that the impression calls will use.
                        String branch = "\u06da\u06d7\u06e6\u06e4\u06e4\u06e5\u06ec\u06e0\u06da\u06eb\u06d7\u06dc\u06d7\u06db\u06e1\u06da\u06d6\u06d8\u06e1\u06e2\u06e7\u06e5\u06e4\u06dc\u06e6\u06e2\u06eb\u06df\u06e2\u06eb\u06e2\u06d6\u06e6\u06e1\u06df\u06e6\u06d8";
                        sdkCheck: while (true) {
                            switch (branch.hashCode() ^ 0xa9ac128e) {
                                case -1226122909:
                                    {
                                        String check = "\u06e7\u06eb\u06e1\u06d8\u06d9\u06e0\u06e8\u06eb\u06e2\u06dc\u06d8\u06d6\u06d7\u06e2\u06e7\u06e5\u06d8\u06e5\u06da\u06df\u06e5\u06da\u06e4\u06e1\u06eb\u06e1\u06d8\u06d6\u06e0\u06ec\u06e4\u06e0\u06d7\u06eb\u06e2\u06e4\u06e0\u06e6\u06e0\u06e8\u06e7\u06df\u06e2\u06db\u06d7\u06e7\u06eb\u06e1\u06d8\u06e2\u06dc";
                                        while (true) {
                                            switch (check.hashCode() ^ 0x15926e07) {
                                                case -2114366241:
                                                    // Moves the inner loop from its starting state to
                                                    // the null test on the copy.
                                                    check = "\u06e5\u06da\u06e8\u06d8\u06e8\u06dc\u06dc\u06e7\u06e4\u06e0\u06df\u06e5\u06df\u06e5\u06e6\u06ec\u06db\u06db\u06e6\u06e0\u06e6\u06e8\u06d8\u06df\u06d8\u06ec\u06d9\u06df\u06d9\u06dc\u06db\u06d9\u06e5\u06e7\u06eb\u06e7\u06e8\u06d6\u06d8\u06e2\u06e1\u06e6\u06d8\u06d9\u06e2\u06df\u06e7\u06e2\u06d8\u06db\u06da\u06e8";
                                                    continue;
                                                case -1795245577:
                                                    branch = "\u06e4\u06e4\u06e6\u06d9\u06db\u06e8\u06d8\u06e4\u06ec\u06e1\u06d7\u06d9\u06e5\u06d8\u06e2\u06eb\u06e5\u06df\u06e7\u06e4\u06df\u06dc\u06e8\u06d8\u06df\u06e5\u06e1\u06d8\u06ec\u06e8\u06e7\u06e4\u06ec\u06e4\u06ec\u06e2\u06e5\u06e8\u06e0\u06e8\u06d8";
                                                    continue sdkCheck;
                                                case -587631370:
                                                    // Both impression calls dereference currentSdk without a
                                                    // check of their own. This test on the copy is what
                                                    // keeps a null from reaching them.
                                                    check = currentSdk != null
                                                            ? "\u06d8\u06e0\u06e5\u06e7\u06e5\u06e2\u06e0\u06e5\u06ec\u06e4\u06e0\u06d6\u06dc\u06e8\u06e6\u06db\u06dc\u06e2\u06eb\u06ec\u06e7\u06e7\u06da\u06e1\u06da\u06db\u06da\u06d6\u06e2\u06e2\u06e6\u06d6\u06eb\u06e8\u06da\u06df"
                                                            : "\u06eb\u06d9\u06e2\u06d9\u06d7\u06e8\u06d8\u06e8\u06e6\u06e8\u06d8\u06e2\u06e0\u06e7\u06e4\u06e4\u06e8\u06da\u06e1\u06e1\u06e6\u06eb\u06e4\u06da\u06d6\u06d8\u06eb\u06d8\u06e8\u06ec\u06e0\u06d7";
                                                    continue;
                                                case 151555442:
                                                    branch = "\u06d8\u06df\u06d6\u06d8\u06e0\u06e2\u06e1\u06e2\u06e8\u06e1\u06d8\u06e4\u06d8\u06d8\u06d7\u06db\u06d9\u06e1\u06e7\u06e1\u06d8\u06e5\u06e8\u06e8\u06d9\u06e4\u06d8\u06d8\u06eb\u06e6\u06db\u06e7\u06db\u06e7";
                                                    continue sdkCheck;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -1031934276:
                                    str = "\u06e6\u06e8\u06e4\u06db\u06d8\u06e4\u06db\u06eb\u06e7\u06da\u06dc\u06e1\u06eb\u06e4\u06eb\u06d8\u06d6\u06db\u06dc\u06d6\u06e1\u06d8\u06d6\u06e1\u06dc\u06d7\u06d6\u06e8\u06d8\u06eb\u06d7\u06e6\u06d8\u06e0\u06e4\u06e5\u06df\u06ec\u06e6";
                                    // One exit hands mainLoop a new state; the other, break
                                    // dispatch, goes to the reset after the switch.
                                    continue mainLoop;
                                case -968445556:
                                    branch = "\u06e6\u06d6\u06eb\u06d8\u06e2\u06d6\u06ec\u06e6\u06e6\u06e2\u06eb\u06dc\u06ec\u06e6\u06d8\u06e4\u06da\u06e6\u06e5\u06d9\u06dc\u06d8\u06e1\u06db\u06e0\u06e6\u06e6\u06d6\u06e7\u06ec\u06da\u06d8\u06d9\u06e6\u06e4\u06dc";
                                    continue;
                                case 623557064:
                                    // Leaves the switch for the reset, which continues from the
                                    // state that follows the AppLovin call.
                                    break dispatch;
                                default:
                                    continue;
                            }
                        }
                    }
                case -67302591:
                    // Logs the flag before or apart from the test on it. The log line appears even
                    // when no impression is sent.
                    Log.d("Tenjin onDataReport ============= isReportRevenue:" + reportRevenue);
                    str = "\u06d7\u06e1\u06e8\u06e6\u06e8\u06df\u06e6\u06db\u06e6\u06e1\u06da\u06e0\u06e7\u06dc\u06d9\u06d7\u06e4\u06e0\u06d9\u06e5\u06d7\u06db\u06e5\u06d8\u06e7\u06e7\u06d9\u06ec\u06db\u06e1\u06e7\u06ec\u06e2\u06e2\u06eb\u06d8\u06e0\u06da\u06da\u06ec\u06e6\u06df\u06e5\u06e5\u06d9\u06d6\u06dc\u06d6\u06d8";
                    continue;
                case 733289827:
                    // A plain break leaves the switch for the reset after it.
                    break;
                case 849216198:
                    // Passes only adData; extraMessage is not sent on this path.
                    currentSdk.eventAdImpressionAppLovin(adData);
                    str = "\u06e0\u06e1\u06e6\u06e0\u06d7\u06d9\u06e5\u06e5\u06e6\u06db\u06e2\u06e6\u06dc\u06e0\u06df\u06eb\u06d7\u06da\u06e0\u06da\u06da\u06eb\u06e7\u06e0\u06df\u06db\u06e7\u06d9\u06df\u06ec\u06e2\u06e4\u06e7\u06dc\u06ec\u06eb\u06df\u06df\u06e1\u06e6\u06eb\u06e5\u06ec\u06e6\u06e0\u06db\u06e8\u06d8\u06da\u06df\u06d9\u06e7\u06e1\u06e7\u06d8";
                    continue;
                default:
                    continue;
            }
            // This is the same string that the AppLovin call stores, so every break out of the
            // switch continues as if that call had just finished.
            str = "\u06e0\u06e1\u06e6\u06e0\u06d7\u06d9\u06e5\u06e5\u06e6\u06db\u06e2\u06e6\u06dc\u06e0\u06df\u06eb\u06d7\u06da\u06e0\u06da\u06da\u06eb\u06e7\u06e0\u06df\u06db\u06e7\u06d9\u06df\u06ec\u06e2\u06e4\u06e7\u06dc\u06ec\u06eb\u06df\u06df\u06e1\u06e6\u06eb\u06e5\u06ec\u06e6\u06e0\u06db\u06e8\u06d8\u06da\u06df\u06d9\u06e7\u06e1\u06e7\u06d8";
        }
    }
}
