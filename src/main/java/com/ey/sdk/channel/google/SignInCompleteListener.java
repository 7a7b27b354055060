/*
 * Completion callback for the interactive Play Games sign-in task that GoogleChannel starts when
 * the player is not yet authenticated. onComplete runs a loop keyed on a string's hash whose cases
 * either replace the key, pass the task to GoogleChannel.onSignInComplete, which sets the static
 * signedIn flag, or return.
 */
package com.ey.sdk.channel.google;

import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;

/**
 * Adapts a Task completion callback to GoogleChannel.onSignInComplete. It holds no state, so
 * one instance can serve any number of tasks.
 */
public final class SignInCompleteListener implements OnCompleteListener {
    public SignInCompleteListener() {
    }

    /**
     * Delivered on the main thread because GoogleChannel gives addOnCompleteListener no executor,
     * so the static flag is written there.
     */
    public final void onComplete(Task task) {
        // The string is a state key. Its hash, mixed with the constants below, picks the switch
        // case, and each case either reassigns the key or returns.
        String state = "\u06eb\u06df\u06ec\u06d7\u06d6\u06eb\u06dc\u06d6\u06e2\u06e2\u06da\u06d6\u06d8\u06da\u06e0\u06e4\u06e6\u06eb\u06d8\u06eb\u06eb\u06e4\u06e1\u06e8\u06ec\u06dc\u06e8\u06e5\u06e1\u06d6\u06e7\u06d8";
        // Each pass hashes the current key again, so the order of the cases in the source does not
        // decide the order of the steps.
        while (true) {
            // A key whose mixed hash matches no label leaves the key unchanged, so the loop would
            // spin forever. Every key assigned here must map to a case.
            switch ((state.hashCode() ^ 571 ^ 945 ^ 552) ^ 0xbd29c4ee) {
                case 744042055:
                    state = "\u06e6\u06d8\u06d6\u06d8\u06e8\u06df\u06e2\u06e0\u06e0\u06e5\u06e8\u06e8\u06e2\u06db\u06e2\u06df\u06e2\u06e7\u06e7\u06e4\u06e4\u06e8\u06d8\u06e2\u06d6\u06da\u06e5\u06d8\u06e7\u06d8\u06e4\u06ec\u06e6\u06e2\u06dc\u06db\u06e0\u06dc\u06e0\u06d7\u06d6\u06e5\u06d8\u06e5\u06da\u06d6\u06d8\u06dc\u06e6\u06eb\u06e6\u06e1\u06e5\u06d8";
                    break;
                // The only way out of the loop. No value or error is produced.
                case 894440309:
                    return;
                case 1797207543:
                    state = "\u06e8\u06d9\u06eb\u06eb\u06dc\u06dc\u06d8\u06df\u06ec\u06dc\u06d8\u06d7\u06d6\u06d8\u06e1\u06e8\u06ec\u06d6\u06d7\u06db\u06d9\u06d7\u06d7\u06d6\u06ec\u06d8\u06d8\u06e5\u06d7\u06d7\u06dc\u06e5\u06e7\u06e0\u06eb\u06d6\u06d8\u06e7\u06dc\u06d9\u06d6\u06e0\u06e6\u06d8\u06df\u06eb\u06d6\u06e8\u06e4\u06e6\u06ec\u06e1\u06ec\u06e2\u06d9\u06e4\u06e1\u06db\u06e4";
                    break;
                case 1644210157:
                    // The task is passed through unchanged, whether it succeeded, failed or was
                    // cancelled.
                    GoogleChannel.onSignInComplete(task);
                    state = "\u06da\u06e1\u06df\u06df\u06d9\u06d6\u06d8\u06e7\u06e0\u06dc\u06e6\u06e2\u06e0\u06e6\u06d8\u06db\u06ec\u06d8\u06e0\u06d8\u06db\u06d9\u06db\u06db\u06e1\u06d6\u06e2\u06e0\u06ec\u06e8\u06d8\u06e8\u06e8\u06d6\u06dc\u06d8\u06e4\u06e5\u06e6\u06e1\u06dc\u06e0\u06d8\u06e1\u06e0\u06da\u06e1\u06e5\u06df";
                    break;
            }
        }
    }
}
