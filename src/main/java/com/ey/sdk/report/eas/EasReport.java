/*
 * Forwards an app's analytics calls to YFDataAgent and holds some events in a list when they are
 * not sent right away. init turns on the agent's logging and starts the agent with a callback. The
 * success callback sets the initialized flag, asks the agent for the region, and replays held
 * entries through trackOnReport. track lowers the keys of the event JSON and tests the event name,
 * the game_error and sdk_ad names, the ad control's permission for the mode, and the initialized
 * flag. From those tests it sends the event, adds a TrackEntry to entries, logs an error, or just
 * returns. Most methods run as a loop that picks its next step from the hash of a state string, so
 * the order of steps comes from the chain of state values, not from the order of the cases in the
 * source.
 */
package com.ey.sdk.report.eas;

import android.content.Context;
import android.text.TextUtils;

import com.ey.sdk.base.common.log.Log;
import com.ey.sdk.base.common.utils.ToolUtils;
import com.ey.sdk.base.control.UgAdControl;
import com.ey.sdk.base.model.EasyParams;
import com.ey.sdk.base.plugin.itf.base.IBReport;
import com.fineboost.sdk.dataacqu.YFDataAgent;
import com.fineboost.sdk.dataacqu.listener.AcquInitCallBack;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Holds two pieces of state that outlive any single call: the held entries and the initialized
 * flag. track writes entries and reads the flag. The agent's success callback sets the flag and,
 * through trackOnReport, replays and clears the entries. Changing when that callback fires changes
 * which branch track takes for events reported early.
 */
public class EasReport extends IBReport {

    /**
     * The TrackEntry objects held back. Items are added only in track. trackOnReport iterates
     * over the list, calls track for each item and clears the list. There is no bound on its size
     * in this class.
     */
    public final ArrayList<TrackEntry> entries = new ArrayList<>();
    /**
     * Starts false and is set to true only inside onInitSuccess. Nothing in this class sets it
     * back to false, so one successful agent init marks this instance for the rest of its life.
     * track reads the field afresh in its initialized block every time it runs.
     */
    public boolean initialized = false;

    /**
     * Starts the agent on each call, passing context unchanged to YFDataAgent.init; params is not
     * read anywhere in this method. init does not wait for the agent's answer itself; the answer
     * comes back through the AcquInitCallBack created below.
     */
    @Override
    public void init(Context context, EasyParams params) {
        // Seeds the step loop. Each step is a case whose label is matched against a value derived
        // from this string. Each step ends by assigning the next state string and continuing, so
        // the steps run in the order given by the chain of state values.
        String state = "\u06df\u06e1\u06e4\u06ec\u06d6\u06e5\u06db\u06e8\u06d8\u06e2\u06ec\u06e6\u06e5\u06d7\u06e0\u06e0\u06e5\u06d8\u06db\u06d8\u06e6\u06e7\u06e4\u06e5\u06d8\u06e8\u06e6\u06ec\u06d9\u06e8\u06d9\u06eb\u06e7\u06d9\u06ec\u06da\u06db\u06e5\u06db\u06e7\u06e1\u06d8\u06d6\u06d8";
        // The loop has no exit besides the return case and no exception handling, so an exception
        // thrown by a YFDataAgent call propagates out of init.
        while (true) {
            // The dispatch value is the state string's String.hashCode XORed with four fixed
            // constants. Because the constants never change, a given state string always reaches
            // the same case label. Editing a state string or a constant without updating the
            // matching label leaves that state matching no case.
            switch (state.hashCode() ^ 0xfe ^ 0x352 ^ 0xae ^ 0xd3cf7ef1) {
                // The only exit from init's loop.
                case -1909624174:
                    return;
                case 132377639:
                    // A pass-through step: it changes nothing but the state, and it moves the loop
                    // on to another case.
                    state = "\u06db\u06e1\u06d6\u06d8\u06ec\u06ec\u06e8\u06d8\u06e8\u06d6\u06d7\u06e5\u06e1\u06e5\u06d9\u06eb\u06e8\u06da\u06ec\u06d8\u06d6\u06e6\u06dc\u06e1\u06dc\u06d8\u06eb\u06e5\u06e6\u06d8\u06d9\u06dc\u06d7\u06db\u06d8\u06e5\u06d8\u06d8\u06da\u06e6\u06d8\u06e8\u06eb\u06ec\u06e7\u06e7";
                    continue;
                case 674539794:
                    state = "\u06d7\u06e8\u06eb\u06ec\u06dc\u06d7\u06e5\u06d6\u06e0\u06d6\u06da\u06d6\u06d8\u06e6\u06e8\u06e0\u06da\u06e7\u06d6\u06d9\u06d8\u06e0\u06e8\u06ec\u06d9\u06d6\u06e2\u06d6\u06d6\u06d8\u06e6\u06d8\u06da\u06e1\u06d8\u06e7\u06e4\u06da";
                    continue;
                case 1079804080:
                    // Turns the agent's log output on whenever this step runs. No flag or
                    // parameter here keeps it off, so changing the agent's log behavior means
                    // changing this call.
                    YFDataAgent.setLogSwitch(true);
                    state = "\u06e7\u06df\u06d8\u06e1\u06eb\u06e6\u06d9\u06e8\u06db\u06e6\u06da\u06db\u06d7\u06ec\u06da\u06e7\u06e2\u06dc\u06d9\u06e2\u06eb\u06d7\u06e1\u06d6\u06d8\u06d6\u06d8\u06e8\u06e6\u06ec\u06eb\u06dc\u06e1\u06d8\u06e6\u06da\u06df\u06e7\u06eb\u06e6\u06d8\u06e6\u06d7\u06e2\u06db\u06d6\u06e4\u06dc\u06e1\u06e8\u06d8";
                    continue;
                case 1435637958:
                    // Copies the outer instance into a local so the anonymous callback can reach
                    // initialized, setCountryCode and trackOnReport. Inside the anonymous class a
                    // bare this would mean the callback object, not this EasReport.
                    EasReport easReport = this;
                    // Hands the callback to the agent, which reports the outcome through
                    // onInitFailed or onInitSuccess. Only the success path changes this instance's
                    // state. After a failure, initialized stays false and the held entries stay in
                    // the list.
                    YFDataAgent.init(context, new AcquInitCallBack() {
                        @Override
                        public void onInitFailed(final String msg) {
                            // The failure path only logs the message and returns. Nothing here
                            // retries the init, touches the initialized flag or clears entries.
                            String state = "\u06dc\u06e1\u06e5\u06e0\u06e1\u06e7\u06d8\u06eb\u06e1\u06e5\u06dc\u06d7\u06d6\u06e5\u06ec\u06d6\u06eb\u06e7\u06e7\u06d6\u06dc\u06e5\u06d8\u06db\u06dc\u06d6\u06eb\u06db\u06e5\u06d8\u06e4\u06e4\u06e4\u06e8\u06e1\u06d8\u06e8\u06db\u06e1\u06e7\u06ec\u06e5\u06d8\u06e0\u06e4\u06e6\u06dc\u06dc\u06e4\u06e7\u06d6\u06d8";
                            while (true) {
                                // Uses the same hash-and-XOR dispatch as init but with its own
                                // constants, so these case labels only match this callback's own
                                // state strings.
                                switch (state.hashCode() ^ 0x38c ^ 0x21e ^ 0x356 ^ 0xbf5467fe) {
                                    case -1972701619:
                                        state = "\u06da\u06e6\u06d6\u06d6\u06e6\u06d8\u06df\u06d9\u06e2\u06dc\u06d8\u06d8\u06e8\u06d9\u06e8\u06d8\u06e4\u06d6\u06e6\u06da\u06ec\u06da\u06eb\u06d9\u06e1\u06eb\u06d9\u06d7\u06d8\u06e4\u06e2\u06d6\u06ec\u06e6\u06d8\u06dc\u06da\u06db";
                                        continue;
                                    case -303076056:
                                        // Leaves the failure callback.
                                        return;
                                    case -180617925:
                                        state = "\u06e2\u06e6\u06dc\u06e4\u06e2\u06d8\u06d7\u06e6\u06e2\u06e6\u06d6\u06d6\u06d8\u06e5\u06e1\u06d8\u06d6\u06e8\u06dc\u06e2\u06e6\u06db\u06e4\u06d9\u06eb\u06da\u06ec\u06e0\u06e7\u06e4\u06e5\u06d8\u06e6\u06df\u06e1\u06d8\u06e7\u06ec\u06da";
                                        continue;
                                    case 2081150310:
                                        // The log text includes msg exactly as the agent supplied
                                        // it. String concatenation prints a null message as "null"
                                        // rather than throwing.
                                        Log.d("eas onInitFailed " + msg);
                                        state = "\u06e8\u06d6\u06e6\u06d8\u06e2\u06e6\u06da\u06ec\u06e7\u06e5\u06e8\u06dc\u06d6\u06d8\u06e2\u06dc\u06e8\u06eb\u06e0\u06d9\u06d7\u06db\u06d6\u06d8\u06e8\u06df\u06e6\u06e1\u06d8\u06e2\u06e6\u06e6\u06e8\u06d8";
                                        continue;
                                    // Any value that matches no label goes back around the loop
                                    // without a new state being assigned.
                                    default:
                                        continue;
                                }
                            }
                        }

                        // The success path logs, sets the shared flag, requests the region and
                        // replays held entries, each in its own step of the loop below. It reaches
                        // the outer instance only through easReport.
                        @Override
                        public void onInitSuccess() {
                            String state = "\u06d8\u06e4\u06e2\u06e8\u06e4\u06e1\u06e4\u06da\u06e0\u06db\u06ec\u06d6\u06d8\u06df\u06dc\u06d6\u06d8\u06d9\u06eb\u06e5\u06e0\u06e7\u06e5\u06e4\u06e0\u06dc\u06eb\u06e0\u06e7\u06db\u06e6\u06dc\u06d8\u06da\u06db\u06d9\u06e6\u06da\u06e7\u06eb\u06d6\u06e6\u06d8\u06e6\u06db\u06e1\u06d8\u06df\u06e5\u06e1\u06d8\u06da\u06d9\u06e1";
                            while (true) {
                                // Has its own XOR constants, separate from init's and the failure
                                // callback's.
                                switch (state.hashCode() ^ 0xc8 ^ 0x1fe ^ 0x143 ^ 0xb7ec4873) {
                                    case -2112169996:
                                        // Starts the region lookup. No value comes back from this
                                        // call; the region arrives through the callback object
                                        // that setCountryCode creates.
                                        easReport.setCountryCode();
                                        state = "\u06e6\u06eb\u06eb\u06d6\u06e2\u06df\u06dc\u06d7\u06e6\u06e2\u06e6\u06e8\u06e8\u06e2\u06dc\u06eb\u06da\u06e6\u06e7\u06e4\u06e7\u06e4\u06d7\u06d9\u06d7\u06d9\u06d7\u06e6\u06e8\u06d9\u06ec\u06e4\u06e5\u06eb\u06ec\u06e8\u06d8";
                                        continue;
                                    case -1341291818:
                                        state = "\u06e0\u06e5\u06e2\u06eb\u06eb\u06d6\u06d8\u06e5\u06e8\u06dc\u06d8\u06eb\u06e4\u06d6\u06d8\u06eb\u06e7\u06da\u06e0\u06ec\u06d8\u06d8\u06d6\u06e2\u06dc\u06d8\u06e8\u06d6\u06e7\u06d8\u06e0\u06dc\u06dc\u06d8\u06e5\u06df\u06da\u06e0\u06e1\u06e8\u06d8\u06d7\u06e6\u06e4\u06e6\u06ec\u06e2\u06e7\u06e1\u06eb\u06eb\u06eb\u06e8\u06e5\u06d7\u06e2\u06df\u06d8\u06d6\u06eb\u06e2\u06db";
                                        continue;
                                    case -713397340:
                                        // Flips the flag that track consults. Events passed to
                                        // track before and after this write can take different
                                        // branches in track's initialized block, and so can a held
                                        // entry replayed after it.
                                        easReport.initialized = true;
                                        state = "\u06e7\u06e0\u06eb\u06e0\u06dc\u06e1\u06e7\u06eb\u06e1\u06e8\u06d6\u06e7\u06d8\u06e8\u06d8\u06e6\u06d8\u06e0\u06ec\u06e8\u06d8\u06eb\u06e0\u06d9\u06da\u06da\u06e8\u06d8\u06eb\u06d7\u06e5\u06d8\u06d6\u06d9\u06e6\u06d8\u06e1\u06e6\u06e0\u06d9\u06d6\u06db";
                                        continue;
                                    case -319491486:
                                        // Sends each held TrackEntry back through track and clears
                                        // the list. Because replay goes through track, every
                                        // replayed event faces all of track's tests again, with
                                        // the ad control permission and the initialized flag as
                                        // they stand at replay time.
                                        easReport.trackOnReport();
                                        state = "\u06d6\u06e8\u06d9\u06e4\u06d7\u06e8\u06e5\u06dc\u06d6\u06e8\u06dc\u06d8\u06e7\u06d7\u06dc\u06d8\u06e7\u06d7\u06e5\u06e5\u06d8\u06d9\u06d7\u06d8\u06e7\u06eb\u06d8\u06da\u06d6\u06e5\u06d8\u06d9\u06db\u06eb\u06e7\u06e4\u06e7\u06d9\u06db\u06eb\u06eb\u06dc\u06d9";
                                        continue;
                                    case 679073279:
                                        state = "\u06dc\u06e1\u06e6\u06e1\u06e5\u06e4\u06d6\u06da\u06d9\u06e5\u06e4\u06d7\u06da\u06d9\u06e1\u06d8\u06dc\u06e7\u06d7\u06e5\u06e6\u06eb\u06d9\u06e6\u06d9\u06e0\u06d8\u06d6\u06e5\u06e1\u06e6";
                                        continue;
                                    case 711312419:
                                        // Leaves the success callback.
                                        return;
                                    case 918786238:
                                        // Logs a fixed marker for the success path; it carries no
                                        // data from the agent.
                                        Log.d("eas onInitSuccess");
                                        state = "\u06e7\u06e2\u06e8\u06d8\u06e0\u06d7\u06d8\u06d8\u06df\u06d8\u06e1\u06dc\u06df\u06e6\u06d6\u06e2\u06e1\u06ec\u06dc\u06ec\u06ec\u06eb\u06db\u06d7\u06db\u06d8\u06d8\u06e6\u06e8\u06d6\u06d8\u06db\u06e6\u06e6\u06dc\u06d6\u06e7\u06d8\u06d8\u06e7\u06d8\u06d8\u06e1\u06e8\u06db\u06d7\u06e4\u06da\u06e6\u06da\u06e8\u06dc\u06e7\u06eb\u06df\u06df\u06d6\u06e0\u06e7\u06dc";
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }
                    });
                    // Registration is done. init moves to its next state whether or not either
                    // callback has run yet.
                    state = "\u06ec\u06e1\u06d6\u06d8\u06e4\u06e4\u06e5\u06eb\u06ec\u06eb\u06db\u06e8\u06df\u06e2\u06da\u06e5\u06e8\u06db\u06d8\u06d8\u06db\u06dc\u06e6\u06e5\u06eb\u06df\u06d6\u06e0\u06d7\u06d7\u06e4\u06dc\u06e1\u06db\u06d6\u06eb\u06e8\u06d6\u06e7\u06e7\u06ec\u06e4\u06ec\u06ec\u06d6\u06e2\u06e8\u06d8\u06d8\u06d9\u06ec\u06d7\u06d7\u06e5\u06d8\u06e4\u06e2\u06ec";
                    continue;
                case 1718275525:
                    state = "\u06db\u06db\u06dc\u06dc\u06d9\u06da\u06da\u06e2\u06e5\u06e7\u06d9\u06df\u06eb\u06e1\u06db\u06e1\u06db\u06e6\u06dc\u06e7\u06e4\u06d8\u06df\u06eb\u06d9\u06e1\u06e7\u06e1\u06e6";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Answers whether eventName counts as a game error for track. The answer depends on two tests:
     * TextUtils.isEmpty(eventName) and a case-sensitive contains of game_error. Each test runs in
     * its own nested block, and its result picks the next state of the outer loop.
     */
    public boolean isGameError(String eventName) {
        // Seeds isGameError's outer loop. The loop's only exits are the two return cases.
        String state = "\u06e6\u06d7\u06dc\u06d6\u06dc\u06e5\u06d9\u06e1\u06d8\u06d8\u06d6\u06e2\u06d8\u06eb\u06e7\u06e8\u06d6\u06eb\u06d7\u06e2\u06d6\u06d9\u06d8\u06ec\u06e6\u06e2\u06e5\u06d8\u06d8\u06d7\u06e5";
        // Leaving the outer switch with break dispatch falls to the assignment at the bottom of this
        // loop. That assignment picks a fresh state and re-enters the loop.
        mainLoop:
        while (true) {
            // Nested blocks also use continue mainLoop, which goes straight back to this dispatch
            // with the state they just set. That path skips the assignment at the bottom of the
            // loop.
            dispatch:
            switch (state.hashCode() ^ 0x60 ^ 0x64 ^ 0x187 ^ 0x18696168) {
                // A pass-through step that only advances the state.
                case -12068910:
                    state = "\u06d8\u06db\u06d6\u06df\u06e6\u06e1\u06d8\u06d6\u06d7\u06d9\u06db\u06d9\u06e1\u06db\u06ec\u06d7\u06e8\u06ec\u06dc\u06d8\u06e2\u06eb\u06d8\u06d8\u06da\u06da\u06e5\u06ec\u06e6\u06e7\u06e6\u06e1\u06e7\u06db\u06db\u06e8\u06e0\u06d6\u06d8\u06d6\u06d7\u06d6\u06d8\u06d9\u06e0\u06d6\u06d8\u06e8\u06db\u06db\u06d7\u06ec\u06e5\u06d8\u06d8\u06d9\u06e7\u06d9\u06d9";
                    continue;
                // One of the two results. Which chain of states reaches it depends on the empty
                // and game_error tests.
                case -11977725:
                    return true;
                // The other result. isGameError has no exit besides these two returns. Only the
                // contains test can throw here, with a NullPointerException, and only if it runs
                // on a null eventName.
                case 934308827:
                    return false;
                // The emptiness block runs three levels deep. This middle level's state2 chooses
                // between entering the test, going back to the outer loop with a new state, and
                // breaking out of the dispatch. The inner level runs the test and reports back by
                // setting state2.
                case 993321062: {
                    String state2 = "\u06d6\u06e0\u06dc\u06d8\u06dc\u06d7\u06e6\u06dc\u06eb\u06eb\u06e8\u06e8\u06e6\u06d8\u06d8\u06e4\u06e5\u06d8\u06e8\u06dc\u06d8\u06e0\u06e1\u06df\u06db\u06db\u06da\u06e1\u06da\u06e0\u06e2\u06e6\u06d8";
                    emptyCheck:
                    while (true) {
                        // Dispatches on state2 alone, XORed with a single constant. The outer
                        // state changes only when this level hands control back with continue
                        // mainLoop.
                        switch (state2.hashCode() ^ 0x39726b35) {
                            case -667902966:
                                state = "\u06e7\u06df\u06e4\u06e4\u06e8\u06ec\u06d6\u06e6\u06df\u06dc\u06d8\u06d7\u06e0\u06e0\u06e8\u06d8\u06d7\u06d9\u06d9\u06e0\u06df\u06e7\u06e0\u06d6\u06e5\u06d8\u06db\u06d6\u06df\u06d6\u06d8\u06eb\u06e5\u06e6\u06d8\u06e2\u06e7\u06e6\u06d8\u06d8\u06e7\u06eb\u06d7\u06d7\u06e2\u06e1\u06e7\u06d6\u06d8\u06da\u06e2\u06d6\u06d8\u06d8\u06e6\u06ec\u06d6\u06d8";
                                // Sets the outer state and resumes the outer loop directly,
                                // skipping the bottom-of-loop assignment that break dispatch would
                                // reach.
                                continue mainLoop;
                            case 95735934:
                                state2 = "\u06e5\u06e8\u06e8\u06e1\u06eb\u06d8\u06eb\u06e6\u06d8\u06da\u06df\u06e6\u06d8\u06eb\u06d7\u06e5\u06e7\u06da\u06da\u06e7\u06e4\u06e5\u06e4\u06e1\u06e6\u06d8\u06e8\u06db\u06e2\u06eb\u06d8\u06db\u06e5\u06eb\u06e0\u06e0\u06ec\u06ec\u06ec\u06e7\u06d6\u06d8\u06da\u06dc\u06e1";
                                continue;
                            case 1188411632:
                                // The innermost level for the emptiness test. It never leaves the
                                // outer loops itself. It exits only by setting state2 and
                                // continuing emptyCheck, or it moves to another state3 and loops
                                // again.
                                String state3 = "\u06df\u06d9\u06d7\u06e2\u06df\u06e8\u06d9\u06ec\u06d9\u06dc\u06d9\u06e1\u06da\u06e4\u06e6\u06d8\u06d6\u06eb\u06e8\u06e5\u06db\u06d6\u06eb\u06e4\u06e1\u06d7\u06e6\u06e5\u06df\u06e7\u06eb\u06d6\u06e1\u06e1\u06db\u06e1\u06e5\u06eb\u06db\u06e8\u06d8\u06e8\u06e6\u06df\u06d7\u06eb\u06dc\u06d8\u06eb\u06d7\u06dc\u06dc\u06d9\u06d8\u06e5\u06da\u06e1";
                                while (true) {
                                    switch (state3.hashCode() ^ 0xc38b2b9b) {
                                        case -456928510:
                                            // TextUtils.isEmpty is true for both null and "", so
                                            // this test handles a null eventName without a
                                            // NullPointerException. A name such as "level_fail"
                                            // takes the first state; null or "" takes the second.
                                            state3 = !TextUtils.isEmpty(eventName) ? "\u06e1\u06e5\u06dc\u06d8\u06db\u06e2\u06d6\u06df\u06e5\u06e6\u06d8\u06e6\u06ec\u06d6\u06e5\u06e0\u06d9\u06e0\u06e7\u06dc\u06d8\u06d6\u06ec\u06dc\u06db\u06dc\u06e5\u06e1\u06d9\u06da\u06d6\u06ec\u06e8\u06d8\u06e7\u06e0\u06e1\u06e5\u06ec\u06df\u06d7\u06e7\u06dc\u06d8\u06d9\u06e2\u06e6\u06d8\u06e6\u06ec\u06d7\u06e1\u06e5\u06e4\u06e7\u06d9\u06e8\u06d8\u06e0\u06e4\u06dc" : "\u06d8\u06d7\u06e7\u06e8\u06e6\u06df\u06d8\u06da\u06da\u06e6\u06eb\u06db\u06d6\u06e8\u06e4\u06da\u06dc\u06e4\u06eb\u06d7\u06e5\u06d8\u06d6\u06d8\u06e1\u06d8\u06e5\u06ec\u06da\u06d6\u06e2\u06d7\u06e1\u06e7\u06d8\u06e0\u06da\u06e4\u06e7\u06ec\u06e7\u06d8\u06ec\u06e6\u06e7\u06d7\u06e0\u06e6\u06dc\u06ec";
                                            continue;
                                        case 585274229:
                                            state2 = "\u06d7\u06d6\u06dc\u06d8\u06e7\u06dc\u06d8\u06e0\u06e8\u06d8\u06df\u06d8\u06db\u06d8\u06e5\u06e5\u06e2\u06e6\u06d8\u06e7\u06da\u06d6\u06e1\u06e1\u06e8\u06d8\u06da\u06eb\u06da\u06e5\u06e7\u06db\u06db\u06dc\u06e1\u06df\u06d7\u06e8\u06d8\u06dc\u06e4\u06e8\u06da\u06d6\u06e7\u06e2\u06e5\u06d7\u06e2\u06db\u06e2\u06da\u06e1\u06e1\u06ec\u06e2\u06e0";
                                            // Reports this test's outcome to the middle level as a
                                            // new state2.
                                            continue emptyCheck;
                                        case 666932389:
                                            state3 = "\u06e6\u06da\u06e2\u06e2\u06e6\u06e1\u06d8\u06d9\u06eb\u06e5\u06d8\u06d9\u06e6\u06e5\u06d8\u06e5\u06d9\u06e2\u06db\u06e1\u06e7\u06e6\u06e6\u06d8\u06e2\u06d6\u06e5\u06d8\u06d7\u06ec\u06eb\u06e8\u06d7\u06d6\u06e5\u06e6\u06e4\u06e1\u06ec\u06e8\u06d8\u06e0\u06e1\u06d6\u06d8\u06e1\u06e6\u06e5";
                                            continue;
                                        case 1352546686:
                                            state2 = "\u06d6\u06e4\u06dc\u06d8\u06e6\u06da\u06e6\u06d8\u06db\u06db\u06da\u06e2\u06d9\u06db\u06dc\u06d6\u06ec\u06e1\u06e1\u06d6\u06e1\u06e5\u06dc\u06d8\u06d9\u06d8\u06d6\u06d8\u06db\u06e6\u06ec\u06d9\u06e5\u06d8\u06e6\u06db\u06e8\u06d8\u06e1\u06e6\u06e5\u06d8";
                                            continue emptyCheck;
                                        default:
                                            continue;
                                    }
                                }
                            case 2045150194:
                                // Leaves the whole switch. The outer loop's next state then comes
                                // from the assignment after the switch.
                                break dispatch;
                            default:
                                continue;
                        }
                    }
                }
                // The game_error block has the same shape as the emptiness block. A middle loop
                // runs on state2, and an inner loop on state3 runs the test and reports back
                // through state2.
                case 1645170042: {
                    String state2 = "\u06e0\u06e7\u06d7\u06da\u06e1\u06d6\u06d8\u06e6\u06db\u06d6\u06e6\u06df\u06da\u06e6\u06d7\u06e8\u06d8\u06db\u06e2\u06d8\u06d8\u06d6\u06d9\u06e1\u06e8\u06db\u06db\u06e4\u06d7\u06e6\u06e6\u06e7\u06df";
                    gameErrorCheck:
                    while (true) {
                        switch (state2.hashCode() ^ 0xe2989384) {
                            case -1580911950:
                                String state3 = "\u06e7\u06db\u06dc\u06d8\u06e5\u06da\u06e2\u06ec\u06db\u06df\u06e4\u06d7\u06d7\u06e8\u06d6\u06d6\u06eb\u06e0\u06e5\u06e1\u06d7\u06e4\u06e5\u06dc\u06ec\u06e2\u06e5\u06db\u06d7\u06e1\u06e5\u06e2\u06e2\u06e2\u06db\u06e6\u06e7\u06ec\u06dc\u06d6\u06e0\u06e5\u06e6";
                                while (true) {
                                    switch (state3.hashCode() ^ 0x20d5676f) {
                                        case -540518676:
                                            state3 = "\u06dc\u06e6\u06e5\u06e5\u06d8\u06e6\u06d8\u06e6\u06ec\u06d6\u06d8\u06d8\u06e6\u06e8\u06e1\u06e1\u06e2\u06e5\u06eb\u06d8\u06d8\u06d8\u06e5\u06e4\u06e1\u06d9\u06d8\u06e6\u06e8\u06d6\u06e1\u06df\u06eb\u06ec\u06d8\u06d6\u06d8\u06d6\u06e4\u06e6\u06d7\u06d7\u06db\u06e6\u06db\u06e4";
                                            continue;
                                        case 775879095:
                                            // String.contains is a case-sensitive substring test.
                                            // "game_error" and "level_game_error" take the first
                                            // state; "Game_Error" and "game-error" take the
                                            // second. It throws NullPointerException when
                                            // eventName is null, unlike the isEmpty test in the
                                            // other block.
                                            state3 = eventName.contains("game_error") ? "\u06e8\u06e2\u06db\u06d8\u06eb\u06e8\u06d8\u06db\u06e0\u06e1\u06e0\u06dc\u06d9\u06da\u06e8\u06eb\u06e7\u06e8\u06d6\u06d6\u06e8\u06dc\u06ec\u06ec\u06e6\u06e4\u06e2\u06ec\u06e8\u06d7\u06e5\u06d7\u06eb\u06eb\u06d9" : "\u06d8\u06da\u06e5\u06e2\u06db\u06dc\u06d8\u06d8\u06eb\u06e6\u06d8\u06d9\u06da\u06d9\u06d8\u06e0\u06e8\u06d8\u06df\u06e5\u06d7\u06e5\u06d7\u06e0\u06eb\u06e8\u06e4\u06e5\u06df\u06df\u06d7\u06d9\u06e6\u06d8";
                                            continue;
                                        case 1556390733:
                                            state2 = "\u06db\u06e4\u06db\u06d8\u06d8\u06e5\u06e7\u06e2\u06dc\u06d8\u06d8\u06db\u06eb\u06e1\u06e6\u06df\u06df\u06eb\u06db\u06e8\u06d9\u06db\u06d7\u06dc\u06d7\u06e4\u06e0\u06e6\u06d8\u06d6\u06da\u06d6\u06da\u06e1";
                                            // Reports the contains result to the middle level.
                                            continue gameErrorCheck;
                                        case 1954614697:
                                            state2 = "\u06e0\u06db\u06e0\u06d7\u06d7\u06e0\u06d9\u06d7\u06db\u06e1\u06ec\u06e0\u06e5\u06d9\u06da\u06dc\u06ec\u06e6\u06dc\u06e0\u06d6\u06d8\u06e2\u06d6\u06e8\u06d8\u06e8\u06e1\u06dc\u06e8\u06dc\u06ec\u06e0\u06e4\u06d7\u06e2\u06df\u06d6\u06e2\u06d7\u06da\u06db\u06d8";
                                            continue gameErrorCheck;
                                        default:
                                            continue;
                                    }
                                }
                            case -1443598726:
                                // Hands a new outer state back to the main loop without passing
                                // through the bottom assignment.
                                state = "\u06eb\u06d7\u06da\u06ec\u06d8\u06e6\u06db\u06dc\u06d8\u06e4\u06e6\u06d6\u06d8\u06ec\u06e0\u06d8\u06d7\u06d8\u06e7\u06e6\u06e7\u06d6\u06d8\u06d9\u06d8\u06e1\u06ec\u06dc\u06d7\u06e8\u06d6\u06e6\u06d8\u06e5\u06d6\u06e4\u06e6\u06da\u06ec\u06ec\u06d7\u06e6\u06db\u06d6\u06e0";
                                continue mainLoop;
                            case -226588780:
                                break dispatch;
                            case 376006078:
                                state2 = "\u06db\u06e0\u06dc\u06df\u06e4\u06dc\u06e1\u06e2\u06e7\u06ec\u06e7\u06e4\u06e2\u06e7\u06e5\u06d8\u06eb\u06e5\u06dc\u06e2\u06e6\u06e8\u06d8\u06d6\u06dc\u06e0\u06e1\u06d7\u06da\u06e5\u06e5\u06dc\u06e7\u06e8\u06d8\u06eb\u06eb\u06d9\u06e8\u06db\u06ec\u06e0\u06dc\u06d6\u06d8";
                                continue;
                            default:
                                continue;
                        }
                    }
                }
                // A pass-through step that only advances the outer state.
                case 2126916783:
                    state = "\u06e4\u06d7\u06dc\u06d8\u06ec\u06e8\u06d8\u06e1\u06d9\u06e8\u06d7\u06eb\u06d7\u06e6\u06d7\u06e4\u06e0\u06da\u06eb\u06d9\u06dc\u06d8\u06d8\u06dc\u06e7\u06d6\u06d8\u06e2\u06e0\u06e7\u06e1\u06df\u06d8\u06d8";
                    continue;
                default:
                    continue;
            }
            // Reached only through break dispatch. The next pass through the loop resumes from this
            // state.
            state = "\u06e5\u06e6\u06e4\u06dc\u06ec\u06e4\u06e7\u06e8\u06e8\u06d8\u06da\u06ec\u06e7\u06da\u06e6\u06d6\u06dc\u06d9\u06eb\u06da\u06db\u06eb\u06eb\u06e1\u06d8\u06e4\u06e6\u06da\u06d7\u06e0\u06e8\u06e6\u06e2\u06dc\u06d9\u06eb\u06d6\u06d8\u06df\u06e2\u06eb\u06ec\u06e8\u06d9\u06df\u06e5\u06e2\u06e1\u06e0\u06d8";
        }
    }

    /**
     * Asks the agent for the region; EasRegionCallback hands the answer to the ad control as its
     * country code.
     */
    public void setCountryCode() {
        // Seeds setCountryCode's loop. The method's only side effect is the region request, and it
        // returns nothing.
        String state = "\u06d7\u06d8\u06d6\u06d8\u06db\u06df\u06d9\u06e8\u06e0\u06e8\u06d8\u06e0\u06d9\u06e8\u06d8\u06ec\u06e8\u06df\u06df\u06d6\u06e4\u06e8\u06e4\u06df\u06e7\u06da\u06e5\u06eb\u06e7\u06eb\u06e2\u06d6\u06da";
        while (true) {
            // Uses its own four XOR constants, independent of every other method's dispatch.
            switch (state.hashCode() ^ 0x5d ^ 0x208 ^ 0x320 ^ 0x436381a6) {
                // The only exit from setCountryCode.
                case -2014290304:
                    return;
                case -1716697175:
                    // A new EasRegionCallback is created on every call. Calling setCountryCode
                    // twice therefore makes two separate region requests, each with its own
                    // callback object.
                    YFDataAgent.getRegion(new EasRegionCallback());
                    state = "\u06d7\u06d6\u06e1\u06d8\u06e0\u06e5\u06d6\u06d8\u06eb\u06db\u06e6\u06e2\u06e6\u06dc\u06d8\u06e5\u06e8\u06d8\u06e5\u06e6\u06d6\u06d8\u06db\u06eb\u06e5\u06da\u06e5\u06e2\u06df\u06df\u06da\u06e7\u06df\u06dc\u06ec\u06e1\u06e8\u06dc\u06d8\u06e4\u06e0\u06e8\u06ec\u06d7\u06e5\u06df\u06db\u06d7\u06ec\u06ec\u06dc";
                    continue;
                case 1135762304:
                    state = "\u06db\u06dc\u06dc\u06d8\u06d6\u06e1\u06da\u06e2\u06db\u06d7\u06e0\u06d6\u06da\u06d6\u06e5\u06e1\u06e2\u06e0\u06d7\u06eb\u06db\u06e6\u06e7\u06dc\u06dc\u06e8\u06da\u06e5\u06d8\u06ec\u06d6\u06e8\u06d8\u06e0\u06d6\u06d8\u06eb\u06da\u06dc\u06eb\u06dc\u06d8\u06d9\u06d6\u06e8\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Logs the properties, hands them to the agent as super properties, and sends a RegisterTime
     * set-once user property through trackUserSetOnce. Every call here therefore also produces a
     * trackUserSetOnce call.
     */
    @Override
    public void setSuperProperties(JSONObject info) {
        // Seeds the loop. Its steps log, hand info to the agent, call trackUserSetOnce and return,
        // each as a separate case.
        String state = "\u06e0\u06e7\u06db\u06e8\u06e4\u06ec\u06e4\u06e4\u06d7\u06e7\u06e7\u06df\u06e1\u06db\u06e8\u06da\u06e1\u06e8\u06d8\u06e8\u06da\u06dc\u06d8\u06d6\u06d6\u06e5\u06e7\u06d6\u06e0\u06eb\u06e6\u06e2\u06d9\u06ec\u06e0\u06eb\u06e8\u06e8\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x3ba ^ 0x3fc ^ 0x173 ^ 0x66e6dacd) {
                case -1860666185:
                    state = "\u06e1\u06d7\u06dc\u06eb\u06d9\u06e5\u06eb\u06e0\u06eb\u06d9\u06e1\u06d8\u06e7\u06e1\u06d6\u06e0\u06dc\u06e2\u06e8\u06db\u06d7\u06e1\u06e5\u06d6\u06d8\u06da\u06e7\u06dc\u06d8\u06db\u06e6\u06eb\u06e4\u06e2\u06d8\u06d8\u06d6\u06e0\u06d6\u06d8\u06eb\u06ec\u06e7\u06db\u06da\u06d8\u06d8\u06e7\u06d9\u06ec\u06e6\u06e5\u06da\u06e1\u06db\u06d6\u06e0\u06d8\u06d8";
                    continue;
                case -1385767226:
                    // info must not be null when this step runs. info.toString() builds the log
                    // text, and on a null info it throws NullPointerException.
                    Log.d("setSuperProperties ===================== info:" + info.toString());
                    state = "\u06db\u06e7\u06e1\u06d8\u06ec\u06d9\u06dc\u06d8\u06d6\u06e7\u06ec\u06e4\u06d9\u06d8\u06eb\u06e2\u06e5\u06d8\u06e5\u06df\u06e8\u06d8\u06df\u06d7\u06dc\u06d8\u06df\u06e7\u06e0\u06d7\u06dc\u06eb\u06d9\u06e0\u06e8\u06e8\u06e8\u06e4\u06e4\u06db\u06d9\u06d6\u06e4\u06da\u06e6\u06e5\u06e6\u06d8\u06d9\u06d6\u06d7\u06e7\u06e8\u06da";
                    continue;
                case -1110463265:
                    // Passes the same JSONObject reference the caller supplied, not the logged
                    // text.
                    YFDataAgent.setSuperProperties(info);
                    state = "\u06d8\u06d8\u06db\u06dc\u06e7\u06d8\u06d8\u06d8\u06e2\u06d6\u06d8\u06e0\u06dc\u06e1\u06d8\u06d8\u06e8\u06d8\u06d8\u06e1\u06e5\u06e2\u06ec\u06d6\u06df\u06da\u06e0\u06d6\u06d6\u06eb\u06d6\u06d8\u06e6\u06d6\u06e1\u06d8\u06ec\u06e1\u06dc\u06d8\u06e0\u06e7\u06eb\u06d6\u06e2\u06e1\u06d8\u06e6\u06e2\u06dc";
                    continue;
                case -1014478954:
                    state = "\u06d7\u06e2\u06e6\u06ec\u06e6\u06d6\u06e4\u06e4\u06db\u06df\u06dc\u06e2\u06d6\u06e6\u06e8\u06db\u06e6\u06e6\u06d8\u06e0\u06e8\u06da\u06e7\u06d6\u06e6\u06d8\u06dc\u06da\u06e2\u06e8\u06d6\u06e1\u06d8\u06e7\u06ec\u06d6\u06e8\u06e5\u06dc\u06ec\u06e8\u06ec\u06e5\u06df\u06e5\u06d8";
                    continue;
                case -233287404:
                    // Sends a fresh RegisterTime value on every call; trackUserSetOnce shows how
                    // that value is built.
                    trackUserSetOnce();
                    state = "\u06eb\u06da\u06df\u06e0\u06e1\u06e5\u06d8\u06df\u06d8\u06eb\u06d7\u06d9\u06e4\u06df\u06e5\u06d8\u06df\u06e0\u06e5\u06d7\u06e7\u06eb\u06eb\u06ec\u06e8\u06d8\u06e0\u06e4\u06eb\u06d9\u06d6\u06eb\u06db\u06e5\u06d8\u06e4\u06d7\u06d7\u06d7\u06db\u06e8\u06d8\u06df\u06ec\u06db\u06e0\u06e6\u06e8\u06d8\u06db\u06e7\u06e0\u06dc\u06d7\u06d8\u06d8\u06d7\u06e8\u06e1";
                    continue;
                // The only exit from setSuperProperties.
                case 1777389622:
                    return;
                default:
                    continue;
            }
        }
    }



    /**
     * Decides for each event whether to send it to the agent now, hold it in entries, or log and
     * drop it. The decision uses the lowered-key JSON, the event name, the game_error and sdk_ad
     * names, the ad control's permission for mode and the initialized flag. Each nested block
     * below runs one of these tests and steers the outer state.
     */
    @Override
    public void track(int mode, String eventName, JSONObject info) {

        // Stays null until ToolUtils.toLowerKeyJson runs. The null check on lowerInfo and the
        // Log.d line can both see a null value, and Log.d prints it as "null".
        JSONObject lowerInfo = null;
        // Seeds track's outer loop. Every decision below is made by changing this value.
        String state = "\u06eb\u06d7\u06e0\u06d8\u06d6\u06e4\u06d7\u06db\u06d8\u06e6\u06ec\u06d9\u06df\u06e2\u06e1\u06d8\u06d9\u06e5\u06e1\u06e4\u06eb\u06dc\u06e8\u06e2\u06e6\u06d8\u06e0\u06dc\u06dc\u06ec\u06e4";
        // nullMessage and limitMessage get fixed texts in their own steps. One of them is copied
        // into logMessage, which the single Log.e step prints. All three start null.
        String nullMessage = null, logMessage = null, limitMessage = null;
        // Nested blocks leave a pass in one of three ways that land in different places. continue
        // mainLoop goes straight back to dispatch with the state they set. break dispatch reaches
        // the assignment right after the switch. break stateBlock skips that assignment and
        // reaches the last one in the loop body.
        mainLoop:
        while (true) {
            // Marks the region that break stateBlock leaves. Control then lands on the final
            // assignment of the loop body instead of the one after the switch, so the two break
            // routes resume at different states.
            stateBlock:
            {
                // Dispatch for track uses state.hashCode XORed with four constants. The labels
                // only make sense against this method's own state strings.
                dispatch:
                switch (state.hashCode() ^ 0x189 ^ 0x306 ^ 0x242 ^ 0x3084cf3) {
                    // Two labels share one body, so two different states lead to the same next
                    // state.
                    case -2112022760:
                    case -1196681522:
                        state = "\u06e2\u06e7\u06e7\u06e4\u06e8\u06e8\u06e2\u06da\u06ec\u06ec\u06e4\u06df\u06d8\u06ec\u06e6\u06d8\u06e7\u06e8\u06e6\u06db\u06e4\u06e8\u06dc\u06e8\u06d6\u06d8\u06ec\u06e1\u06df\u06d6\u06d8\u06d8\u06d7\u06df\u06e6\u06d8\u06da\u06db\u06e5";
                        continue;
                    // The permission block asks UgAdControl whether events for this mode may be
                    // reported. It turns the answer into a new outer state through continue
                    // mainLoop.
                    case -1970781504: {
                        String state5 = "\u06e4\u06e0\u06e6\u06eb\u06e2\u06e1\u06d8\u06e8\u06db\u06d6\u06da\u06e4\u06e5\u06d8\u06e8\u06e5\u06e4\u06d6\u06e0\u06dc\u06d8\u06e7\u06d8\u06eb\u06d8\u06dc\u06e1\u06d8\u06eb\u06df\u06e6\u06e0\u06d7\u06e7\u06db\u06db\u06e5\u06d8\u06db\u06e8\u06e6\u06d6\u06e0\u06e5\u06d9\u06e1\u06dc\u06d8\u06e5\u06d8\u06d8\u06d8\u06d6\u06dc\u06d8\u06d9\u06ec\u06e8\u06d8\u06db\u06db\u06eb";
                        reportCheck:
                        while (true) {
                            switch (state5.hashCode() ^ 0xbb5e9fbf) {
                                case -1352094284:
                                    state = "\u06e2\u06d7\u06df\u06d6\u06e1\u06e7\u06d8\u06da\u06e6\u06d8\u06e7\u06e4\u06e4\u06d7\u06e6\u06d6\u06e8\u06d9\u06ec\u06df\u06df\u06dc\u06d8\u06e8\u06d8\u06d8\u06e1\u06e8\u06da\u06da\u06d7\u06e0\u06d6\u06d8\u06e7\u06dc\u06d7\u06db\u06e2\u06e5\u06e7\u06e5\u06e1\u06e1";
                                    continue mainLoop;
                                case 623790449:
                                    state = "\u06df\u06e6\u06d8\u06d8\u06eb\u06e8\u06db\u06e7\u06d8\u06e8\u06e2\u06e0\u06e0\u06dc\u06e6\u06e7\u06e5\u06e0\u06e1\u06e2\u06d8\u06d6\u06dc\u06d8\u06e5\u06d8\u06d6\u06d8\u06d6\u06d9\u06dc\u06d8\u06e1\u06e6\u06dc\u06d8\u06ec\u06ec\u06d9\u06da\u06d9\u06e4\u06eb\u06e0\u06e2\u06ec\u06ec\u06e5\u06d6\u06da\u06e6";
                                    continue mainLoop;
                                case 662075947:
                                    state5 = "\u06d9\u06df\u06e0\u06d6\u06dc\u06d8\u06e2\u06d7\u06e7\u06db\u06e7\u06e6\u06d7\u06e5\u06e1\u06da\u06d7\u06dc\u06e5\u06e2\u06ec\u06d9\u06d6\u06d8\u06e8\u06ec\u06e1\u06e2\u06d9\u06e6\u06d8";
                                    continue;
                                case 2139534927:
                                    String state6 = "\u06e8\u06dc\u06e4\u06e6\u06eb\u06e6\u06df\u06d9\u06d6\u06eb\u06dc\u06db\u06e6\u06e7\u06df\u06ec\u06eb\u06e5\u06da\u06d7\u06e8\u06d6\u06d8\u06e5\u06d8\u06e0\u06df\u06e7\u06d7\u06e2\u06eb\u06df\u06e7\u06eb\u06d9\u06e1\u06d8";
                                    while (true) {
                                        switch (state6.hashCode() ^ 0x7244ed9e) {
                                            case -2111999616:
                                                // isCanReportEvent(mode) is asked on the shared
                                                // UgAdControl instance each time this step runs, so
                                                // a change in permission shows up at the next check.
                                                // That can fall between holding an event and
                                                // replaying it. A true answer takes the first state,
                                                // false the second.
                                                state6 = UgAdControl.getInstance().isCanReportEvent(mode) ? "\u06e5\u06d8\u06d7\u06e6\u06d8\u06e4\u06e7\u06e0\u06da\u06da\u06e5\u06dc\u06d8\u06db\u06d7\u06d6\u06e6\u06ec\u06df\u06d6\u06d9\u06e6\u06d7\u06e0\u06df\u06e4\u06e4\u06df\u06e7\u06dc\u06dc\u06e1\u06db\u06df\u06e5\u06e2\u06e1\u06d8\u06eb\u06d8\u06e1\u06d8\u06e6" : "\u06e1\u06e5\u06e4\u06d7\u06e1\u06e8\u06d8\u06d7\u06e5\u06e8\u06e5\u06d9\u06e4\u06db\u06ec\u06e2\u06ec\u06ec\u06ec\u06e8\u06e6\u06eb\u06e8\u06eb\u06e4\u06dc\u06d6\u06e2\u06ec\u06e5\u06e5\u06d8";
                                                continue;
                                            case -980537550:
                                                state5 = "\u06e4\u06d6\u06db\u06d6\u06d8\u06e6\u06d8\u06eb\u06e7\u06e5\u06db\u06e1\u06d8\u06d8\u06e4\u06ec\u06d6\u06d8\u06d6\u06e7\u06e0\u06df\u06e6\u06e0\u06e8\u06ec\u06dc\u06d8\u06e4\u06e4\u06e8\u06df\u06d9\u06e4\u06e0\u06d7\u06d6\u06d8\u06db\u06e4\u06d8\u06dc\u06d8\u06e4\u06e7\u06df\u06d6\u06d8\u06e2\u06e6\u06da\u06d9\u06e7\u06e4";
                                                // Reports the permission answer to the middle level.
                                                continue reportCheck;
                                            case 187885995:
                                                state5 = "\u06e7\u06e8\u06e8\u06e7\u06eb\u06d7\u06df\u06e7\u06e5\u06dc\u06e2\u06d9\u06eb\u06db\u06e6\u06d8\u06d6\u06df\u06d7\u06df\u06eb\u06dc\u06d8\u06e4\u06db\u06d6\u06d8\u06e7\u06e1\u06eb\u06e8\u06e5\u06eb\u06e4\u06db\u06e5\u06d7\u06d9\u06e6\u06d8\u06d7\u06d9\u06e1\u06e5\u06d6\u06e7\u06d8\u06e2\u06e4\u06e1\u06e6\u06e4\u06e8\u06d9\u06d7\u06e0\u06e4\u06df";
                                                continue reportCheck;
                                            case 2126666467:
                                                state6 = "\u06d8\u06e2\u06e6\u06d8\u06e6\u06d7\u06e6\u06eb\u06d8\u06d8\u06d9\u06e8\u06d8\u06e1\u06d7\u06d8\u06d8\u06e8\u06dc\u06d6\u06dc\u06da\u06d6\u06db\u06dc\u06d6\u06d8\u06e5\u06db\u06e5\u06d8\u06df\u06df\u06d6\u06d8\u06e8\u06e8\u06e8\u06d8\u06da\u06e7\u06e5\u06d8\u06d6\u06df\u06d6\u06d8\u06d9\u06e7\u06e7\u06e2\u06dc\u06e5\u06e1\u06e6\u06e8\u06d8\u06d8\u06ec\u06e7\u06eb\u06e5\u06e6";
                                                continue;
                                            default:
                                                continue;
                                        }
                                    }
                                default:
                                    continue;
                            }
                        }
                    }
                    case -1964580495:
                        state = "\u06da\u06d8\u06e0\u06e5\u06df\u06e5\u06df\u06e5\u06e4\u06e0\u06e6\u06dc\u06ec\u06e1\u06d8\u06e5\u06d8\u06d8\u06e1\u06e2\u06d8\u06db\u06e4\u06e8\u06db\u06d9\u06d8\u06d8\u06e8\u06db\u06dc";
                        continue;
                    // The initialized block reads the flag that only onInitSuccess sets. It leaves
                    // for the outer loop with one of two states.
                    case -1905390704: {
                        String state5 = "\u06df\u06d8\u06d8\u06da\u06dc\u06dc\u06e8\u06e2\u06d7\u06d6\u06dc\u06d9\u06e2\u06e6\u06e6\u06d8\u06e2\u06e5\u06e8\u06d8\u06d8\u06d9\u06e6\u06d8\u06da\u06e7\u06e7\u06eb\u06e0\u06d6\u06d7\u06d8\u06e6\u06d9\u06d9\u06df\u06e6\u06db\u06d6";
                        initializedCheck:
                        while (true) {
                            switch (state5.hashCode() ^ 0x460f1019) {
                                case -1016763542:
                                    state = "\u06d8\u06d8\u06d6\u06d8\u06e2\u06df\u06dc\u06d8\u06e6\u06e4\u06d9\u06d7\u06db\u06e8\u06da\u06e8\u06d8\u06e1\u06e1\u06d6\u06d8\u06ec\u06d7\u06e5\u06d8\u06d9\u06e1\u06e7\u06d8\u06dc\u06eb\u06e6\u06df\u06e4\u06e1\u06e5\u06e7\u06d8\u06e7\u06df\u06e2\u06dc\u06ec\u06d6\u06d8\u06e2\u06e4\u06d6\u06d8";
                                    continue mainLoop;
                                case 681160094:
                                    state5 = "\u06e2\u06e6\u06d8\u06d8\u06e7\u06e4\u06e5\u06d8\u06ec\u06e5\u06d8\u06d8\u06e7\u06e1\u06da\u06e4\u06e0\u06e0\u06e7\u06eb\u06d6\u06d9\u06df\u06d6\u06dc\u06e4\u06dc\u06e8\u06e4\u06e5\u06d9\u06d7";
                                    continue;
                                case 773572891:
                                    state = "\u06e1\u06e1\u06e7\u06d8\u06eb\u06db\u06e6\u06d8\u06da\u06dc\u06e6\u06d8\u06e2\u06d8\u06eb\u06e6\u06e7\u06e8\u06d8\u06d7\u06dc\u06eb\u06d9\u06dc\u06e6\u06e6\u06e6\u06dc\u06e7\u06dc\u06eb\u06eb\u06d8\u06d7\u06e4\u06e1\u06da\u06da\u06e0";
                                    continue mainLoop;
                                case 1696109066:
                                    String state6 = "\u06ec\u06e7\u06e6\u06d8\u06d8\u06db\u06eb\u06d6\u06e0\u06e2\u06d8\u06e2\u06dc\u06d8\u06e0\u06df\u06dc\u06d8\u06e7\u06e2\u06d6\u06d8\u06dc\u06e6\u06da\u06d8\u06dc\u06e6\u06e7\u06d6\u06d8\u06df\u06e8\u06da\u06e6\u06d7\u06e8\u06d8\u06da\u06e6\u06e5\u06d8\u06e8\u06e6\u06d8\u06d8\u06e7\u06e1\u06d8\u06e6\u06e0\u06d9\u06e5\u06da\u06e8\u06d8";
                                    while (true) {
                                        switch (state6.hashCode() ^ 0x68d3310a) {
                                            case -1217048605:
                                                state5 = "\u06e0\u06d8\u06d6\u06e4\u06e7\u06d6\u06e8\u06e7\u06d6\u06e1\u06d6\u06df\u06d8\u06d9\u06e5\u06e6\u06e2\u06d8\u06d8\u06e4\u06dc\u06e6\u06d8\u06e2\u06d7\u06df\u06d7\u06e8\u06e6\u06db\u06df\u06d8";
                                                continue initializedCheck;
                                            case -1184490319:
                                                state5 = "\u06d8\u06d6\u06dc\u06d8\u06d7\u06e8\u06e8\u06d8\u06dc\u06eb\u06d7\u06d8\u06db\u06d9\u06e0\u06e4\u06e7\u06dc\u06eb\u06e6\u06d6\u06dc\u06dc\u06e4\u06dc\u06dc\u06df\u06df\u06e6\u06eb\u06e6\u06e8\u06e4\u06df\u06e1\u06e7";
                                                continue initializedCheck;
                                            case -780234285:
                                                // A true flag takes the first state string, false
                                                // the second. The field is read afresh each time, so
                                                // a replay started from onInitSuccess can see a
                                                // different value than the original call did.
                                                state6 = initialized ? "\u06d6\u06df\u06d6\u06d8\u06db\u06e2\u06d6\u06e0\u06db\u06df\u06d8\u06eb\u06d7\u06d9\u06e5\u06d6\u06e6\u06e8\u06e0\u06d9\u06ec\u06e8\u06e1\u06df\u06d9\u06e2\u06e4\u06dc\u06e2\u06e1\u06d8" : "\u06d7\u06e7\u06d6\u06d8\u06da\u06e4\u06df\u06e7\u06dc\u06e6\u06d8\u06e1\u06dc\u06e6\u06eb\u06ec\u06e8\u06e0\u06e7\u06dc\u06d8\u06e2\u06e5\u06e6\u06d8\u06e5\u06e6\u06d8\u06d8\u06ec\u06e2\u06e8\u06db\u06e4\u06dc\u06eb\u06e6\u06e5\u06e1\u06e5\u06e8\u06e7\u06d9\u06d7\u06e4\u06e6\u06dc\u06e5\u06e2\u06d9\u06e4\u06e1\u06e5";
                                                continue;
                                            case 921727895:
                                                state6 = "\u06e4\u06ec\u06e8\u06d8\u06db\u06db\u06d6\u06d8\u06eb\u06da\u06d8\u06da\u06d9\u06dc\u06d8\u06eb\u06e7\u06e5\u06d8\u06d8\u06eb\u06e8\u06e0\u06d7\u06e5\u06d8\u06d8\u06dc\u06ec\u06e4\u06d8\u06da\u06e2\u06e2\u06e8\u06eb\u06d7\u06d8\u06d8\u06e4\u06e1\u06d6";
                                                continue;
                                            default:
                                                continue;
                                        }
                                    }
                                default:
                                    continue;
                            }
                        }
                    }
                    case -1876761256:
                        // Logs lowerInfo rather than the caller's info, so the log shows the keys
                        // in the form trackEvents sends.
                        Log.d("eventName " + eventName + " params " + lowerInfo);
                        state = "\u06ec\u06ec\u06e8\u06d7\u06e7\u06e4\u06e4\u06d6\u06e5\u06ec\u06d8\u06df\u06d7\u06da\u06e2\u06e4\u06e5\u06df\u06db\u06eb\u06e7\u06ec\u06e8\u06e1\u06e4\u06db\u06e6\u06d6\u06d8\u06e5\u06db\u06d6\u06eb\u06eb\u06e5";
                        continue;
                    case -1523537943:
                        state = "\u06ec\u06e5\u06e7\u06e5\u06e0\u06ec\u06d9\u06e8\u06e1\u06e5\u06d8\u06eb\u06e8\u06eb\u06e5\u06ec\u06e6\u06e2\u06e7\u06e1\u06da\u06db\u06e5\u06e6\u06d8\u06e4\u06e2\u06e1\u06df\u06e6\u06e6\u06d8";
                        // Selects the null text for the shared Log.e step. Both assignments in
                        // this case take effect before the continue, so their order within the
                        // case does not matter.
                        logMessage = nullMessage;
                        continue;
                    case -1299084624:
                        // The entry is built from the caller's info, not from lowerInfo. On replay,
                        // track runs toLowerKeyJson again on whatever params the entry holds.
                        entries.add(new TrackEntry(mode, eventName, info));
                        state = "\u06e2\u06e7\u06e7\u06e4\u06e8\u06e8\u06e2\u06da\u06ec\u06ec\u06e4\u06df\u06d8\u06ec\u06e6\u06d8\u06e7\u06e8\u06e6\u06db\u06e4\u06e8\u06dc\u06e8\u06d6\u06d8\u06ec\u06e1\u06df\u06d6\u06d8\u06d8\u06d7\u06df\u06e6\u06d8\u06da\u06db\u06e5";
                        continue;
                    // The null block tests lowerInfo and steers the outer loop. One of its exits
                    // is break stateBlock, which skips the assignment after the switch.
                    case -1232594714: {
                        String state5 = "\u06e8\u06da\u06e6\u06d8\u06e0\u06d7\u06da\u06e2\u06e8\u06e5\u06d8\u06db\u06e6\u06e2\u06e8\u06d9\u06e4\u06da\u06dc\u06d7\u06e2\u06ec\u06d8\u06d8\u06d8\u06ec\u06e8\u06d8\u06d7\u06e6\u06df\u06e6\u06d7\u06d7\u06df\u06db\u06e0\u06da\u06eb\u06eb\u06d8\u06e2\u06db\u06e4\u06e6\u06e7\u06e6\u06ec\u06d6\u06ec\u06e4\u06dc\u06d7\u06e0\u06e5\u06ec\u06db\u06d6\u06d8";
                        nullCheck:
                        while (true) {
                            switch (state5.hashCode() ^ 0xff27bdf2) {
                                case -1360176218:
                                    // Leaves the labeled block and lands on the last assignment in
                                    // the loop body.
                                    break stateBlock;
                                case -1329505588:
                                    state = "\u06d6\u06e1\u06d6\u06e0\u06e0\u06e4\u06e4\u06e6\u06e5\u06e7\u06e1\u06e7\u06d8\u06df\u06e0\u06dc\u06eb\u06e6\u06da\u06d8\u06e4\u06d8\u06d8\u06df\u06d9\u06e6\u06d8\u06e5\u06da\u06e6\u06d8\u06da\u06d9\u06d7";
                                    continue mainLoop;
                                case 1158513448:
                                    state5 = "\u06d9\u06dc\u06e5\u06d9\u06e6\u06d6\u06df\u06d8\u06e7\u06d8\u06eb\u06da\u06e8\u06e1\u06e1\u06e2\u06da\u06e8\u06d6\u06d9\u06e4\u06da\u06e2\u06d6\u06e8\u06e1\u06ec\u06e5\u06eb\u06df\u06da\u06d6\u06d8\u06eb\u06eb\u06d7\u06e6\u06d8\u06d8\u06d6\u06db\u06da\u06db\u06e7\u06eb\u06df\u06d8\u06e8\u06e4\u06db\u06d9\u06e1\u06e6\u06e7\u06e0\u06e5\u06d8";
                                    continue;
                                case 1283257176:
                                    String state6 = "\u06e5\u06e1\u06d9\u06e4\u06da\u06eb\u06d6\u06d7\u06ec\u06e2\u06e4\u06d8\u06d8\u06dc\u06e6\u06e5\u06e5\u06e6\u06d8\u06db\u06d6\u06d9\u06d6\u06e1\u06da\u06e6\u06d8\u06e6\u06d8\u06e6\u06d6\u06e5\u06dc\u06e0\u06e1\u06d8\u06e5\u06e2";
                                    while (true) {
                                        switch (state6.hashCode() ^ 0x6b6421ca) {
                                            case -2032123424:
                                                state5 = "\u06da\u06d9\u06e8\u06d8\u06e4\u06e1\u06e8\u06db\u06e2\u06d9\u06e1\u06e0\u06e0\u06e0\u06dc\u06df\u06da\u06d7\u06ec\u06dc\u06ec\u06d9\u06e8\u06eb\u06da\u06e2\u06e1\u06e1\u06eb\u06e2";
                                                continue nullCheck;
                                            case -1742599562:
                                                state5 = "\u06e1\u06e5\u06d6\u06da\u06eb\u06e0\u06e2\u06e5\u06d8\u06d7\u06d9\u06e6\u06e1\u06e4\u06d8\u06eb\u06e6\u06df\u06e8\u06e5\u06d9\u06df\u06df\u06e6\u06d8\u06e6\u06d9\u06db\u06ec\u06e5\u06e1\u06d8\u06e1\u06e8\u06e2\u06d7\u06e7\u06e0";
                                                continue nullCheck;
                                            case 784938925:
                                                // Guards the later lowerInfo.length() and
                                                // lowerInfo.toString() calls, both of which would throw
                                                // NullPointerException on null.
                                                state6 = lowerInfo != null ? "\u06e4\u06e8\u06e6\u06d9\u06e7\u06dc\u06dc\u06d6\u06df\u06e6\u06df\u06dc\u06d8\u06d7\u06d9\u06d8\u06d8\u06e8\u06e0\u06e5\u06d8\u06d6\u06d6\u06ec\u06e6\u06d6\u06e7\u06d8\u06e4\u06e4\u06df\u06d9\u06e1\u06e8\u06d8\u06eb\u06dc\u06dc\u06d8\u06e1\u06db\u06e5\u06e8\u06eb\u06d6\u06ec\u06dc\u06ec\u06e4\u06da\u06e7\u06dc\u06e5\u06e5\u06dc\u06dc\u06da\u06e7\u06eb\u06d9" : "\u06e7\u06e7\u06da\u06eb\u06e7\u06d8\u06da\u06d7\u06e8\u06e2\u06e6\u06da\u06df\u06e5\u06d7\u06e7\u06e2\u06e6\u06d8\u06e7\u06d9\u06eb\u06e0\u06e2\u06e8\u06d8\u06da\u06da\u06dc\u06d8\u06ec\u06d9\u06e8\u06d8\u06eb\u06db\u06e1\u06d8\u06e4\u06da\u06da";
                                                continue;
                                            case 1247107778:
                                                state6 = "\u06e6\u06da\u06e0\u06d9\u06eb\u06e0\u06d7\u06d7\u06df\u06e5\u06e2\u06eb\u06e5\u06e6\u06db\u06e5\u06e6\u06e8\u06dc\u06d9\u06dc\u06db\u06d8\u06e7\u06d8\u06db\u06e2\u06e5\u06d8\u06e0\u06db\u06e0\u06e7\u06e5\u06d6\u06e0\u06df\u06e5\u06d8\u06d6\u06e4\u06df\u06e5\u06e8\u06d8\u06e5\u06d7\u06e6\u06d8\u06db\u06e1\u06d8\u06d8\u06ec\u06dc\u06e8\u06d8\u06d8";
                                                continue;
                                            default:
                                                continue;
                                        }
                                    }
                                default:
                                    continue;
                            }
                        }
                    }
                    case -1036131546:
                        // An unlabeled break leaves only the switch. Control goes to the
                        // assignment just after it, the same place break dispatch lands.
                        break;
                    case -839931721:
                        // Replaces lowerInfo with what ToolUtils.toLowerKeyJson returns for the
                        // caller's info. From here on, the send and length steps use lowerInfo,
                        // not info. The null block then decides the path from whatever this call
                        // returned.
                        lowerInfo = ToolUtils.toLowerKeyJson(info);
                        state = "\u06d9\u06d9\u06e7\u06e4\u06e4\u06e5\u06e1\u06e6\u06e6\u06db\u06e5\u06d8\u06e5\u06da\u06d7\u06e4\u06e5\u06e7\u06d9\u06e8\u06e5\u06db\u06d9\u06e1\u06eb\u06df\u06dc\u06d8\u06eb\u06e5";
                        continue;
                    case -811374591:
                        state = "\u06e8\u06eb\u06e5\u06d9\u06da\u06d7\u06db\u06da\u06eb\u06dc\u06dc\u06d8\u06d8\u06e4\u06e6\u06e0\u06ec\u06dc\u06d8\u06d8\u06d9\u06ec\u06ec\u06da\u06e4\u06e0\u06ec\u06d6\u06da\u06e0\u06e2\u06dc\u06e1\u06d6\u06e7\u06d8\u06eb\u06da\u06e7\u06e7\u06e5\u06e7\u06e4\u06eb\u06df\u06d8\u06e2\u06e8\u06d8\u06e5\u06e8\u06d6\u06e1\u06e2\u06da\u06e7\u06e7\u06d6";
                        continue;
                    case -531415094:
                        state = "\u06d8\u06e5\u06e1\u06d8\u06da\u06df\u06e6\u06e5\u06d7\u06db\u06df\u06ec\u06d7\u06dc\u06d8\u06db\u06d6\u06e0\u06e1\u06e5\u06e4\u06e2\u06d9\u06e5\u06da\u06e4\u06e6\u06d8\u06e6\u06df";
                        continue;
                    case -124276751:
                        // The game_error block calls isGameError and steers the outer loop. Like
                        // the other blocks, it exits by continue mainLoop or break dispatch, or
                        // moves to another state7 and loops again.
                        String state7 = "\u06e6\u06df\u06df\u06d8\u06e8\u06d9\u06e6\u06eb\u06e0\u06d7\u06e0\u06e8\u06d8\u06e7\u06db\u06e4\u06eb\u06e8\u06dc\u06d8\u06d6\u06df\u06e5\u06d8\u06e7\u06e0\u06d6\u06da\u06e5\u06eb\u06d9\u06ec\u06df\u06e5\u06d6\u06dc\u06d8\u06e6\u06eb\u06e0\u06e6\u06d7\u06d8\u06dc\u06db\u06e0\u06e4\u06db\u06e1\u06d8\u06e2\u06d8";
                        gameErrorCheck:
                        while (true) {
                            switch (state7.hashCode() ^ 0xd9a6d5e) {
                                case -984154414:
                                    // Ends the switch early; the assignment right after the switch
                                    // supplies the next state.
                                    break dispatch;
                                case -829849528:
                                    state = "\u06da\u06eb\u06e7\u06d6\u06da\u06e1\u06df\u06ec\u06db\u06e0\u06e4\u06dc\u06df\u06e8\u06e5\u06d8\u06d8\u06eb\u06e5\u06d6\u06db\u06e7\u06d8\u06d9\u06eb\u06ec\u06d6\u06e1\u06e0\u06ec\u06d8\u06d8\u06dc\u06e2\u06e4\u06d6\u06e4\u06e2\u06ec\u06d9\u06da\u06e7\u06e2\u06e1\u06d8\u06e6\u06df\u06e5\u06e7\u06d9\u06e5\u06d8";
                                    continue mainLoop;
                                case -224450329:
                                    state7 = "\u06e8\u06d9\u06da\u06d6\u06d7\u06e7\u06d6\u06e6\u06ec\u06e0\u06eb\u06e0\u06da\u06df\u06e8\u06d8\u06d8\u06df\u06d8\u06d8\u06d6\u06df\u06d6\u06e8\u06e8\u06e4\u06e1\u06d7\u06d6\u06d6\u06eb\u06e2\u06e4\u06e4\u06d6\u06e0\u06e0\u06dc\u06dc\u06df\u06e7\u06e0\u06d7\u06e7\u06d8\u06e4\u06d6\u06e6\u06e6\u06d8";
                                    continue;
                                case 1469736841:
                                    String state6 = "\u06d7\u06d7\u06e4\u06e1\u06eb\u06e4\u06e1\u06d6\u06d6\u06d8\u06e5\u06e2\u06e1\u06d8\u06df\u06e7\u06e6\u06da\u06e8\u06df\u06d9\u06d6\u06d7\u06e1\u06d6\u06e0\u06da\u06d9\u06e2\u06e5\u06ec\u06e5\u06d8\u06dc\u06e5\u06d8\u06e2\u06d7\u06e8\u06d8\u06e8\u06d6\u06d6\u06df\u06eb\u06e5\u06d8\u06d8\u06d7\u06e4\u06e5\u06d9\u06dc\u06d7\u06e5\u06e6\u06db\u06dc\u06e0";
                                    while (true) {
                                        switch (state6.hashCode() ^ 0xf6176e8a) {
                                            case 290723584:
                                                state7 = "\u06e7\u06dc\u06e2\u06e8\u06e7\u06e0\u06e1\u06e1\u06db\u06e8\u06e8\u06d8\u06e6\u06ec\u06da\u06eb\u06d6\u06d9\u06e0\u06d9\u06d7\u06db\u06e1\u06df\u06dc\u06e6\u06e7\u06e5\u06d8\u06da\u06df\u06e5\u06d8\u06e2\u06ec\u06e5\u06d7\u06d9\u06e5\u06d8\u06ec\u06e5\u06e0";
                                                continue gameErrorCheck;
                                            case 535298904:
                                                state7 = "\u06eb\u06d8\u06db\u06d8\u06e4\u06dc\u06e6\u06da\u06ec\u06d8\u06eb\u06e0\u06e2\u06e1\u06da\u06ec\u06e8\u06e5\u06d8\u06d9\u06e1\u06e1\u06e1\u06d7\u06e4\u06e7\u06db\u06e6\u06d8\u06d7\u06eb\u06d8\u06d8\u06e5\u06e1\u06e7\u06d9\u06da\u06dc\u06eb\u06e5\u06d6\u06d6";
                                                continue gameErrorCheck;
                                            case 836976119:
                                                state6 = "\u06d7\u06e0\u06e8\u06e2\u06da\u06dc\u06d6\u06e6\u06eb\u06e7\u06e6\u06e5\u06d8\u06e4\u06e6\u06e5\u06ec\u06d7\u06e6\u06d8\u06e2\u06db\u06e8\u06e5\u06e8\u06d9\u06d8\u06d7\u06eb\u06ec\u06dc\u06dc\u06d8\u06df\u06df\u06e8\u06d8\u06ec\u06e4\u06e7\u06e1\u06ec\u06ec\u06e1\u06e1\u06e5";
                                                continue;
                                            case 979755935:
                                                // A false answer from isGameError takes the first
                                                // state, a true answer the second. isGameError runs
                                                // its own full loop every time this step runs.
                                                state6 = !isGameError(eventName) ? "\u06ec\u06d7\u06e8\u06d8\u06e1\u06e5\u06e2\u06e6\u06e0\u06e2\u06d7\u06e0\u06df\u06dc\u06e1\u06e5\u06e6\u06d7\u06d6\u06d7\u06e6\u06db\u06db\u06e5\u06df\u06d6\u06eb\u06e5\u06e1\u06e1\u06d7\u06d8\u06e6\u06d8\u06e4\u06e8\u06e6\u06d8\u06d7\u06d7\u06d8\u06d6\u06e4\u06eb\u06e5\u06d7\u06d8\u06df\u06e0\u06d7\u06dc\u06df\u06e0\u06ec\u06e1\u06e0" : "\u06d6\u06eb\u06d9\u06ec\u06e4\u06e7\u06e8\u06db\u06d9\u06da\u06d8\u06ec\u06e8\u06d6\u06e5\u06da\u06da\u06e4\u06df\u06ec\u06d6\u06d8\u06eb\u06e4\u06e4\u06e8\u06e2\u06e1\u06e4\u06e5\u06e1\u06e0\u06e1\u06d9\u06df\u06eb\u06e1";
                                                continue;
                                            default:
                                                continue;
                                        }
                                    }
                                default:
                                    continue;
                            }
                        }
                    case -49710397:
                        state = "\u06da\u06d8\u06e0\u06e5\u06df\u06e5\u06df\u06e5\u06e4\u06e0\u06e6\u06dc\u06ec\u06e1\u06d8\u06e5\u06d8\u06d8\u06e1\u06e2\u06d8\u06db\u06e4\u06e8\u06db\u06d9\u06d8\u06d8\u06e8\u06db\u06dc";
                        // Selects the limit text for the shared Log.e step.
                        logMessage = limitMessage;
                        continue;
                    case 49653278:
                        // The length block checks how many keys lowerInfo holds. It calls
                        // lowerInfo.length(), so lowerInfo must be non-null whenever this block
                        // runs.
                        String state8 = "\u06db\u06e2\u06e8\u06d9\u06ec\u06eb\u06e1\u06e4\u06e6\u06d6\u06e6\u06d9\u06eb\u06dc\u06dc\u06e6\u06ec\u06e2\u06e6\u06d6\u06e5\u06d8\u06e0\u06e4\u06e5\u06d8\u06df\u06d9\u06d9\u06d9\u06d9\u06ec\u06df\u06e8\u06d9\u06e5\u06e8\u06e4";
                        lengthCheck:
                        while (true) {
                            switch (state8.hashCode() ^ 0xe7e5f500) {
                                case -217800322:
                                    state8 = "\u06d8\u06e0\u06e8\u06d8\u06d7\u06e7\u06e1\u06e2\u06e7\u06e4\u06db\u06e4\u06dc\u06d8\u06e7\u06df\u06e6\u06d8\u06e5\u06dc\u06e5\u06d8\u06d8\u06e1\u06dc\u06d8\u06d7\u06e2\u06e5\u06e8\u06df\u06e8\u06d8\u06e4\u06e4\u06d6\u06eb\u06e1\u06d6\u06d8\u06d8\u06d6\u06e7\u06d8\u06df\u06e6\u06db\u06e7\u06e4\u06e1";
                                    continue;
                                case -142876560:
                                    state = "\u06d6\u06e8\u06e0\u06e5\u06dc\u06e8\u06d8\u06df\u06d8\u06d9\u06e1\u06d7\u06df\u06e6\u06e1\u06dc\u06d9\u06d9\u06eb\u06e5\u06eb\u06d6\u06e5\u06e8\u06d8\u06db\u06d9\u06d9\u06e8\u06d9\u06e0\u06db\u06e1\u06db\u06e4\u06d9\u06e1\u06ec\u06df\u06d6\u06d6\u06d7\u06e7\u06eb\u06db\u06e8\u06d6\u06e6\u06ec";
                                    continue mainLoop;
                                case 926119655:
                                    break stateBlock;
                                case 1711734470:
                                    String state6 = "\u06ec\u06df\u06d6\u06e6\u06e0\u06d7\u06e1\u06e0\u06e7\u06db\u06ec\u06d9\u06d6\u06dc\u06e6\u06e5\u06e1\u06da\u06e8\u06d8\u06e5\u06e1\u06e6\u06d8\u06da\u06eb\u06e8\u06d8\u06e2\u06e4";
                                    while (true) {
                                        switch (state6.hashCode() ^ 0x9200f6e) {
                                            case -1527700393:
                                                // JSONObject.length counts top-level keys only. {}
                                                // gives 0 and takes the first state. {"level":3}
                                                // gives 1 and takes the second. {"a":{}} also counts
                                                // as 1, because nested keys are not counted.
                                                state6 = lowerInfo.length() < 1 ? "\u06d7\u06e4\u06e8\u06d8\u06da\u06e8\u06e2\u06dc\u06da\u06eb\u06e1\u06e6\u06d6\u06d8\u06e6\u06dc\u06e1\u06db\u06d7\u06d9\u06ec\u06eb\u06da\u06da\u06dc\u06e1\u06e7\u06dc\u06d8\u06ec\u06e8\u06d8\u06d8\u06e5\u06e0\u06d8\u06ec\u06db\u06eb\u06df\u06df\u06e4\u06e5\u06df\u06e8\u06d8\u06e1\u06e4\u06e1\u06d8\u06ec\u06db\u06dc" : "\u06d7\u06e1\u06eb\u06da\u06e7\u06e4\u06da\u06e6\u06dc\u06d9\u06ec\u06df\u06e7\u06d6\u06e6\u06e1\u06e4\u06dc\u06d8\u06e7\u06e4\u06d8\u06d8\u06d6\u06e8\u06d6\u06d8\u06ec\u06e2\u06e6\u06e8\u06d9\u06ec\u06e5\u06eb\u06e1\u06dc\u06db\u06d7\u06e4\u06dc\u06e1\u06eb\u06d9\u06df\u06d8\u06dc\u06e8\u06e0\u06e8\u06e1\u06d7\u06ec\u06e6\u06e8\u06d6";
                                                continue;
                                            case -1202480055:
                                                state8 = "\u06e4\u06e0\u06e7\u06e0\u06e4\u06e4\u06ec\u06ec\u06e6\u06d8\u06dc\u06dc\u06e5\u06d8\u06e8\u06d7\u06e1\u06d8\u06d7\u06e7\u06da\u06eb\u06dc\u06d8\u06d8\u06e2\u06d8\u06da\u06df\u06d8\u06d8\u06e5\u06e2\u06d6\u06e8\u06d8\u06da\u06dc\u06df\u06e7\u06d7\u06e5\u06e4\u06d8\u06e2\u06e1";
                                                continue lengthCheck;
                                            case -923436546:
                                                state6 = "\u06e4\u06e6\u06d6\u06da\u06e7\u06e8\u06d8\u06e6\u06e0\u06d8\u06e6\u06df\u06e7\u06e0\u06dc\u06d6\u06e7\u06e2\u06e1\u06da\u06d6\u06d8\u06d8\u06d7\u06e8\u06e0\u06d7\u06d7\u06e7\u06eb\u06dc\u06e8\u06d8\u06db\u06e6\u06e0\u06d9\u06da\u06e6\u06d8\u06db\u06e6\u06e5\u06d6\u06d9\u06e7\u06dc\u06e0\u06da\u06e7\u06e1\u06e7";
                                                continue;
                                            case 4347307:
                                                state8 = "\u06e1\u06e8\u06e2\u06eb\u06ec\u06ec\u06db\u06db\u06e7\u06d8\u06d9\u06ec\u06e1\u06df\u06db\u06e2\u06e5\u06da\u06eb\u06df\u06df\u06e4\u06d8\u06d6\u06e8\u06d6\u06e5\u06e0\u06d8\u06da\u06e0\u06e6\u06eb\u06dc\u06e2\u06df\u06d7\u06d6\u06d8\u06e0\u06e4\u06d7\u06d7\u06e8\u06dc\u06d8\u06db\u06e2\u06d9";
                                                continue lengthCheck;
                                            default:
                                                continue;
                                        }
                                    }
                                default:
                                    continue;
                            }
                        }
                    case 486153889:
                        // Stores the fixed null text. It is printed only after another step copies
                        // it into logMessage.
                        nullMessage = "event report json ====================================== null";
                        state = "\u06eb\u06da\u06e7\u06dc\u06e2\u06d9\u06e6\u06da\u06d9\u06e7\u06dc\u06d8\u06da\u06dc\u06d7\u06e5\u06e1\u06e1\u06df\u06e5\u06d6\u06d8\u06e1\u06d8\u06e2\u06e8\u06da\u06db\u06e8\u06db\u06d8\u06d7\u06e1\u06e1\u06d8\u06d8\u06d8";
                        continue;
                    case 1085435358:
                        // The single Log.e call in track. Both the null case and the limit case
                        // print through it, told apart only by which text was last copied into
                        // logMessage.
                        Log.e(logMessage);
                        state = "\u06e6\u06e2\u06e1\u06d8\u06e1\u06e8\u06e0\u06df\u06e8\u06d9\u06e5\u06eb\u06e5\u06d8\u06db\u06d8\u06e5\u06eb\u06e4\u06e1\u06dc\u06e8\u06e5\u06d8\u06df\u06d7\u06d6\u06d6\u06d8\u06d7\u06e2\u06dc\u06e4\u06e2\u06e4\u06ec\u06d8\u06e7\u06d8";
                        continue;
                    case 1122717437:
                        // Stores the fixed limit text for later copying into logMessage.
                        limitMessage = "event report ====================================== limit";
                        state = "\u06e4\u06d6\u06e0\u06e4\u06dc\u06e7\u06d8\u06d7\u06d9\u06d9\u06e1\u06da\u06e6\u06d8\u06e2\u06df\u06db\u06dc\u06e7\u06e6\u06e0\u06e6\u06dc\u06d8\u06e8\u06df\u06df\u06df\u06e5\u06dc\u06d8\u06d6\u06d9\u06e0";
                        continue;
                    case 1129847235:
                        // The name block tests eventName with TextUtils.isEmpty, which accepts
                        // null. It exits by continue mainLoop or break stateBlock.
                        String state9 = "\u06da\u06d8\u06e0\u06dc\u06e7\u06d8\u06df\u06db\u06dc\u06d8\u06dc\u06e5\u06eb\u06dc\u06d8\u06e7\u06d6\u06df\u06e8\u06db\u06e1\u06d9\u06dc\u06d7\u06d7\u06e1\u06df\u06da\u06dc\u06dc\u06d8";
                        nameCheck:
                        while (true) {
                            switch (state9.hashCode() ^ 0xe9ad8c32) {
                                case -363196011:
                                    state9 = "\u06eb\u06dc\u06eb\u06e4\u06e7\u06e0\u06e1\u06e2\u06db\u06e1\u06d6\u06e4\u06d6\u06ec\u06d6\u06e8\u06db\u06d6\u06d8\u06d8\u06e8\u06e1\u06db\u06ec\u06eb\u06e4\u06e1\u06d8\u06d8\u06e2\u06e4";
                                    continue;
                                case 2907447:
                                    state = "\u06e8\u06e8\u06df\u06e2\u06e5\u06eb\u06da\u06e1\u06e8\u06d6\u06dc\u06e1\u06d8\u06d9\u06db\u06d9\u06dc\u06d8\u06da\u06dc\u06dc\u06e7\u06e0\u06e7\u06e6\u06eb\u06db\u06e2\u06ec\u06dc\u06d6\u06d8\u06e0\u06e4\u06eb\u06e2\u06e6\u06df\u06dc\u06dc\u06d7\u06e1\u06da\u06e6\u06d8";
                                    continue mainLoop;
                                case 695348806:
                                    break stateBlock;
                                case 1560072586:
                                    String state6 = "\u06da\u06dc\u06da\u06d9\u06d7\u06d7\u06e7\u06d8\u06d8\u06d8\u06da\u06d6\u06d9\u06d8\u06dc\u06e0\u06e0\u06d8\u06d6\u06e5\u06d8\u06d8\u06d9\u06d6\u06e6\u06d8\u06e6\u06ec\u06d6\u06d7\u06eb\u06d8\u06e4\u06e2\u06d6\u06da\u06d7\u06e6\u06d8";
                                    while (true) {
                                        switch (state6.hashCode() ^ 0x94887337) {
                                            case -1468087589:
                                                // A non-empty name such as "level_up" takes the
                                                // first state; null or "" takes the second.
                                                state6 = !TextUtils.isEmpty(eventName) ? "\u06e8\u06d8\u06e1\u06d8\u06e5\u06e0\u06dc\u06da\u06e2\u06d6\u06d8\u06e4\u06d7\u06d6\u06d8\u06eb\u06db\u06ec\u06eb\u06d8\u06d8\u06ec\u06e0\u06dc\u06d8\u06eb\u06e5\u06e8\u06d8\u06da\u06d7\u06d9\u06d9\u06e0\u06eb\u06d9\u06d6\u06e7\u06d8\u06e8\u06d9\u06dc\u06d8" : "\u06ec\u06da\u06e6\u06d7\u06e0\u06db\u06e8\u06e4\u06e1\u06d9\u06d7\u06e7\u06e5\u06e4\u06d6\u06eb\u06eb\u06e4\u06e7\u06ec\u06eb\u06e5\u06eb\u06dc\u06d8\u06e7\u06d7\u06da\u06e0\u06da\u06d6\u06d8\u06e6\u06dc\u06e0\u06d7\u06e5\u06ec\u06e1\u06d8\u06eb\u06da\u06e5\u06da";
                                                continue;
                                            case -1359313073:
                                                state9 = "\u06e0\u06e7\u06df\u06eb\u06df\u06e1\u06da\u06d7\u06e5\u06ec\u06e8\u06e7\u06d8\u06d6\u06dc\u06dc\u06d8\u06eb\u06e1\u06e8\u06df\u06d9\u06e6\u06da\u06e2\u06e8\u06d8\u06db\u06d6\u06da\u06d8\u06e0\u06e8\u06e1\u06da\u06e2\u06da\u06eb\u06e6\u06d8\u06dc\u06e5\u06d9\u06dc\u06eb\u06e8\u06d9\u06d7\u06d9\u06e0\u06dc\u06e6\u06d8\u06e1\u06e8\u06d6\u06e5\u06d7\u06dc\u06d8";
                                                continue nameCheck;
                                            case -786339854:
                                                state9 = "\u06d8\u06dc\u06e1\u06e7\u06dc\u06da\u06e8\u06ec\u06e0\u06ec\u06e7\u06d9\u06e0\u06d6\u06d7\u06eb\u06d8\u06e2\u06ec\u06e1\u06e6\u06d8\u06d9\u06d8\u06e2\u06e4\u06ec\u06df\u06db\u06d6\u06e7\u06d8\u06d8\u06e8\u06d9\u06d7\u06e5\u06e1\u06df\u06e4\u06d8\u06e5\u06ec\u06dc\u06d8";
                                                continue nameCheck;
                                            case -11219150:
                                                state6 = "\u06e5\u06ec\u06db\u06d9\u06da\u06d6\u06d8\u06d8\u06e5\u06e6\u06dc\u06e1\u06e0\u06e5\u06e4\u06df\u06e6\u06d7\u06e1\u06d8\u06dc\u06db\u06e0\u06d8\u06d8\u06da\u06da\u06e1\u06ec\u06eb\u06e5\u06e7\u06ec\u06dc\u06e6\u06d8\u06ec\u06e5\u06e8\u06d8\u06d6\u06d7\u06d6\u06e0\u06dc\u06e5\u06d9\u06da\u06ec\u06d8\u06e0\u06d7\u06d8\u06eb\u06ec\u06d8\u06e6\u06e7\u06d8";
                                                continue;
                                            default:
                                                continue;
                                        }
                                    }
                                default:
                                    continue;
                            }
                        }
                    case 1255449797:
                        // The only exit from track. It returns nothing, so a caller cannot tell
                        // whether the event was sent, held or dropped.
                        return;
                    case 1642958329:
                        // Sends the event to the agent with lowerInfo serialized to a string, so
                        // the agent receives text, not the JSONObject. lowerInfo.toString() throws
                        // NullPointerException if lowerInfo is null when this step runs.
                        YFDataAgent.trackEvents(eventName, lowerInfo.toString());
                        state = "\u06e8\u06d8\u06da\u06df\u06e7\u06e1\u06d9\u06e0\u06d7\u06df\u06ec\u06d7\u06e1\u06db\u06d6\u06d8\u06e1\u06dc\u06e5\u06d6\u06e0\u06e8\u06e0\u06e1\u06e5\u06d8\u06e4\u06e2\u06e1\u06d8\u06e8";
                        continue;
                    case 1757710335:
                        state = "\u06df\u06df\u06e1\u06df\u06d6\u06dc\u06e1\u06d9\u06df\u06e6\u06e1\u06dc\u06ec\u06d6\u06da\u06dc\u06da\u06d6\u06d8\u06ec\u06e2\u06d6\u06d8\u06d6\u06d7\u06db\u06ec\u06e4\u06e5\u06d8\u06d9\u06d6\u06d7";
                        continue;
                    case 1809961068:
                        state = "\u06eb\u06d9\u06e2\u06e6\u06e0\u06e2\u06ec\u06eb\u06e1\u06e6\u06e1\u06eb\u06d8\u06e1\u06e2\u06e4\u06d7\u06dc\u06d8\u06ec\u06eb\u06da\u06e1\u06e7\u06da\u06eb\u06d9\u06e6\u06e4\u06ec\u06e5\u06d8";
                        continue;
                    case 1878888768:
                        // The sdk_ad block compares eventName exactly with sdk_ad and steers the
                        // outer loop.
                        String state10 = "\u06e4\u06d9\u06e8\u06d8\u06d7\u06e6\u06e5\u06d8\u06e0\u06e0\u06e4\u06eb\u06eb\u06db\u06dc\u06d7\u06da\u06d9\u06eb\u06dc\u06d8\u06df\u06e8\u06ec\u06d9\u06e8\u06d6\u06db\u06dc\u06dc\u06e2\u06d7\u06e6\u06eb\u06ec\u06db\u06e8\u06dc\u06e0\u06e4\u06e6\u06e6\u06d8\u06eb\u06ec\u06e2";
                        sdkAdCheck:
                        while (true) {
                            switch (state10.hashCode() ^ 0xd203b629) {
                                case -1935286309:
                                    String state6 = "\u06e4\u06eb\u06d8\u06d8\u06db\u06d8\u06eb\u06d7\u06e2\u06e1\u06d8\u06dc\u06df\u06e6\u06d8\u06d7\u06d7\u06df\u06d7\u06eb\u06dc\u06d8\u06e8\u06e8\u06df\u06da\u06d9\u06e1\u06d8\u06e2\u06e6\u06eb\u06e6\u06ec\u06e8\u06e7\u06e0\u06dc\u06d8\u06e4\u06d8\u06e7";
                                    while (true) {
                                        switch (state6.hashCode() ^ 0x1fd0e70e) {
                                            case 140535948:
                                                state10 = "\u06e5\u06d8\u06da\u06db\u06e5\u06eb\u06dc\u06db\u06dc\u06ec\u06d6\u06e8\u06d8\u06e8\u06d6\u06dc\u06d8\u06d6\u06da\u06e8\u06eb\u06e6\u06d8\u06d8\u06e1\u06eb\u06e2\u06e0\u06e2\u06eb\u06e0\u06d6\u06dc\u06dc\u06e4\u06e0\u06d9\u06e1\u06da\u06e1\u06e2\u06eb\u06ec\u06e8\u06dc\u06eb\u06e2\u06e7\u06eb\u06e5\u06e5";
                                                continue sdkAdCheck;
                                            case 634624273:
                                                // String.equals is exact and case-sensitive.
                                                // "sdk_ad" takes the first state; "SDK_AD" and
                                                // "sdk_ad_show" take the second. It throws
                                                // NullPointerException on a null eventName.
                                                state6 = eventName.equals("sdk_ad") ? "\u06df\u06e2\u06d6\u06d7\u06d9\u06d8\u06d8\u06d9\u06e8\u06e6\u06df\u06dc\u06ec\u06e8\u06e6\u06dc\u06ec\u06eb\u06e5\u06d9\u06e1\u06e5\u06e7\u06e0\u06e1\u06d8\u06e1\u06e1\u06e7\u06d8\u06e4\u06ec\u06d9" : "\u06e2\u06d7\u06da\u06df\u06d9\u06ec\u06e2\u06da\u06ec\u06e7\u06d9\u06eb\u06ec\u06dc\u06da\u06db\u06d8\u06d8\u06e1\u06d6\u06d8\u06e7\u06e7\u06e0\u06e8\u06e7\u06e7\u06e8\u06d7\u06ec\u06e6\u06d9\u06e8\u06d8\u06db\u06e7\u06d9\u06e0\u06e1\u06e7\u06d8\u06df\u06e2\u06df\u06df\u06da\u06e4\u06e8\u06db\u06e6\u06d8\u06e6\u06df\u06eb\u06e4\u06e0\u06d7";
                                                continue;
                                            case 669521862:
                                                state6 = "\u06d8\u06e2\u06e1\u06e8\u06e8\u06e5\u06d8\u06ec\u06e5\u06dc\u06d8\u06e2\u06e8\u06e5\u06e1\u06e7\u06e2\u06da\u06e6\u06df\u06d8\u06db\u06e8\u06e5\u06dc\u06e7\u06d6\u06e5\u06db\u06da\u06db\u06e4\u06e2\u06e5\u06d9\u06dc\u06e6\u06d8";
                                                continue;
                                            case 843827391:
                                                state10 = "\u06db\u06eb\u06e6\u06e0\u06da\u06e0\u06e5\u06e4\u06e4\u06d7\u06db\u06e5\u06d8\u06eb\u06e2\u06e6\u06d7\u06e1\u06e5\u06d8\u06da\u06db\u06d6\u06d8\u06d6\u06e0\u06e4\u06da\u06eb\u06df\u06eb\u06e4\u06d7";
                                                continue sdkAdCheck;
                                            default:
                                                continue;
                                        }
                                    }
                                case -1189723468:
                                    state = "\u06da\u06ec\u06d8\u06e4\u06e6\u06d7\u06e2\u06e7\u06e2\u06da\u06e7\u06e5\u06eb\u06e8\u06e1\u06d6\u06df\u06e1\u06d7\u06d6\u06d8\u06dc\u06e8\u06ec\u06eb\u06db\u06d9\u06df\u06e6\u06d9\u06e0\u06e8\u06eb\u06d6\u06e8\u06e1\u06df\u06d8\u06eb\u06d9\u06dc\u06dc\u06d8\u06da\u06eb\u06db\u06e5\u06e1\u06e7";
                                    continue mainLoop;
                                case -1085249023:
                                    break stateBlock;
                                case 353918030:
                                    state10 = "\u06eb\u06d8\u06ec\u06e1\u06e7\u06e6\u06d8\u06d8\u06d6\u06eb\u06d8\u06e6\u06e2\u06df\u06e5\u06d8\u06d8\u06dc\u06d7\u06e0\u06da\u06db\u06d9\u06e7\u06df\u06e6\u06da\u06e8\u06e6\u06e0\u06e4\u06e2";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    default:
                        continue;
                }
                // Reached after break dispatch or the unlabeled break. It sets the next state and
                // starts a new pass.
                state = "\u06df\u06e0\u06d8\u06d8\u06db\u06d8\u06e1\u06db\u06ec\u06e8\u06e4\u06d6\u06e0\u06e8\u06d7\u06ec\u06e4\u06df\u06e1\u06eb\u06e6\u06e6\u06e6\u06d8\u06e2\u06e2\u06d7\u06e8\u06e6\u06e2\u06e0\u06ec\u06dc\u06df\u06d9\u06d6\u06eb\u06e1\u06e8\u06d8\u06dc\u06ec";
                continue;
            }
            // Reached only through break stateBlock, because the path through the switch ends with
            // the continue just above. It sets a different next state from the assignment at the
            // end of the block.
            state = "\u06dc\u06e2\u06e8\u06d8\u06df\u06d6\u06db\u06d9\u06dc\u06e7\u06d8\u06ec\u06e6\u06e6\u06e6\u06e8\u06eb\u06dc\u06eb\u06e5\u06df\u06e8\u06e8\u06d8\u06e5\u06db\u06d7\u06e5\u06d7\u06e8\u06e6\u06d7\u06e7\u06df\u06e7\u06e8\u06d7\u06ec\u06e6\u06e1\u06ec\u06dc\u06e8\u06e0";
        }
    }

    /**
     * Wraps the single key and value in a new map and hands it to YFDataAgent.trackUserAdd, with
     * val boxed to an Integer. Any exception from building the map or from the agent is caught and
     * printed, so the caller gets no sign of failure.
     */
    @Override
    public void trackUserAdd(String key, int val) {

        // A fresh map on every call, so nothing carries over from an earlier call. HashMap accepts
        // a null key, so a null key reaches the agent as given.
        HashMap<String, Object> userMap = new HashMap<>();
        try {
            userMap.put(key, val);
            YFDataAgent.trackUserAdd(userMap);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Passes the caller's string unchanged to the agent, with no logging or checks. The loop's
     * steps only make that call and return.
     */
    @Override
    public void trackUserSet(String info) {
        String state = "\u06e8\u06db\u06e7\u06da\u06dc\u06e2\u06e4\u06e6\u06d8\u06da\u06e8\u06dc\u06d8\u06db\u06e8\u06e8\u06dc\u06eb\u06d7\u06ec\u06d7\u06e4\u06ec\u06d9\u06e2\u06e8\u06d9\u06d6\u06d8\u06e7\u06d7\u06e4\u06e2\u06df\u06dc\u06e7\u06df\u06e5\u06d8\u06d9\u06e6\u06d9\u06db\u06e8\u06d6\u06d8\u06e8\u06d7\u06dc\u06eb\u06d9\u06d6\u06d8\u06ec\u06ec\u06d8\u06e5\u06e5\u06e7";
        while (true) {
            switch (state.hashCode() ^ 0x2f7 ^ 0x35a ^ 0x38c ^ 0x4c77427c) {
                case -1378831699:
                    // The agent receives the raw string. Nothing here parses it as JSON or lowers
                    // its keys, unlike track.
                    YFDataAgent.trackUserSet(info);
                    state = "\u06db\u06e1\u06e4\u06dc\u06e1\u06e6\u06db\u06e4\u06e5\u06d8\u06e0\u06e7\u06e6\u06dc\u06e8\u06e5\u06d8\u06e8\u06d6\u06e8\u06d7\u06e0\u06e6\u06db\u06d6\u06e8\u06d7\u06eb\u06df\u06d7\u06dc\u06d9\u06e4\u06d6\u06e4\u06e8\u06e0\u06df\u06ec\u06ec\u06e2\u06e6\u06e8\u06d8\u06ec\u06ec\u06e5\u06db\u06ec\u06dc\u06d8\u06e0\u06e4\u06dc\u06e5\u06eb\u06e5";
                    continue;
                case -908408886:
                    state = "\u06ec\u06e0\u06dc\u06eb\u06e5\u06da\u06e7\u06e5\u06eb\u06e2\u06d6\u06d8\u06e8\u06ec\u06e4\u06d9\u06eb\u06ec\u06eb\u06d9\u06df\u06e6\u06db\u06e6\u06d8\u06da\u06d7\u06e6\u06d8\u06d6\u06ec\u06d6";
                    continue;
                case 1227488257:
                    return;
                case 2091160639:
                    state = "\u06e4\u06d9\u06e5\u06e1\u06dc\u06e5\u06d8\u06e8\u06e0\u06d9\u06d8\u06dc\u06e1\u06ec\u06e8\u06d8\u06d9\u06e6\u06e1\u06d8\u06da\u06d8\u06eb\u06e2\u06d7\u06e5\u06db\u06d7\u06d8\u06e8\u06d7\u06e4\u06e7\u06e7\u06e1\u06e2\u06eb\u06db\u06df\u06e1\u06dc\u06d8\u06e1\u06e0\u06e0";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Replays every held TrackEntry through track and clears the list. The steps check that the
     * list is non-empty, take an iterator, test hasNext, take the next entry and call track with
     * that entry's mode, event name and params. onInitSuccess calls it, and it is public.
     */
    public void trackOnReport() {
        String state = "\u06df\u06e4\u06db\u06e5\u06e7\u06e8\u06d8\u06db\u06e4\u06d8\u06db\u06db\u06da\u06d8\u06d9\u06df\u06e8\u06e8\u06e4\u06df\u06e2\u06e0\u06d7\u06d7\u06e1\u06e7\u06e1\u06d8\u06d7\u06da\u06da";
        // Both start null and are assigned in their own steps. The steps that use them,
        // iterator.hasNext, iterator.next and the track call, need those assignments to have run
        // first.
        TrackEntry entry = null;
        Iterator<TrackEntry> iterator = null;
        mainLoop:
        while (true) {
            dispatch:
            switch (state.hashCode() ^ 0x65 ^ 0x249 ^ 0x10f ^ 0x9662400d) {
                case -2077679551:
                    state = "\u06e1\u06d7\u06dc\u06d8\u06e8\u06e0\u06e4\u06d7\u06db\u06dc\u06e5\u06e7\u06e6\u06e6\u06d9\u06e5\u06d6\u06da\u06e0\u06e0\u06db\u06e0\u06ec\u06e1\u06d8\u06e8\u06d8\u06d8\u06e5\u06d6\u06da";
                    continue;
                case -1486645416:
                    state = "\u06e8\u06d8\u06d8\u06d8\u06d6\u06e7\u06d7\u06d9\u06d8\u06e6\u06d8\u06d6\u06ec\u06db\u06d7\u06da\u06e8\u06d8\u06e5\u06e0\u06e7\u06df\u06e7\u06e6\u06d8\u06d6\u06e2\u06d7\u06e4\u06e6\u06dc\u06d8\u06eb\u06db\u06e0\u06d9\u06e7\u06eb\u06e8\u06d6\u06e6\u06d8\u06e7\u06dc\u06d6\u06d8\u06d6\u06e5\u06dc";
                    continue;
                case -1269700099:
                    // Removes every held entry at once, whatever track did with each replayed one.
                    entries.clear();
                    state = "\u06d7\u06e6\u06e5\u06d8\u06d9\u06e4\u06e8\u06d8\u06ec\u06db\u06e6\u06d8\u06db\u06d7\u06d7\u06d6\u06e5\u06d9\u06e2\u06e4\u06e6\u06d8\u06e2\u06e5\u06e5\u06e5\u06d9\u06dc\u06d8\u06eb\u06d6\u06e2\u06dc\u06e2\u06e1\u06d8\u06d7\u06e0\u06e6\u06d8\u06d9\u06d8\u06d7\u06e7\u06e4\u06e1\u06d8\u06d9\u06e5\u06da\u06db\u06e7\u06e7\u06d9\u06e1\u06e5\u06d8";
                    continue;
                case -1236351199:
                    // The hasNext block: a middle loop on state1 with an inner loop that asks the
                    // iterator and reports back through state1.
                    String state1 = "\u06e4\u06e0\u06e8\u06ec\u06da\u06d8\u06d8\u06e7\u06ec\u06df\u06da\u06e5\u06e5\u06d8\u06d8\u06e0\u06df\u06e6\u06d6\u06dc\u06d8\u06e4\u06e7\u06e0\u06e7\u06e0\u06e7\u06d9\u06dc\u06ec\u06eb\u06d7\u06d8\u06d8\u06e8\u06e1\u06df\u06d9\u06dc\u06e4\u06e6\u06e6\u06eb\u06e5\u06ec\u06d9\u06e4\u06ec\u06df\u06e1\u06d9\u06e5";
                    hasNextCheck:
                    while (true) {
                        switch (state1.hashCode() ^ 0xd6a90447) {
                            case -991166932:
                                state1 = "\u06e5\u06d6\u06dc\u06d8\u06d6\u06ec\u06e8\u06e6\u06d6\u06eb\u06e4\u06d7\u06eb\u06e1\u06e7\u06d8\u06da\u06d6\u06e8\u06d9\u06db\u06e5\u06d8\u06e2\u06df\u06e0\u06e0\u06dc\u06e7\u06dc\u06d8\u06d6\u06df\u06e2\u06e2\u06d6\u06e8\u06d8";
                                continue;
                            case 558134576:
                                String state2 = "\u06e4\u06e6\u06e4\u06e1\u06d7\u06d7\u06d9\u06d8\u06e7\u06e6\u06e4\u06e2\u06d9\u06e0\u06df\u06e5\u06d8\u06d9\u06e8\u06e2\u06e1\u06d7\u06e5\u06eb\u06dc\u06e8\u06d8\u06e5\u06dc\u06dc";
                                while (true) {
                                    switch (state2.hashCode() ^ 0x241215e) {
                                        case -1491002650:
                                            state1 = "\u06e0\u06d8\u06e8\u06d8\u06e8\u06d9\u06eb\u06da\u06dc\u06d8\u06df\u06d6\u06e7\u06e2\u06e0\u06e5\u06d9\u06e8\u06e1\u06d8\u06e4\u06e0\u06e4\u06eb\u06d6\u06eb\u06e7\u06e7\u06d7\u06ec\u06d9\u06e8\u06e8\u06e2\u06e1\u06db\u06e0\u06dc\u06d8";
                                            continue hasNextCheck;
                                        case 14395189:
                                            state2 = "\u06eb\u06d7\u06d9\u06e0\u06eb\u06eb\u06d7\u06e1\u06e0\u06dc\u06d8\u06dc\u06eb\u06d8\u06e4\u06e0\u06d7\u06e4\u06e0\u06e5\u06d8\u06dc\u06d7\u06e4\u06eb\u06e2\u06e8\u06d8\u06d8\u06e0\u06da\u06e7\u06e4\u06e4\u06e2\u06e2\u06e6\u06d8\u06d7\u06d6\u06e5\u06d8\u06e6\u06db\u06d9\u06e7\u06e5\u06dc\u06e6\u06df\u06e5\u06e8\u06df\u06eb\u06da\u06e7";
                                            continue;
                                        case 1347934094:
                                            state1 = "\u06d6\u06d8\u06dc\u06d7\u06e1\u06d6\u06d8\u06dc\u06eb\u06e7\u06e6\u06e7\u06e8\u06e1\u06e2\u06e4\u06dc\u06e0\u06db\u06d6\u06db\u06e5\u06d8\u06e8\u06e0\u06e2\u06d7\u06e4\u06da\u06e0\u06eb\u06db\u06ec\u06e6\u06d8\u06d6\u06e0\u06dc\u06d8\u06d6\u06d9\u06d7\u06d9\u06eb\u06d6\u06d8\u06e7\u06e8\u06e7\u06e5\u06e4\u06db";
                                            continue hasNextCheck;
                                        case 1645395238:
                                            // True while the iterator still has entries, which
                                            // takes the first state; false once every entry has
                                            // been returned.
                                            state2 = iterator.hasNext() ? "\u06eb\u06ec\u06e6\u06e6\u06e6\u06e8\u06d8\u06df\u06d9\u06e1\u06e8\u06d6\u06e2\u06e1\u06e7\u06e5\u06d8\u06e7\u06e8\u06e0\u06db\u06db\u06ec\u06d8\u06e6\u06df\u06d6\u06e2\u06e6\u06e8\u06e5\u06eb\u06d8\u06e6\u06e6\u06d7\u06dc\u06d7\u06eb\u06e7\u06db\u06e8\u06e6\u06e5\u06d6\u06e8\u06da\u06e1\u06d8\u06e4\u06d8\u06da\u06e2\u06dc\u06eb" : "\u06e5\u06df\u06d7\u06e0\u06e6\u06d8\u06df\u06db\u06ec\u06eb\u06d8\u06e8\u06d8\u06db\u06d6\u06dc\u06e1\u06e0\u06e5\u06d6\u06d9\u06e6\u06e8\u06e1\u06e2\u06e2\u06dc\u06db\u06e4\u06eb\u06dc\u06d8\u06d9\u06e0\u06d6\u06d6\u06e8\u06ec\u06e6\u06d8\u06e0\u06d9\u06d7\u06d8\u06e6\u06db\u06da\u06dc\u06df";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            case 608682031:
                                state = "\u06e5\u06d9\u06dc\u06dc\u06e6\u06d6\u06d8\u06e0\u06df\u06dc\u06e5\u06db\u06d9\u06ec\u06e7\u06d8\u06d8\u06e5\u06e1\u06e4\u06db\u06dc\u06dc\u06e6\u06e0\u06eb\u06e2\u06da\u06d6\u06ec\u06d8\u06d8";
                                continue mainLoop;
                            case 1878740225:
                                break dispatch;
                            default:
                                continue;
                        }
                    }
                case 601807248:
                    // Runs the full track logic for the entry. A replayed event goes through the
                    // same permission, name, game_error and initialized tests as a direct call.
                    track(entry.mode, entry.eventName, entry.params);
                    state = "\u06da\u06d6\u06e0\u06da\u06e6\u06dc\u06d8\u06d8\u06d9\u06d6\u06db\u06dc\u06e5\u06e8\u06e8\u06d6\u06d7\u06e5\u06e5\u06d8\u06df\u06e8\u06e2\u06dc\u06db\u06e5\u06eb\u06ec\u06d8\u06e6\u06e4\u06e8\u06d6\u06d9\u06d9\u06e7\u06d6\u06d8";
                    continue;
                case 1256551512:
                    return;
                case 1506401979:
                    String state4 = "\u06dc\u06e4\u06e1\u06d8\u06ec\u06d6\u06dc\u06d8\u06e2\u06d7\u06e5\u06e4\u06db\u06d7\u06df\u06e0\u06d7\u06d8\u06e2\u06d8\u06e5\u06db\u06dc\u06d8\u06df\u06d8\u06d8\u06e8\u06d7\u06e6\u06d8\u06df\u06e5\u06eb\u06df\u06d6\u06e7\u06d8\u06db\u06e8\u06d6\u06d8\u06d6\u06d8\u06e7\u06e6\u06da\u06dc\u06e6\u06d9\u06e8\u06df\u06d6\u06d6\u06d8";
                    sizeCheck:
                    while (true) {
                        switch (state4.hashCode() ^ 0x8879e796) {
                            case -1642187994:
                                state4 = "\u06e4\u06dc\u06e0\u06e2\u06eb\u06d6\u06e2\u06e6\u06e2\u06da\u06e8\u06e5\u06e6\u06df\u06e0\u06e8\u06d8\u06eb\u06d7\u06e1\u06d8\u06e6\u06e2\u06eb\u06ec\u06da\u06dc\u06d8\u06eb\u06ec\u06e7\u06e6\u06eb\u06eb\u06e1\u06d7\u06ec\u06d6\u06ec\u06dc\u06e0\u06df\u06e1\u06d8\u06db\u06e0\u06e2\u06dc\u06df\u06e2\u06d8\u06d8\u06d8\u06e0\u06d6\u06d6\u06d8";
                                continue;
                            case 1576773670:
                                String state2 = "\u06d7\u06d8\u06e6\u06e8\u06e5\u06e7\u06e2\u06dc\u06d6\u06d8\u06e4\u06ec\u06e0\u06dc\u06d6\u06e1\u06d8\u06e4\u06e5\u06e5\u06e5\u06d6\u06ec\u06e2\u06e0\u06e1\u06d8\u06d8\u06d8\u06e1\u06d6\u06e5\u06d8\u06ec\u06da\u06d6\u06d8\u06d6\u06dc\u06d7\u06d9\u06d6\u06eb\u06e2\u06e0\u06d6";
                                while (true) {
                                    switch (state2.hashCode() ^ 0xcf3ca805) {
                                        case 704974026:
                                            // A list with one or more entries takes the first
                                            // state; an empty list takes the second.
                                            state2 = entries.size() > 0 ? "\u06e2\u06db\u06eb\u06e8\u06eb\u06d6\u06d9\u06d9\u06e6\u06d8\u06dc\u06e8\u06eb\u06d8\u06e7\u06eb\u06eb\u06d6\u06e8\u06d8\u06d7\u06e0\u06da\u06e2\u06d9\u06dc\u06d7\u06e5\u06e5\u06e5\u06e4\u06e6\u06d8\u06d7\u06e7\u06e8\u06d9\u06e2\u06ec\u06e8\u06d6\u06d7\u06db\u06e2\u06e8" : "\u06e8\u06d6\u06e7\u06d8\u06dc\u06d8\u06e5\u06d8\u06e7\u06e1\u06dc\u06e6\u06d9\u06e2\u06dc\u06dc\u06e5\u06d7\u06e2\u06d9\u06e5\u06dc\u06d7\u06d9\u06d8\u06d6\u06d8\u06e6\u06d8\u06e4\u06da\u06d6\u06da\u06e6\u06e0\u06dc\u06d8\u06d6\u06d8\u06e6\u06d6\u06e1\u06eb\u06d9\u06da\u06da\u06d7\u06e6\u06d8\u06d7\u06e0\u06da";
                                            continue;
                                        case 915121334:
                                            state4 = "\u06e6\u06d6\u06e1\u06d8\u06e8\u06d7\u06e8\u06d8\u06d7\u06e1\u06dc\u06e2\u06d6\u06e4\u06e0\u06e6\u06d6\u06d8\u06dc\u06e8\u06d8\u06dc\u06df\u06d8\u06d8\u06e0\u06d9\u06d6\u06d8\u06d7\u06e6\u06d9\u06d8\u06eb\u06ec\u06d7\u06e0\u06d6\u06d8\u06d9\u06d6\u06e5";
                                            continue sizeCheck;
                                        case 1808116739:
                                            state4 = "\u06df\u06e5\u06dc\u06e1\u06e5\u06dc\u06eb\u06dc\u06d8\u06e1\u06da\u06d9\u06df\u06e0\u06e7\u06da\u06da\u06e6\u06d8\u06da\u06e7\u06e5\u06e2\u06d8\u06db\u06eb\u06d7\u06e1\u06d8\u06ec\u06dc\u06e0\u06d9\u06df\u06ec\u06e1\u06e5\u06e8";
                                            continue sizeCheck;
                                        case 2059519593:
                                            state2 = "\u06df\u06e5\u06db\u06db\u06df\u06d7\u06e0\u06e4\u06d6\u06e8\u06d9\u06e8\u06e2\u06d8\u06e8\u06da\u06ec\u06e5\u06dc\u06e8\u06e5\u06d8\u06e1\u06e6\u06da\u06e7\u06d9\u06e5\u06d8\u06db\u06d9\u06e8";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            case 1709961783:
                                break dispatch;
                            case 2013305757:
                                state = "\u06e7\u06d9\u06e4\u06ec\u06d8\u06db\u06e4\u06d8\u06d8\u06d8\u06d6\u06e8\u06e5\u06d8\u06ec\u06e6\u06e5\u06da\u06d6\u06d7\u06dc\u06d8\u06dc\u06dc\u06eb\u06e1\u06d8\u06d8\u06ec\u06da\u06e8\u06e6\u06d6\u06d6\u06e5\u06e2\u06dc\u06d8\u06dc\u06d8\u06e7\u06e4\u06e2\u06e1\u06e2\u06e1\u06d8\u06d9\u06eb\u06e5\u06e2\u06d8\u06d8\u06d8";
                                continue mainLoop;
                            default:
                                continue;
                        }
                    }
                case 1511224985:
                    // Advances the iterator and keeps the entry for the track step. next throws
                    // NoSuchElementException when no entries remain, so this step depends on a
                    // true hasNext answer.
                    entry = iterator.next();
                    state = "\u06e7\u06d9\u06d8\u06e1\u06db\u06e6\u06e2\u06e8\u06e0\u06eb\u06e2\u06e4\u06e1\u06da\u06e0\u06d6\u06e8\u06e6\u06d8\u06e4\u06d7\u06e2\u06d9\u06ec\u06e8\u06ec\u06e5\u06db\u06e6\u06d8\u06d8\u06e2\u06d8\u06e8\u06e5\u06df\u06dc\u06d8\u06d9\u06ec\u06d6\u06e0\u06e2\u06d7";
                    continue;
                case 1780885035:
                    // Takes a fresh iterator over entries.
                    iterator = entries.iterator();
                    state = "\u06e1\u06d7\u06dc\u06d8\u06e8\u06e0\u06e4\u06d7\u06db\u06dc\u06e5\u06e7\u06e6\u06e6\u06d9\u06e5\u06d6\u06da\u06e0\u06e0\u06db\u06e0\u06ec\u06e1\u06d8\u06e8\u06d8\u06d8\u06e5\u06d6\u06da";
                    continue;
                default:
                    continue;
            }
            // Reached only through break dispatch. It sets the state that the next pass dispatches
            // on.
            state = "\u06e8\u06ec\u06d6\u06d8\u06df\u06e4\u06e8\u06d9\u06df\u06df\u06dc\u06d7\u06d8\u06d8\u06d6\u06db\u06e8\u06d8\u06d9\u06d9\u06d6\u06e1\u06e1\u06d7\u06eb\u06e1\u06d8\u06df\u06e5\u06d8\u06ec\u06eb\u06e8\u06d8\u06ec\u06d8\u06e5\u06d8\u06df\u06eb\u06e4\u06df\u06e1\u06e4\u06e2\u06e1\u06d9\u06db\u06e0\u06da\u06df\u06e1\u06db\u06dc\u06da\u06e0\u06ec";
        }
    }

    /**
     * Builds a one-key JSONObject holding RegisterTime and sends its text to
     * YFDataAgent.trackUserSetOnce. setSuperProperties calls it on every call, and it has no loop
     * of its own.
     */
    public void trackUserSetOnce() {

        JSONObject registerJson = new JSONObject();
        try {
            // The pattern string goes to ToolUtils.getTodayData. In SimpleDateFormat terms, HH is
            // a 24-hour clock and SSS is milliseconds.
            registerJson.put("RegisterTime", ToolUtils.getTodayData("yyyy-MM-dd HH:mm:ss.SSS"));
        } catch (JSONException e) {
            // If put fails, the error is printed and the object is still sent below without the
            // RegisterTime key. An empty JSONObject serializes as {}.
            e.printStackTrace();
        }
        // Sends the JSON text, not the JSONObject.
        YFDataAgent.trackUserSetOnce(registerJson.toString());
    }




}
