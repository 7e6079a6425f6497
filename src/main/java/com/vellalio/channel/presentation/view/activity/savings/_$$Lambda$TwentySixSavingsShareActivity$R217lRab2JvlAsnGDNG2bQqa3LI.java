/*
 * Works as an RxJava Action1 that receives an Emitter and starts
 * TwentySixSavingsShareActivity._lambda$recordingForSavingFriends$2. Ten values taken at
 * construction go along with the activity: the WebpDrawable, MediaRecorder, Surface, Paint, source
 * View, int width and height, float scale, SavingsInquiryFriendsLayout and target View. call
 * passes the Emitter with a fixed key. dispatch runs the helper only on remainder 1362 modulo a
 * constant XORed with RandomState.getKey().
 */
package com.vellalio.channel.presentation.view.activity.savings;

import android.graphics.Paint;
import android.media.MediaRecorder;
import android.view.Surface;
import android.view.View;

import com.bumptech.glide.integration.webp.decoder.WebpDrawable;
import com.vellalio.channel.presentation.view.widget.inquiry.SavingsInquiryFriendsLayout;

import app.loan.RandomState;

import rx.Emitter;
import rx.functions.Action1;

public final class _$$Lambda$TwentySixSavingsShareActivity$R217lRab2JvlAsnGDNG2bQqa3LI implements Action1 {
    private final TwentySixSavingsShareActivity activity;
    private final WebpDrawable webpDrawable;
    private final MediaRecorder recorder;
    private final Surface surface;
    private final Paint paint;
    private final View sourceView;
    /**
     * width, height and scale are primitive fields, so they reach the helper without boxing. Only
     * the Emitter travels through the varargs array.
     */
    private final int width;
    private final int height;
    private final float scale;
    private final SavingsInquiryFriendsLayout friendsLayout;
    private final View targetView;

    /**
     * The constructor's parameter order matches the order in which dispatch passes the fields to
     * the helper. Reordering either side mixes up arguments of the same type.
     */
    public _$$Lambda$TwentySixSavingsShareActivity$R217lRab2JvlAsnGDNG2bQqa3LI(TwentySixSavingsShareActivity twentySixSavingsShareActivity, WebpDrawable webpDrawable, MediaRecorder recorder, Surface surface, Paint paint, View sourceView, int width, int height, float scale, SavingsInquiryFriendsLayout friendsLayout, View targetView) {
        this.activity = twentySixSavingsShareActivity;
        this.webpDrawable = webpDrawable;
        this.recorder = recorder;
        this.surface = surface;
        this.paint = paint;
        this.sourceView = sourceView;
        this.width = width;
        this.height = height;
        this.scale = scale;
        this.friendsLayout = friendsLayout;
        this.targetView = targetView;
    }

    // Runs the body that the key selects.
    private Object dispatch(int key, Object... values) {
        switch (key % (0x5652c55 ^ RandomState.getKey())) {
            case 1362:
                // Arguments follow the constructor's order, with the Emitter cast from values[0]
                // last. A non-Emitter value throws ClassCastException before any recording state
                // is touched.
                TwentySixSavingsShareActivity._lambda$recordingForSavingFriends$2(this.activity, this.webpDrawable, this.recorder, this.surface, this.paint, this.sourceView, this.width, this.height, this.scale, this.friendsLayout, this.targetView, (Emitter) values[0]);
                return null;
            default:
                return null;
        }
    }

    @Override
    public final void call(Object value) {
        // If the remainder is not 1362, the Emitter is never used, so nothing it would report is
        // ever emitted.
        dispatch(578262, value);
    }

    public Object invoke(int key, Object... values) {
        return dispatch(key, values);
    }
}
