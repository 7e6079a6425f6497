/*
 * An Animation that shrinks a view's layout height linearly from startHeight toward zero and then
 * hides it. The framework calls applyTransformation each frame, and willChangeBounds reports true
 * so the parent lays out again.
 */
package app.loan;

import android.view.View;
import android.view.animation.Animation;
import android.view.animation.Transformation;

public final class CollapseAnimation extends Animation {
    public final View animatedView;
    public final int startHeight;

    public CollapseAnimation(View animatedView, int startHeight) {
        this.animatedView = animatedView;
        this.startHeight = startHeight;
    }

    private Object dispatchTransform(int code, Object... args) {
        Boolean result = null;
        switch (code % (0x5652c55 ^ RandomState.getKey())) {
            case 2:
                {
                    float interpolatedTime = (Float) args[0];
                    Transformation transformation = (Transformation) args[1];

                    // At the final frame the view is set to View.GONE (8) instead of being given
                    // height 0, so it stops taking space even if its height is reset later.
                    if (interpolatedTime == 1.0F) {
                        this.animatedView.setVisibility(8);
                        break;
                    }
                    // Height is startHeight minus the elapsed fraction, cast down to int. For
                    // example, with startHeight 200 and interpolatedTime 0.25 this gives 200 - 50
                    // = 150, and requestLayout is needed to apply the new value.
                    this.animatedView.getLayoutParams().height = this.startHeight - (int) (this.startHeight * interpolatedTime);
                    this.animatedView.requestLayout();
                    break;
                }
            case 3:
                result = true;
                break;
            default:
                return null;
        }
        return result;
    }

    @Override
    public void applyTransformation(float interpolatedTime, Transformation transformation) {
        this.dispatchTransform(96152, interpolatedTime, transformation);
    }

    public Object invokeDispatch(int code, Object... args) {
        return this.dispatchTransform(code, args);
    }

    @Override
    public boolean willChangeBounds() {
        return (Boolean) this.dispatchTransform(224353);
    }
}
