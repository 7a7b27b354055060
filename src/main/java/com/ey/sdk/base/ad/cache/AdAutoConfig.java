package com.ey.sdk.base.ad.cache;

import android.content.Context;
import org.json.JSONObject;

public class AdAutoConfig {
    /**
     * Public and mutable, so code outside this class can replace or clear it; getInstance returns
     * whatever it holds at the time.
     */
    public static AdAutoConfig instance;

    /**
     * Returns the shared instance, creating it on first use. The control flow is
     * driven by string hash codes rather than plain branches.
     */
    public static AdAutoConfig getInstance() {
        // Each string literal selects a case only through its hashCode, so editing any literal
        // here or below changes which branch runs.
        String TAG = "\u06d8\u06e4\u06d6\u06da\u06e8\u06e6\u06df\u06e7\u06ec\u06e4\u06dc\u06d8\u06e5\u06d6\u06e1\u06e8\u06d8\u06d7\u06ec\u06e5\u06d8\u06d8\u06eb\u06d9\u06d8\u06df\u06db\u06e5\u06d9\u06e7\u06e2\u06d6\u06ec\u06e1\u06d7\u06da\u06d9\u06eb\u06db\u06d6\u06d8\u06df\u06eb\u06d9\u06e5\u06dc\u06d6\u06e2\u06db\u06eb";
        outer: while (true) {
            // The XOR constants are part of the mapping; every string assigned in this method must
            // land on one of the listed cases.
            switch (TAG.hashCode() ^ 0x2a7 ^ 0xa3 ^ 0x28a ^ 0x5dd92f18) {
                case -50309218:
                    {
                        String TAG2 = "\u06d9\u06e6\u06eb\u06e7\u06e5\u06da\u06da\u06e6\u06e8\u06d7\u06ec\u06df\u06e4\u06eb\u06dc\u06d8\u06e7\u06e4\u06d7\u06ec\u06eb\u06ec\u06e0\u06eb\u06e7\u06da\u06d7\u06d6\u06d8\u06df\u06e2\u06d8\u06eb\u06d9\u06da\u06e5\u06eb\u06dc\u06d8\u06df\u06d9\u06e5\u06df\u06d6\u06d6";
                        middle: while (true) {
                            switch (TAG2.hashCode() ^ 0x74402991) {
                                case -1822369533:
                                    TAG2 = "\u06e8\u06d9\u06e1\u06d9\u06ec\u06df\u06da\u06d8\u06d8\u06da\u06e1\u06d6\u06e2\u06e6\u06e6\u06d8\u06d6\u06e7\u06d8\u06d9\u06e8\u06e7\u06e6\u06e1\u06dc\u06df\u06d8\u06d8\u06dc\u06eb\u06db\u06d9\u06e4\u06d9\u06dc\u06e6\u06d6\u06e2\u06ec\u06e8\u06dc\u06e5\u06d9\u06e1\u06e5\u06d8\u06d8\u06e5\u06e1\u06d8\u06d8";
                                    continue;
                                case -791996233:
                                    {
                                        String TAG3 = "\u06da\u06db\u06e1\u06e4\u06d6\u06e8\u06e0\u06e4\u06e8\u06d8\u06e6\u06df\u06df\u06e0\u06e1\u06e8\u06d8\u06dc\u06e5\u06d6\u06e5\u06e0\u06d6\u06d8\u06d8\u06e5\u06da\u06dc\u06ec\u06ec\u06ec\u06ec";
                                        while (true) {
                                            switch (TAG3.hashCode() ^ 0xbb2406de) {
                                                case -1399480714:
                                                    TAG2 = "\u06e1\u06e2\u06e0\u06e1\u06ec\u06e1\u06d8\u06d7\u06e7\u06e6\u06ec\u06d6\u06e6\u06d8\u06d7\u06db\u06d8\u06d8\u06e5\u06e4\u06e6\u06e6\u06e7\u06e6\u06d8\u06dc\u06ec\u06dc\u06d8\u06db\u06d9\u06e6\u06d7\u06e6\u06d6\u06e6\u06eb\u06df\u06db\u06e2\u06d9\u06d8\u06e8\u06dc\u06e8\u06e5\u06db\u06e2\u06d9\u06e4\u06df\u06e1\u06d7";
                                                    continue middle;
                                                case 84311922:
                                                    // The only check of real state: whether instance is
                                                    // null decides which string is dispatched next.
                                                    TAG3 = instance == null
                                                            ? "\u06e2\u06d6\u06e6\u06e6\u06e2\u06e6\u06eb\u06e2\u06e8\u06e7\u06e7\u06df\u06e7\u06e2\u06d6\u06da\u06e4\u06d6\u06e1\u06e1\u06d8\u06d9\u06dc\u06d8\u06e2\u06dc\u06d6\u06d8\u06e8\u06d8\u06d9\u06eb\u06eb\u06dc\u06d8\u06eb\u06d9\u06e0"
                                                            : "\u06e1\u06e2\u06d6\u06e2\u06e7\u06d6\u06e6\u06e4\u06e2\u06e4\u06d8\u06d8\u06da\u06e7\u06d7\u06e4\u06dc\u06dc\u06d8\u06e6\u06e8\u06d8\u06d8\u06d7\u06e1\u06e8\u06e5\u06e6\u06d8\u06d8\u06e7\u06dc\u06dc\u06d8\u06e6\u06e6\u06d7\u06d6\u06d8\u06e2\u06d9\u06da\u06d8\u06ec\u06eb\u06e6\u06d8\u06eb\u06e8\u06e4\u06e4\u06e4\u06d6\u06d8\u06d8\u06d8\u06e0\u06e7\u06e0\u06eb";
                                                    continue;
                                                case 852341859:
                                                    TAG3 = "\u06e8\u06d8\u06d7\u06d9\u06e0\u06e5\u06d8\u06dc\u06d7\u06e2\u06e8\u06e5\u06d9\u06d7\u06e1\u06da\u06d6\u06e7\u06e4\u06e5\u06d7\u06e5\u06df\u06db\u06d9\u06ec\u06e1\u06e8\u06eb\u06e8\u06e7\u06db\u06e2\u06e1\u06d8\u06db\u06e5\u06dc\u06d8\u06e4\u06e4\u06e5\u06e5\u06eb\u06e1\u06d8\u06dc\u06d9\u06e2\u06da\u06d8\u06e0\u06e0\u06ec\u06db\u06df\u06e6\u06d8\u06d8";
                                                    continue;
                                                case 2132629451:
                                                    TAG2 = "\u06df\u06d6\u06dc\u06d8\u06e5\u06df\u06d8\u06e5\u06d7\u06e8\u06e4\u06e4\u06d9\u06eb\u06e8\u06e2\u06da\u06e7\u06e1\u06d8\u06e0\u06d9\u06e7\u06d8\u06e7\u06d8\u06dc\u06dc\u06e6\u06eb\u06e7\u06ec\u06e8\u06ec\u06e5\u06e6\u06d7";
                                                    continue middle;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // The loop above leaves only through continue middle, so control
                                // never falls through into this case.
                                case -657833545:
                                    TAG = "\u06db\u06dc\u06d8\u06eb\u06e8\u06e7\u06d8\u06e1\u06db\u06e6\u06d6\u06e4\u06da\u06d9\u06ec\u06e4\u06d9\u06d7\u06dc\u06eb\u06d6\u06e1\u06d8\u06e2\u06df\u06e5\u06df\u06d9\u06e0\u06e6\u06e7\u06df\u06d9\u06e5\u06e5\u06d8\u06e2\u06e1\u06d8";
                                    // Restarts the outer switch with the new value of TAG rather
                                    // than TAG2.
                                    continue outer;
                                case 2080833715:
                                    TAG = "\u06e8\u06d9\u06d6\u06d8\u06dc\u06e0\u06e8\u06d6\u06d9\u06e5\u06dc\u06e6\u06e2\u06ec\u06da\u06e0\u06d6\u06db\u06eb\u06d8\u06ec\u06e6\u06e7\u06dc\u06e6\u06e7\u06e1\u06d8\u06db\u06e5\u06e8\u06db\u06d8\u06db\u06e8\u06da\u06e4\u06d6\u06d9\u06e1\u06d8\u06e6\u06ec\u06e5";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                // The loop above leaves only through continue outer, so this return is reached
                // only by dispatch.
                case 11654273:
                    // The only exit from the method.
                    return instance;
                case 1000951704:
                    // No lock guards this check-then-create, so the instance is created only on
                    // the path where the earlier null check chose this branch.
                    instance = new AdAutoConfig();
                    // The same literal as the 2080833715 case assigns, so both paths continue
                    // through the same next step.
                    TAG = "\u06e8\u06d9\u06d6\u06d8\u06dc\u06e0\u06e8\u06d6\u06d9\u06e5\u06dc\u06e6\u06e2\u06ec\u06da\u06e0\u06d6\u06db\u06eb\u06d8\u06ec\u06e6\u06e7\u06dc\u06e6\u06e7\u06e1\u06d8\u06db\u06e5\u06e8\u06db\u06d8\u06db\u06e8\u06da\u06e4\u06d6\u06d9\u06e1\u06d8\u06e6\u06ec\u06e5";
                    continue;
                default:
                    // Leaves TAG unchanged and repeats the same switch, so a value with no
                    // matching case never exits.
                    continue;
            }
        }
    }

    public boolean autoOpen = false;

    public boolean enabled = true;

    public int showCount = 0;

    public float cpm = 0.0F;

    public float ecpm = 0.0F;

    public boolean fallback = false;

    /**
     * Empty rather than null until assigned.
     */
    public String interPosIds = "";

    public int autoDownDx = 0;

    public int tryShowCount = 0;

    public int retryCount = 0;

    public int clickCount = 0;

    public String locale = "";

    /**
     * This field and the three below stay null until assigned from outside.
     */
    public String autoData;

    public String autoDownUp;

    public Context context;

    public JSONObject adConfig;

}
