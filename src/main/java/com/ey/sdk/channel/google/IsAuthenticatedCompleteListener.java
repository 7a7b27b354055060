/*
 * Completion callback for the Play Games isAuthenticated() task. onComplete runs a loop keyed on a
 * string's hash, and each case either replaces the key, forwards the task, or returns. The class
 * keeps no fields, and all sign-in state lives in GoogleChannel's statics.
 */
package com.ey.sdk.channel.google;

import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;

/**
 * Same pattern as the sibling listener, but it forwards to GoogleChannel.onIsAuthenticatedComplete
 * instead.
 */
public final class IsAuthenticatedCompleteListener implements OnCompleteListener {
    public IsAuthenticatedCompleteListener() {
    }

    /**
     * With no executor given to addOnCompleteListener, the Tasks API delivers this on the main
     * thread, so the handler it reaches runs there too, whether the task succeeded or failed.
     */
    public final void onComplete(Task task) {
        // State key for the dispatch loop below. Changing any character changes its hash and so
        // the path taken.
        String state = "\u06d8\u06d7\u06e4\u06d8\u06e8\u06e7\u06d6\u06e2\u06da\u06ec\u06da\u06df\u06d8\u06da\u06dc\u06dc\u06d7\u06e0\u06e0\u06eb\u06d7\u06db\u06e8\u06d8\u06df\u06df\u06db\u06e6\u06eb\u06e1\u06d8\u06db\u06ec\u06d6\u06d8\u06df\u06dc\u06e7\u06d8\u06eb\u06e5\u06d7\u06e8\u06d9\u06dc\u06e7\u06d8\u06ec\u06d6\u06d9";
        // The loop exits only through a returning case, and each pass hashes the current key
        // afresh.
        while (true) {
            // An unmatched hash makes no progress and loops forever, so keys and case labels must
            // be kept in step.
            switch ((state.hashCode() ^ 730 ^ 900 ^ 484) ^ 0xbc3b5fe4) {
                case -1297141083:
                    // The task is forwarded as is, and any success or failure check is left to the
                    // receiver.
                    GoogleChannel.onIsAuthenticatedComplete(task);
                    state = "\u06eb\u06d8\u06d6\u06d8\u06dc\u06dc\u06d7\u06d9\u06db\u06d6\u06df\u06d8\u06e1\u06e1\u06e5\u06e5\u06d8\u06e4\u06e0\u06e1\u06d8\u06e4\u06db\u06e8\u06d8\u06d7\u06db\u06d6\u06df\u06e8\u06e6\u06db\u06df\u06d7\u06ec\u06e5\u06d8\u06e6\u06e7\u06d7";
                    break;
                // The non-returning cases only replace the key. The forwarding case is the one
                // step with an effect outside the loop.
                case -1225997015:
                    state = "\u06e5\u06d6\u06e0\u06d7\u06ec\u06d7\u06da\u06e7\u06e5\u06d9\u06e1\u06e1\u06eb\u06ec\u06e1\u06d6\u06ec\u06df\u06eb\u06e8\u06d9\u06e2\u06d7\u06d6\u06eb\u06e6\u06e8\u06d8\u06d7\u06d7\u06e6\u06ec\u06dc\u06e2\u06d7\u06eb\u06ec\u06e4\u06dc\u06d8\u06d8\u06d6\u06e1\u06e6\u06da\u06e4\u06e2\u06e6\u06d7\u06eb\u06d6\u06e0\u06d6\u06d8\u06d9\u06e2\u06e8";
                    break;
                case -141161197:
                    state = "\u06d6\u06eb\u06d8\u06e8\u06e8\u06e7\u06d8\u06e0\u06db\u06e8\u06e1\u06d9\u06e1\u06d7\u06e4\u06eb\u06d8\u06d8\u06d9\u06e5\u06e6\u06d8\u06e5\u06e8\u06d8\u06d8\u06da\u06e5\u06e0\u06df\u06e1\u06e5\u06d8";
                    break;
                // The only exit from the loop. The method produces no value and raises nothing of
                // its own.
                case 1360871500:
                    return;
            }
        }
    }
}
