/*
 * Runnable that FineboostPay posts to the main thread. When run, it walks an outer loop keyed on a
 * string whose cases either replace the key, post a delayed inner runnable, or return. The inner
 * runnable walks its own loop, whose working case asks the billing helper for a subscription
 * query. Nothing is returned: the outcome shows up later in the billing helper's kept list, which
 * queryEntitledStatus reads.
 */
package com.ey.sdk.channel.google.pay;

import android.os.Handler;

/**
 * Schedules a subscription purchase query on the outer FineboostPay's billingUtil.
 */
class SubscriptionQuery implements Runnable {
    /**
     * Held until the delayed task runs, so the FineboostPay stays reachable for at least 500 ms
     * after run().
     */
    public final FineboostPay pay;

    public SubscriptionQuery(FineboostPay pay) {
        this.pay = pay;
    }

    public void run() {
        // The outer loop runs synchronously inside run(), and only the posted inner runnable is
        // deferred.
        String state = "\u06e8\u06d6\u06e7\u06db\u06df\u06d7\u06e4\u06db\u06e1\u06d8\u06e2\u06d9\u06df\u06dc\u06e1\u06e6\u06d8\u06da\u06e2\u06d6\u06e7\u06e8\u06d8\u06d9\u06e5\u06e7\u06d8\u06d7\u06e8\u06e1\u06d9\u06e6\u06eb\u06e6\u06d7\u06db\u06eb\u06e7";
        while (true) {
            // As in the other dispatch loops, an assigned key that matches no case label loops
            // forever.
            switch ((state.hashCode() ^ 518 ^ 465 ^ 931) ^ 0x41ac734c) {
                case -929797344:
                    // The no-argument Handler binds to the calling thread's Looper. run() must
                    // execute on a thread that has one, or the constructor throws, and the query
                    // then runs on that thread.
                    new Handler().postDelayed(new Runnable() {
                        // Runs later on the looper of the thread that built the Handler, which for
                        // FineboostPay's post is the main thread.
                        public void run() {
                            // Inner dispatch loop with its own key and mixing constants, separate
                            // from the outer one.
                            String innerState = "\u06ec\u06df\u06e4\u06d9\u06da\u06e1\u06d8\u06e6\u06e7\u06dc\u06d8\u06d9\u06d6\u06ec\u06e4\u06e4\u06d6\u06d8\u06e4\u06e5\u06e5\u06d8\u06d8\u06e1\u06dc\u06d8\u06e7\u06e8\u06e5\u06d8\u06eb\u06e5\u06e0\u06d9\u06d8\u06dc\u06d8";
                            // The inner loop mirrors the outer one: the case that queries sets a
                            // new key, and the other cases only rewrite the key or return.
                            while (true) {
                                switch ((innerState.hashCode() ^ 238 ^ 440 ^ 848) ^ 0x1df13fbc) {
                                    case -725179472:
                                        // The inner runnable's only exit. The billing query itself
                                        // finishes asynchronously after this returns.
                                        return;
                                    case -543456802:
                                        // Runs 500 ms after scheduling, not immediately. A second
                                        // run() schedules a second query rather than replacing the
                                        // first.
                                        SubscriptionQuery.this.pay.billingUtil.queryPurchasesSubs();
                                        innerState = "\u06d8\u06d7\u06dc\u06d8\u06eb\u06e2\u06ec\u06dc\u06e6\u06ec\u06e0\u06d7\u06e1\u06ec\u06e2\u06d9\u06e8\u06e5\u06e5\u06d8\u06d7\u06e5\u06dc\u06df\u06d6\u06dc\u06eb\u06d6\u06e1\u06d8\u06eb\u06d8\u06e4\u06e8\u06e1\u06d9\u06e1\u06d6\u06df\u06e8\u06e2\u06ec\u06d8\u06e1\u06d8\u06d8\u06e7\u06eb\u06d8\u06dc\u06da\u06eb\u06d8\u06e7\u06e8\u06d8\u06e6\u06db\u06db";
                                        break;
                                    case 345080339:
                                        innerState = "\u06eb\u06df\u06da\u06eb\u06df\u06e6\u06d8\u06d7\u06e2\u06d9\u06e8\u06e6\u06e8\u06db\u06e0\u06ec\u06d7\u06e5\u06da\u06d8\u06da\u06d6\u06df\u06ec\u06e2\u06e4\u06d6\u06e4\u06d6\u06e8\u06d8\u06db\u06e5\u06dc\u06e5\u06eb\u06da";
                                        break;
                                }
                            }
                        }
                    }, 500);
                    // The outer key is replaced right after scheduling, whenever or whether the
                    // delayed query later runs.
                    state = "\u06d7\u06d7\u06e5\u06db\u06e0\u06d8\u06d7\u06d7\u06db\u06d9\u06d6\u06d9\u06dc\u06d8\u06d8\u06d8\u06df\u06e1\u06ec\u06d7\u06e2\u06e2\u06eb\u06e7\u06e4\u06d7\u06df\u06ec\u06e1\u06e1\u06d8\u06da\u06eb\u06d8\u06d9\u06eb\u06e5\u06d8\u06e4\u06e1\u06eb\u06e1\u06e5\u06da\u06e4\u06da\u06e0\u06d7\u06e4\u06e5\u06df\u06e4\u06ec\u06e5\u06e1";
                    break;
                // This case only moves to another key and does no work of its own.
                case -160419613:
                    state = "\u06d9\u06e6\u06d6\u06d8\u06e8\u06da\u06e1\u06e5\u06dc\u06d6\u06d8\u06dc\u06e5\u06e2\u06db\u06e8\u06dc\u06e6\u06e0\u06e6\u06d8\u06ec\u06e7\u06d8\u06d8\u06e7\u06d7\u06e7\u06d8\u06ec\u06dc\u06e6\u06e5\u06e6\u06d8";
                    break;
                case 255689149:
                    // The outer loop's only exit. run() returns nothing, and the delayed query may
                    // still be pending.
                    return;
            }
        }
    }
}
