/*
 * Animation that grows a view's layout height from 0 toward targetHeight and switches it to
 * WRAP_CONTENT on the last frame. applyTransformation and willChangeBounds pass fixed codes to
 * animate, whose switch picks a case from the code modulo a RandomState-derived value.
 */
package app.loan;

import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.Transformation;

public final class HeightAnimation2 extends Animation {
    public final View view;
    public final int targetHeight;

    public HeightAnimation2(View view, int targetHeight) {
        this.view = view;
        this.targetHeight = targetHeight;
    }

    private Object animate(int i, Object... os) {
        Object ret = null;
        switch (i % (0x5652c55 ^ RandomState.getKey())) {
            case 2: {
                float interpolatedTime = (float) os[0];
                Transformation t = (Transformation) os[1];
                // At interpolatedTime 1 the height becomes WRAP_CONTENT, so the view settles at
                // its content size. Before that, the height is targetHeight * time truncated to an
                // int; for example, 200 * 0.25 gives 50 pixels.
                this.view.getLayoutParams().height = interpolatedTime == 1
                        ? ViewGroup.LayoutParams.WRAP_CONTENT
                        : (int) (this.targetHeight * interpolatedTime);
                // The new LayoutParams height takes effect only after requestLayout triggers a
                // layout pass.
                this.view.requestLayout();
            }
            break;
            case 3:
                // Reports that bounds change, since this animation resizes the view through its
                // layout params.
                ret = true;
                break;
        }
        return ret;
    }

    @Override
    public void applyTransformation(float f, Transformation t) {
        animate(294862, f, t);
    }

    public Object invoke(int i, Object... os) {
        return animate(i, os);
    }

    @Override
    public boolean willChangeBounds() {
        return (boolean) animate(230763);
    }
}
