/*
 * Collapsing animation that shrinks a view's layout height from initialHeight towards zero as
 * Android drives the progress value. At full progress it hides the view. Both overridden callbacks
 * route through handleDispatch.
 */
package app.loan;

import android.view.View;
import android.view.animation.Animation;
import android.view.animation.Transformation;

public final class HeightCollapseAnimation extends Animation {
    /**
     * Captured at construction and used as the fixed starting height for every frame, not re-read
     * from the view.
     */
    public final int initialHeight;
    public final View view;

    public HeightCollapseAnimation(View view, int i) {
        this.view = view;
        this.initialHeight = i;
    }

    @Override
    public boolean willChangeBounds() {
        // Reports true from its branch so the framework treats each frame as changing layout
        // bounds.
        return ((Boolean) handleDispatch(44873, new Object[0])).booleanValue();
    }

    @Override
    public void applyTransformation(float f, Transformation transformation) {
        handleDispatch(179482, Float.valueOf(f), transformation);
    }

    public Object dispatch(int i, Object... objArr) {
        return handleDispatch(i, objArr);
    }

    private Object handleDispatch(int i, Object... objArr) {
        switch (i % (0x5652c55 ^ RandomState.getKey())) {
            case 2:
                float floatValue = ((Float) objArr[0]).floatValue();
                if (floatValue == 1.0f) {
                    // 8 is View.GONE. At the final frame the view is removed from layout instead
                    // of being set to height 0, and its layout height is left as the last
                    // intermediate value.
                    this.view.setVisibility(8);
                } else {
                    // Shrink the height in step with the animation progress
                    this.view.getLayoutParams().height = this.initialHeight - ((int) (((float) this.initialHeight) * floatValue));
                    // Needed because changing LayoutParams.height alone does not re-measure the
                    // view.
                    this.view.requestLayout();
                }
                return null;
            case 3:
                return Boolean.valueOf(true);
            default:
                return null;
        }
    }
}
