/*
 * Supplies Android path interpolators built from cubic Bezier control points: a static default
 * curve and a per-instance step curve. newInstance returns the shared instance from
 * SingletonHolder. Every public method goes through a dispatch whose branch is chosen by
 * remainder, and it returns null when no branch matches.
 */
package app.loan;

import android.view.animation.Interpolator;

import androidx.core.view.animation.PathInterpolatorCompat;

public class InterpolatorProvider {

    /**
     * Control points x1, y1, x2, y2, passed in that order to PathInterpolatorCompat.create; shared
     * by all instances.
     */
    private static float[] defaultControlPoints = {0.25f, 0.1f, 0.25f, 1.0f};
    /**
     * With control points (0, 0.75) and (0.9, 1.0), the curve climbs steeply at the start and then
     * eases into the end.
     */
    private float[] stepControlPoints = {0, .75f, .9f, 1.0f};

    public static InterpolatorProvider newInstance() {
        return (InterpolatorProvider) dispatchStatic(487164);
    }

    public static Object dispatchStatic(int flags, Object... args) {
        switch (flags % (0x5652c55 ^ RandomState.getKey())) {
            case 4: {
                return SingletonHolder.getInstance();
            }
            case 5: {
                return PathInterpolatorCompat.create(defaultControlPoints[0],
                        defaultControlPoints[1], defaultControlPoints[2], defaultControlPoints[3]);
            }
            default:
                return null;
        }
    }

    public Interpolator createStepInterpolator() {
        return (Interpolator) dispatchInstance(429471);
    }

    /**
     * Each matching call creates a new interpolator instead of caching one.
     */
    private Object dispatchInstance(int flags, Object... args) {
        switch (flags % (0x5652c55 ^ RandomState.getKey())) {
            case 1:
                return PathInterpolatorCompat.create(stepControlPoints[0], stepControlPoints[1],
                        stepControlPoints[2], stepControlPoints[3]);
            default:
                return null;
        }
    }

    public static Interpolator createDefaultInterpolator() {
        return (Interpolator) dispatchStatic(102565);
    }

    public Object dispatch(int flags, Object... args) {
        return dispatchInstance(flags, args);
    }
}
