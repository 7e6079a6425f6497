package com.vellalio.channel.presentation.view.widget;

import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.Nullable;

import java.util.ArrayList;
import java.util.List;

/**
 * The loading view of a screen that waits on the server: shown while it waits, gone otherwise; three dots
 * pulse one after the other (BallPulseIndicator) while it shows.
 */
public class DotPulseAnimationLoadingView extends View {
    final BallPulseIndicator indicator = new BallPulseIndicator(this);
    private final Runnable startRunnable = new DotPulseStartRunnable(this);
    private final Runnable restartRunnable = new DotPulseRestartRunnable(this);

    public DotPulseAnimationLoadingView(Context context) {
        this(context, null);
    }

    public DotPulseAnimationLoadingView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    public void show() {
        setVisibility(VISIBLE);
        post(startRunnable);
    }

    public void hide() {
        removeCallbacks(startRunnable);
        removeCallbacks(restartRunnable);
        indicator.stop();
        setVisibility(GONE);
    }

    /** Shown again on a window (the screen came back): the pulse starts over. */
    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        if (getVisibility() == VISIBLE) {
            post(restartRunnable);
        }
    }

    @Override
    protected void onDetachedFromWindow() {
        indicator.stop();
        super.onDetachedFromWindow();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        indicator.draw(canvas, getWidth(), getHeight());
    }

    public static void _lambda$new$0(DotPulseAnimationLoadingView view) {
        view.indicator.start();
    }

    public static void _lambda$new$1(DotPulseAnimationLoadingView view) {
        view.indicator.stop();
        view.indicator.start();
    }

    /** Three dots, each scaling down and up again in turn. */
    public static class BallPulseIndicator {
        private static final int[] DELAYS = {120, 240, 360};
        final float[] scaleFloats = {1f, 1f, 1f};
        private final View view;
        private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        final List<ValueAnimator> animators = new ArrayList<>();

        BallPulseIndicator(View view) {
            this.view = view;
            paint.setColor(Color.GRAY);
        }

        List<ValueAnimator> onCreateAnimators() {
            for (int i = 0; i < DELAYS.length; i++) {
                ValueAnimator animator = ValueAnimator.ofFloat(1f, 0.3f, 1f);
                animator.setDuration(750);
                animator.setRepeatCount(ValueAnimator.INFINITE);
                animator.setStartDelay(DELAYS[i]);
                animator.addUpdateListener(new DotPulseBallPulseUpdateListener(this, i));
                animators.add(animator);
            }
            return animators;
        }

        void start() {
            if (animators.isEmpty()) {
                onCreateAnimators();
            }
            for (ValueAnimator animator : animators) {
                animator.start();
            }
        }

        void stop() {
            for (ValueAnimator animator : animators) {
                animator.cancel();
            }
        }

        void draw(Canvas canvas, int width, int height) {
            float radius = Math.min(width / 8f, height / 2f);
            for (int i = 0; i < scaleFloats.length; i++) {
                canvas.drawCircle(width / 2f + (i - 1) * radius * 3, height / 2f, radius * scaleFloats[i], paint);
            }
        }

        public static void _lambda$onCreateAnimators$0(BallPulseIndicator indicator, int index, ValueAnimator animation) {
            indicator.scaleFloats[index] = (float) animation.getAnimatedValue();
            indicator.view.invalidate();
        }
    }
}
