/*
 * Animation listener that chains animations: when the animation it listens to ends, it starts the
 * stored AlphaAnimation on the stored view. onAnimationEnd goes through dispatch2, and ids it does
 * not handle are forwarded, already reduced, to SimpleAnimationListener's dispatch.
 */
package app.loan;

import android.view.View;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;

import com.vellalio.channel.presentation.view.listener.SimpleAnimationListener;

public final class FadeOutListener extends SimpleAnimationListener {
    public final View view;
    public final AlphaAnimation animation;

    public FadeOutListener(View view, AlphaAnimation animation) {

        this.view = view;
        this.animation = animation;
    }

    private Object dispatch2(int methodId, Object... args) {
        int _methodId = methodId % (0x5652c55 ^ RandomState.getKey());
        switch (_methodId) {
            case 3989: {
                onAnimationEnd3989((Animation) args[0]);

                return null;
            }
        }

        return super.dispatch(_methodId, args);
    }

    @Override
    public Object dispatch(int methodId, Object... args) {
        return dispatch2(methodId, args);
    }

    private void onAnimationEnd3989(Animation animation) {
        // The animation that just ended is ignored. The next one is the field fixed at
        // construction, so the same view and animation pair runs each time this listener fires.
        this.view.startAnimation(this.animation);
    }

    @Override
    public void onAnimationEnd(Animation animation) {
        dispatch2(478329, animation);
    }
}
