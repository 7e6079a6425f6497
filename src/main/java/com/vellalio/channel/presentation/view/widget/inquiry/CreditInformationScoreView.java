package com.vellalio.channel.presentation.view.widget.inquiry;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.DrawableRes;
import androidx.annotation.Nullable;

/**
 * The credit score card of the credit score upgrade's result: a background picture and the score, shown when its
 * animation starts. Only what its callers use: this card draws no profile or logo.
 */
public class CreditInformationScoreView extends FrameLayout {

    /** Told when the background picture is set. */
    public interface ImageLoadListener {
        void onCompleted(CreditInformationScoreView creditInformationScoreView);

        default Object dispatch(int key, Object... args) {
            return null;
        }
    }

    private final TextView scoreTextView;
    private int score;

    public CreditInformationScoreView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        scoreTextView = new TextView(context);
        addView(scoreTextView);
    }

    public void setProfileAndLogoVisibility(int visibility) {
        // no profile or logo on this card
    }

    public void setBackgroundImage(@DrawableRes int resId, @Nullable ImageLoadListener listener) {
        setBackgroundResource(resId);
        if (listener != null) {
            post(new _$$Lambda$CreditInformationScoreView$CcMEnIdYD6nW9_rFpYV4bTC_5D8(this, listener));
        }
    }

    /** Each image runnable tells its listener once the picture is set. */
    public static void _lambda$setBackgroundImage$2(CreditInformationScoreView view, ImageLoadListener listener) {
        listener.onCompleted(view);
    }

    public static void _lambda$setBackgroundImage$3(CreditInformationScoreView view, ImageLoadListener listener) {
        listener.onCompleted(view);
    }

    public static void _lambda$setProfileAndBackgroundImage$0(CreditInformationScoreView view, ImageLoadListener listener) {
        listener.onCompleted(view);
    }

    public static void _lambda$setProfileAndBackgroundImage$1(CreditInformationScoreView view, ImageLoadListener listener) {
        listener.onCompleted(view);
    }

    public void setScore(int score) {
        this.score = score;
    }

    public void startAnimation() {
        scoreTextView.setText(String.valueOf(score));
    }
}
