/*
 * Runs one attempt to fetch install attribution from the Tenjin SDK, and may schedule a further
 * attempt on the main looper after 3000 ms. An attempt reads the shared count from its
 * TenjinImpute, tests it against a limit of 5 and writes it back raised by one. It then connects
 * the SDK and registers an AttributionInfoCallback. The callback pins count at 5, stores the ad
 * network, decides whether UgAdControl starts Firebase, and copies up to six fields from Tenjin's
 * map into a JSONObject. If at least one field was kept, the JSON text goes to
 * EasyPlatform.trackUserSet. All state that crosses attempts lives on the one TenjinImpute (count,
 * sdk, context and firebaseEnabled), and within run the local impute must be assigned before any
 * case that reads it.
 */
package com.ey.sdk.impute.tenjin;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import com.ey.sdk.base.common.log.Log;
import com.ey.sdk.base.common.utils.StoreUtils;
import com.ey.sdk.base.control.UgAdControl;
import com.ey.sdk.base.pub.EasyPlatform;
import com.tenjin.android.AttributionInfoCallback;

import java.util.Map;

import org.json.JSONObject;

/**
 * Runnable for one Tenjin attribution attempt. It bumps the retry counter kept on the shared
 * TenjinImpute, connects the SDK and asks for attribution info. It may also schedule a fresh copy
 * of itself on the main looper. Control flow runs through string state variables: each loop
 * switches on the String.hashCode() of its state XORed with a fixed mask. Every case either sets
 * the next state and continues, breaks out or returns.
 */
class TenjinAttributionQuery implements Runnable {
    /**
     * This is the one TenjinImpute shared by this run and every retry it schedules. The retry
     * counter lives in its count field, so the limit spans all instances rather than each one.
     */
    public final TenjinImpute tenjinImpute;

    /**
     * The given TenjinImpute becomes the shared instance. Passing a different TenjinImpute would
     * start a separate retry count.
     */
    public TenjinAttributionQuery(TenjinImpute tenjinImpute) {
        // Only the reference is stored: nothing here connects the SDK or touches count. Building a
        // query, as case -392101524 does for every retry, has no effect until run is called on it.
        this.tenjinImpute = tenjinImpute;
    }

    /**
     * The only return in this method's own loop is case 943339642. Every other outer case either
     * sets state and continues, or is reached again through a continue outer from a nested loop.
     * An exception such as a NullPointerException from an unset local is not caught here and goes
     * to whatever invoked run.
     */
    @Override
    public void run() {
        // This is a local copy of the shared count. Case -1863230726 loads it from impute.count,
        // and case -2101470223 writes it back plus one.
        int attempts = 0;
        // The first state picks the first case, and each case then picks its successor. The real
        // order of loading count, testing it, connecting, querying and posting is therefore set
        // only by this chain of strings, not by the order in which the cases are written.
        // String.hashCode multiplies by 31 per char with int overflow; for example "ab" gives
        // 97*31+98 = 3105. Two different strings can share a hash, and they would then always
        // reach the same case.
        String state = "\u06ec\u06eb\u06e7\u06eb\u06db\u06d6\u06d8\u06e1\u06e4\u06da\u06d9\u06e8\u06d8\u06d7\u06d7\u06e6\u06df\u06ec\u06e1\u06ec\u06d6\u06df\u06da\u06e4\u06e1\u06e4\u06eb\u06e7\u06e0\u06d8\u06e8\u06d8\u06e1\u06e4\u06e1\u06e8\u06d8\u06e8\u06d8\u06d9\u06d8\u06e7\u06e2\u06d9\u06e6\u06d8\u06e0\u06ec\u06eb\u06dc\u06e6\u06d7\u06d6\u06e0\u06d9\u06e2\u06e0";
        // Both locals start null and are set only in cases -1474926648 and 1403180188. Any case
        // that dereferences one of them must be reached after its assignment. Otherwise a
        // NullPointerException ends run with nothing scheduled.
        TenjinImpute retryImpute = null;
        // When reordering states, keep case 1403180188 ahead of cases -1863230726, -2101470223 and
        // -1408763273. Those three are the only cases in run that dereference impute.
        TenjinImpute impute = null;
        // A continue outer from a nested loop recomputes the key from the state it just wrote.
        // That is how the limit block hands its decision to this switch without any return value
        // or separate flag.
        outer: while (true) {
            // The switch key is state.hashCode() XORed with four constants, which fold into one
            // mask: 0x285 ^ 0x31d = 0x198, then ^ 0x268 = 0x3f0, then ^ 0xfca941cb = 0xfca9423b.
            // String.hashCode() is fixed by the Java language spec, so the keys are the same on
            // every device. Editing any state string or any mask changes which case a string lands
            // on.
            switch (state.hashCode() ^ 0x285 ^ 0x31d ^ 0x268 ^ 0xfca941cb) {
                // This case assumes attempts was already loaded in this run. If it ran before case
                // -1863230726, attempts would still hold 0 and count would be reset to 1, undoing,
                // for example, a count of 3 left by earlier attempts.
                case -2101470223:
                    // Writes the incremented count back to the shared instance; for example, a
                    // count of 2 read into attempts makes count 3. A retry re-reads count, so this
                    // write is what moves the next attempt toward the limit.
                    impute.count = attempts + 1;
                    // Only count changes here; attempts keeps the value that was read. If the
                    // limit check comes later in the chain, it tests the old value: with 4 read
                    // into attempts, this case writes 5, yet the check still sees 4 and passes.
                    state = "\u06e7\u06e6\u06e6\u06d8\u06e5\u06eb\u06dc\u06e8\u06e6\u06ec\u06e4\u06e2\u06e5\u06d8\u06e8\u06d7\u06db\u06e6\u06e0\u06dc\u06e5\u06db\u06eb\u06d8\u06e1\u06d8\u06e0\u06d9\u06e0\u06eb\u06df\u06d8\u06da\u06d6\u06e5\u06d8\u06d8\u06dc\u06d6\u06d8\u06eb\u06d6\u06d8\u06d8\u06e0\u06dc\u06e8\u06db\u06dc\u06d6\u06e2\u06e8\u06e6\u06d8\u06db\u06e2\u06db";
                    continue;
                // This step has no work of its own and only hands the outer loop a new state. It
                // can be dropped only by also changing whichever case sets the string that leads
                // here, so that it points straight at this step's successor.
                case -1960554533:
                    state = "\u06e7\u06d7\u06e6\u06e0\u06dc\u06db\u06dc\u06d8\u06e2\u06e8\u06d6\u06d8\u06e0\u06e0\u06dc\u06dc\u06df\u06da\u06d6\u06e8\u06eb\u06d8\u06e2\u06e1\u06d8\u06ec\u06db\u06eb\u06db\u06e1\u06e5\u06d8\u06e8\u06df\u06d8\u06dc\u06e2\u06d8\u06d8\u06da\u06e0\u06e8\u06d9\u06da\u06e6";
                    continue;
                // The limit decision is made inside this block. Its result reaches the outer
                // switch only as the outer state written by case -496574375 or case 1885014390,
                // each followed by continue outer.
                case -1898625660:
                    {
                        // This nested loop has its own state and mask. Its inner cases return
                        // control to the enclosing loop through continue outer or continue
                        // limitLoop, with the next state already set.
                        String limitState = "\u06e7\u06df\u06ec\u06e5\u06e0\u06d6\u06e8\u06ec\u06e2\u06df\u06e5\u06d8\u06dc\u06eb\u06d6\u06d8\u06dc\u06e0\u06e5\u06d8\u06db\u06e8\u06e2\u06dc\u06d6\u06e6\u06d9\u06e7\u06dc\u06e1\u06d8\u06d6\u06d9\u06da\u06e6\u06d8\u06e1\u06dc\u06df\u06da\u06e6\u06db\u06e2\u06db\u06e4";
                        // limitLoop contains no break, so control never falls out of it onto the
                        // code after the block. The continue outer jumps in cases -496574375 and
                        // 1885014390 are its only exits.
                        limitLoop: while (true) {
                            // Each loop XORs with its own mask, so one string gives different keys
                            // in different loops. A string moved from one loop to another will not
                            // keep its case.
                            switch (limitState.hashCode() ^ 0xb7d9905e) {
                                // For instance, a limitState whose hashCode equalled 0xb7d9905e
                                // would give key 0, which no case in this switch lists, so the
                                // loop would never leave default. Any replacement string must
                                // hash, after the XOR, to one of the keys shown here.
                                case -593518649:
                                    limitState = "\u06e5\u06e1\u06df\u06e2\u06eb\u06db\u06e7\u06d7\u06e1\u06e5\u06e1\u06e4\u06db\u06d9\u06ec\u06e8\u06da\u06dc\u06d8\u06d8\u06db\u06e6\u06e2\u06da\u06df\u06e1\u06ec\u06e4\u06df\u06e5\u06e1\u06e4\u06d8\u06db\u06e4\u06e0";
                                    continue;
                                // One of the two ways back to the outer loop. This case and case
                                // 1885014390 write different outer states, so the pass and fail
                                // outcomes of the attempts test can lead to different outer paths.
                                case -496574375:
                                    state = "\u06e4\u06db\u06da\u06dc\u06ec\u06e5\u06dc\u06d6\u06d8\u06da\u06d9\u06db\u06d7\u06d6\u06d8\u06d8\u06df\u06e8\u06dc\u06e1\u06df\u06d8\u06d8\u06ec\u06e5\u06e8\u06d7\u06e0\u06e8\u06d8\u06dc\u06e7\u06d8\u06da\u06ec\u06d7\u06e4\u06e7\u06e6\u06d6\u06df\u06eb\u06df\u06eb\u06e2\u06e1\u06e0\u06e2\u06db\u06e6\u06d7\u06ec\u06df\u06d8\u06e8\u06d8\u06e1\u06d8";
                                    // Leaves limitLoop and resumes the outer switch with the state
                                    // just set.
                                    continue outer;
                                // The attempts test runs in this nested loop. The loop can only be
                                // left through the continue limitLoop jumps in cases -1358927667
                                // and 3520516, and each of them writes its own limitState before
                                // jumping.
                                case 1474619100:
                                    {
                                        String countState = "\u06da\u06d8\u06db\u06eb\u06d7\u06d6\u06e1\u06e8\u06e5\u06ec\u06e6\u06d9\u06db\u06eb\u06dc\u06e5\u06e1\u06da\u06e6\u06e6\u06e4\u06e6\u06e6\u06e6\u06e5\u06ec\u06e5\u06d8\u06e8\u06e5\u06e6\u06d6\u06d9\u06eb\u06d7\u06e4\u06e1\u06d8\u06e7\u06e6\u06ec\u06e5\u06dc\u06dc\u06d8";
                                        // Left unlabelled because no jump targets it: a plain
                                        // continue re-runs this switch, and leaving it always
                                        // takes a labelled continue to limitLoop.
                                        while (true) {
                                            switch (countState.hashCode() ^ 0x395e4ee8) {
                                                // A pass-through step of the count loop. It changes
                                                // only countState, so limitState and the outer state
                                                // keep the values they had when the loop was
                                                // entered.
                                                case -2128809343:
                                                    countState = "\u06d6\u06db\u06d7\u06dc\u06e7\u06e8\u06d8\u06e8\u06ec\u06db\u06ec\u06eb\u06e6\u06d8\u06df\u06d7\u06d8\u06d8\u06e8\u06d7\u06e6\u06d8\u06d8\u06ec\u06e8\u06d8\u06e4\u06eb\u06e0\u06e5\u06eb\u06e5\u06df\u06d7\u06dc\u06d8\u06d8\u06dc\u06e7\u06d6\u06e8\u06eb\u06e4\u06d8\u06dc\u06e5\u06e5\u06d8\u06dc\u06dc\u06df\u06da\u06e6\u06db\u06d7\u06e0\u06da\u06e0\u06e1\u06d6";
                                                    continue;
                                                case -1358927667:
                                                    limitState = "\u06eb\u06db\u06e0\u06e5\u06d6\u06e8\u06e7\u06db\u06e2\u06db\u06eb\u06e4\u06db\u06e1\u06d8\u06dc\u06e2\u06eb\u06e8\u06d8\u06e8\u06d8\u06e8\u06e4\u06e5\u06e5\u06e6\u06e8\u06d8\u06db\u06e4\u06dc\u06eb\u06d8\u06d8\u06e4\u06db\u06ec\u06e5\u06d9\u06d7\u06e5\u06ec\u06d8\u06e4\u06df\u06e4\u06ec\u06dc\u06d8\u06d8";
                                                    // Jumps back out of the inner count loop. The next
                                                    // limitState is set before the jump.
                                                    continue limitLoop;
                                                case -724209911:
                                                    // This is the retry limit check on the local
                                                    // attempts value. Counts 0 to 4 pass and 5 fails.
                                                    // onSuccess sets count to exactly 5, so any later
                                                    // run that reads it fails this test. If each passing
                                                    // run is spaced by the 3000 ms delay below, the
                                                    // fifth run starts about 12 s after the first.
                                                    countState = attempts < 5
                                                            ? "\u06db\u06df\u06e0\u06ec\u06e1\u06e7\u06df\u06e2\u06e7\u06d7\u06d8\u06e1\u06d8\u06e1\u06ec\u06dc\u06d8\u06d6\u06dc\u06e5\u06d8\u06eb\u06e8\u06e6\u06d8\u06e0\u06e6\u06ec\u06d9\u06d6\u06d6\u06d8\u06dc\u06e7\u06e5\u06d8\u06d6\u06e8\u06df\u06e2\u06e1\u06d6\u06e6\u06e7\u06d6\u06d8\u06ec\u06e8\u06e5\u06da\u06e5\u06d9\u06e1\u06df\u06e7"
                                                            : "\u06eb\u06e8\u06e8\u06e4\u06ec\u06dc\u06d8\u06da\u06e6\u06d9\u06da\u06d8\u06e8\u06e5\u06d7\u06d6\u06d8\u06e6\u06e6\u06e2\u06df\u06d6\u06e4\u06e6\u06e0\u06e6\u06d8\u06d8\u06e2\u06d8\u06d8\u06ec\u06da\u06d6\u06da\u06d6\u06e6\u06d7\u06da\u06d7\u06db\u06da\u06e2\u06dc\u06dc\u06e5\u06d8";
                                                    continue;
                                                // The second exit from the count loop. Its
                                                // limitState differs from the one set in case
                                                // -1358927667, which lets the pass and fail results
                                                // of the attempts test steer limitLoop apart.
                                                case 3520516:
                                                    limitState = "\u06df\u06eb\u06db\u06dc\u06d7\u06d8\u06d7\u06e2\u06dc\u06d8\u06db\u06ec\u06e4\u06eb\u06e5\u06d8\u06d8\u06e5\u06dc\u06ec\u06db\u06e1\u06d8\u06d8\u06d7\u06e1\u06e7\u06df\u06e8\u06dc\u06e8\u06e5\u06d8\u06dc\u06e0\u06da\u06e2\u06e6\u06e8\u06e7\u06e8\u06dc\u06d8\u06e7\u06e6\u06ec\u06da\u06e2\u06e6\u06eb\u06e6\u06d6\u06e1\u06ec\u06e7\u06e8\u06e0\u06d6\u06d8";
                                                    continue limitLoop;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // Sets state to the same string that case -392101524 sets after
                                // posting a retry. This path therefore rejoins the outer chain at
                                // the step that follows scheduling, without posting anything
                                // itself.
                                case 1885014390:
                                    state = "\u06e8\u06e5\u06d6\u06d6\u06e0\u06dc\u06df\u06d7\u06da\u06df\u06db\u06e5\u06d8\u06e8\u06e7\u06ec\u06d7\u06e7\u06d8\u06d8\u06da\u06e6\u06da\u06df\u06e2\u06e5\u06d8\u06d8\u06e5\u06dc\u06e4\u06e8\u06e6\u06d8\u06e8\u06e0\u06e7\u06e1\u06d9\u06df\u06d8\u06e1\u06d6\u06e5\u06d7\u06e2";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                // attempts stays 0 until this case runs. Both the limit test and case -2101470223
                // read attempts, so this read must come before them in the chain for the limit to
                // follow the shared count and not a constant 0.
                case -1863230726:
                    // Reads the shared counter into attempts. impute must already be set when this
                    // case runs.
                    attempts = impute.count;
                    state = "\u06e1\u06d9\u06e2\u06df\u06e4\u06e6\u06d8\u06e6\u06d6\u06e1\u06ec\u06d6\u06e5\u06d8\u06e2\u06eb\u06e1\u06dc\u06e0\u06e2\u06e8\u06e8\u06d8\u06e1\u06e4\u06e4\u06d7\u06ec\u06d8\u06e4\u06e2\u06dc\u06e7\u06e4\u06dc\u06d7\u06e6\u06e0\u06d6\u06e4\u06d9\u06eb\u06eb\u06eb\u06da\u06e8\u06df\u06eb\u06d6\u06e1\u06e8\u06e6\u06dc\u06e8\u06d7";
                    continue;
                // Run only for its assignment. After it, the same reference is checked in case
                // 295418690 and handed to the new query's constructor in case -392101524.
                case -1474926648:
                    // The retry target is this.tenjinImpute, the same instance. The scheduled run
                    // therefore sees the count written here.
                    retryImpute = this.tenjinImpute;
                    // retryImpute is now ready for its only two readers: the null check in case
                    // 295418690 and the post in case -392101524.
                    state = "\u06e6\u06e0\u06e2\u06e1\u06e8\u06e5\u06d9\u06ec\u06e6\u06e7\u06d7\u06d9\u06d8\u06dc\u06e6\u06d8\u06dc\u06e2\u06e5\u06e5\u06df\u06e8\u06d6\u06e7\u06e4\u06e0\u06db\u06df\u06e4\u06ec\u06e6\u06e7\u06dc\u06eb\u06da\u06dc\u06e1\u06d8\u06e0\u06db\u06dc\u06d9\u06db\u06e5\u06d8\u06e1\u06d6\u06ec\u06eb\u06e0\u06e8\u06d8\u06db\u06e5\u06e7\u06d7\u06dc\u06e2";
                    continue;
                // connect and getAttributionInfo sit in separate cases, so the state chain alone
                // sets their order. Each retry that reaches this case calls connect again on the
                // same sdk object.
                case -1408763273:
                    // Opens the Tenjin session on the shared SDK object. impute must already point
                    // at this.tenjinImpute.
                    impute.sdk.connect();
                    state = "\u06e4\u06e4\u06e6\u06d8\u06e5\u06db\u06df\u06e4\u06e2\u06e6\u06d8\u06e6\u06d9\u06d8\u06eb\u06e4\u06d7\u06e1\u06e2\u06e5\u06d8\u06e8\u06e1\u06d8\u06df\u06e4\u06e8\u06db\u06e6\u06e4\u06df\u06e2\u06dc\u06e1\u06d8\u06db\u06ec\u06e1\u06d8\u06e0\u06e6\u06d6\u06e2\u06da\u06dc\u06d8\u06e5\u06e0\u06d6\u06e4\u06e7\u06e6\u06db\u06db\u06e8\u06d8\u06df\u06e1\u06e5";
                    continue;
                // Each visit to this case builds and registers a new anonymous callback. When a
                // run and its retries all pass through here, several callbacks can be pending at
                // once; each one writes count, may call initFirebase and may send its own JSON.
                case -764379291:
                    {
                        // This reads through this.tenjinImpute directly, so the call does not
                        // depend on impute being set. After registering the callback, run keeps
                        // stepping through its states and does not wait for the result. The
                        // callback runs whenever the SDK delivers it.
                        this.tenjinImpute.sdk.getAttributionInfo(new AttributionInfoCallback() {
                            // Receives the map the SDK delivers. The map is only read here,
                            // through containsKey and get, and each of the six keys is looked up
                            // once for presence and once for its value.
                            @Override
                            public void onSuccess(Map<String, String> map) {
                                // The try wraps the whole callback body. Any Exception thrown by a
                                // later step, such as a NullPointerException from a null map,
                                // skips every remaining field and the send.
                                try {
                                    // count is set to the limit before any parsing, so retries
                                    // stop even if the code below throws and ends in the catch.
                                    // Any later run reads 5 into attempts and fails the attempts <
                                    // 5 test.
                                    TenjinAttributionQuery.this.tenjinImpute.count = 5;
                                    // Logged only after count is written, so a failure in logging
                                    // or in any later step cannot leave count below 5.
                                    Log.d("Tenjin query ============= onSuccess");
                                    // A fresh object is built for each callback. Only fields that
                                    // pass their checks below are put into it, and it is sent only
                                    // when it ends up non-empty.
                                    JSONObject attribution = new JSONObject();
                                    // main's first decision is whether the ad_network block in
                                    // case -1028215612 runs, or whether case -1132138773 breaks
                                    // out of networkSwitch so that the campaign fields come next
                                    // with no network data.
                                    String resultState = "\u06da\u06e8\u06d8\u06d8\u06d6\u06e1\u06e2\u06da\u06dc\u06e4\u06e1\u06db\u06d8\u06df\u06db\u06e4\u06ec\u06e1\u06d8\u06e2\u06ec\u06eb\u06e8\u06e1\u06e4\u06d6\u06e7\u06d8\u06d8\u06ec\u06d6\u06e8\u06d8\u06eb\u06dc\u06e1\u06d8\u06d9\u06da\u06d8\u06e7\u06da\u06d6\u06d8\u06d9\u06d7\u06e5\u06d8\u06eb\u06e4\u06e5\u06e8\u06da\u06e6\u06ec\u06e2\u06db\u06e6\u06e2";
                                    // Labelled so the containsKey cases inside case -391274435 can
                                    // send control back to this switch with a new resultState.
                                    // main is never left normally: every path either returns
                                    // inside trackLoop or throws into the catch.
                                    main: while (true) {
                                        // The switch is labelled so the inner network cases can
                                        // jump past the whole network block to the campaign_id
                                        // section with one break.
                                        networkSwitch: switch (resultState.hashCode() ^ 0xecb9fb04) {
                                            // Skipping the network block here means nothing is
                                            // stored under user_ad_source, initFirebase is not
                                            // called and the JSON gets no ad_network key.
                                            case -1132138773:
                                                break;
                                            // The value is fetched once and reused for the store,
                                            // the substring tests, the JSON and the log, so all of
                                            // them see the same string.
                                            case -1028215612:
                                                {
                                                    // map.get returns null when the key is absent or
                                                    // mapped to null, so adNetwork can be null here.
                                                    String adNetwork = map.get("ad_network");
                                                    // Built by string concatenation, so a null value
                                                    // shows in the log as the text null and does not
                                                    // throw at this point.
                                                    Log.d("Tenjin ad network ============= " + adNetwork);
                                                    // The empty check in case 784333794 and the store
                                                    // block in case -2042125889 both belong to this
                                                    // loop. The loop is left only by break
                                                    // networkSwitch, either directly in case 1822019557
                                                    // or after storeLoop ends.
                                                    String networkState = "\u06d6\u06d9\u06ec\u06e1\u06d7\u06e1\u06d9\u06e2\u06d8\u06e2\u06e1\u06df\u06ec\u06e6\u06d8\u06db\u06df\u06e1\u06e6\u06e0\u06dc\u06d8\u06e7\u06eb\u06dc\u06ec\u06d6\u06d8\u06d7\u06d8\u06df\u06d7\u06d8\u06d8\u06d7\u06da\u06d9\u06df\u06d6\u06e8\u06d8\u06e1\u06e6\u06e0\u06da\u06e6\u06d7\u06dc\u06e2\u06d6\u06d8\u06e8\u06e1\u06e1\u06d6\u06e8\u06e0";
                                                    // Labelled so the outcome cases of the empty check
                                                    // can set networkState and restart this switch.
                                                    networkLoop: while (true) {
                                                        switch (networkState.hashCode() ^ 0x2447cfc6) {
                                                            // Once control enters this case it never comes back
                                                            // to networkLoop: the end of storeLoop leads
                                                            // straight to break networkSwitch. The store, the
                                                            // put and the Firebase decision therefore run at
                                                            // most once per callback.
                                                            case -2042125889:
                                                                {
                                                                    // The raw network string is stored under
                                                                    // user_ad_source before it is added to the JSON. The
                                                                    // stored value therefore does not depend on the
                                                                    // later steps succeeding.
                                                                    StoreUtils.putString(TenjinAttributionQuery.this.tenjinImpute.context, "user_ad_source", adNetwork);
                                                                    // This is the first key that can enter attribution.
                                                                    // If every campaign field below is missing or empty,
                                                                    // this key alone keeps length() above 0 at the final
                                                                    // check.
                                                                    attribution.put("ad_network", adNetwork);
                                                                    // storeLoop splits the Firebase work in two. Case
                                                                    // 415858041 reads firebaseEnabled and picks the next
                                                                    // store state, and case 328810815 computes enabled
                                                                    // and calls initFirebase.
                                                                    String storeState = "\u06d6\u06eb\u06eb\u06e7\u06d6\u06d6\u06d8\u06dc\u06ec\u06e6\u06e5\u06e0\u06e7\u06e5\u06d8\u06d7\u06ec\u06dc\u06e7\u06d8\u06e5\u06d6\u06e7\u06d8\u06ec\u06d8\u06db\u06d9\u06db\u06eb\u06e5\u06ec\u06da\u06df\u06d9\u06df\u06d6\u06da\u06e1\u06d7\u06df\u06dc\u06d8\u06e7\u06e6\u06d6\u06e5\u06e7\u06e7\u06dc\u06e1";
                                                                    // Labelled so the firebaseEnabled cases can jump
                                                                    // back with continue storeLoop. Its switch is left
                                                                    // by a break in case 328810815 or case 2062822460,
                                                                    // and both then reach the same break networkSwitch.
                                                                    storeLoop: while (true) {
                                                                        switch (storeState.hashCode() ^ 0xf4ad8d87) {
                                                                            // The only place in this class that calls
                                                                            // initFirebase. If storeLoop reaches case 2062822460
                                                                            // instead, it ends without any Firebase call.
                                                                            case 328810815:
                                                                                {
                                                                                    // The Firebase decision below is built from the
                                                                                    // network string and firebaseEnabled. It is passed
                                                                                    // once to initFirebase with this context.
                                                                                    UgAdControl instance = UgAdControl.getInstance();
                                                                                    // Read from the shared instance when the callback
                                                                                    // runs, so it is whatever context that instance
                                                                                    // holds at that moment, not at the time run started.
                                                                                    Context context = TenjinAttributionQuery.this.tenjinImpute.context;
                                                                                    // firebaseLoop turns the network string into enabled
                                                                                    // through substring tests for google, xgame-push and
                                                                                    // organic. Each test sits in its own nested loop,
                                                                                    // and each loop feeds its result back as a new
                                                                                    // state.
                                                                                    String firebaseState = "\u06da\u06d8\u06d6\u06d8\u06e8\u06e1\u06e2\u06e1\u06e2\u06d9\u06e7\u06d9\u06e6\u06dc\u06d9\u06d9\u06df\u06e4\u06e8\u06d8\u06df\u06db\u06e5\u06d6\u06d9\u06e5\u06d8\u06d9\u06d9\u06e6\u06d8\u06ec\u06eb\u06e4\u06d7\u06ec\u06e6\u06e8\u06e5\u06db\u06dc\u06e4\u06df\u06e2\u06dc\u06dc\u06d8\u06df\u06e7\u06d9\u06e8\u06df\u06d8";
                                                                                    boolean enabled;
                                                                                    // Labelled for two jumps: the google sub-loop
                                                                                    // restarts it with continue firebaseLoop, and the
                                                                                    // false path in pushLoop leaves it with break
                                                                                    // firebaseLoop.
                                                                                    firebaseLoop: while (true) {
                                                                                        firebaseSwitch: switch (firebaseState.hashCode() ^ 0x6dbfd49c) {
                                                                                            // Runs the google test. The cases that carry its
                                                                                            // result, -1104085772 and 1877169217, both restart
                                                                                            // firebaseLoop but with different firebase states.
                                                                                            case -1499650452:
                                                                                                {
                                                                                                String googleState = "\u06df\u06da\u06d7\u06dc\u06da\u06dc\u06d8\u06d6\u06d9\u06e7\u06eb\u06d8\u06e8\u06d9\u06df\u06d8\u06d8\u06d7\u06d6\u06dc\u06e7\u06e0\u06da\u06d6\u06eb\u06d9\u06eb\u06d9\u06db\u06e5\u06e0\u06dc\u06e5\u06ec\u06dc\u06da\u06dc\u06d9\u06e5\u06e8\u06d6\u06d9\u06eb\u06d6\u06d8";
                                                                                                while (true) {
                                                                                                switch (googleState.hashCode() ^ 0x3c8f1f51) {
                                                                                                // A pass-through step of the google sub-loop. It
                                                                                                // changes only googleState and leaves firebaseState
                                                                                                // as it was.
                                                                                                case -1782071249:
                                                                                                googleState = "\u06e7\u06d6\u06dc\u06d8\u06e8\u06d9\u06dc\u06e4\u06d8\u06e1\u06d8\u06d6\u06df\u06ec\u06d8\u06ec\u06e6\u06e2\u06eb\u06e6\u06d8\u06e1\u06dc\u06ec\u06eb\u06e6\u06d8\u06e0\u06da\u06d8\u06d8\u06d8\u06d6\u06e7\u06d8\u06db\u06d9\u06e0\u06e5\u06d8\u06e6\u06dc\u06da\u06dc\u06e6\u06e8";
                                                                                                continue;
                                                                                                case -1104085772:
                                                                                                firebaseState = "\u06d7\u06e6\u06e2\u06e4\u06d9\u06e6\u06e8\u06e2\u06e6\u06e2\u06e4\u06d7\u06e0\u06dc\u06d8\u06d8\u06d6\u06e2\u06e8\u06eb\u06eb\u06e1\u06e2\u06e6\u06eb\u06dc\u06e1\u06e1\u06dc\u06e1\u06e5\u06e1\u06e1\u06df\u06e2\u06e6\u06e5\u06d8\u06ec\u06e8\u06e1\u06e2\u06df\u06d7\u06e4\u06d7\u06d6\u06d8\u06d7\u06e0\u06e0\u06e1\u06d7\u06ec\u06e4\u06d7\u06db";
                                                                                                continue firebaseLoop;
                                                                                                case 490887029:
                                                                                                // This is a substring test: contains matches
                                                                                                // "google" anywhere in the string and is
                                                                                                // case-sensitive, so "Google" does not match.
                                                                                                // contains throws NullPointerException on a null
                                                                                                // adNetwork. That exception is caught at the end of
                                                                                                // onSuccess, and every later field is then skipped.
                                                                                                googleState = !adNetwork.contains("google")
                                                                                                        ? "\u06d8\u06db\u06d6\u06d8\u06d7\u06ec\u06e6\u06d8\u06d7\u06df\u06e1\u06d8\u06e1\u06e2\u06d6\u06db\u06e2\u06e1\u06e1\u06e0\u06e6\u06d8\u06ec\u06d9\u06e7\u06d8\u06df\u06e4\u06e4\u06eb\u06e4\u06e7\u06e8\u06d8"
                                                                                                        : "\u06e2\u06e2\u06e1\u06d9\u06db\u06da\u06dc\u06d8\u06df\u06e7\u06e2\u06e1\u06d8\u06e7\u06e4\u06e4\u06e8\u06e8\u06d7\u06d8\u06e6\u06dc\u06e6\u06d7\u06da\u06d8\u06df\u06e4\u06e5\u06d6\u06d8\u06d8\u06d9\u06ec\u06ec\u06eb\u06d7\u06e4\u06e8\u06e1\u06e8\u06dc\u06e1";
                                                                                                continue;
                                                                                                case 1877169217:
                                                                                                firebaseState = "\u06df\u06d8\u06e7\u06d8\u06da\u06e6\u06db\u06e1\u06d6\u06db\u06dc\u06d8\u06d7\u06e1\u06e4\u06ec\u06e6\u06da\u06da\u06e5\u06dc\u06d8\u06e5\u06df\u06dc\u06d8\u06ec\u06e8\u06e5\u06d8\u06e2\u06d7\u06db";
                                                                                                continue firebaseLoop;
                                                                                                default:
                                                                                                continue;
                                                                                                }
                                                                                                }
                                                                                                }
                                                                                            // Breaks firebaseSwitch straight away, so this path
                                                                                            // sets enabled to true without any further substring
                                                                                            // test.
                                                                                            case -1022127701:
                                                                                                break;
                                                                                            // A pass-through step of firebaseLoop that changes
                                                                                            // only firebaseState. No test runs in it.
                                                                                            case 1502470416:
                                                                                                firebaseState = "\u06e8\u06d7\u06d8\u06d8\u06e2\u06e4\u06d8\u06d8\u06e0\u06dc\u06d6\u06d8\u06e8\u06d8\u06e6\u06d6\u06eb\u06e1\u06e5\u06e0\u06e7\u06da\u06e1\u06e6\u06db\u06dc\u06e6\u06e2\u06ec\u06d8\u06d7\u06e0\u06e6\u06d8\u06df\u06df\u06df\u06e6\u06e2\u06d6\u06e6\u06d7\u06d6\u06d8\u06d7\u06e0\u06eb\u06e8\u06e6\u06db\u06d6\u06d7\u06db\u06eb\u06d7\u06d8\u06d7\u06db\u06dc";
                                                                                                continue;
                                                                                            // Holds the organic and xgame-push tests. From here
                                                                                            // firebaseLoop is left either by break firebaseLoop
                                                                                            // with enabled false, or by break firebaseSwitch
                                                                                            // followed by enabled = true.
                                                                                            case 1563247197:
                                                                                                {
                                                                                                String sourceState = "\u06d7\u06e8\u06d8\u06db\u06dc\u06e2\u06e0\u06d8\u06e7\u06dc\u06e2\u06e8\u06d8\u06e0\u06e6\u06d7\u06d9\u06ec\u06d6\u06d8\u06e1\u06e0\u06dc\u06d9\u06e4\u06e6\u06d8\u06dc\u06da\u06df\u06e4\u06db\u06e5";
                                                                                                // Labelled because the organic sub-loop returns here
                                                                                                // with continue sourceLoop after choosing the next
                                                                                                // source state.
                                                                                                sourceLoop: while (true) {
                                                                                                switch (sourceState.hashCode() ^ 0xe3a30995) {
                                                                                                // A pass-through step of sourceLoop that changes
                                                                                                // only sourceState.
                                                                                                case -1915313564:
                                                                                                sourceState = "\u06e1\u06d9\u06e5\u06d8\u06e0\u06e5\u06d6\u06d8\u06db\u06e1\u06e1\u06db\u06e1\u06d8\u06da\u06e5\u06ec\u06d8\u06e2\u06dc\u06d8\u06ec\u06e4\u06d8\u06d8\u06e0\u06e7\u06d9\u06db\u06db\u06db\u06ec\u06e6\u06d9\u06d9\u06db\u06da\u06e5\u06e1\u06e1\u06eb\u06e7\u06dc\u06ec\u06e7\u06d8\u06ec\u06dc\u06da\u06d6\u06e5\u06e7\u06df\u06e1\u06e1\u06d8\u06df\u06d9\u06df";
                                                                                                continue;
                                                                                                // Runs the xgame-push test. Case -1907702600 leaves
                                                                                                // with false, case -87020868 leaves with true, and
                                                                                                // the remaining cases only step between push states.
                                                                                                case -400446879:
                                                                                                {
                                                                                                String pushState = "\u06d9\u06dc\u06e6\u06d8\u06e6\u06e2\u06db\u06da\u06d9\u06e7\u06d7\u06da\u06e8\u06e2\u06e7\u06e0\u06df\u06e4\u06e2\u06d6\u06e2\u06d8\u06d8\u06dc\u06db\u06e1\u06d8\u06e0\u06d9\u06dc\u06df\u06e2\u06d6";
                                                                                                // Labelled so the xgame-push result cases can
                                                                                                // restart it with a new pushState.
                                                                                                pushLoop: while (true) {
                                                                                                switch (pushState.hashCode() ^ 0x95056513) {
                                                                                                case -1907702600:
                                                                                                // This is the only path that passes false. It leaves
                                                                                                // firebaseLoop directly and so skips the enabled =
                                                                                                // true line.
                                                                                                enabled = false;
                                                                                                break firebaseLoop;
                                                                                                // Holds the contains test. Its result leaves through
                                                                                                // case -326408873 or case -138271107, each
                                                                                                // restarting pushLoop with a different pushState.
                                                                                                case -1652422456:
                                                                                                {
                                                                                                String pushCheck = "\u06db\u06d7\u06df\u06e1\u06d7\u06e1\u06eb\u06d9\u06e6\u06d8\u06d7\u06dc\u06eb\u06df\u06d7\u06d7\u06d8\u06db\u06da\u06db\u06d9\u06e8\u06dc\u06dc\u06d8\u06d8\u06da\u06ec\u06dc\u06d7\u06e5\u06d7\u06e7\u06e7\u06e7\u06d8\u06e8\u06e0\u06da\u06e5\u06e4\u06e6\u06e4\u06e7\u06db\u06df\u06e4\u06dc\u06d8\u06d9\u06e0\u06e4\u06e6\u06d6\u06dc";
                                                                                                while (true) {
                                                                                                switch (pushCheck.hashCode() ^ 0xdacbbdc2) {
                                                                                                case -1097667039:
                                                                                                pushCheck = "\u06da\u06dc\u06e0\u06e4\u06e2\u06e6\u06d8\u06d6\u06d6\u06d9\u06e2\u06e5\u06d9\u06df\u06e6\u06e0\u06e8\u06df\u06e4\u06e0\u06d9\u06e6\u06e7\u06eb\u06e6\u06d8\u06d6\u06e4\u06e6\u06d8\u06d9\u06d7\u06dc\u06eb\u06df\u06d8\u06e5\u06da\u06d7\u06e1\u06d9\u06dc\u06e8\u06db";
                                                                                                continue;
                                                                                                case -326408873:
                                                                                                pushState = "\u06d7\u06e0\u06dc\u06d8\u06db\u06e2\u06d6\u06d7\u06da\u06d6\u06e8\u06e2\u06d9\u06e6\u06e5\u06e7\u06ec\u06dc\u06ec\u06db\u06d8\u06d8\u06d8\u06dc\u06e8\u06e6\u06d8\u06ec\u06e4\u06e1\u06dc\u06e0\u06e1\u06d8\u06d8\u06d7\u06e0\u06dc\u06d8\u06dc\u06d8\u06e0\u06eb\u06e5\u06e5\u06d8\u06e8\u06df\u06d6\u06e1\u06d8\u06da\u06d9\u06e5\u06e0\u06e0\u06e5\u06e6\u06d8\u06df";
                                                                                                continue pushLoop;
                                                                                                case -138271107:
                                                                                                pushState = "\u06dc\u06ec\u06e8\u06d8\u06eb\u06dc\u06d6\u06e1\u06e1\u06e5\u06e0\u06d9\u06e2\u06d6\u06e6\u06eb\u06e5\u06d7\u06e0\u06d9\u06da\u06e4\u06e2\u06e2\u06ec\u06df\u06e2\u06e4\u06ec\u06e7\u06e1\u06e0\u06ec\u06e4\u06e4\u06df\u06e8\u06d8\u06d9\u06d8\u06e7\u06e7\u06e4\u06e1\u06d6\u06eb\u06ec\u06d7\u06e0\u06e5\u06e4\u06e6\u06e1\u06e7\u06d8";
                                                                                                continue pushLoop;
                                                                                                case -90290723:
                                                                                                // The same case-sensitive substring rule as the
                                                                                                // google test applies here. The outcome picks the
                                                                                                // next push state.
                                                                                                pushCheck = adNetwork.contains("xgame-push")
                                                                                                        ? "\u06e1\u06ec\u06e7\u06d8\u06e7\u06e7\u06dc\u06e5\u06e5\u06df\u06eb\u06e0\u06e5\u06df\u06e0\u06e0\u06e2\u06e4\u06d8\u06e2\u06e7\u06d8\u06d8\u06ec\u06d7\u06e8\u06d7\u06d6\u06ec\u06e0"
                                                                                                        : "\u06e0\u06e4\u06e1\u06d6\u06e2\u06e5\u06ec\u06d8\u06dc\u06d8\u06eb\u06da\u06e1\u06d8\u06ec\u06e2\u06e5\u06e0\u06e4\u06d7\u06e2\u06d7\u06e5\u06d8\u06e7\u06d9\u06d6\u06d8\u06db\u06e6\u06e5\u06d7\u06e6\u06e0\u06d7\u06e5\u06da\u06d9\u06e5\u06d6\u06d8\u06d9\u06e8\u06d8\u06e8\u06e0\u06d8\u06da\u06df\u06e7\u06e7";
                                                                                                continue;
                                                                                                default:
                                                                                                continue;
                                                                                                }
                                                                                                }
                                                                                                }
                                                                                                // Leaves through firebaseSwitch, so this pushLoop
                                                                                                // path ends with enabled set to true.
                                                                                                case -87020868:
                                                                                                break firebaseSwitch;
                                                                                                // A pass-through step of pushLoop that changes only
                                                                                                // pushState.
                                                                                                case 557506789:
                                                                                                pushState = "\u06e8\u06db\u06d8\u06ec\u06e8\u06dc\u06d8\u06e0\u06dc\u06e6\u06d8\u06d9\u06e8\u06e5\u06d6\u06dc\u06d8\u06d8\u06e4\u06e8\u06d8\u06d8\u06e4\u06df\u06e4\u06d7\u06d7\u06e8\u06d8\u06e2\u06e7\u06df\u06e8\u06dc\u06db\u06e4\u06e7\u06e5\u06d8\u06e8\u06d9\u06d8\u06d6\u06e1\u06e7\u06d8\u06e5\u06d9\u06da\u06ec\u06e1\u06e5\u06d8\u06e0\u06e6\u06e2\u06e0\u06e5\u06db\u06ec\u06df\u06e8\u06d8";
                                                                                                continue;
                                                                                                default:
                                                                                                continue;
                                                                                                }
                                                                                                }
                                                                                                }
                                                                                                // Runs the organic test. Its result cases, 193075714
                                                                                                // and 1050686262, write different sourceState values
                                                                                                // and return to sourceLoop.
                                                                                                case -54383687:
                                                                                                {
                                                                                                String organicState = "\u06da\u06e8\u06e7\u06d8\u06df\u06eb\u06e5\u06d8\u06d8\u06e1\u06e8\u06d8\u06da\u06e0\u06eb\u06e0\u06df\u06df\u06d6\u06dc\u06d8\u06e7\u06db\u06e1\u06eb\u06ec\u06df\u06e8\u06df\u06e1\u06e4\u06dc\u06e8";
                                                                                                while (true) {
                                                                                                switch (organicState.hashCode() ^ 0x67d2897b) {
                                                                                                case 193075714:
                                                                                                sourceState = "\u06ec\u06dc\u06d8\u06e7\u06d8\u06d7\u06dc\u06db\u06ec\u06e4\u06e4\u06df\u06db\u06d6\u06d9\u06d7\u06da\u06e7\u06e1\u06e5\u06e1\u06d8\u06db\u06e6\u06db\u06e8\u06e6\u06d8\u06d8\u06dc\u06d9\u06e8\u06d8\u06e2\u06dc\u06e2\u06d8\u06e1\u06e5\u06e2\u06dc\u06d8\u06d7\u06e6\u06e0";
                                                                                                continue sourceLoop;
                                                                                                case 555895212:
                                                                                                // Substring test for "organic"; the result selects
                                                                                                // between two source states.
                                                                                                organicState = !adNetwork.contains("organic")
                                                                                                        ? "\u06e7\u06e1\u06e6\u06d8\u06dc\u06eb\u06e6\u06dc\u06da\u06e2\u06e6\u06eb\u06d6\u06e6\u06e8\u06e7\u06d8\u06e2\u06df\u06df\u06db\u06d7\u06eb\u06e8\u06e2\u06eb\u06e7\u06db\u06e0\u06da\u06db\u06d8"
                                                                                                        : "\u06dc\u06e4\u06df\u06e2\u06d7\u06e6\u06e6\u06e2\u06dc\u06d8\u06e4\u06d6\u06ec\u06e1\u06d9\u06e2\u06e5\u06dc\u06da\u06e2\u06db\u06df\u06d7\u06d8\u06d8\u06d9\u06d6\u06e1\u06e4\u06e1\u06d9\u06df\u06e7\u06e5\u06d8\u06ec\u06d9\u06df";
                                                                                                continue;
                                                                                                case 1050686262:
                                                                                                sourceState = "\u06e0\u06e4\u06eb\u06da\u06e6\u06d7\u06e7\u06e6\u06d8\u06e1\u06e2\u06e4\u06df\u06e4\u06d7\u06e1\u06e5\u06e1\u06e7\u06eb\u06d6\u06e6\u06dc\u06d8\u06e4\u06d8\u06d7\u06e7\u06eb\u06eb\u06eb\u06d9\u06d7\u06e7\u06eb\u06e2";
                                                                                                continue sourceLoop;
                                                                                                // A pass-through step of the organic sub-loop. It
                                                                                                // changes only organicState, and sourceState stays
                                                                                                // as it was.
                                                                                                case 1480460351:
                                                                                                organicState = "\u06ec\u06e0\u06d6\u06e7\u06db\u06db\u06dc\u06d7\u06e5\u06e6\u06e4\u06e1\u06d7\u06d9\u06e5\u06dc\u06e5\u06d8\u06e6\u06e8\u06e1\u06d8\u06e8\u06e1\u06e0\u06e4\u06df\u06e6\u06d8\u06e6\u06db\u06e5\u06d8";
                                                                                                continue;
                                                                                                default:
                                                                                                continue;
                                                                                                }
                                                                                                }
                                                                                                }
                                                                                                // Another exit through firebaseSwitch, so any
                                                                                                // sourceLoop path that arrives here ends with
                                                                                                // enabled = true.
                                                                                                case 1505618807:
                                                                                                break firebaseSwitch;
                                                                                                default:
                                                                                                continue;
                                                                                                }
                                                                                                }
                                                                                                }
                                                                                            default:
                                                                                                continue;
                                                                                        }
                                                                                        // Reached only when firebaseSwitch is left by a
                                                                                        // break (cases -1022127701, -87020868 and
                                                                                        // 1505618807). Each of those paths enables Firebase.
                                                                                        enabled = true;
                                                                                        // Without this break, firebaseLoop would run
                                                                                        // firebaseSwitch again with the same firebaseState,
                                                                                        // reach the same exit case and never move on to
                                                                                        // initFirebase.
                                                                                        break;
                                                                                    }
                                                                                    // Java's definite assignment rules guarantee enabled
                                                                                    // is set on both exits from firebaseLoop.
                                                                                    // initFirebase therefore always receives a decided
                                                                                    // value.
                                                                                    instance.initFirebase(context, enabled);
                                                                                    // Ends storeLoop's switch, which leads straight to
                                                                                    // break networkSwitch. Nothing after initFirebase in
                                                                                    // this block changes the JSON.
                                                                                    break;
                                                                                }
                                                                            // Reads firebaseEnabled and returns to storeLoop
                                                                            // with one of two store states, set in case
                                                                            // -807576498 or case 199489771.
                                                                            case 415858041:
                                                                                {
                                                                                    String flagState = "\u06d6\u06d6\u06d6\u06e0\u06e2\u06dc\u06e5\u06d9\u06d6\u06e1\u06d7\u06df\u06dc\u06e5\u06e6\u06d9\u06e6\u06e6\u06d7\u06d7\u06e1\u06d8\u06e5\u06e4\u06db\u06d6\u06db\u06dc\u06d8\u06e4\u06da\u06da\u06e0\u06e2\u06db\u06e0\u06d8\u06dc\u06d8";
                                                                                    while (true) {
                                                                                        switch (flagState.hashCode() ^ 0xa07ba98a) {
                                                                                            case -807576498:
                                                                                                storeState = "\u06df\u06e7\u06e0\u06e6\u06eb\u06e1\u06e0\u06e8\u06d8\u06d6\u06e8\u06e6\u06ec\u06ec\u06d6\u06d6\u06d8\u06e5\u06e7\u06df\u06e2\u06db\u06d6\u06d8\u06dc\u06da\u06eb\u06d6\u06e4\u06e8";
                                                                                                continue storeLoop;
                                                                                            // A pass-through step of the firebaseEnabled check.
                                                                                            // It changes only flagState.
                                                                                            case 107629229:
                                                                                                flagState = "\u06e1\u06e5\u06e2\u06d8\u06eb\u06e6\u06d8\u06d6\u06e5\u06e0\u06eb\u06e1\u06e8\u06d8\u06eb\u06d6\u06d6\u06d8\u06df\u06df\u06da\u06d7\u06d8\u06da\u06d9\u06d8\u06db\u06e8\u06db\u06e8\u06d8\u06d7\u06d8\u06db\u06e5\u06df\u06dc\u06db\u06eb\u06e1\u06d8\u06df\u06d9\u06dc\u06e0\u06e0\u06df\u06e4\u06e2\u06dc\u06d6\u06d9\u06e1\u06d8\u06d7\u06e0\u06e6\u06d8\u06e2\u06eb\u06e5\u06d8";
                                                                                                continue;
                                                                                            case 199489771:
                                                                                                storeState = "\u06e7\u06e7\u06e5\u06e0\u06d8\u06e5\u06d8\u06e4\u06d8\u06ec\u06db\u06e4\u06d6\u06e7\u06e5\u06e2\u06d7\u06db\u06e4\u06e7\u06e2\u06d6\u06e5\u06df\u06d8\u06d8\u06d6\u06e8\u06e0\u06d7\u06e4\u06e8\u06dc\u06eb\u06d6\u06e8\u06df\u06d8";
                                                                                                continue storeLoop;
                                                                                            case 1220665282:
                                                                                                // firebaseEnabled is read from the shared instance
                                                                                                // at callback time, not when run started. Its two
                                                                                                // outcomes pick different next store states.
                                                                                                flagState = TenjinAttributionQuery.this.tenjinImpute.firebaseEnabled
                                                                                                        ? "\u06e5\u06d9\u06d6\u06d8\u06d8\u06d6\u06eb\u06d8\u06da\u06e7\u06e4\u06e7\u06df\u06d7\u06e7\u06e2\u06db\u06e8\u06d9\u06d7\u06d7\u06e8\u06db\u06e6\u06e5\u06d6\u06e0\u06e8\u06d8\u06d8\u06e0\u06d8\u06d8\u06d8\u06d8\u06d8\u06d8\u06da\u06ec\u06d6\u06e0\u06d9\u06d8\u06d8\u06e6\u06e2\u06e8\u06d8\u06e1\u06e8\u06e0\u06e8\u06e2\u06e0\u06ec\u06e2\u06e1\u06d8"
                                                                                                        : "\u06d9\u06dc\u06eb\u06dc\u06da\u06e5\u06d8\u06ec\u06e4\u06e5\u06d6\u06db\u06d8\u06d8\u06e1\u06e4\u06da\u06e4\u06da\u06dc\u06d8\u06dc\u06e4\u06e1\u06d8\u06db\u06e2\u06d9\u06e5\u06da\u06d6\u06eb\u06e0\u06d6\u06e5\u06e7\u06d8\u06d6\u06e1\u06d8\u06dc\u06d7\u06e7\u06e6\u06db\u06e8";
                                                                                                continue;
                                                                                            default:
                                                                                                continue;
                                                                                        }
                                                                                    }
                                                                                }
                                                                            // A pass-through step of storeLoop. No store, JSON
                                                                            // or Firebase work happens in it.
                                                                            case 1139177586:
                                                                                storeState = "\u06d8\u06d8\u06db\u06d6\u06e4\u06d8\u06d8\u06da\u06e0\u06e5\u06e1\u06e1\u06d8\u06e0\u06e8\u06d8\u06df\u06e5\u06eb\u06da\u06e7\u06da\u06d8\u06db\u06dc\u06d8\u06d6\u06db\u06da\u06e4\u06e6\u06e5\u06db\u06e8\u06e0\u06df\u06dc\u06e5";
                                                                                continue;
                                                                            // Leaves storeLoop without calling initFirebase.
                                                                            // user_ad_source and the ad_network key were written
                                                                            // before storeLoop started, so on this path they
                                                                            // stay in place.
                                                                            case 2062822460:
                                                                                break;
                                                                            default:
                                                                                continue;
                                                                        }
                                                                        // Every exit from storeLoop lands here. It skips the
                                                                        // rest of the network block and goes straight to the
                                                                        // campaign_id section.
                                                                        break networkSwitch;
                                                                    }
                                                                }
                                                            // Applies TextUtils.isEmpty to the network value and
                                                            // returns to networkLoop through case -750323778 or
                                                            // case -291842997, which set different network
                                                            // states.
                                                            case 784333794:
                                                                {
                                                                    String emptyCheck = "\u06e2\u06d7\u06dc\u06e2\u06eb\u06e4\u06e2\u06db\u06e8\u06e1\u06eb\u06da\u06d9\u06e7\u06d7\u06e1\u06e1\u06d6\u06d7\u06da\u06e0\u06ec\u06da\u06d9\u06d7\u06d6\u06e8\u06da\u06e2\u06d6\u06da\u06d8\u06eb\u06e6\u06d8\u06e8\u06e6\u06ec\u06e0\u06e1\u06eb\u06df\u06e1\u06d8\u06d8\u06d7\u06df\u06e8\u06d8\u06df\u06d7\u06d7\u06df\u06e1\u06e5";
                                                                    while (true) {
                                                                        switch (emptyCheck.hashCode() ^ 0x2d0217af) {
                                                                            // A pass-through step of the empty check that
                                                                            // changes only emptyCheck.
                                                                            case -1243843297:
                                                                                emptyCheck = "\u06dc\u06e8\u06e5\u06e8\u06e2\u06df\u06e2\u06e4\u06d8\u06d8\u06d7\u06e2\u06e8\u06db\u06e5\u06e6\u06dc\u06e2\u06da\u06ec\u06df\u06e5\u06d8\u06df\u06ec\u06d6\u06e6\u06d6\u06d8\u06d9\u06d7\u06d8\u06e6\u06e4\u06df\u06d7\u06e5\u06e4\u06dc\u06e2\u06db\u06d8\u06e1\u06d6\u06d8\u06e2\u06e1\u06dc\u06e6\u06df\u06d8\u06e8\u06da\u06e1\u06d8\u06e6\u06e2\u06e8";
                                                                                continue;
                                                                            case -750323778:
                                                                                networkState = "\u06e4\u06e1\u06da\u06da\u06dc\u06da\u06e8\u06e4\u06d8\u06d8\u06db\u06eb\u06e5\u06d8\u06d6\u06e2\u06e4\u06e7\u06d7\u06d6\u06d8\u06df\u06eb\u06da\u06e5\u06d7\u06d7\u06d9\u06e6\u06e5\u06e4\u06e6\u06d6\u06e6\u06e1\u06d6\u06d8\u06df\u06ec\u06e0\u06dc\u06e6\u06d8\u06db\u06eb\u06e8\u06e6\u06e5\u06d7\u06e0\u06e2\u06e0";
                                                                                continue networkLoop;
                                                                            case -291842997:
                                                                                networkState = "\u06d6\u06e8\u06e6\u06d6\u06d7\u06e4\u06e5\u06d7\u06d8\u06d8\u06df\u06e4\u06e1\u06d8\u06e8\u06e7\u06d6\u06d8\u06da\u06d7\u06e6\u06d8\u06d7\u06ec\u06e7\u06d8\u06d6\u06d7\u06d8\u06dc\u06d8\u06df\u06ec\u06e5\u06d8\u06da\u06dc\u06d8\u06d8\u06d7\u06eb\u06d8\u06d7\u06d8\u06d8\u06d8\u06eb\u06db\u06df";
                                                                                continue networkLoop;
                                                                            case 1130010603:
                                                                                // TextUtils.isEmpty is true for both null and a
                                                                                // zero-length string. This one check therefore
                                                                                // covers a missing value and an empty one.
                                                                                emptyCheck = !TextUtils.isEmpty(adNetwork)
                                                                                        ? "\u06ec\u06e5\u06e0\u06da\u06e8\u06e6\u06d9\u06df\u06e6\u06e8\u06e0\u06e6\u06e1\u06d9\u06dc\u06d6\u06e7\u06d7\u06da\u06da\u06e8\u06db\u06d8\u06df\u06e5\u06e5\u06e1\u06d6\u06e0\u06e0"
                                                                                        : "\u06dc\u06e5\u06e4\u06d7\u06eb\u06d9\u06e4\u06e1\u06df\u06df\u06dc\u06d9\u06db\u06db\u06df\u06da\u06e4\u06e1\u06d8\u06dc\u06eb\u06d8\u06d8\u06e4\u06e8\u06eb\u06d7\u06e0\u06d8\u06ec\u06e7\u06df";
                                                                                continue;
                                                                            default:
                                                                                continue;
                                                                        }
                                                                    }
                                                                }
                                                            // A pass-through step of networkLoop that changes
                                                            // only networkState.
                                                            case 1788892298:
                                                                networkState = "\u06d7\u06e2\u06e0\u06d7\u06d7\u06e2\u06e4\u06d8\u06d6\u06da\u06e4\u06d9\u06d9\u06d6\u06d9\u06da\u06d6\u06d8\u06d8\u06eb\u06e6\u06dc\u06d8\u06e4\u06df\u06e8\u06d8\u06eb\u06d6\u06dc\u06d8\u06ec\u06e7\u06e1\u06d8";
                                                                continue;
                                                            // Leaves the network block with nothing stored, no
                                                            // Firebase call and no ad_network key. The campaign
                                                            // fields are still processed after it.
                                                            case 1822019557:
                                                                break networkSwitch;
                                                            default:
                                                                continue;
                                                        }
                                                    }
                                                }
                                            // containsKey picks the resultState, and both outcome
                                            // cases, -959011479 and -311807815, jump back to main.
                                            // The key test therefore takes effect on main's next
                                            // pass and not within this case.
                                            case -391274435:
                                                {
                                                    String keyState = "\u06d9\u06dc\u06e2\u06ec\u06d8\u06eb\u06d6\u06dc\u06df\u06e7\u06e2\u06ec\u06d7\u06eb\u06d7\u06e8\u06dc\u06e5\u06e6\u06db\u06d7\u06e7\u06da\u06e8\u06d8\u06e7\u06e1\u06ec\u06e1\u06e1\u06d8\u06d8\u06eb\u06d7\u06d9\u06e6\u06d8\u06d8\u06eb\u06db\u06eb\u06e1\u06d8\u06dc\u06e4\u06eb\u06d8\u06d8\u06ec\u06ec\u06d9\u06e8\u06d9\u06e1\u06d8\u06db\u06e0\u06d7";
                                                    while (true) {
                                                        switch (keyState.hashCode() ^ 0xe2bb920d) {
                                                            // Uses continue main, which recomputes main's key
                                                            // from the new resultState instead of falling
                                                            // through to the campaign section.
                                                            case -959011479:
                                                                resultState = "\u06eb\u06d9\u06e5\u06ec\u06df\u06d6\u06d8\u06e8\u06e0\u06dc\u06e6\u06d9\u06e5\u06df\u06db\u06e6\u06ec\u06dc\u06dc\u06d8\u06e5\u06d8\u06e1\u06d8\u06df\u06e1\u06e5\u06e2\u06e8\u06df\u06e2\u06e2\u06e8\u06d8\u06e5\u06e8\u06d6\u06d8\u06d9\u06e1\u06da\u06d6\u06e6\u06e6\u06d8\u06e0\u06ec\u06d7\u06e4\u06e4\u06e6\u06d8\u06e4\u06d9\u06d8\u06d8";
                                                                continue main;
                                                            case -311807815:
                                                                resultState = "\u06ec\u06d9\u06d6\u06d8\u06d6\u06da\u06d7\u06d7\u06d8\u06d6\u06d8\u06e4\u06e1\u06e0\u06e5\u06da\u06d8\u06d8\u06e8\u06e2\u06d6\u06d8\u06d9\u06e5\u06df\u06eb\u06da\u06d6\u06d8\u06e1\u06dc\u06e4\u06d9\u06df\u06df\u06d9\u06e1\u06ec\u06d8\u06df\u06d8\u06d8\u06e6\u06db\u06dc\u06d8\u06e0\u06ec\u06db\u06eb\u06e0\u06e5\u06d8\u06e6\u06d9\u06db";
                                                                continue main;
                                                            case -208135005:
                                                                // containsKey is tested before the value is read. A
                                                                // key present with a null value still passes here
                                                                // and is left to the isEmpty check.
                                                                keyState = map.containsKey("ad_network")
                                                                        ? "\u06e6\u06e4\u06e7\u06dc\u06d9\u06e1\u06d8\u06d8\u06e6\u06d8\u06e8\u06e2\u06e8\u06d8\u06e8\u06eb\u06e4\u06db\u06da\u06e1\u06e7\u06e1\u06d7\u06d9\u06eb\u06e6\u06d8\u06e0\u06e7\u06d6\u06d8\u06e1\u06df\u06e6\u06d6\u06e8\u06e1\u06e8\u06e8\u06e2\u06df\u06e6\u06e6\u06d8\u06d7\u06e2\u06da\u06e6\u06e8\u06e6\u06e6\u06d7\u06db\u06e8\u06d6\u06da\u06d7\u06d6\u06e2"
                                                                        : "\u06e0\u06e2\u06db\u06eb\u06e7\u06e2\u06da\u06e4\u06df\u06d6\u06e8\u06e8\u06dc\u06e2\u06d8\u06d8\u06e2\u06e6\u06ec\u06d6\u06e1\u06d8\u06d8\u06e1\u06e7\u06e6\u06d8\u06e1\u06d9\u06d6\u06d8\u06e4\u06db\u06e6\u06d8\u06ec\u06ec\u06da\u06dc\u06e0\u06e8\u06d8\u06dc\u06df\u06db\u06e0\u06d7\u06e1\u06d8\u06d8\u06d6\u06d8\u06d6\u06e4\u06e1\u06d8\u06ec\u06d6\u06e8\u06d8\u06e8\u06d9\u06dc";
                                                                continue;
                                                            // A pass-through step of the key check that changes
                                                            // only keyState.
                                                            case 1849656231:
                                                                keyState = "\u06e1\u06dc\u06e1\u06e1\u06e1\u06e8\u06d8\u06da\u06e7\u06e1\u06d8\u06e7\u06eb\u06df\u06e1\u06d8\u06e7\u06d8\u06e4\u06e5\u06dc\u06d8\u06dc\u06dc\u06d6\u06dc\u06e8\u06e1\u06d8\u06d9\u06ec\u06e4\u06e5\u06da\u06db\u06df\u06da\u06d6\u06d8\u06db\u06e2\u06d6\u06d8\u06e8\u06d9\u06d8\u06d6\u06e7\u06e4\u06e7\u06df\u06e0\u06da\u06d8\u06e5\u06d8\u06df\u06eb\u06e5\u06e6\u06e0\u06e8";
                                                                continue;
                                                            default:
                                                                continue;
                                                        }
                                                    }
                                                }
                                            // A pass-through step of main that only changes
                                            // resultState.
                                            case 1138052034:
                                                resultState = "\u06d9\u06d9\u06d8\u06ec\u06d8\u06d7\u06e8\u06e5\u06d8\u06d8\u06dc\u06d6\u06e7\u06e2\u06e1\u06e8\u06e5\u06d8\u06e0\u06dc\u06ec\u06e5\u06d8\u06d6\u06e1\u06e7\u06e4\u06e2\u06e8\u06eb\u06ec\u06e6\u06e1\u06db\u06d6\u06d6\u06e5\u06d8";
                                                continue;
                                            default:
                                                continue;
                                        }
                                        // Each field after ad_network follows the same pattern:
                                        // check the key, read the value, log it, test it with
                                        // TextUtils.isEmpty, and on one outcome put it under the
                                        // same key. The sections are nested in a fixed order:
                                        // campaign_id, campaign_name, remote_campaign_id, site_id,
                                        // creative_name.
                                        String campaignIdState = "\u06dc\u06e6\u06db\u06e0\u06e8\u06d6\u06e6\u06da\u06d8\u06d8\u06e4\u06db\u06e6\u06eb\u06db\u06d6\u06d8\u06db\u06db\u06e6\u06d8\u06e1\u06e5\u06e2\u06e4\u06e7\u06e2\u06d7\u06ec\u06e6\u06d8\u06d9\u06e7\u06e8\u06d8\u06e5\u06e7\u06e4\u06d6\u06df\u06da\u06e2\u06eb\u06d6\u06e0\u06e7\u06e6\u06d8";
                                        // Labelled so the containsKey cases for campaign_id can
                                        // restart it. The loop has no exit of its own: every path
                                        // runs on into the nested sections and ends in trackLoop.
                                        campaignIdLoop: while (true) {
                                            switch (campaignIdState.hashCode() ^ 0xbfc1d78d) {
                                                // Skips campaign_id entirely and falls into the
                                                // campaign_name section with nothing added.
                                                case -1884742318:
                                                    break;
                                                // The value is logged before the empty check, so the
                                                // log also shows values that end up dropped.
                                                case -502050524:
                                                    {
                                                        // null when campaign_id maps to null. The isEmpty
                                                        // check below handles that case before any put.
                                                        String campaignId = map.get("campaign_id");
                                                        Log.d("Tenjin campaign id ============= " + campaignId);
                                                        String valueState = "\u06ec\u06e5\u06e2\u06df\u06e4\u06da\u06db\u06e2\u06d9\u06ec\u06e0\u06e8\u06d8\u06e1\u06d8\u06dc\u06d8\u06e1\u06dc\u06e7\u06d8\u06d6\u06dc\u06e5\u06d8\u06e8\u06e0\u06d8\u06d8\u06d9\u06e6\u06da\u06ec\u06d7\u06e7\u06eb\u06d9\u06da\u06d8\u06e8\u06ec\u06e5\u06e6\u06e2\u06e1\u06da\u06eb";
                                                        // Labelled so the outcome cases of the empty check
                                                        // can choose between the put case and the plain
                                                        // break.
                                                        campaignIdValueLoop: while (true) {
                                                            switch (valueState.hashCode() ^ 0xa60f5b1) {
                                                                case -1587088022:
                                                                    valueState = "\u06da\u06e5\u06db\u06e8\u06ec\u06ec\u06e1\u06d7\u06da\u06d9\u06e6\u06e1\u06df\u06e8\u06e0\u06d7\u06d7\u06df\u06e5\u06da\u06da\u06d9\u06e0\u06e1\u06d7\u06eb\u06d8\u06ec\u06e1\u06e0\u06e8\u06e5\u06db\u06e6\u06e5";
                                                                    continue;
                                                                case -956945856:
                                                                    {
                                                                        // The JSON key matches the map key, so a receiver
                                                                        // reads the same name Tenjin returned.
                                                                        attribution.put("campaign_id", campaignId);
                                                                        // Ends the value switch. The break after the switch
                                                                        // then ends the value loop, so campaign_id is put at
                                                                        // most once.
                                                                        break;
                                                                    }
                                                                // The nested empty check has no exit except continue
                                                                // campaignIdValueLoop, through case -1188026213 or
                                                                // case -497982116.
                                                                case 136170939:
                                                                    {
                                                                        String emptyCheck = "\u06d9\u06df\u06e5\u06d8\u06eb\u06d7\u06db\u06d8\u06df\u06e7\u06e0\u06e0\u06e8\u06eb\u06e1\u06e5\u06d6\u06e7\u06da\u06e1\u06e1\u06e1\u06df\u06e6\u06d8\u06da\u06eb\u06e6\u06d8\u06e4\u06e6\u06e2\u06e2\u06dc\u06e5\u06eb";
                                                                        while (true) {
                                                                            switch (emptyCheck.hashCode() ^ 0xa12f0869) {
                                                                                case -1188026213:
                                                                                    valueState = "\u06db\u06e6\u06e1\u06e5\u06e0\u06e2\u06d8\u06e5\u06e8\u06d6\u06d9\u06db\u06d6\u06e8\u06eb\u06d7\u06e6\u06df\u06e5\u06e8\u06e8\u06e1\u06e1\u06e1\u06dc\u06e0\u06e7\u06e6\u06d9\u06e6\u06d8\u06e1\u06e5\u06db\u06e8\u06d7\u06db\u06e0\u06da\u06e5\u06e8\u06db\u06e8";
                                                                                    continue campaignIdValueLoop;
                                                                                case -497982116:
                                                                                    valueState = "\u06dc\u06e7\u06db\u06d6\u06dc\u06ec\u06eb\u06e1\u06e7\u06d8\u06e1\u06e4\u06d8\u06eb\u06e0\u06eb\u06e1\u06d8\u06d9\u06e1\u06d7\u06d8\u06e2\u06e1\u06ec\u06e2\u06e8\u06e8\u06e2\u06ec\u06df\u06eb\u06df\u06e2\u06dc\u06e8\u06e2\u06d9\u06e5\u06d8\u06e4\u06e0\u06e4\u06d7\u06d7\u06e2\u06d7";
                                                                                    continue campaignIdValueLoop;
                                                                                case 715952892:
                                                                                    // The isEmpty outcome chooses between the put case
                                                                                    // and the plain break. Both lead on to the
                                                                                    // campaign_name section.
                                                                                    emptyCheck = !TextUtils.isEmpty(campaignId)
                                                                                            ? "\u06e1\u06e6\u06e6\u06d8\u06e8\u06e2\u06d6\u06e4\u06e7\u06e2\u06df\u06db\u06e4\u06e0\u06d8\u06d8\u06eb\u06e8\u06e5\u06d8\u06e0\u06dc\u06e0\u06d8\u06e2\u06e5\u06e0\u06db\u06d9\u06ec\u06e7\u06d9\u06eb\u06e2\u06db\u06e7\u06e7\u06d7"
                                                                                            : "\u06e4\u06dc\u06db\u06da\u06e2\u06d6\u06e5\u06e2\u06df\u06ec\u06df\u06e4\u06d9\u06e4\u06d9\u06e6\u06db\u06e6\u06da\u06e7\u06dc\u06e6\u06d6\u06d8\u06e5\u06d6\u06d6\u06d8\u06e8\u06df\u06e6\u06e7\u06e1\u06e5\u06ec\u06dc\u06e4\u06e6\u06e0\u06e6\u06d8\u06d9\u06e4\u06d8";
                                                                                    continue;
                                                                                case 747495781:
                                                                                    emptyCheck = "\u06e5\u06d9\u06db\u06da\u06e6\u06e5\u06d8\u06d6\u06e0\u06dc\u06df\u06e6\u06e0\u06d8\u06e1\u06e2\u06eb\u06e2\u06e6\u06e8\u06dc\u06ec\u06e6\u06ec\u06e6\u06e7\u06d8\u06d7\u06e7\u06e8\u06d8\u06e7\u06e6\u06dc\u06e8\u06e1\u06d8\u06ec\u06db\u06da\u06d8\u06dc\u06e7\u06e5\u06ec\u06db\u06ec\u06e7\u06db\u06e6\u06e5\u06e4\u06e6\u06d6\u06d6\u06d8";
                                                                                    continue;
                                                                                default:
                                                                                    continue;
                                                                            }
                                                                        }
                                                                    }
                                                                // The no-put exit: campaign_id stays out of
                                                                // attribution and this field's handling ends.
                                                                case 1145934487:
                                                                    break;
                                                                default:
                                                                    continue;
                                                            }
                                                            // Needed after both exits of the value switch.
                                                            // Without it the loop would re-run the same case,
                                                            // and on the put path it would call put again with
                                                            // no end.
                                                            break;
                                                        }
                                                        // Leaves the campaign_id switch. Execution falls
                                                        // through to the campaign_name section nested in the
                                                        // same loop, so that section runs whether or not
                                                        // campaign_id was present.
                                                        break;
                                                    }
                                                // The containsKey step for campaign_id. Case
                                                // 97817226 or case 1830226644 carries its outcome
                                                // back to campaignIdLoop.
                                                case 1194116482:
                                                    {
                                                        String keyState = "\u06e7\u06da\u06e7\u06d6\u06e2\u06e8\u06d8\u06d8\u06e5\u06d8\u06d8\u06e4\u06d9\u06dc\u06e0\u06e1\u06dc\u06d8\u06df\u06d8\u06df\u06e8\u06d6\u06e5\u06e0\u06d6\u06e8\u06df\u06e5\u06da\u06dc\u06d7\u06d9\u06d6\u06e6\u06e5\u06d8\u06e6\u06eb\u06e2\u06e4\u06dc\u06d8\u06d8\u06e4\u06da\u06d8\u06d8\u06d8\u06d7\u06da\u06e0\u06df\u06db";
                                                        while (true) {
                                                            switch (keyState.hashCode() ^ 0xea217894) {
                                                                case -611955769:
                                                                    keyState = "\u06d7\u06e2\u06db\u06e8\u06d9\u06e0\u06e8\u06ec\u06e8\u06e7\u06d9\u06d6\u06e7\u06d6\u06e7\u06d8\u06e2\u06db\u06dc\u06d8\u06d7\u06db\u06d8\u06dc\u06d8\u06e1\u06e5\u06dc\u06d8\u06e1\u06df\u06d8";
                                                                    continue;
                                                                case 97817226:
                                                                    campaignIdState = "\u06df\u06dc\u06dc\u06d8\u06d8\u06df\u06d6\u06d8\u06db\u06e6\u06e6\u06e8\u06da\u06d6\u06d8\u06db\u06e7\u06e5\u06e5\u06e8\u06d8\u06e7\u06e0\u06e7\u06da\u06d7\u06ec\u06eb\u06d6\u06d8\u06d6\u06e6\u06d9\u06e6\u06d6\u06d8\u06e4\u06eb\u06e5\u06e7\u06e1\u06e8\u06d8\u06e7\u06ec\u06d6\u06d8\u06e8\u06db\u06e6\u06e6\u06e8\u06dc\u06d8";
                                                                    continue campaignIdLoop;
                                                                case 1120979985:
                                                                    // A missing campaign_id key is not an error. That
                                                                    // path only moves on to the next section.
                                                                    keyState = map.containsKey("campaign_id")
                                                                            ? "\u06e4\u06e4\u06e8\u06d8\u06dc\u06e8\u06d8\u06d8\u06df\u06eb\u06d8\u06d8\u06e4\u06e4\u06df\u06d8\u06dc\u06dc\u06db\u06df\u06da\u06e7\u06e8\u06e8\u06eb\u06e1\u06dc\u06d6\u06d6\u06e8\u06e7\u06df\u06e5\u06d8\u06e7\u06d9\u06dc\u06d8\u06e8\u06e0\u06d8\u06eb\u06d7\u06d6\u06db\u06e7\u06e1\u06d7\u06dc\u06e7\u06d6\u06df\u06dc\u06d8\u06e4\u06e7\u06e6\u06dc\u06e5\u06d6"
                                                                            : "\u06e7\u06e6\u06d9\u06d8\u06d6\u06e8\u06d8\u06e0\u06e7\u06e8\u06d8\u06ec\u06d9\u06e4\u06e2\u06e4\u06e6\u06df\u06e6\u06e7\u06e7\u06ec\u06e0\u06df\u06dc\u06dc\u06d9\u06e8\u06d8\u06d7\u06e7\u06e8\u06d8\u06e1\u06d7\u06e5\u06d8\u06e1\u06db\u06d8\u06d8\u06d6\u06d8\u06e7\u06e2\u06d8\u06e7";
                                                                    continue;
                                                                case 1830226644:
                                                                    campaignIdState = "\u06dc\u06e5\u06d7\u06e8\u06e5\u06e8\u06da\u06eb\u06d9\u06db\u06e5\u06e5\u06d8\u06d8\u06e8\u06d9\u06eb\u06e0\u06dc\u06db\u06d9\u06e8\u06d8\u06e1\u06e2\u06df\u06e5\u06e1\u06df\u06e8\u06e5\u06d6\u06e1\u06eb\u06e7\u06df\u06e5\u06ec\u06db\u06d8\u06eb\u06e4\u06d8\u06d8";
                                                                    continue campaignIdLoop;
                                                                default:
                                                                    continue;
                                                            }
                                                        }
                                                    }
                                                // A pass-through step of campaignIdLoop that changes
                                                // only campaignIdState.
                                                case 1246510889:
                                                    campaignIdState = "\u06d9\u06df\u06eb\u06e8\u06e6\u06d9\u06e7\u06d8\u06e6\u06e4\u06e8\u06e7\u06d8\u06e7\u06ec\u06d8\u06d8\u06e2\u06e4\u06e5\u06d8\u06da\u06df\u06eb\u06df\u06e6\u06d8\u06e0\u06d7\u06e5\u06d8\u06e0\u06d6\u06dc\u06e1\u06d8\u06e4\u06eb\u06e2\u06e5\u06d8\u06df\u06d9\u06e5\u06d8\u06e8\u06eb\u06d6\u06e6\u06df\u06e2\u06e5\u06e6\u06e7\u06d8";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                            // Reached only once campaignIdLoop's switch ends in a
                                            // break, which is how both the skip path and the read
                                            // path of campaign_id finish.
                                            String campaignNameState = "\u06eb\u06dc\u06e1\u06d8\u06ec\u06e6\u06eb\u06e1\u06df\u06e5\u06e1\u06df\u06d7\u06e1\u06e8\u06e6\u06e4\u06df\u06e6\u06d8\u06e4\u06e5\u06e6\u06d8\u06ec\u06d8\u06e5\u06d9\u06e0\u06eb\u06dc\u06e1\u06dc\u06e6\u06e6\u06d8\u06e2\u06e5\u06e0";
                                            // Labelled so the containsKey cases for campaign_name
                                            // can restart it. Like campaignIdLoop, it is left only
                                            // through the sections nested below it.
                                            campaignNameLoop: while (true) {
                                                switch (campaignNameState.hashCode() ^ 0xbc7fd2ea) {
                                                    // The containsKey step for campaign_name. Case
                                                    // -1599593494 or case 727376456 carries its outcome
                                                    // back to campaignNameLoop.
                                                    case 838547399:
                                                        {
                                                            String keyState = "\u06e6\u06eb\u06d8\u06d8\u06d6\u06dc\u06e7\u06d8\u06db\u06d9\u06db\u06eb\u06e7\u06d7\u06d9\u06e6\u06d8\u06eb\u06d8\u06e8\u06d8\u06d9\u06e7\u06d6\u06d8\u06eb\u06e8\u06d7\u06e5\u06e4\u06d7\u06d9\u06d6\u06d8\u06df\u06e5\u06e8\u06d7\u06ec\u06e7\u06db\u06e6\u06d8\u06d6\u06e8\u06e4\u06e8\u06d6\u06dc\u06d8\u06d7\u06ec\u06e8\u06d8\u06da\u06e0\u06e5\u06d8\u06e0\u06e6";
                                                            while (true) {
                                                                switch (keyState.hashCode() ^ 0x1db4e63) {
                                                                    case -2012929849:
                                                                        keyState = "\u06dc\u06e0\u06e7\u06e6\u06ec\u06d8\u06d9\u06df\u06e7\u06d7\u06e7\u06df\u06da\u06eb\u06e6\u06e0\u06ec\u06df\u06e5\u06ec\u06e5\u06d8\u06e8\u06e4\u06db\u06e0\u06e0\u06dc\u06d8\u06e8\u06db\u06dc\u06da\u06e7\u06e1\u06d8\u06da\u06eb\u06e1";
                                                                        continue;
                                                                    case -1599593494:
                                                                        campaignNameState = "\u06ec\u06d6\u06e6\u06e6\u06e5\u06e8\u06d8\u06e8\u06e1\u06dc\u06d8\u06eb\u06e8\u06dc\u06d8\u06e5\u06d6\u06d7\u06e8\u06db\u06e5\u06e2\u06e0\u06da\u06e1\u06e4\u06e5\u06d8\u06e6\u06d8\u06db\u06da\u06eb\u06dc\u06d8\u06e1\u06e6\u06d7\u06e1\u06e7\u06e7\u06d9\u06e0\u06e8\u06df\u06da\u06d6\u06d6\u06e6\u06ec\u06e7\u06e0\u06d8";
                                                                        continue campaignNameLoop;
                                                                    case 727376456:
                                                                        campaignNameState = "\u06e0\u06dc\u06e5\u06d8\u06e7\u06d9\u06e1\u06e2\u06e4\u06ec\u06e2\u06db\u06e6\u06d8\u06dc\u06d9\u06e6\u06d8\u06e1\u06d6\u06da\u06e8\u06d7\u06d8\u06d8\u06e6\u06e0\u06d9\u06e8\u06d9\u06e5\u06e7\u06e1\u06dc";
                                                                        continue campaignNameLoop;
                                                                    case 2018303009:
                                                                        keyState = map.containsKey("campaign_name")
                                                                                ? "\u06d6\u06dc\u06d7\u06eb\u06d7\u06dc\u06d8\u06e8\u06e5\u06e6\u06d8\u06da\u06d9\u06d6\u06d7\u06e0\u06df\u06dc\u06eb\u06db\u06e5\u06e2\u06e6\u06d8\u06d7\u06d7\u06e1\u06d8\u06e0\u06e6\u06e7\u06e6\u06e2\u06df\u06e1\u06e0\u06e5\u06d8\u06e1\u06d8\u06e0\u06e6\u06e4\u06e0\u06d9\u06d9\u06d7\u06e8\u06df\u06d9\u06e7"
                                                                                : "\u06d9\u06d8\u06db\u06da\u06eb\u06e1\u06d9\u06d9\u06dc\u06d8\u06e5\u06eb\u06e7\u06e4\u06e8\u06e6\u06d8\u06e6\u06e6\u06e4\u06d8\u06df\u06e1\u06d9\u06d8\u06ec\u06ec\u06e1\u06e5\u06ec\u06e5\u06dc\u06d7\u06e4\u06db\u06d7\u06e2\u06d7\u06e1\u06e0\u06e0\u06eb\u06d7\u06d8\u06db\u06d6\u06d8\u06eb\u06e8\u06e7\u06d8\u06d7\u06e4\u06df\u06e6\u06e4\u06dc";
                                                                        continue;
                                                                    default:
                                                                        continue;
                                                                }
                                                            }
                                                        }
                                                    // A pass-through step of campaignNameLoop that
                                                    // changes only campaignNameState.
                                                    case 1033581375:
                                                        campaignNameState = "\u06e4\u06e2\u06e2\u06e6\u06df\u06e1\u06d8\u06dc\u06df\u06e6\u06df\u06d9\u06da\u06d7\u06e2\u06dc\u06d8\u06e4\u06e8\u06eb\u06e8\u06e0\u06d6\u06e0\u06e6\u06d8\u06da\u06e7\u06df\u06d8\u06dc\u06e7\u06ec\u06d8\u06e5\u06e5\u06db\u06e4\u06e7\u06df\u06d7\u06e8\u06e2\u06e1\u06d8\u06e5\u06e4\u06d9\u06df\u06da\u06e2";
                                                        continue;
                                                    // Skips campaign_name with nothing added and moves
                                                    // on to remote_campaign_id.
                                                    case 1209714231:
                                                        break;
                                                    // Reads campaign_name and logs it before the empty
                                                    // check, so dropped values still appear in the log.
                                                    case 1950874270:
                                                        {
                                                            // null when campaign_name maps to null. The isEmpty
                                                            // check below covers that case.
                                                            String campaignName = map.get("campaign_name");
                                                            Log.d("Tenjin campaign name ============= " + campaignName);
                                                            String valueState = "\u06dc\u06e8\u06e5\u06db\u06df\u06d8\u06df\u06df\u06e7\u06e8\u06d8\u06ec\u06e6\u06e2\u06d8\u06d8\u06d7\u06df\u06d6\u06d8\u06e5\u06dc\u06e2\u06e2\u06e1\u06e1\u06d8\u06d8\u06da\u06e7\u06e7\u06d7\u06da\u06e5\u06df\u06e6\u06d8\u06e4\u06e4\u06df\u06d7\u06eb\u06eb\u06e6\u06d7\u06dc\u06d8";
                                                            // Labelled so the empty check's outcome cases can
                                                            // pick the put case or the plain break.
                                                            campaignNameValueLoop: while (true) {
                                                                switch (valueState.hashCode() ^ 0x67853e3a) {
                                                                    // The no-put exit for campaign_name; attribution is
                                                                    // left unchanged.
                                                                    case -1516377272:
                                                                        break;
                                                                    // Runs at most once per callback, because the breaks
                                                                    // that follow end both the value switch and its
                                                                    // loop.
                                                                    case -1182603254:
                                                                        {
                                                                            attribution.put("campaign_name", campaignName);
                                                                            break;
                                                                        }
                                                                    // Its nested empty check leaves only through case
                                                                    // 1767493770 or case 2090199363, by continue
                                                                    // campaignNameValueLoop.
                                                                    case -330635141:
                                                                        {
                                                                            String emptyCheck = "\u06e6\u06ec\u06e2\u06e4\u06e7\u06e0\u06e5\u06e6\u06dc\u06eb\u06d9\u06e1\u06d8\u06e6\u06e6\u06e5\u06d6\u06da\u06e4\u06eb\u06e7\u06e6\u06df\u06df\u06db\u06df\u06e4\u06e6\u06d8\u06ec\u06d9\u06e8\u06e6\u06e7\u06df\u06eb\u06d9\u06e6\u06e7\u06e6\u06df\u06e5\u06ec\u06d6\u06e1\u06d8\u06d8\u06e7\u06dc\u06d8\u06d8\u06da\u06eb\u06e8\u06e6\u06eb\u06eb";
                                                                            while (true) {
                                                                                switch (emptyCheck.hashCode() ^ 0x2fd92d4c) {
                                                                                    case -1481880265:
                                                                                        emptyCheck = "\u06e8\u06e5\u06e8\u06d8\u06e0\u06e8\u06df\u06db\u06e8\u06e2\u06eb\u06e8\u06db\u06d8\u06d6\u06dc\u06df\u06e4\u06d7\u06e5\u06df\u06df\u06e1\u06d6\u06d6\u06e8\u06d9\u06dc\u06d8\u06da\u06e7\u06e4\u06e2\u06e2\u06e8\u06d7\u06e8\u06dc\u06d8\u06e7\u06e4\u06e6\u06d8\u06ec\u06e1\u06e7\u06d8\u06d6\u06d8\u06e4\u06e6\u06e2\u06e8\u06d8\u06e0\u06d7\u06dc\u06d8\u06d9\u06e8\u06dc";
                                                                                        continue;
                                                                                    case 1287896943:
                                                                                        // Decides whether campaign_name is put into the
                                                                                        // JSON. Either outcome continues to
                                                                                        // remote_campaign_id.
                                                                                        emptyCheck = !TextUtils.isEmpty(campaignName)
                                                                                                ? "\u06e7\u06e0\u06d8\u06d8\u06d6\u06df\u06da\u06da\u06d9\u06da\u06df\u06dc\u06e6\u06d8\u06eb\u06ec\u06e0\u06e4\u06e8\u06e1\u06d8\u06d6\u06df\u06d6\u06e5\u06d9\u06e8\u06d8\u06ec\u06db\u06e2\u06da\u06dc\u06d7\u06e0\u06da\u06eb\u06db\u06d7\u06da\u06d8\u06e2\u06dc\u06da\u06eb\u06e0\u06dc\u06ec\u06d8\u06df\u06e0\u06e6\u06db\u06d8\u06d6\u06d8\u06e2\u06ec\u06d8\u06d8"
                                                                                                : "\u06e4\u06df\u06dc\u06e1\u06e5\u06e8\u06d8\u06ec\u06d6\u06d6\u06d8\u06d9\u06ec\u06e6\u06da\u06db\u06e0\u06e5\u06da\u06e6\u06d8\u06e7\u06ec\u06e1\u06d8\u06d7\u06d7\u06d6\u06ec\u06eb\u06eb\u06d6\u06d7\u06e0\u06da\u06e5\u06d8\u06d8\u06e8\u06ec\u06e5\u06e0\u06e0\u06e8\u06d7\u06e6\u06d8\u06ec\u06dc\u06d9\u06e0\u06da\u06e1\u06d8\u06d8\u06e2\u06d8\u06d8\u06e7\u06d6\u06db";
                                                                                        continue;
                                                                                    case 1767493770:
                                                                                        valueState = "\u06e7\u06e0\u06e1\u06d9\u06e1\u06e6\u06d9\u06ec\u06e7\u06d7\u06e0\u06e0\u06e5\u06dc\u06d8\u06e6\u06da\u06e7\u06e0\u06e0\u06ec\u06e8\u06e6\u06e6\u06e5\u06dc\u06d8\u06e7\u06d6\u06e6\u06e4\u06e8\u06da\u06e1\u06ec\u06e8\u06d8\u06e8\u06d9\u06e7\u06df\u06d6\u06e1\u06d8\u06e7\u06e6\u06e1\u06e2\u06e2\u06e4";
                                                                                        continue campaignNameValueLoop;
                                                                                    case 2090199363:
                                                                                        valueState = "\u06d9\u06e6\u06e5\u06ec\u06da\u06d7\u06e2\u06d6\u06e6\u06e0\u06e8\u06e8\u06df\u06e1\u06dc\u06d8\u06db\u06d9\u06d8\u06d6\u06e5\u06e6\u06d8\u06d8\u06e5\u06e5\u06d8\u06dc\u06e8\u06dc\u06d8\u06e2\u06e2\u06d6\u06db\u06da\u06d8\u06d7\u06db\u06db\u06e1\u06e0\u06d6\u06d8\u06d9\u06db\u06e6\u06df\u06d9\u06d7\u06df\u06e6\u06d8";
                                                                                        continue campaignNameValueLoop;
                                                                                    default:
                                                                                        continue;
                                                                                }
                                                                            }
                                                                        }
                                                                    // A pass-through step of the campaign_name value
                                                                    // loop that changes only valueState.
                                                                    case 891810803:
                                                                        valueState = "\u06e2\u06df\u06ec\u06e4\u06e5\u06eb\u06ec\u06e1\u06e4\u06df\u06d7\u06e6\u06d9\u06e6\u06d7\u06e8\u06df\u06e8\u06d8\u06e2\u06da\u06eb\u06dc\u06eb\u06e1\u06d8\u06e5\u06e0\u06db\u06eb\u06d7\u06da";
                                                                        continue;
                                                                    default:
                                                                        continue;
                                                                }
                                                                // Needed for the same reason as in the campaign_id
                                                                // section: without it the value loop would repeat
                                                                // its last case.
                                                                break;
                                                            }
                                                            // Leaves the campaign_name switch. The
                                                            // remote_campaign_id section below runs next in
                                                            // either case.
                                                            break;
                                                        }
                                                    default:
                                                        continue;
                                                }
                                                // Reached only after campaignNameLoop's switch
                                                // breaks, so remote_campaign_id is handled whatever
                                                // happened to campaign_name.
                                                String remoteIdState = "\u06e6\u06df\u06d7\u06eb\u06e6\u06dc\u06d8\u06e2\u06e0\u06d7\u06df\u06dc\u06d8\u06e7\u06e5\u06e0\u06e1\u06e8\u06e8\u06e5\u06e4\u06d8\u06eb\u06e5\u06d8\u06db\u06e0\u06e2\u06e4\u06e1\u06e1\u06d8\u06e0\u06db\u06e4\u06e7\u06e6\u06e1\u06d9\u06e1\u06d6\u06eb\u06df\u06e0\u06d9\u06e7\u06e4\u06e5\u06d6\u06d8";
                                                // Labelled so the containsKey cases for
                                                // remote_campaign_id can restart it.
                                                remoteIdLoop: while (true) {
                                                    switch (remoteIdState.hashCode() ^ 0xe1e6e59f) {
                                                        // The containsKey step for remote_campaign_id. Case
                                                        // -12085963 or case 2028874382 carries its outcome
                                                        // back to remoteIdLoop.
                                                        case -1847420639:
                                                            {
                                                                String keyState = "\u06da\u06db\u06d7\u06eb\u06d7\u06e6\u06eb\u06df\u06df\u06ec\u06e6\u06eb\u06e4\u06e5\u06d8\u06d8\u06e8\u06d7\u06e8\u06e6\u06e4\u06e7\u06db\u06d6\u06d6\u06d7\u06e0\u06e7\u06e2\u06d6\u06ec\u06e1\u06e8\u06df\u06e5\u06e0\u06d8\u06da\u06e1\u06d8\u06db\u06e6\u06dc\u06d8\u06e7\u06e6\u06e6\u06d8\u06db\u06df\u06da";
                                                                while (true) {
                                                                    switch (keyState.hashCode() ^ 0x6b0a2eb5) {
                                                                        case -129070505:
                                                                            keyState = "\u06d9\u06e5\u06e4\u06e6\u06d9\u06da\u06d6\u06e4\u06d8\u06d8\u06e4\u06d6\u06e6\u06d8\u06e6\u06dc\u06eb\u06e6\u06df\u06dc\u06e7\u06e2\u06e5\u06d8\u06e1\u06e0\u06ec\u06e0\u06e4\u06eb\u06e2\u06e8\u06d8";
                                                                            continue;
                                                                        case -12085963:
                                                                            remoteIdState = "\u06d9\u06e2\u06d6\u06da\u06d6\u06eb\u06e1\u06e2\u06d7\u06e5\u06d8\u06d6\u06d8\u06d8\u06df\u06e4\u06e1\u06db\u06e8\u06d8\u06d8\u06e7\u06d9\u06da\u06e5\u06e6\u06e4\u06e5\u06d8\u06d8\u06e8\u06e7";
                                                                            continue remoteIdLoop;
                                                                        case 1733600921:
                                                                            keyState = map.containsKey("remote_campaign_id")
                                                                                    ? "\u06dc\u06e4\u06da\u06e8\u06e2\u06d9\u06e8\u06e6\u06dc\u06e6\u06e5\u06e6\u06d8\u06da\u06da\u06df\u06db\u06d8\u06e1\u06d6\u06eb\u06d8\u06d8\u06e1\u06e0\u06e6\u06d8\u06e7\u06df\u06e7\u06e5\u06d6\u06e8\u06d8\u06eb\u06e1\u06d7\u06d6\u06e0\u06e8\u06d8\u06e1\u06e0\u06e8\u06d8\u06e5\u06e5\u06ec\u06da\u06d7\u06e5\u06d8\u06e5\u06d6\u06da\u06df\u06e6\u06da\u06e5\u06e8\u06e4"
                                                                                    : "\u06da\u06d6\u06e5\u06d8\u06e2\u06e1\u06d9\u06df\u06d6\u06e6\u06d8\u06da\u06e8\u06d6\u06d8\u06e5\u06e0\u06e5\u06d8\u06da\u06da\u06e1\u06d8\u06e7\u06e5\u06e6\u06eb\u06e6\u06d8\u06d8\u06df\u06e2\u06e8\u06e8\u06d6\u06d6\u06e0\u06e6\u06e4\u06e6\u06da\u06e8\u06d7\u06e0\u06e5\u06e0\u06e8\u06e7\u06db\u06db\u06e8\u06e2\u06eb\u06da\u06df\u06e4\u06e0\u06d8\u06e0\u06dc\u06d8";
                                                                            continue;
                                                                        case 2028874382:
                                                                            remoteIdState = "\u06da\u06e8\u06e8\u06d8\u06e6\u06e8\u06e8\u06d8\u06ec\u06d9\u06e1\u06e7\u06db\u06d7\u06e2\u06e7\u06dc\u06df\u06e5\u06e7\u06e4\u06e7\u06dc\u06d8\u06e8\u06df\u06eb\u06e4\u06d9\u06e6\u06d8\u06d7\u06d6\u06e2\u06da\u06e5\u06e5\u06e5\u06d8\u06e1\u06d8\u06e7\u06e8\u06d7\u06da\u06dc\u06e5\u06d8";
                                                                            continue remoteIdLoop;
                                                                        default:
                                                                            continue;
                                                                    }
                                                                }
                                                            }
                                                        // Reads remote_campaign_id and logs it before the
                                                        // empty check decides whether it is kept.
                                                        case -85451431:
                                                            {
                                                                // null when remote_campaign_id maps to null. The
                                                                // isEmpty check covers that case before any put.
                                                                String remoteCampaignId = map.get("remote_campaign_id");
                                                                Log.d("Tenjin remote campaign id ============= " + remoteCampaignId);
                                                                String valueState = "\u06e1\u06e4\u06ec\u06e0\u06dc\u06d8\u06db\u06d7\u06e5\u06dc\u06ec\u06e2\u06e6\u06d9\u06e8\u06d8\u06d6\u06d8\u06d8\u06e7\u06d9\u06e2\u06d9\u06d6\u06d9\u06da\u06e5\u06d6\u06ec\u06d6\u06d8\u06d8\u06e6\u06e5\u06d8\u06d8\u06da\u06e6\u06d6\u06d8\u06eb\u06e1\u06ec\u06e2\u06d9\u06e6\u06d8\u06e1\u06e2\u06e0\u06d7\u06e2\u06d8";
                                                                // Labelled so the empty check's outcome cases can
                                                                // pick the put case or the plain break.
                                                                remoteIdValueLoop: while (true) {
                                                                    switch (valueState.hashCode() ^ 0x9d9e1889) {
                                                                        case -2108801018:
                                                                            valueState = "\u06d6\u06e6\u06e2\u06da\u06dc\u06d6\u06d8\u06e7\u06d9\u06d8\u06d8\u06d6\u06eb\u06e6\u06d8\u06dc\u06da\u06d8\u06d8\u06ec\u06e1\u06d6\u06d6\u06eb\u06e1\u06df\u06df\u06ec\u06da\u06e8\u06eb\u06e5\u06da\u06e7\u06d8\u06df\u06e0\u06e4\u06dc\u06d8";
                                                                            continue;
                                                                        case -1977088992:
                                                                            // The no-put exit for remote_campaign_id;
                                                                            // attribution is left unchanged.
                                                                            break;
                                                                        // Its nested empty check leaves only through case
                                                                        // -1440528738 or case 2003238927, by continue
                                                                        // remoteIdValueLoop.
                                                                        case -1509281913:
                                                                            {
                                                                                String emptyCheck = "\u06e6\u06e5\u06df\u06e4\u06dc\u06d7\u06e2\u06e2\u06d8\u06d8\u06e0\u06d6\u06e4\u06d9\u06dc\u06d8\u06e5\u06e2\u06df\u06db\u06e4\u06d6\u06dc\u06d6\u06d6\u06d6\u06d8\u06e5\u06d8\u06e5\u06da\u06e1\u06e1\u06d6\u06d6\u06d8\u06d6\u06d8\u06ec\u06e1\u06db\u06e0\u06eb\u06e2\u06e1\u06d8\u06df\u06e8\u06d8\u06d8\u06da\u06db\u06e2\u06eb\u06eb\u06d8\u06d8\u06d8\u06e8\u06e1\u06d8";
                                                                                while (true) {
                                                                                    switch (emptyCheck.hashCode() ^ 0x237eb09c) {
                                                                                        case -1440528738:
                                                                                            valueState = "\u06db\u06e2\u06dc\u06d8\u06d9\u06e6\u06e7\u06e2\u06e2\u06e6\u06db\u06dc\u06eb\u06e8\u06e7\u06e2\u06e4\u06d6\u06e4\u06e2\u06ec\u06e0\u06eb\u06e5\u06e6\u06d8\u06e5\u06d6\u06e4\u06e0\u06d8\u06e2";
                                                                                            continue remoteIdValueLoop;
                                                                                        case 2000751342:
                                                                                            // Selects between putting remote_campaign_id and
                                                                                            // skipping it. The site_id section follows either
                                                                                            // way.
                                                                                            emptyCheck = !TextUtils.isEmpty(remoteCampaignId)
                                                                                                    ? "\u06d6\u06e4\u06e1\u06e5\u06df\u06dc\u06d8\u06da\u06e6\u06e6\u06ec\u06df\u06d6\u06d8\u06e6\u06eb\u06e8\u06d7\u06e8\u06e4\u06d6\u06dc\u06d6\u06d8\u06d9\u06d6\u06e6\u06df\u06d7\u06e8\u06d8\u06d8\u06e5\u06d7\u06d8\u06d8\u06d9\u06e4\u06df"
                                                                                                    : "\u06dc\u06eb\u06d8\u06db\u06ec\u06eb\u06d8\u06e6\u06d7\u06e5\u06e7\u06e6\u06d8\u06e2\u06e5\u06e6\u06d8\u06eb\u06da\u06dc\u06e6\u06e4\u06dc\u06d8\u06d6\u06d7\u06d6\u06d8\u06db\u06db\u06e7\u06e2\u06db\u06e1\u06df\u06dc\u06e6\u06e5\u06e5\u06e6\u06d8\u06e4\u06db\u06e1\u06e4\u06e4\u06ec";
                                                                                            continue;
                                                                                        case 2003238927:
                                                                                            valueState = "\u06df\u06d8\u06e1\u06d8\u06e6\u06d9\u06e5\u06e8\u06e2\u06eb\u06e1\u06dc\u06e4\u06e4\u06d6\u06e1\u06d8\u06e0\u06e1\u06e6\u06d8\u06ec\u06eb\u06e6\u06d8\u06e0\u06db\u06db\u06dc\u06d8\u06e4\u06db\u06da\u06e1\u06d7\u06d6\u06d8\u06d9\u06d7\u06e1\u06d8\u06e5\u06eb\u06d6\u06e0\u06eb\u06e8\u06dc\u06e2\u06e7\u06e5\u06e0\u06d6\u06df\u06d6\u06df\u06e5\u06e8";
                                                                                            continue remoteIdValueLoop;
                                                                                        case 2128411073:
                                                                                            emptyCheck = "\u06db\u06e4\u06dc\u06e0\u06e7\u06d6\u06d8\u06e8\u06d7\u06ec\u06e2\u06d6\u06e6\u06d8\u06df\u06d7\u06e7\u06eb\u06e2\u06e7\u06dc\u06d8\u06d8\u06d8\u06d8\u06db\u06e6\u06d7\u06e2\u06e5\u06db\u06eb\u06d6\u06d8\u06e6\u06eb\u06eb\u06e6\u06dc\u06e0\u06e0\u06df\u06d9\u06e2\u06e4\u06e1\u06d8";
                                                                                            continue;
                                                                                        default:
                                                                                            continue;
                                                                                    }
                                                                                }
                                                                            }
                                                                        // Adds remote_campaign_id. The breaks that follow
                                                                        // stop the value loop, so it is added at most once.
                                                                        case 2042678361:
                                                                            {
                                                                                attribution.put("remote_campaign_id", remoteCampaignId);
                                                                                break;
                                                                            }
                                                                        default:
                                                                            continue;
                                                                    }
                                                                    break;
                                                                }
                                                                // Ends remoteIdLoop's switch so that the site_id
                                                                // section runs next.
                                                                break;
                                                            }
                                                        // Skips remote_campaign_id with nothing added.
                                                        case 740712592:
                                                            break;
                                                        // A pass-through step of remoteIdLoop that changes
                                                        // only remoteIdState.
                                                        case 1077215816:
                                                            remoteIdState = "\u06e8\u06da\u06d6\u06d8\u06d9\u06e4\u06e4\u06e7\u06d7\u06e0\u06e6\u06e8\u06d8\u06dc\u06e4\u06dc\u06e4\u06dc\u06e8\u06d8\u06df\u06eb\u06e7\u06e7\u06d8\u06e1\u06e1\u06dc\u06d6\u06d8\u06da\u06e0\u06ec\u06d6\u06d9\u06e5\u06d8\u06d7\u06db\u06d7\u06e8\u06dc\u06e0\u06e1\u06ec\u06e6\u06d8\u06e5\u06e8\u06d8\u06e6\u06d8\u06e1\u06e2\u06dc\u06e5\u06d7\u06db";
                                                            continue;
                                                        default:
                                                            continue;
                                                    }
                                                    // Reached only after remoteIdLoop's switch breaks,
                                                    // so site_id is handled whatever happened to the
                                                    // earlier fields.
                                                    String siteIdState = "\u06ec\u06ec\u06dc\u06e8\u06d7\u06da\u06e5\u06e7\u06d6\u06d6\u06da\u06d6\u06d6\u06eb\u06e0\u06db\u06da\u06d7\u06e7\u06d7\u06d7\u06e0\u06dc\u06d8\u06e5\u06dc\u06dc\u06d8\u06d9\u06e6\u06d6\u06d8\u06dc\u06eb\u06e8\u06e4\u06df\u06e6\u06d8\u06db\u06ec\u06d9\u06e5\u06e1\u06d7";
                                                    // Labelled so the containsKey cases for site_id can
                                                    // restart it.
                                                    siteIdLoop: while (true) {
                                                        switch (siteIdState.hashCode() ^ 0x906e6ea) {
                                                            case -311157179:
                                                                siteIdState = "\u06e5\u06ec\u06e4\u06e0\u06d8\u06d6\u06d8\u06e5\u06ec\u06d6\u06e6\u06ec\u06df\u06e2\u06ec\u06df\u06d6\u06d8\u06db\u06da\u06dc\u06d8\u06d7\u06d7\u06e5\u06e1\u06e8\u06d8\u06d8\u06d7";
                                                                continue;
                                                            // Reads site_id and logs it before the empty check.
                                                            case -204214762:
                                                                {
                                                                    // null when site_id maps to null. The isEmpty check
                                                                    // covers that case.
                                                                    String siteId = map.get("site_id");
                                                                    Log.d("Tenjin site id ============= " + siteId);
                                                                    String valueState = "\u06eb\u06dc\u06dc\u06d8\u06d9\u06e1\u06e1\u06db\u06dc\u06eb\u06e4\u06ec\u06e0\u06ec\u06d8\u06db\u06d9\u06e7\u06dc\u06d8\u06e0\u06d7\u06d9\u06e4\u06da\u06d8\u06e0\u06d8\u06d8\u06df\u06d6\u06e6\u06d8";
                                                                    // Labelled so the empty check's outcome cases can
                                                                    // pick the put case or the plain break.
                                                                    siteIdValueLoop: while (true) {
                                                                        switch (valueState.hashCode() ^ 0x89de47d2) {
                                                                            // Adds site_id at most once; the breaks after it
                                                                            // leave the value switch and its loop.
                                                                            case -958671833:
                                                                                {
                                                                                    attribution.put("site_id", siteId);
                                                                                    break;
                                                                                }
                                                                            // The no-put exit for site_id; attribution is left
                                                                            // unchanged.
                                                                            case 393910442:
                                                                                break;
                                                                            case 1349870241:
                                                                                valueState = "\u06e1\u06db\u06e8\u06d7\u06d9\u06e6\u06ec\u06e6\u06d7\u06db\u06e1\u06e5\u06d8\u06eb\u06e6\u06db\u06d8\u06d6\u06d8\u06d8\u06e0\u06da\u06e2\u06e6\u06e8\u06e8\u06d8\u06d8\u06e4\u06e6\u06d8\u06d6\u06d7\u06db\u06e7\u06dc\u06dc\u06e1\u06d8\u06e1\u06d6\u06e1\u06da\u06ec\u06ec\u06e8\u06e1\u06df\u06e4\u06e6\u06df\u06eb\u06e4\u06da\u06df\u06e8\u06d9\u06e7";
                                                                                continue;
                                                                            // Its nested empty check leaves only through case
                                                                            // -932755032 or case 1389167675.
                                                                            case 2098395864:
                                                                                {
                                                                                    String emptyCheck = "\u06e0\u06e5\u06df\u06d6\u06d8\u06e8\u06dc\u06dc\u06d8\u06e0\u06eb\u06e1\u06d8\u06d6\u06e1\u06e2\u06d9\u06db\u06d6\u06d8\u06e2\u06e7\u06e4\u06d7\u06d8\u06e6\u06d9\u06e8\u06dc\u06d8\u06e1\u06e8\u06e5\u06e8\u06d9\u06e8\u06d8\u06e8\u06e7\u06d6\u06d8\u06db\u06ec\u06e8\u06e7\u06db\u06d7\u06dc\u06d7\u06e2\u06db";
                                                                                    while (true) {
                                                                                        switch (emptyCheck.hashCode() ^ 0xaeea0840) {
                                                                                            case -932755032:
                                                                                                valueState = "\u06db\u06da\u06e4\u06e7\u06e5\u06df\u06e6\u06d8\u06e1\u06d8\u06d9\u06eb\u06db\u06e1\u06e0\u06e8\u06df\u06d6\u06e5\u06dc\u06ec\u06e6\u06db\u06eb\u06e5\u06e0\u06d9\u06eb\u06db\u06db\u06e0\u06dc\u06e8\u06e0\u06d9\u06e8\u06dc\u06e0\u06dc\u06e2\u06ec\u06dc\u06d8\u06d6\u06e4\u06d6\u06d8\u06ec\u06e5\u06d8\u06e5\u06e5\u06eb\u06dc\u06e0\u06d6\u06d8";
                                                                                                continue siteIdValueLoop;
                                                                                            case -594831849:
                                                                                                emptyCheck = "\u06df\u06da\u06e6\u06d9\u06d8\u06e4\u06e2\u06d7\u06df\u06d6\u06df\u06e7\u06d6\u06eb\u06d6\u06eb\u06ec\u06e6\u06d8\u06dc\u06e6\u06e5\u06eb\u06da\u06e7\u06e2\u06d6\u06d6\u06e2\u06e2\u06df\u06e7\u06e1\u06e1\u06d8\u06e2\u06d9\u06e8\u06d8\u06e1\u06df\u06db\u06ec\u06df\u06e4\u06e4\u06e0\u06e5\u06e6\u06df\u06eb\u06e6\u06e5\u06df\u06da\u06d7";
                                                                                                continue;
                                                                                            case 502723714:
                                                                                                // Selects between putting site_id and skipping it.
                                                                                                // The creative_name section follows either way.
                                                                                                emptyCheck = !TextUtils.isEmpty(siteId)
                                                                                                        ? "\u06e0\u06da\u06d8\u06d8\u06e5\u06e0\u06e5\u06d8\u06e2\u06e8\u06d7\u06e6\u06d7\u06df\u06eb\u06e8\u06da\u06e6\u06ec\u06e1\u06e1\u06eb\u06dc\u06ec\u06d6\u06e5\u06da\u06d9\u06eb\u06e7\u06d8\u06d8\u06d9\u06db\u06e6\u06eb\u06dc\u06e7\u06eb\u06da\u06d6\u06e8\u06e2\u06ec\u06d9\u06e4\u06d6\u06d8\u06dc\u06e6\u06dc\u06d8"
                                                                                                        : "\u06d6\u06e2\u06e8\u06df\u06e7\u06e6\u06e6\u06e2\u06e0\u06e2\u06df\u06e6\u06e1\u06e1\u06eb\u06e0\u06d8\u06dc\u06d8\u06db\u06ec\u06eb\u06eb\u06d6\u06da\u06e4\u06e6\u06e5\u06d8\u06e1\u06d7\u06d8\u06d8\u06e8\u06df\u06d9\u06e2\u06e8\u06e5\u06e4\u06e1\u06e1\u06d6\u06e2";
                                                                                                continue;
                                                                                            case 1389167675:
                                                                                                valueState = "\u06e5\u06df\u06dc\u06d6\u06df\u06e4\u06e5\u06e2\u06d8\u06d7\u06d6\u06db\u06e5\u06d8\u06d8\u06e4\u06e2\u06e8\u06d8\u06ec\u06e4\u06e1\u06d7\u06da\u06e1\u06d8\u06e0\u06d6\u06da\u06e5\u06e5\u06da\u06e5\u06e6\u06e1\u06d8\u06d9\u06e6\u06d6\u06e0\u06d8\u06e7\u06d8\u06e2\u06d8\u06e7\u06ec\u06ec\u06e8\u06d8\u06d9\u06e4\u06e1\u06d8\u06dc\u06e1\u06d9\u06e4\u06e1\u06e0";
                                                                                                continue siteIdValueLoop;
                                                                                            default:
                                                                                                continue;
                                                                                        }
                                                                                    }
                                                                                }
                                                                            default:
                                                                                continue;
                                                                        }
                                                                        break;
                                                                    }
                                                                    break;
                                                                }
                                                            // The containsKey step for site_id. Case -1890141954
                                                            // or case 1410818542 carries its outcome back to
                                                            // siteIdLoop.
                                                            case 56886210:
                                                                {
                                                                    String keyState = "\u06db\u06e4\u06e5\u06d8\u06e6\u06ec\u06e7\u06d9\u06ec\u06e8\u06e8\u06e7\u06e1\u06e1\u06d9\u06da\u06db\u06d6\u06e7\u06d8\u06e5\u06e2\u06e5\u06d7\u06db\u06e8\u06db\u06e1\u06e1\u06ec\u06dc\u06d8\u06eb\u06d9\u06dc\u06d8\u06e4\u06e1\u06e5\u06d8\u06e0\u06d6\u06ec\u06d9\u06da\u06e2";
                                                                    while (true) {
                                                                        switch (keyState.hashCode() ^ 0x9f8e4422) {
                                                                            case -1890141954:
                                                                                siteIdState = "\u06da\u06e2\u06ec\u06e8\u06db\u06d8\u06d8\u06da\u06e0\u06df\u06e8\u06e7\u06d8\u06d8\u06e7\u06d6\u06e4\u06e1\u06df\u06d9\u06df\u06e5\u06eb\u06e5\u06da\u06d6\u06db\u06da\u06db\u06e2\u06ec\u06df\u06d6\u06e7\u06e0\u06e5\u06eb\u06e2\u06d9\u06d9\u06e8\u06d7\u06da\u06db\u06df\u06dc\u06d8\u06d8";
                                                                                continue siteIdLoop;
                                                                            case -506440041:
                                                                                keyState = "\u06db\u06e4\u06d6\u06e7\u06db\u06e6\u06dc\u06e0\u06e5\u06db\u06d7\u06d6\u06d8\u06e5\u06ec\u06e1\u06eb\u06df\u06ec\u06d8\u06eb\u06e0\u06e6\u06d8\u06d8\u06e5\u06d7\u06ec\u06da\u06dc\u06d6\u06d8\u06df\u06e1\u06ec\u06e5\u06ec\u06d6\u06d8\u06e1\u06e2\u06e0\u06e5\u06d8";
                                                                                continue;
                                                                            case 1369191048:
                                                                                keyState = map.containsKey("site_id")
                                                                                        ? "\u06d6\u06e4\u06df\u06d8\u06db\u06e6\u06d8\u06d7\u06eb\u06df\u06e7\u06eb\u06db\u06e6\u06e8\u06d8\u06ec\u06df\u06dc\u06e4\u06ec\u06d7\u06e7\u06e4\u06e2\u06e2\u06e7\u06d6\u06e0\u06e4\u06eb\u06df\u06d6\u06e1\u06e6\u06df\u06ec\u06df\u06e6\u06d7\u06dc\u06dc\u06e5\u06db\u06ec\u06e1\u06d8\u06e2\u06e1\u06db\u06da\u06e5\u06e0\u06e0\u06e5"
                                                                                        : "\u06e1\u06e6\u06e0\u06ec\u06db\u06e5\u06d8\u06d8\u06dc\u06df\u06e8\u06d6\u06da\u06e7\u06e4\u06d6\u06e0\u06db\u06d7\u06db\u06e2\u06da\u06d6\u06e0\u06eb\u06e2\u06da\u06df\u06e7\u06df\u06db\u06e6\u06e7\u06e8\u06d8\u06e8\u06e7\u06e7";
                                                                                continue;
                                                                            case 1410818542:
                                                                                siteIdState = "\u06d6\u06e7\u06e0\u06d9\u06d6\u06e1\u06d8\u06db\u06e8\u06d7\u06e5\u06dc\u06dc\u06d8\u06d6\u06e0\u06d6\u06d8\u06d7\u06e4\u06e4\u06df\u06e6\u06e6\u06d8\u06eb\u06e2\u06e1\u06e2\u06da\u06ec\u06e6\u06eb\u06eb\u06dc\u06dc\u06e1\u06d8\u06eb\u06da\u06e4\u06e6\u06eb\u06e5\u06e8\u06e7\u06dc\u06d8";
                                                                                continue siteIdLoop;
                                                                            default:
                                                                                continue;
                                                                        }
                                                                    }
                                                                }
                                                            // Skips site_id with nothing added.
                                                            case 1720096060:
                                                                break;
                                                            default:
                                                                continue;
                                                        }
                                                        // Reached only after siteIdLoop's switch breaks.
                                                        // creative_name is the last field handled before the
                                                        // length test.
                                                        String creativeState = "\u06eb\u06e4\u06e8\u06e6\u06d7\u06d6\u06e1\u06d6\u06da\u06da\u06e7\u06e0\u06da\u06e0\u06d7\u06e0\u06e7\u06dc\u06d8\u06dc\u06e0\u06d8\u06da\u06e4\u06d8\u06d8\u06e1\u06eb\u06e1\u06d8\u06ec\u06da\u06d9\u06d9\u06e5\u06e1\u06e5\u06e5\u06d8\u06dc\u06e1\u06d8\u06d7\u06dc\u06dc\u06e0\u06e0\u06d8\u06d8\u06e4\u06d9\u06d8";
                                                        // Labelled so the containsKey cases for
                                                        // creative_name can restart it.
                                                        creativeLoop: while (true) {
                                                            switch (creativeState.hashCode() ^ 0xd936e7fe) {
                                                                // The containsKey step for creative_name. Case
                                                                // -1301470397 or case -1225356813 carries its
                                                                // outcome back to creativeLoop.
                                                                case 923359454:
                                                                    {
                                                                        String keyState = "\u06e0\u06ec\u06e1\u06d8\u06e6\u06e4\u06d6\u06d8\u06e5\u06e4\u06da\u06df\u06e8\u06db\u06e8\u06d8\u06e0\u06df\u06df\u06db\u06db\u06e0\u06db\u06e6\u06dc\u06d8\u06e0\u06e7\u06db\u06df\u06e6\u06e1\u06d7\u06e0\u06e1\u06d8\u06eb\u06df\u06d8\u06d8\u06e7\u06e0\u06db\u06e4\u06e1\u06df\u06e6\u06e4\u06e0\u06e4\u06e0\u06d8\u06d8\u06df\u06df\u06db";
                                                                        while (true) {
                                                                            switch (keyState.hashCode() ^ 0xc9bffe77) {
                                                                                case -1301470397:
                                                                                    creativeState = "\u06e6\u06e7\u06eb\u06e8\u06e7\u06d7\u06e1\u06d7\u06d6\u06d8\u06e0\u06e7\u06e7\u06e4\u06e4\u06d8\u06e7\u06d8\u06d8\u06d8\u06e6\u06d9\u06ec\u06df\u06e0\u06db\u06ec\u06e4\u06e4\u06e8\u06d9\u06da\u06e2\u06e2\u06dc\u06e1\u06e2\u06e5\u06d6\u06ec\u06e5\u06d8\u06d6\u06e5\u06e7\u06d9\u06dc\u06dc\u06d8\u06eb\u06db\u06e7";
                                                                                    continue creativeLoop;
                                                                                case -1225356813:
                                                                                    creativeState = "\u06dc\u06e5\u06d7\u06d6\u06ec\u06e0\u06db\u06e2\u06d8\u06da\u06e7\u06e5\u06d8\u06e0\u06e6\u06e7\u06e2\u06d6\u06d7\u06d8\u06d9\u06e0\u06df\u06e6\u06ec\u06df\u06d6\u06e4\u06d7\u06d7\u06e4\u06e2\u06e0\u06e5\u06db\u06ec\u06d9";
                                                                                    continue creativeLoop;
                                                                                case 1108234943:
                                                                                    keyState = map.containsKey("creative_name")
                                                                                            ? "\u06e6\u06e0\u06da\u06e4\u06eb\u06e5\u06d8\u06df\u06e2\u06e4\u06e7\u06dc\u06d6\u06e1\u06e8\u06e2\u06eb\u06e1\u06d6\u06d8\u06dc\u06e7\u06d6\u06e2\u06dc\u06e2\u06e0\u06d9\u06e7\u06e1\u06db\u06dc\u06e4\u06e4\u06e1\u06d8\u06dc\u06e6\u06e7"
                                                                                            : "\u06eb\u06d7\u06db\u06d6\u06d9\u06e7\u06d7\u06e5\u06e6\u06e1\u06d9\u06e4\u06e0\u06e4\u06e2\u06e6\u06d7\u06db\u06e8\u06d8\u06e7\u06e2\u06e5\u06d8\u06ec\u06eb\u06dc\u06e1\u06e1\u06d8\u06d9\u06e2\u06e5\u06e1\u06df\u06df\u06eb\u06ec\u06d8\u06e7\u06e7\u06e6\u06e8\u06eb\u06d8\u06d8\u06ec\u06e2\u06df";
                                                                                    continue;
                                                                                case 1291076363:
                                                                                    keyState = "\u06e0\u06e7\u06e2\u06e6\u06e7\u06db\u06e0\u06e4\u06e0\u06d8\u06e4\u06df\u06d8\u06df\u06dc\u06ec\u06dc\u06d8\u06d8\u06e7\u06db\u06d8\u06dc\u06dc\u06eb\u06e7\u06e6\u06eb\u06dc\u06d7\u06d7\u06e1\u06d8\u06d8\u06d9\u06e2\u06db\u06e2\u06d8\u06d6\u06e6\u06eb\u06e2";
                                                                                    continue;
                                                                                default:
                                                                                    continue;
                                                                            }
                                                                        }
                                                                    }
                                                                // A pass-through step of creativeLoop that changes
                                                                // only creativeState.
                                                                case 1221803968:
                                                                    creativeState = "\u06e1\u06e4\u06d8\u06d8\u06da\u06e2\u06e4\u06e8\u06dc\u06d8\u06d8\u06ec\u06e4\u06d6\u06e4\u06da\u06db\u06e6\u06d7\u06d6\u06e7\u06dc\u06d6\u06d8\u06e4\u06e4\u06da\u06d9\u06df\u06e6\u06d8\u06d9\u06ec\u06db\u06e4\u06e6\u06da\u06e8\u06eb\u06ec\u06e1\u06d6\u06e1\u06d8\u06df\u06e4\u06e5\u06d8\u06d7\u06e2\u06ec\u06da\u06e0\u06e7\u06dc\u06d7\u06e6\u06e6\u06e1\u06e6";
                                                                    continue;
                                                                // Skips creative_name with nothing added and moves
                                                                // on to the length test.
                                                                case 1332524619:
                                                                    break;
                                                                // Reads creative_name and logs it before the empty
                                                                // check.
                                                                case 1782158925:
                                                                    {
                                                                        // null when creative_name maps to null. The isEmpty
                                                                        // check covers that case.
                                                                        String creativeName = map.get("creative_name");
                                                                        Log.d("Tenjin creative name ============= " + creativeName);
                                                                        String valueState = "\u06d8\u06e8\u06d6\u06d8\u06d6\u06e7\u06e7\u06db\u06e8\u06db\u06da\u06e7\u06da\u06da\u06d7\u06e6\u06e4\u06ec\u06e5\u06db\u06d6\u06d8\u06d8\u06da\u06dc\u06e5\u06dc\u06e1\u06e8\u06e8\u06d6\u06e4\u06e1\u06e4\u06e4\u06ec\u06dc\u06e5\u06e2\u06e2\u06e5\u06e4\u06e1\u06e0\u06e2\u06e5\u06d8\u06e7\u06e4\u06eb\u06df\u06e2\u06e6\u06e6\u06e6\u06dc";
                                                                        // Labelled so the empty check's outcome cases can
                                                                        // pick the put case or the plain break.
                                                                        creativeValueLoop: while (true) {
                                                                            switch (valueState.hashCode() ^ 0xff41ab6) {
                                                                                // The no-put exit for creative_name; attribution is
                                                                                // left unchanged.
                                                                                case -76754494:
                                                                                    break;
                                                                                // Its nested empty check leaves only through case
                                                                                // 150836587 or case 1370201634.
                                                                                case 30062910:
                                                                                    {
                                                                                        String emptyCheck = "\u06e8\u06e0\u06ec\u06db\u06e4\u06e1\u06dc\u06db\u06d9\u06dc\u06d7\u06e7\u06db\u06d7\u06e5\u06d8\u06df\u06e0\u06e6\u06d7\u06e0\u06d7\u06da\u06d7\u06eb\u06ec\u06e7\u06e5\u06e5\u06da\u06e2\u06db\u06eb\u06e0\u06e0\u06df\u06df\u06e4\u06dc\u06d8\u06d7\u06e5\u06ec";
                                                                                        while (true) {
                                                                                            switch (emptyCheck.hashCode() ^ 0xc33807a) {
                                                                                                case 150836587:
                                                                                                valueState = "\u06e2\u06db\u06df\u06d7\u06dc\u06e1\u06d8\u06d9\u06e4\u06eb\u06d7\u06da\u06dc\u06e7\u06d9\u06e1\u06e7\u06d6\u06eb\u06e7\u06d8\u06d8\u06e1\u06e8\u06ec\u06e7\u06e8\u06d8\u06eb\u06da\u06e8\u06d8\u06eb\u06e7\u06eb\u06ec\u06e0\u06ec\u06dc\u06da\u06ec\u06d9\u06ec";
                                                                                                continue creativeValueLoop;
                                                                                                case 975352907:
                                                                                                // This is the last field check. Whatever it decides,
                                                                                                // the length test on the JSON runs next.
                                                                                                emptyCheck = !TextUtils.isEmpty(creativeName)
                                                                                                        ? "\u06d8\u06dc\u06eb\u06dc\u06e5\u06d6\u06da\u06e0\u06d9\u06e2\u06d7\u06e5\u06e7\u06e7\u06db\u06d7\u06d7\u06db\u06da\u06da\u06d6\u06d8\u06d9\u06e6\u06d6\u06d7\u06e1\u06db\u06ec\u06e1\u06e8\u06db\u06e4\u06e8\u06e0\u06d6\u06db\u06db\u06e7\u06e1\u06ec\u06e6\u06e4\u06df\u06dc\u06e0\u06d6\u06e5\u06e1"
                                                                                                        : "\u06e4\u06e1\u06e8\u06d8\u06e4\u06da\u06e8\u06d9\u06d9\u06d6\u06d8\u06e2\u06db\u06e1\u06d8\u06e8\u06db\u06e8\u06d8\u06e8\u06ec\u06e0\u06e4\u06e7\u06ec\u06e4\u06df\u06e8\u06e5\u06e6\u06d8\u06d8\u06d7\u06d6\u06dc\u06d8\u06d6\u06db\u06da\u06dc\u06e6\u06e5\u06d9\u06e8\u06eb\u06d6\u06ec\u06e1\u06e8\u06ec\u06e5\u06d6\u06da\u06e6";
                                                                                                continue;
                                                                                                case 1270666058:
                                                                                                emptyCheck = "\u06db\u06e7\u06e6\u06e4\u06e5\u06ec\u06dc\u06db\u06eb\u06d8\u06d6\u06eb\u06d8\u06e6\u06e7\u06d8\u06e7\u06e0\u06dc\u06e5\u06da\u06dc\u06e4\u06da\u06e5\u06d8\u06d6\u06e8\u06eb\u06e4\u06e6\u06e1\u06d8\u06e5\u06e1\u06e6\u06e7\u06dc\u06d8\u06d8\u06d6\u06dc\u06e0\u06dc\u06d8\u06e1\u06d8\u06e4\u06e6\u06e5\u06dc\u06d6\u06ec";
                                                                                                continue;
                                                                                                case 1370201634:
                                                                                                valueState = "\u06e0\u06e5\u06d9\u06d6\u06da\u06eb\u06dc\u06dc\u06e7\u06d8\u06e6\u06e5\u06d7\u06e0\u06e7\u06ec\u06e8\u06e5\u06dc\u06d8\u06e8\u06df\u06e2\u06df\u06e2\u06e8\u06d8\u06ec\u06ec\u06dc\u06d6\u06df\u06e5";
                                                                                                continue creativeValueLoop;
                                                                                                default:
                                                                                                continue;
                                                                                            }
                                                                                        }
                                                                                    }
                                                                                // A pass-through step of the creative_name value
                                                                                // loop that changes only valueState.
                                                                                case 1627648446:
                                                                                    valueState = "\u06e6\u06e7\u06e5\u06e8\u06db\u06ec\u06eb\u06e0\u06d8\u06d8\u06e8\u06d8\u06e5\u06d8\u06dc\u06da\u06e5\u06ec\u06e8\u06e5\u06e7\u06e7\u06e1\u06d8\u06e6\u06e6\u06e8\u06d8\u06e5\u06eb\u06e0\u06da\u06e1\u06e2\u06eb\u06e6\u06d8\u06df\u06e2\u06e1\u06d7\u06e0\u06db\u06e5\u06df\u06d9";
                                                                                    continue;
                                                                                // Adds creative_name at most once; the breaks after
                                                                                // it leave the value switch and its loop.
                                                                                case 1653845299:
                                                                                    {
                                                                                        attribution.put("creative_name", creativeName);
                                                                                        break;
                                                                                    }
                                                                                default:
                                                                                    continue;
                                                                            }
                                                                            break;
                                                                        }
                                                                        break;
                                                                    }
                                                                default:
                                                                    continue;
                                                            }
                                                            // trackLoop is where every path through onSuccess
                                                            // that does not throw ends: it either sends the JSON
                                                            // or returns without sending. For example, if only
                                                            // campaign_name passed its checks, attribution holds
                                                            // one key and length() is 1.
                                                            String trackState = "\u06e2\u06df\u06e5\u06d8\u06db\u06e8\u06dc\u06d8\u06e6\u06e1\u06e1\u06e1\u06d9\u06dc\u06e4\u06d6\u06e1\u06d9\u06da\u06d6\u06d8\u06e6\u06d7\u06d9\u06db\u06e5\u06db\u06d7\u06db\u06d8\u06d8\u06e7\u06e0\u06d9\u06db\u06d7\u06e8\u06e1\u06d6\u06e0\u06e8\u06e7\u06e1\u06d9\u06df\u06e2\u06e1\u06eb\u06e4\u06da\u06e4\u06d8\u06e5\u06dc\u06e8\u06d8\u06db\u06ec\u06e1\u06d8";
                                                            // Labelled so the length test's outcome cases can
                                                            // restart it with a new trackState.
                                                            trackLoop: while (true) {
                                                                switch (trackState.hashCode() ^ 0x559c1e0d) {
                                                                    // Holds the length test. Its result leaves through
                                                                    // case -1555497476 or case 1296569372, each
                                                                    // restarting trackLoop with a different trackState.
                                                                    case 638361:
                                                                        {
                                                                            String lengthCheck = "\u06da\u06da\u06eb\u06e2\u06e0\u06d7\u06eb\u06d8\u06d8\u06d6\u06dc\u06da\u06df\u06d9\u06e1\u06e8\u06e0\u06e6\u06db\u06e2\u06e1\u06dc\u06eb\u06e8\u06d6\u06e8\u06e1\u06e6\u06dc\u06d9\u06e4\u06e6\u06ec\u06da\u06e1\u06e5\u06e4\u06ec\u06e0\u06eb\u06db\u06e0\u06d7\u06da\u06db\u06eb\u06eb";
                                                                            while (true) {
                                                                                switch (lengthCheck.hashCode() ^ 0xdee0eec0) {
                                                                                    case -1555497476:
                                                                                        trackState = "\u06e1\u06e4\u06e6\u06da\u06eb\u06e0\u06e6\u06e0\u06eb\u06da\u06eb\u06d6\u06d8\u06db\u06e0\u06da\u06e1\u06e5\u06e4\u06e2\u06e1\u06d8\u06d8\u06d6\u06e0\u06e5\u06d8\u06ec\u06d8\u06e8\u06d8\u06d7\u06e8\u06db\u06d7\u06dc\u06d6\u06d8\u06db\u06d6\u06e7\u06ec\u06eb\u06d7\u06da\u06ec\u06e7";
                                                                                        continue trackLoop;
                                                                                    case -1146005078:
                                                                                        lengthCheck = "\u06e5\u06d8\u06e0\u06db\u06e8\u06d6\u06d6\u06e5\u06d9\u06e4\u06e5\u06e5\u06d6\u06e6\u06d8\u06db\u06da\u06d6\u06e4\u06d8\u06e1\u06eb\u06dc\u06e2\u06e1\u06da\u06dc\u06d8\u06eb\u06e8\u06d7";
                                                                                        continue;
                                                                                    case 1296569372:
                                                                                        trackState = "\u06e1\u06e0\u06d8\u06d8\u06e4\u06ec\u06e5\u06e4\u06da\u06e5\u06e5\u06df\u06d6\u06e0\u06ec\u06df\u06e1\u06df\u06d6\u06d6\u06e4\u06e7\u06d9\u06d8\u06e5\u06d8\u06dc\u06df\u06d6\u06e7\u06e1\u06e0";
                                                                                        continue trackLoop;
                                                                                    case 1724573723:
                                                                                        // length() counts the keys added above. It is 0 when
                                                                                        // none of the six fields passed its checks, and that
                                                                                        // selects the path that sends nothing.
                                                                                        lengthCheck = attribution.length() > 0
                                                                                                ? "\u06df\u06ec\u06d8\u06d7\u06e1\u06e7\u06d9\u06e4\u06dc\u06d9\u06d9\u06d6\u06da\u06e0\u06d9\u06df\u06e6\u06dc\u06d7\u06d7\u06dc\u06e8\u06d7\u06da\u06e6\u06e5\u06e1\u06eb\u06da\u06d6\u06d9\u06e8\u06e7\u06e2\u06d6\u06d8\u06e4\u06ec\u06e6\u06d8\u06df\u06db\u06e5\u06d6\u06d7\u06e7\u06d7\u06df\u06e6\u06d8"
                                                                                                : "\u06e5\u06da\u06db\u06d6\u06e1\u06e8\u06ec\u06df\u06dc\u06e1\u06eb\u06e2\u06e6\u06e5\u06e8\u06d8\u06e7\u06db\u06d8\u06d8\u06e6\u06d9\u06dc\u06d8\u06eb\u06e8\u06e7\u06d8\u06df\u06ec\u06e5\u06d6\u06d9\u06e2\u06df\u06da\u06d7\u06d8\u06dc\u06e8\u06e4\u06e7\u06df\u06d6\u06e6\u06d8\u06d9\u06e7\u06dc\u06e8\u06d9\u06d7\u06df\u06e0\u06d6\u06e0\u06e0";
                                                                                        continue;
                                                                                    default:
                                                                                        continue;
                                                                                }
                                                                            }
                                                                        }
                                                                    case 670213281:
                                                                        // This is the only place the collected attribution
                                                                        // fields leave this class. It is called at most once
                                                                        // per onSuccess, because both trackLoop exits
                                                                        // return.
                                                                        EasyPlatform.getInstance()
                                                                                .trackUserSet(attribution.toString());
                                                                        // Returning here ends onSuccess after the send.
                                                                        return;
                                                                    // A pass-through step of trackLoop that changes only
                                                                    // trackState.
                                                                    case 1506007454:
                                                                        trackState = "\u06d7\u06ec\u06d6\u06df\u06e7\u06e7\u06d6\u06d9\u06e1\u06d8\u06e4\u06e8\u06e0\u06db\u06d8\u06e5\u06d6\u06e0\u06d8\u06d8\u06e5\u06d6\u06e6\u06d8\u06dc\u06d8\u06dc\u06d8\u06e0\u06e1\u06e6\u06d8\u06d9\u06d8\u06e7\u06d8";
                                                                        continue;
                                                                    case 1720787363:
                                                                        // This path ends onSuccess without calling
                                                                        // trackUserSet.
                                                                        return;
                                                                    default:
                                                                        continue;
                                                                }
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                } catch (Exception e) {
                                    // Any Exception from the parsing above is printed and dropped.
                                    // count is already 5 at this point, so no retry follows a
                                    // failed parse.
                                    e.printStackTrace();
                                }
                            }
                        });
                        // This is the next outer state after registering the callback. The
                        // callback is not tied to this loop and may run after run has returned.
                        state = "\u06da\u06e5\u06d9\u06d8\u06d8\u06dc\u06d6\u06df\u06e6\u06d8\u06d9\u06d9\u06e8\u06df\u06dc\u06d8\u06e0\u06d9\u06e8\u06d8\u06df\u06e7\u06d6\u06d8\u06e2\u06da\u06e8\u06d8\u06da\u06d9\u06e6\u06d8\u06e6\u06d7\u06e6\u06e7\u06e1\u06d6\u06d8\u06e6\u06d7\u06eb\u06eb\u06d7\u06d8\u06d8\u06df\u06e4\u06e8\u06df\u06e6\u06e7\u06ec\u06d9\u06da";
                        continue;
                    }
                // When run itself executes on the main thread, as every retry does, the posted
                // copy cannot start until this run returns, because the main looper handles one
                // message at a time. The copy therefore sees every count write this run makes.
                case -392101524:
                    {
                        // Posts a new TenjinAttributionQuery for the same instance to the main thread's
                        // queue after 3000 ms. The new copy starts with attempts at 0 but reloads
                        // count from the shared instance, so the limit still applies across
                        // retries.
                        new Handler(Looper.getMainLooper()).postDelayed(new TenjinAttributionQuery(retryImpute), 3000L);
                        state = "\u06e8\u06e5\u06d6\u06d6\u06e0\u06dc\u06df\u06d7\u06da\u06df\u06db\u06e5\u06d8\u06e8\u06e7\u06ec\u06d7\u06e7\u06d8\u06d8\u06da\u06e6\u06da\u06df\u06e2\u06e5\u06d8\u06d8\u06e5\u06dc\u06e4\u06e8\u06e6\u06d8\u06e8\u06e0\u06e7\u06e1\u06d9\u06df\u06d8\u06e1\u06d6\u06e5\u06d7\u06e2";
                        continue;
                    }
                // If this case ran before case -1474926648, retryImpute would still be null and
                // run would stop here with the exception, before anything is posted.
                case 295418690:
                    {
                        // getClass() is called only for its side effect: it throws
                        // NullPointerException when retryImpute is null. A missing instance
                        // therefore fails here rather than inside the delayed run.
                        retryImpute.getClass();
                        state = "\u06eb\u06df\u06d6\u06df\u06d9\u06e6\u06d8\u06df\u06df\u06e6\u06d8\u06d9\u06e2\u06dc\u06d9\u06d6\u06e1\u06e0\u06e1\u06e0\u06e0\u06d7\u06e6\u06e4\u06e6\u06e4\u06ec\u06e8\u06d6\u06e4\u06d8\u06d8\u06ec\u06db\u06dc\u06d8\u06e4\u06d6\u06d6\u06d8\u06ec\u06d7\u06e8\u06d8\u06e8\u06e5\u06d9";
                        continue;
                    }
                // Reaching this case leaves count, the SDK connection and any posted retry as they
                // are; nothing is undone on return.
                case 943339642:
                    // Ends this run. Anything still pending is the registered callback or a posted
                    // retry.
                    return;
                case 1403180188:
                    // impute and retryImpute both end up holding this.tenjinImpute. They are
                    // separate locals, and each case reads the one its own assignment set.
                    impute = this.tenjinImpute;
                    state = "\u06e8\u06d8\u06d6\u06d8\u06d8\u06e4\u06d6\u06db\u06e0\u06e1\u06d8\u06eb\u06e8\u06eb\u06eb\u06e6\u06e0\u06e7\u06df\u06df\u06da\u06e5\u06dc\u06d8\u06da\u06e0\u06ec\u06da\u06da\u06e5\u06d6\u06e7\u06e6\u06d8\u06e4\u06e8\u06d8\u06d6\u06ec\u06d8\u06d8\u06dc\u06e6\u06e5\u06d8\u06e6\u06d9\u06d6";
                    continue;
                // An unmatched key leaves state unchanged and loops again, so a state string whose
                // key matches no case would spin here without end. Every string assigned to state
                // must produce a key that is listed in this switch. The same holds for every
                // nested loop below.
                default:
                    continue;
            }
        }
    }
}
