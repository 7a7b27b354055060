package com.ey.sdk.ad.admob;

import android.content.Context;
import com.ey.sdk.base.model.EasyParams;
import com.ey.sdk.base.model.Nativestyle;
import com.ey.sdk.base.plugin.itf.base.IBBAd;

/**
 * Native ad adapter. init is the only place that assigns the context and creates a new
 * Nativestyle, and isReady reports the ready flag.
 */
public class AdmobNativeAd extends IBBAd {
    private Context context;
    private Nativestyle nativeStyle;
    /**
     * Starts false, and isReady returns this value as it stands.
     */
    private boolean ready = false;

    @Override
    public void init(Context context, EasyParams params) {
        String netKey3 = "\u06d9\u06e0\u06d6\u06d8\u06da\u06df\u06db\u06db\u06e7\u06e1\u06d8\u06d6\u06d6\u06db\u06d8\u06da\u06e6\u06dc\u06e4\u06d6\u06d8\u06d9\u06d8\u06da\u06e0\u06e1\u06d6\u06d8\u06d8\u06e8\u06e2\u06d8\u06e8\u06e6\u06d8\u06db\u06d6\u06e1\u06e6\u06e8\u06df";
        // State machine driven by the hash of the current state string
        while (true) {
            // The switch key is the string's hashCode XORed with fixed constants. Every string
            // assigned to netKey3 must yield a key that matches a case, because default only
            // continues and an unmatched key would loop forever.
            switch (netKey3.hashCode() ^ 0x2bc ^ 0x208 ^ 0x3b ^ 0x1104d72a) {
                case -1313067538:
                    this.context = context;
                    netKey3 = "\u06e8\u06e4\u06df\u06e5\u06dc\u06d8\u06d8\u06d7\u06dc\u06e7\u06d7\u06db\u06e1\u06d8\u06d9\u06e7\u06eb\u06e8\u06dc\u06dc\u06e2\u06da\u06df\u06d9\u06da\u06d8\u06d9\u06e0\u06df\u06d8\u06d8";
                    continue;
                case -676071297:
                    // Each pass through this state replaces any earlier Nativestyle with a new
                    // one.
                    nativeStyle = new Nativestyle();
                    netKey3 = "\u06df\u06d8\u06e4\u06e7\u06e4\u06e1\u06d8\u06e6\u06dc\u06e7\u06d8\u06d6\u06eb\u06eb\u06d9\u06e4\u06e0\u06dc\u06d6\u06ec\u06e0\u06e6\u06e0\u06dc\u06da\u06da\u06e1\u06d7\u06e2\u06d9\u06dc\u06e5\u06d8\u06ec\u06ec\u06e6\u06d8\u06e6\u06e6\u06ec\u06e5\u06ec\u06df\u06e6\u06d7\u06d8\u06d8\u06d9\u06e4\u06eb";
                    continue;
                case -459439883:
                    netKey3 = "\u06d6\u06d9\u06e5\u06d8\u06da\u06ec\u06e5\u06d8\u06db\u06dc\u06dc\u06d7\u06d6\u06e1\u06d8\u06e5\u06e2\u06d8\u06d8\u06d8\u06e8\u06db\u06e1\u06db\u06d6\u06da\u06da\u06d8\u06d8\u06d6\u06e5\u06d7\u06e2\u06e7\u06e1\u06e0\u06ec\u06e2\u06e0\u06e4\u06dc\u06d8\u06d7\u06d9\u06d9\u06da\u06d6\u06e2";
                    continue;
                case -402782201:
                    netKey3 = "\u06d6\u06e8\u06db\u06db\u06dc\u06e4\u06da\u06da\u06e6\u06d9\u06e8\u06e6\u06e0\u06da\u06dc\u06d8\u06da\u06da\u06eb\u06d6\u06d8\u06d9\u06df\u06d6\u06dc\u06db\u06e6\u06d8\u06d8\u06ec\u06d6\u06d8";
                    continue;
                case 285287515:
                    // This is the only exit from init, so the state strings must eventually lead
                    // here.
                    return;
                case 1571838280:
                    netKey3 = "\u06e4\u06e7\u06e0\u06e0\u06dc\u06e1\u06d6\u06d7\u06dc\u06d8\u06db\u06d6\u06dc\u06da\u06d7\u06e2\u06e0\u06eb\u06e1\u06d8\u06e2\u06eb\u06e8\u06dc\u06d6\u06e6\u06e5\u06dc\u06dc\u06d8\u06e8\u06ec\u06d9\u06e5\u06d7\u06dc\u06d8\u06db\u06dc\u06e6\u06d8\u06d6\u06e8\u06da\u06ec\u06ec\u06df";
                    continue;
                default:
                    continue;
            }
        }
    }

    @Override
    public boolean isReady() {
        String netKey3 = "\u06ec\u06e6\u06d7\u06dc\u06ec\u06e1\u06d8\u06e4\u06eb\u06e8\u06e4\u06e0\u06e5\u06d8\u06d9\u06dc\u06e0\u06ec\u06e7\u06e6\u06eb\u06e5\u06d8\u06d9\u06e6\u06df\u06d7\u06dc\u06dc\u06d7\u06e1\u06e5\u06e6\u06e4\u06d9\u06d6\u06d7\u06db\u06da\u06dc\u06da\u06d8\u06eb\u06d8";
        // State machine driven by the hash of the current state string
        while (true) {
            // This uses the same dispatch scheme with different constants, and only the case that
            // returns ready ends the loop.
            switch (netKey3.hashCode() ^ 0x2d6 ^ 0x44 ^ 0x2e ^ 0xfee5322f) {
                case -1370205907:
                    netKey3 = "\u06d8\u06d7\u06e2\u06e8\u06e2\u06e5\u06d8\u06e2\u06d9\u06d7\u06dc\u06e4\u06e5\u06d8\u06db\u06e4\u06dc\u06d8\u06d7\u06eb\u06e1\u06d8\u06e0\u06e2\u06e6\u06d8\u06e5\u06d9\u06ec\u06e1\u06e5\u06d8\u06d8\u06db\u06e4\u06e2\u06e8\u06df\u06e8\u06d8\u06e7\u06e0\u06d8\u06d8\u06d6\u06dc\u06dc\u06d8\u06ec\u06d6\u06d8\u06d8\u06e6\u06e1\u06e4\u06e1\u06d8\u06d8\u06e2\u06e0\u06df\u06e7\u06ec\u06ec";
                    continue;
                case 419065605:
                    return ready;
                default:
                    continue;
            }
        }
    }
}
