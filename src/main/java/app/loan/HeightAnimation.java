/*
 * Animation that grows a view's layout height from zero toward a fixed target. It requests a new
 * layout on each frame and ends at wrap-content.
 */
package app.loan;

import android.view.View;
import android.view.animation.Animation;
import android.view.animation.Transformation;

public final class HeightAnimation extends Animation {
    public final View view;
    public final int targetHeight;

    public HeightAnimation(View view2, int targetHeight2) {
        this.view = view2;
        this.targetHeight = targetHeight2;
    }

    @Override
    public void applyTransformation(float interpolatedTime, Transformation t) {
        // Boxes the frame's interpolated time and the transformation for dispatchTransform. The
        // matching case updates the height.
        dispatchTransform(6412, Float.valueOf(interpolatedTime), t);
    }

    @Override
    public boolean willChangeBounds() {
        return ((Boolean) dispatchTransform(230763, new Object[0])).booleanValue();
    }

    private Object dispatchTransform(int selector, Object... args) {
        float interpolatedTime;
        Transformation t;
        switch (selector % (0x5652c55 ^ RandomState.getKey())) {
            case 2:
                interpolatedTime = ((Float) args[0]).floatValue();
                t = (Transformation) args[1];
                // At the end of the animation the height goes back to wrap content (-2)
                this.view.getLayoutParams().height = interpolatedTime == 1.0F ? -2 : (int) (this.targetHeight * interpolatedTime);
                // Example: targetHeight 400 at interpolatedTime 0.25 sets height 100.
                // requestLayout is needed because changing LayoutParams.height alone does not
                // remeasure the view.
                this.view.requestLayout();
                return null;
            // Case 3 reports that bounds change, because the animated value is the view's height
            // itself.
            case 3:
                return true;
            default:
                return null;
        }
    }

    public Object dispatch(int selector, Object... args) {
        return dispatchTransform(selector, args);
    }
}
