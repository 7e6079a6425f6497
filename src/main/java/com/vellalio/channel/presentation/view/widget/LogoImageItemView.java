/*
 * Shows one of eight character logo animations, chosen at random when the view is built. The
 * constructor's code leads to a case that picks a drawable id, loads it as an AnimationDrawable
 * and installs it as the image. startAnimation and stopAnimation drive that stored animation.
 * Detaching from the window stops it if it is running, then runs the normal ImageView detach.
 * Every method goes through dispatch, which selects a case from the code's remainder against a
 * key-derived divisor.
 */
package com.vellalio.channel.presentation.view.widget;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.drawable.AnimationDrawable;
import android.util.AttributeSet;
import android.widget.ImageView;

import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;

import com.vellalio.channel.R;

import app.loan.RandomState;

import org.apache.commons.lang3.RandomUtils;

/**
 * Extends the platform ImageView rather than its AppCompat variant, and the annotation silences
 * the lint warning about that.
 */
@SuppressLint("AppCompatCustomView")
public class LogoImageItemView extends ImageView {
    /**
     * The animation loaded at construction, shared by the start, stop and detach cases.
     */
    private AnimationDrawable animation;

    public LogoImageItemView(Context context) {
        this(context, null);
    }

    public LogoImageItemView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public LogoImageItemView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // The context is passed along so the load case can resolve the drawable resource.
        dispatch(333327, context);
    }

    private Object dispatch(int i, Object... args) {
        switch (i % (0x5652c55 ^ RandomState.getKey())) {
            case 1:
                this.animation.start();
                return null;
            case 2:
                AnimationDrawable animationDrawable = this.animation;
                // Stopping before any drawable is loaded does nothing.
                if (animationDrawable == null) {
                    return null;
                }
                animationDrawable.stop();
                return null;
            case 6:
                // picks one of the character logo animations at random
                switch (RandomUtils.nextInt(0, 8)) {
                    case 1:
                        return Integer.valueOf(R.drawable.logo_apeach_animation);
                    case 2:
                        return Integer.valueOf(R.drawable.logo_jayz_animation);
                    case 3:
                        return Integer.valueOf(R.drawable.logo_muji_animation);
                    case 4:
                        return Integer.valueOf(R.drawable.logo_neo_animation);
                    case 5:
                        return Integer.valueOf(R.drawable.logo_prodo_animation);
                    case 6:
                        return Integer.valueOf(R.drawable.logo_tube_animation);
                    case 7:
                        return Integer.valueOf(R.drawable.logo_kon_animation);
                    // Catches the value 0, which none of the numbered cases covers.
                    default:
                        return Integer.valueOf(R.drawable.logo_ryan_animation);
                }
            case 7:
                // Gets the drawable id through a nested dispatch; the cast fails unless the chosen
                // resource loads as an AnimationDrawable.
                this.animation = (AnimationDrawable) ContextCompat.getDrawable((Context) args[0], ((Integer) dispatch(602546)).intValue());
                setImageDrawable(this.animation);
                return null;
            case 8:
                AnimationDrawable animationDrawable2 = this.animation;
                // Stops only an animation that exists and is running.
                if (animationDrawable2 != null && animationDrawable2.isRunning()) {
                    this.animation.stop();
                }
                // Runs the normal ImageView detach work, which this override would otherwise skip.
                super.onDetachedFromWindow();
                return null;
            default:
                return null;
        }
    }

    public Object dispatch2(int i, Object... args) {
        // Public entry point that forwards any code to the private dispatch.
        return dispatch(i, args);
    }

    @Override // android.view.View
    public void onDetachedFromWindow() {
        // The detach handling is reached through dispatch, which also calls the superclass method.
        dispatch(44878);
    }

    public void startAnimation() {
        dispatch(352551);
    }

    public void stopAnimation() {
        dispatch(128202);
    }
}
