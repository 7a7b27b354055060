/*
 * Bundles a FirebaseReport and an Android Context so that FirebaseReport.startAnalytics can be
 * passed around and run later by anything that executes a Runnable. run steps through a switch
 * loop chosen by a string hash. One case calls startAnalytics with the captured pair, and another
 * case returns.
 */
package com.ey.sdk.report.firebase;

import android.content.Context;

public final class FirebaseReportRunnable implements Runnable {
    /**
     * Set once in the constructor and read only by run, so the report and context that were
     * captured are the ones used when run finally executes.
     */
    public final FirebaseReport report;
    public final Context context;

    public FirebaseReportRunnable(FirebaseReport report, Context context) {
        this.report = report;
        this.context = context;
    }

    @Override
    public final void run() {
        String str = "\u06e8\u06e4\u06ec\u06eb\u06e7\u06dc\u06d8\u06df\u06d6\u06d9\u06e2\u06ec\u06e6\u06d8\u06e2\u06ec\u06d7\u06d8\u06d7\u06e1\u06d8\u06d8\u06eb\u06d8\u06e0\u06e8\u06d7\u06df\u06dc\u06da\u06d8\u06e4\u06dc\u06d8\u06ec\u06da\u06e6\u06e8\u06d8\u06df\u06d9\u06e0\u06dc\u06d8\u06e6\u06e0\u06e6";
        while (true) {
            switch ((((str.hashCode() ^ 0xf2) ^ 0x259) ^ 0x24a) ^ 0x48342da8) {
                case 626095110:
                    return;
                case -18849555:
                    str = "\u06df\u06dc\u06eb\u06d7\u06e6\u06e7\u06e5\u06ec\u06dc\u06d8\u06e2\u06e8\u06e8\u06d8\u06e7\u06d6\u06e1\u06dc\u06d8\u06d8\u06dc\u06e5\u06e4\u06e5\u06e7\u06e0\u06db\u06d8\u06da\u06d9\u06e2\u06db\u06e0\u06e6\u06e8\u06d6\u06e4\u06d8\u06d6\u06d8\u06d8\u06d9\u06e7\u06db";
                    continue;
                case 932541805:
                    // startAnalytics is static, so the report is passed to it explicitly along
                    // with the context, as captured at construction.
                    FirebaseReport.startAnalytics(this.report, this.context);
                    str = "\u06e5\u06e5\u06d7\u06e4\u06e1\u06d6\u06d8\u06e8\u06d8\u06df\u06da\u06dc\u06d8\u06df\u06e5\u06e1\u06d8\u06ec\u06e1\u06e2\u06db\u06dc\u06dc\u06ec\u06d9\u06e0\u06db\u06e7\u06e8\u06d8\u06dc\u06e1\u06db";
                    continue;
                default:
                    continue;
            }
        }
    }
}
