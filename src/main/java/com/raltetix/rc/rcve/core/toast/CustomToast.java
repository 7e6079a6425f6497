package com.raltetix.rc.rcve.core.toast;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

/**
 * 커스텀 레이아웃 Toast message를 생성한다.
 * Provide Toast
 */
public final class CustomToast extends ToastManager {

    
    /**
     * Make custom toast.
     *
     * @param context the context
     * @param layoutResId the layout res id
     * @param textViewId the text view id
     * @param toastText the toast text
     * @return the custom toast
     */
    public static ToastManager makeText(Context context, int layoutResId, int textViewId, CharSequence toastText) {
        inflateAndShow(context, layoutResId, textViewId, toastText, -1 );
        return instance;
    }

    /**
     * Make custom toast.
     *
     * @param context       the context
     * @param layoutResId   the layout res id
     * @param textViewId    the text view id
     * @param toastText     the toast text
     * @param yOffsetFromBottomInDp the y offset from bottom in dp
     * @return ToastManager the custom toast
     */
    public static ToastManager makeText(Context context, int layoutResId, int textViewId, CharSequence toastText, int yOffsetFromBottomInDp) {
        inflateAndShow(context, layoutResId, textViewId, toastText, yOffsetFromBottomInDp);
        return instance;
    }

    private static void inflateAndShow(Context context, int layoutResId, int textViewId, CharSequence toastText, int yOffset) {
        View view = LayoutInflater.from(context).inflate(layoutResId, null);
        if (toastText != null) {
            TextView toastView = (TextView)view.findViewById(textViewId);
            toastView.setText(toastText);
        }
        prepare(context, view, yOffset);
    }

    private CustomToast() {}
}
