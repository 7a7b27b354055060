/*
 * Receives the result of a region lookup through the data-acquisition library's RegionCallback. On
 * success it logs the reported country and stores it as the country code on the UgAdControl
 * singleton. On failure it logs nothing and changes no state. Each callback method runs a loop in
 * which the current string's hashCode, XORed with fixed constants, picks a switch case. A case
 * either does one step and assigns the next string, or returns. The instance keeps no state
 * between calls.
 */
package com.ey.sdk.report.eas;

import com.ey.sdk.base.common.log.Log;
import com.ey.sdk.base.control.UgAdControl;
import com.fineboost.sdk.dataacqu.listener.RegionCallback;

/* Passes the region code reported by Eas on as the ad country code. */
class EasRegionCallback implements RegionCallback {
    /**
     * Takes no arguments because the class has no fields to set up.
     */
    public EasRegionCallback() {
    }

    /**
     * The logging step and the country-code step each run only when their case is picked. The
     * method ends only through the case that returns.
     */
    @Override
    public void onRegSuccess(String country) {
        String str = "\u06e6\u06dc\u06d8\u06d8\u06d6\u06e7\u06e4\u06eb\u06e1\u06e8\u06d8\u06e6\u06e7\u06e6\u06e1\u06e1\u06e1\u06d8\u06eb\u06dc\u06dc\u06e2\u06d6\u06e0\u06d8\u06eb\u06e1\u06d8\u06e7\u06d8\u06da\u06e7\u06d8\u06d8\u06d8\u06e4\u06d6\u06d8\u06e8\u06e4\u06d9\u06d6\u06e2\u06d9\u06d8\u06e7\u06da\u06dc\u06eb\u06d8\u06e2\u06d8\u06e8\u06d8";
        while (true) {
            // The key is the string's hashCode XORed with four constants. hashCode is
            // deterministic, so the same string always picks the same case, and the order of steps
            // is fixed by the strings each case assigns.
            switch ((((str.hashCode() ^ 0x1d1) ^ 0x13b) ^ 0x3c) ^ 0xd15ec9aa) {
                case -1884651580:
                    return;
                case -127412798:
                    str = "\u06ec\u06e1\u06dc\u06d8\u06e1\u06dc\u06e5\u06dc\u06eb\u06e0\u06e7\u06d8\u06e8\u06d8\u06eb\u06dc\u06d7\u06d7\u06df\u06d8\u06d8\u06db\u06e0\u06e5\u06d8\u06e8\u06e5\u06e4\u06dc\u06ec\u06e2\u06e0\u06eb\u06d6\u06e8\u06dc\u06e7\u06db\u06d8\u06d9";
                    continue;
                case 143285990:
                    // Writes the reported region to the shared ad-control singleton, so code that
                    // reads UgAdControl sees the value from Eas. The country is passed through as
                    // received, with no check, so a null arrives unchanged.
                    UgAdControl.getInstance().setCountryCode(country);
                    str = "\u06d6\u06da\u06da\u06eb\u06d6\u06e1\u06ec\u06e7\u06ec\u06db\u06da\u06eb\u06e7\u06e0\u06d9\u06e0\u06e5\u06e8\u06e8\u06e4\u06ec\u06d6\u06e6\u06eb\u06df\u06eb\u06d6\u06d7\u06d9\u06db";
                    continue;
                case 462048408:
                    str = "\u06da\u06df\u06e8\u06ec\u06e0\u06e7\u06e5\u06e0\u06da\u06d6\u06e6\u06d8\u06d7\u06d7\u06e2\u06df\u06e6\u06d8\u06e5\u06e6\u06d8\u06d8\u06e2\u06ec\u06e0\u06e1\u06e6\u06e7\u06d8\u06e7\u06df\u06e7\u06e2\u06e5\u06d7\u06dc\u06e5\u06d8\u06d8\u06e5\u06dc\u06da\u06ec\u06e5\u06d8\u06dc\u06e2\u06d7\u06e0\u06dc\u06dc\u06d8\u06e2\u06e8\u06e7\u06e8\u06e1\u06dc";
                    continue;
                case 1866321376:
                    // Logs the raw code, including a null or empty value, before anything stores
                    // it.
                    Log.d("eas getRegion code:" + country);
                    str = "\u06ec\u06e5\u06ec\u06d8\u06d9\u06da\u06d8\u06d6\u06dc\u06d8\u06d8\u06d8\u06d6\u06d8\u06d8\u06e7\u06e5\u06da\u06da\u06eb\u06da\u06e5\u06e0\u06d7\u06e8\u06e1\u06e8\u06dc\u06e5\u06e0\u06d8\u06e2\u06d7\u06dc\u06db\u06e1\u06db\u06e2\u06ec\u06dc\u06e6\u06e6\u06d9\u06ec\u06d9\u06df\u06d7\u06e0\u06eb\u06dc\u06d8\u06d8\u06e2\u06ec\u06e7\u06e2\u06df";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * A failed lookup does no logging and makes no country update. The loop only moves between
     * strings until it reaches the case that returns, so any country code stored earlier stays as
     * it was.
     */
    @Override
    public void onRegFailed(String cc) {
        String str = "\u06db\u06e8\u06e4\u06e6\u06dc\u06ec\u06e5\u06df\u06df\u06eb\u06e4\u06e5\u06d6\u06d6\u06d8\u06e4\u06dc\u06e4\u06d9\u06dc\u06db\u06e2\u06dc\u06df\u06da\u06e8\u06e1\u06d8\u06e1\u06e1\u06da\u06d7\u06e1\u06e8\u06eb\u06d6\u06e4\u06e5\u06e5\u06e2\u06da\u06e7";
        while (true) {
            switch ((((str.hashCode() ^ 0x161) ^ 0x25f) ^ 0xbd) ^ 0xec9c7326) {
                case -357712103:
                    str = "\u06e7\u06d9\u06d8\u06da\u06da\u06d8\u06d6\u06d6\u06dc\u06d8\u06e1\u06e5\u06d6\u06ec\u06d8\u06db\u06d6\u06e8\u06e8\u06d8\u06db\u06e6\u06e8\u06df\u06e0\u06e7\u06ec\u06d8\u06e8\u06e7\u06d7\u06dc";
                    continue;
                case -784445533:
                    return;
                case 1183936611:
                    str = "\u06dc\u06da\u06e1\u06d8\u06d6\u06e1\u06dc\u06e6\u06df\u06e0\u06db\u06d8\u06d9\u06d8\u06d6\u06d6\u06d8\u06e8\u06d8\u06e0\u06d7\u06e1\u06db\u06d7\u06d6\u06e8\u06d8\u06d6\u06d8\u06e8\u06d8\u06e1\u06e1\u06e5\u06d8\u06e6\u06e6\u06e7\u06da\u06da\u06d7\u06d7\u06e1\u06ec\u06ec\u06d8\u06e5\u06d9\u06eb\u06e5\u06d8\u06e4\u06dc\u06e8\u06ec\u06e6\u06eb\u06db\u06e4\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }
}
