package com.ey.sdk.ad.admob;

import android.view.ViewGroup;
import com.ey.sdk.base.common.utils.AdUtils;
import com.ey.sdk.base.listener.ITargetListener;
import com.ey.sdk.base.plugin.itf.base.IBBAd;

/**
 * Banner ad holding the listener, the container the banner is shown in, a visibility flag and a
 * revenue value; hide() resets the last three.
 */
public class AdmobBannerAd extends IBBAd {
    private ITargetListener adListener;
    private ViewGroup adContainer;
    private boolean isVisible = false;
    private double revenue = 0.0;

    /**
     * Hide banner ad: clears the container, notifies the listener and resets state.
     */
    @Override
    public void hide() {
        // hide() runs as a state machine. Each state string picks a case, and each case does one
        // step, sets the next state and loops. Only the return case leaves the method.
        String state = "\u06da\u06d8\u06df\u06da\u06e2\u06da\u06ec\u06d8\u06e8\u06d8\u06d6\u06e8\u06d8\u06e8\u06e2\u06d8\u06d8\u06d6\u06db\u06e2\u06d8\u06e4\u06dc\u06d8\u06e7\u06d6\u06e6\u06da\u06ec\u06dc\u06eb\u06ec";
        // Local copies of adListener and adContainer. Once a copy is taken, later clearing of the
        // fields does not affect the calls made through these locals.
        ITargetListener listener = null;
        ViewGroup container = null;
        outer: while (true) {
            // The case is chosen by the state's hashCode XORed with these constants. Changing any
            // state string or constant changes which case runs. Every state must land on a listed
            // label, because default keeps the same state and loops again.
            dispatch: switch (state.hashCode() ^ 0x29e ^ 0xc3 ^ 0x228 ^ 0x5690f102) {
                case -1914175322:
                    {
                        String innerState = "\u06e4\u06d7\u06da\u06e7\u06d9\u06d8\u06e5\u06df\u06d6\u06d8\u06dc\u06e8\u06e1\u06e0\u06da\u06d6\u06d8\u06ec\u06e1\u06e7\u06e6\u06da\u06e6\u06df\u06d6\u06e7\u06d8\u06e7\u06e1\u06d8\u06e5\u06d8\u06e5\u06d8\u06d7\u06d9\u06d7\u06e1\u06e7\u06e8";
                        innerLoop2: while (true) {
                            switch (innerState.hashCode() ^ 0x6b23625b) {
                                case -2109739966:
                                    state = "\u06e4\u06da\u06e2\u06da\u06dc\u06dc\u06d8\u06d8\u06e0\u06e5\u06eb\u06d6\u06dc\u06dc\u06df\u06e2\u06d8\u06e4\u06e7\u06dc\u06d6\u06e0\u06e6\u06e5\u06d7\u06df\u06db\u06e2\u06e5\u06df\u06e1\u06d8\u06d9\u06dc\u06db\u06ec\u06d7\u06e5";
                                    continue outer;
                                case -1361066936:
                                    {
                                        String nestedState = "\u06e5\u06db\u06dc\u06d8\u06e2\u06d8\u06ec\u06eb\u06e8\u06d6\u06d8\u06e0\u06d8\u06e1\u06db\u06d8\u06d6\u06e7\u06e5\u06eb\u06d8\u06e7\u06e5\u06d8\u06df\u06d6\u06e6\u06e4\u06e1\u06da\u06da\u06e1\u06e0\u06eb\u06d7\u06e5\u06d9\u06e6\u06e1\u06d8";
                                        while (true) {
                                            switch (nestedState.hashCode() ^ 0xd399df94) {
                                                case -1161023814:
                                                    // Chooses the next state by whether the local
                                                    // container is null. container.removeAllViews()
                                                    // would throw NullPointerException if reached with a
                                                    // null container.
                                                    nestedState = container != null
                                                            ? "\u06d8\u06d6\u06d7\u06e1\u06e5\u06da\u06e7\u06d8\u06e7\u06dc\u06d8\u06e1\u06d8\u06e1\u06db\u06df\u06e0\u06dc\u06d6\u06e5\u06e6\u06d9\u06e8\u06da\u06d7\u06da\u06d6\u06e4\u06da\u06e0\u06ec\u06e5\u06db\u06e7\u06e5\u06e4\u06e2\u06df\u06d8\u06e6\u06dc\u06e4\u06e1\u06d9\u06ec\u06d9\u06d8\u06df\u06e1\u06d8"
                                                            : "\u06e1\u06ec\u06d8\u06e2\u06e2\u06e1\u06db\u06e8\u06dc\u06ec\u06da\u06e6\u06d8\u06eb\u06d7\u06e4\u06ec\u06d6\u06d6\u06e7\u06db\u06eb\u06e0\u06d8\u06e4\u06d7\u06e2\u06d9\u06da\u06da\u06e1\u06eb\u06e8\u06d8\u06d9\u06e8\u06e4\u06e0\u06ec\u06e4\u06dc\u06df\u06e0\u06e1\u06d6\u06e6\u06e0\u06df\u06e6\u06e1\u06df\u06db\u06e8\u06e7\u06dc\u06d8";
                                                    continue;
                                                case -557293391:
                                                    innerState = "\u06e6\u06d8\u06e7\u06e1\u06e5\u06e7\u06eb\u06d6\u06d6\u06d8\u06e4\u06ec\u06dc\u06ec\u06e7\u06d8\u06d8\u06df\u06e8\u06d8\u06df\u06d6\u06dc\u06d7\u06d6\u06e6\u06d9\u06e8\u06e2\u06ec\u06e8\u06e6";
                                                    continue innerLoop2;
                                                case -91629202:
                                                    nestedState = "\u06e2\u06d9\u06d8\u06d8\u06db\u06df\u06d8\u06d8\u06e0\u06d9\u06db\u06d6\u06ec\u06d9\u06d7\u06d7\u06e6\u06e8\u06ec\u06e2\u06db\u06db\u06e0\u06d7\u06e4\u06eb\u06e6\u06ec\u06e2\u06e1\u06e2\u06dc\u06e2\u06e8\u06d8\u06ec\u06e4\u06da\u06df\u06e6\u06e1\u06eb\u06e5\u06e1\u06e8\u06e0\u06e8\u06d6\u06e7\u06e6\u06d8";
                                                    continue;
                                                case 434644664:
                                                    innerState = "\u06e7\u06e6\u06e4\u06d6\u06e1\u06e5\u06d8\u06d6\u06e8\u06e0\u06e6\u06da\u06e5\u06d6\u06d9\u06e5\u06e8\u06e8\u06e7\u06ec\u06eb\u06e5\u06e7\u06e1\u06da\u06da\u06e6\u06e4\u06e5\u06e6\u06e6\u06db\u06e4\u06ec\u06da\u06ec\u06e5\u06d8\u06d8\u06d8\u06eb\u06db\u06dc\u06ec\u06e2\u06d8\u06d8\u06e2\u06e8\u06d7";
                                                    continue innerLoop2;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // Leaves the switch. The line after the switch then sets the state
                                // that also follows onAdClose.
                                case -570286562:
                                    break dispatch;
                                case -156688273:
                                    innerState = "\u06e1\u06db\u06e8\u06da\u06eb\u06ec\u06eb\u06e5\u06d8\u06eb\u06e6\u06e7\u06ec\u06e7\u06e2\u06d9\u06d9\u06d7\u06e5\u06e0\u06e8\u06d8\u06e1\u06d8\u06df\u06ec\u06e5\u06d9\u06d9\u06e7\u06df\u06e5\u06e6\u06e8\u06d8\u06da\u06d6\u06d6\u06df\u06df\u06d6\u06e4\u06da\u06e5\u06d8";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case -1948218232:
                    {
                        String innerState = "\u06d7\u06e1\u06da\u06df\u06db\u06e0\u06e1\u06e4\u06df\u06ec\u06db\u06e8\u06d8\u06d6\u06d6\u06e7\u06e5\u06eb\u06db\u06e4\u06e6\u06dc\u06d6\u06d9\u06df\u06db\u06e1\u06e0\u06db\u06e4\u06d9\u06db\u06db\u06ec\u06e2\u06ec\u06e4";
                        innerLoop: while (true) {
                            switch (innerState.hashCode() ^ 0x8d628f83) {
                                case -1173948462:
                                    // Leaves the switch and rejoins the main sequence at the state
                                    // after onAdClose.
                                    break dispatch;
                                case 1057276036:
                                    innerState = "\u06e6\u06e7\u06da\u06e8\u06d7\u06e6\u06da\u06e5\u06e7\u06e7\u06dc\u06dc\u06e4\u06ec\u06e6\u06df\u06d6\u06d8\u06e8\u06eb\u06d9\u06eb\u06d7\u06d7\u06e5\u06eb\u06eb\u06db\u06d6\u06e1\u06d8\u06d6\u06dc\u06e6\u06e0\u06dc\u06d7\u06d6\u06e4\u06eb\u06e2\u06e8\u06d8\u06d9\u06df\u06e1\u06eb\u06eb\u06d6\u06d8\u06e6\u06e8\u06e7\u06d8\u06dc\u06ec\u06d6";
                                    continue;
                                case 1554519167:
                                    state = "\u06df\u06da\u06dc\u06e0\u06d8\u06d8\u06d8\u06da\u06e4\u06d9\u06d9\u06ec\u06e5\u06d8\u06db\u06e5\u06d6\u06d8\u06e6\u06e1\u06e8\u06d7\u06e2\u06e2\u06e1\u06e7\u06e8\u06d8\u06e5\u06e5\u06e6\u06db\u06e5\u06e1\u06d8\u06dc\u06dc\u06ec\u06e7\u06eb\u06da\u06e2\u06d6\u06e5\u06d8\u06e1\u06e6\u06db\u06db\u06d8\u06e0\u06d8\u06df\u06dc";
                                    continue outer;
                                case 1646926424:
                                    {
                                        String nestedState = "\u06e7\u06e5\u06eb\u06d7\u06e0\u06e5\u06d8\u06d9\u06e0\u06db\u06e8\u06da\u06df\u06d6\u06e0\u06ec\u06d7\u06e0\u06e1\u06d8\u06e6\u06d6\u06df\u06eb\u06e8\u06dc\u06d8\u06d8\u06eb\u06e7\u06d9\u06ec\u06d7\u06dc\u06d7\u06e5\u06db\u06d7\u06e8\u06d8";
                                        while (true) {
                                            switch (nestedState.hashCode() ^ 0x6ea4e517) {
                                                case -1422586870:
                                                    innerState = "\u06e0\u06e7\u06d8\u06e7\u06df\u06d6\u06d9\u06eb\u06d8\u06d8\u06db\u06e0\u06d8\u06e7\u06dc\u06e8\u06e1\u06e7\u06d8\u06eb\u06d8\u06e5\u06e8\u06d7\u06e5\u06d7\u06d7\u06da\u06d6\u06d7\u06db";
                                                    continue innerLoop;
                                                case 557711209:
                                                    // Chooses the next state by whether the local
                                                    // listener is null. listener.onAdClose() would throw
                                                    // NullPointerException if reached with a null
                                                    // listener.
                                                    nestedState = listener != null
                                                            ? "\u06e1\u06e5\u06d6\u06d8\u06d8\u06db\u06d6\u06db\u06e5\u06d8\u06e8\u06d8\u06e7\u06db\u06e2\u06e7\u06d7\u06e5\u06d6\u06d8\u06df\u06e1\u06e0\u06ec\u06df\u06e4\u06dc\u06da\u06e0\u06e5\u06da\u06e8\u06d6\u06e1\u06e4\u06dc\u06e5\u06e0\u06dc\u06df\u06e6\u06d8\u06ec\u06e1\u06df\u06db\u06e6\u06e5\u06d8\u06e0\u06e2\u06e1\u06d8\u06df\u06e0\u06dc\u06d8\u06d7\u06df\u06dc\u06d8"
                                                            : "\u06db\u06e1\u06e0\u06e2\u06d9\u06e2\u06e6\u06e0\u06e7\u06e6\u06e6\u06d6\u06d8\u06e4\u06e4\u06e5\u06d8\u06e4\u06dc\u06e5\u06d8\u06d7\u06d6\u06e4\u06db\u06eb\u06eb\u06d6\u06d7\u06d8\u06e4\u06e8\u06d8\u06e6\u06ec\u06d6\u06d8\u06e1\u06e5\u06d9\u06d9\u06e5\u06da\u06e7\u06db\u06d7\u06db\u06e2\u06e1\u06d8\u06e4\u06e7\u06dc\u06da\u06e5\u06e4\u06d6\u06e7\u06df";
                                                    continue;
                                                case 1131271641:
                                                    innerState = "\u06ec\u06d8\u06d8\u06d8\u06d9\u06e6\u06df\u06d7\u06df\u06eb\u06d8\u06e2\u06df\u06d8\u06d6\u06dc\u06d8\u06e4\u06e8\u06e1\u06d8\u06e1\u06e8\u06d8\u06e1\u06dc\u06e5\u06d9\u06d7\u06d7\u06e4\u06d9\u06e4\u06e5\u06ec\u06d8\u06df\u06e4\u06d9\u06d6\u06e7\u06d8\u06ec\u06d8\u06d8\u06e8\u06eb\u06e6\u06e4\u06da\u06d8\u06eb\u06d8\u06df\u06e6\u06e8\u06d8";
                                                    continue innerLoop;
                                                case 1503547462:
                                                    nestedState = "\u06e6\u06e7\u06dc\u06e7\u06dc\u06e0\u06e4\u06e0\u06df\u06e1\u06d8\u06e1\u06d8\u06e2\u06eb\u06df\u06e6\u06df\u06e2\u06e2\u06df\u06d6\u06e5\u06e0\u06d9\u06d9\u06d8\u06ec\u06e7\u06d6\u06e1\u06e1\u06e0\u06e8\u06e4\u06e5\u06e7\u06db\u06d6\u06d8\u06d9\u06ec\u06d6\u06d8\u06da\u06d9\u06e8\u06e2\u06e7\u06e5";
                                                    continue;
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
                case -54366935:
                    // Passes the field rather than the local copy, so it sees null if adContainer
                    // has already been cleared by the time this state runs.
                    AdUtils.destroySelf(adContainer);
                    state = "\u06e4\u06e1\u06e2\u06e7\u06eb\u06e8\u06ec\u06eb\u06e8\u06e4\u06d8\u06e1\u06d8\u06d6\u06ec\u06d6\u06da\u06e5\u06d6\u06d8\u06dc\u06ec\u06eb\u06eb\u06dc\u06e1\u06db\u06d6\u06db\u06ec\u06d8\u06df\u06e7\u06da\u06d8\u06d8";
                    continue;
                case -173755992:
                    // Uses the local copy, so it still reaches the old container even after
                    // adContainer has been set to null.
                    container.removeAllViews();
                    state = "\u06ec\u06e0\u06d8\u06d8\u06d6\u06e5\u06d7\u06df\u06dc\u06e7\u06d8\u06e7\u06d6\u06db\u06d9\u06df\u06ec\u06d9\u06e8\u06d6\u06e1\u06e4\u06ec\u06d8\u06e7\u06e6\u06d8\u06d9\u06e1\u06e7\u06d8\u06e6\u06e4\u06e6\u06da\u06d8\u06d8\u06d8\u06e0\u06e0\u06eb\u06ec\u06e7\u06e7\u06e7\u06d7\u06db\u06d7\u06e4\u06e2\u06e8\u06e5\u06dc\u06d6\u06d6\u06e7\u06d8\u06e6\u06da\u06e5\u06d8";
                    continue;
                case -1832424892:
                    // Marks the banner as not visible. This is one of the resets hide() performs
                    // along with clearing revenue and adContainer.
                    isVisible = false;
                    state = "\u06e4\u06e8\u06df\u06d8\u06e0\u06ec\u06df\u06d9\u06d6\u06e8\u06d7\u06e0\u06e2\u06e6\u06d8\u06df\u06db\u06d6\u06d8\u06df\u06d9\u06e8\u06d8\u06e0\u06e1\u06e7\u06d8\u06d7\u06db\u06d6\u06e2\u06d7\u06d6\u06d8\u06e2\u06db\u06d9\u06e6\u06e5\u06e5\u06d8\u06e1\u06df\u06e1\u06da\u06d7\u06e1\u06e0\u06df\u06e8\u06d8\u06e8\u06d7\u06d7\u06e8\u06d7\u06e1\u06d8\u06df\u06e1\u06e6";
                    continue;
                case -1755943247:
                    state = "\u06ec\u06db\u06e2\u06ec\u06ec\u06e5\u06d8\u06db\u06e6\u06d8\u06d9\u06e4\u06df\u06d9\u06dc\u06d8\u06e0\u06d8\u06e0\u06eb\u06e4\u06e1\u06da\u06dc\u06e7\u06e7\u06d8\u06e7\u06e0\u06db\u06e2\u06db\u06dc\u06d8\u06e8\u06e0\u06e0";
                    continue;
                case -1731158072:
                    // Takes the container into the local before the field can be cleared.
                    container = adContainer;
                    state = "\u06e5\u06db\u06e8\u06d8\u06e1\u06d8\u06d7\u06d7\u06e7\u06d6\u06e8\u06e0\u06e8\u06d8\u06d6\u06d9\u06d9\u06eb\u06d9\u06d8\u06d8\u06e0\u06d8\u06dc\u06df\u06df\u06d7\u06e6\u06d6\u06e6\u06e6\u06e8\u06e0\u06d9\u06e6\u06e8\u06d8\u06ec\u06e0\u06e7\u06df\u06e1\u06d6\u06d8\u06e5\u06d8\u06ec\u06dc\u06e0\u06da\u06e1\u06e6";
                    continue;
                case -1412003333:
                    // Takes the listener into the local. adListener itself is never cleared in
                    // this method, so the listener stays attached after hide().
                    listener = adListener;
                    state = "\u06d6\u06d9\u06e2\u06d9\u06df\u06e1\u06d8\u06e6\u06dc\u06e5\u06d8\u06e0\u06eb\u06e0\u06d7\u06ec\u06df\u06e8\u06dc\u06e1\u06e4\u06e7\u06e4\u06e6\u06da\u06e6\u06db\u06ec\u06df\u06d6\u06e6\u06d9";
                    continue;
                // The only exit from the loop. Every other case sets a new state and continues.
                case -481350208:
                    return;
                case 596369295:
                    // Reports the close through the listener copied into the local variable.
                    listener.onAdClose();
                    state = "\u06db\u06eb\u06e7\u06e1\u06eb\u06e6\u06ec\u06d9\u06d8\u06d8\u06dc\u06e2\u06e5\u06ec\u06e0\u06d8\u06d8\u06d9\u06d8\u06df\u06d7\u06e7\u06e1\u06e8\u06e4\u06d6\u06db\u06d8\u06d8\u06e5\u06d8\u06e7\u06d8";
                    continue;
                case 903389562:
                    // Resets revenue to zero, so a later show starts from 0.0 rather than from the
                    // value of the hidden banner.
                    revenue = 0.0;
                    state = "\u06e2\u06e5\u06d7\u06ec\u06d6\u06e5\u06e7\u06da\u06e0\u06d8\u06d6\u06e4\u06e7\u06d9\u06e7\u06d8\u06d9\u06dc\u06d6\u06e2\u06d6\u06e1\u06e5\u06e6\u06d9\u06e0\u06e7\u06d9\u06e1\u06d8\u06e1\u06ec\u06eb\u06d8\u06d8\u06e5\u06d8\u06e7\u06eb\u06d9\u06e1\u06e2\u06d6\u06d8";
                    continue;
                case 1685274180:
                    // Drops the container reference. Any step after this that reads adContainer
                    // sees null, while the local container keeps the old one.
                    adContainer = null;
                    state = "\u06e4\u06e1\u06d8\u06d8\u06d7\u06e0\u06d8\u06d8\u06d7\u06da\u06e4\u06e4\u06e2\u06e8\u06df\u06e1\u06e1\u06d8\u06e7\u06da\u06e5\u06d8\u06e8\u06d8\u06da\u06ec\u06d7\u06e7\u06d9\u06eb\u06e6\u06db\u06da\u06ec\u06dc\u06d9\u06db\u06d6\u06e7\u06e2";
                    continue;
                default:
                    continue;
            }
            // Same state as the one set after onAdClose, so leaving the switch through break
            // continues from that point.
            state = "\u06db\u06eb\u06e7\u06e1\u06eb\u06e6\u06ec\u06d9\u06d8\u06d8\u06dc\u06e2\u06e5\u06ec\u06e0\u06d8\u06d8\u06d9\u06d8\u06df\u06d7\u06e7\u06e1\u06e8\u06e4\u06d6\u06db\u06d8\u06d8\u06e5\u06d8\u06e7\u06d8";
        }
    }
}
