/*
 * Helpers for placing ad views. One removes a view from whatever parent holds it; the other builds
 * a full-width banner container pinned to the top or bottom of the activity's content view.
 */
package com.ey.sdk.base.common.utils;

import android.app.Activity;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

public class AdUtils {
    public static final String POS_BOTTOM = "bottom";

    /**
     * Detaches the view from its parent, if it has one.
     */
    public static void destroySelf(View view) {
        if (view != null && view.getParent() instanceof ViewGroup) {
            ((ViewGroup) view.getParent()).removeView(view);
        }
    }

    /**
     * A container added to the activity's content at the bottom edge, or the top for any other
     * position.
     */
    public static ViewGroup generateBannerViewContainer(Activity activity, String position) {
        FrameLayout container = new FrameLayout(activity);
        // Any position other than exactly "bottom", including null, falls to the top edge, and
        // either way the banner is centred horizontally.
        int gravity = (POS_BOTTOM.equals(position) ? Gravity.BOTTOM : Gravity.TOP) | Gravity.CENTER_HORIZONTAL;
        FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT, gravity);
        ViewGroup content = activity.findViewById(android.R.id.content);
        // The container is attached here before it is returned, so callers must not add it to
        // another parent.
        content.addView(container, params);
        return container;
    }
}
