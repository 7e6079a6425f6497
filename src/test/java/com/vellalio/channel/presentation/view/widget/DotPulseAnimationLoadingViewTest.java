package com.vellalio.channel.presentation.view.widget;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.loan.ViewBindingAdapters2;

/** The waiting screens' loading view pulses its dots while it shows (its binding's showLoading) and stops when hidden. */
@RunWith(RobolectricTestRunner.class)
public class DotPulseAnimationLoadingViewTest {
    @Test
    public void pulsesWhileLoading() {
        Activity screen = Robolectric.buildActivity(Activity.class).setup().get();
        DotPulseAnimationLoadingView view = new DotPulseAnimationLoadingView(screen);
        screen.setContentView(view);
        ViewBindingAdapters2.setLoading(view, true);
        shadowOf(Looper.getMainLooper()).idle();
        // one pulse a dot; a frame halfway through the first dot's pulse shrinks it (the machine may run no animations)
        assertEquals(3, view.indicator.animators.size());
        view.indicator.animators.get(0).setCurrentFraction(0.5f);
        assertEquals(0.3f, view.indicator.scaleFloats[0], 0.01f);

        ViewBindingAdapters2.setLoading(view, false);
        assertEquals(View.GONE, view.getVisibility());
    }
}
