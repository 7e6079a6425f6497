/*
 * Animation listener that hides a view once its animation ends and then notifies an optional
 * callback.
 */
package app.loan;

import android.view.View;
import android.view.animation.Animation;

import com.vellalio.channel.presentation.view.listener.SimpleAnimationListener;

public final class HideAnimationListener extends 
    SimpleAnimationListener {
    public final AnimationListener listener;
    public final View view;

    public HideAnimationListener(View view, AnimationListener listener) {
        this.view = view;
        this.listener = listener;
    }

    /**
     * On the end branch the view is set to GONE first, so the callback already sees it hidden; a
     * null listener is allowed. Other remainders fall through to SimpleAnimationListener.dispatch
     * with the reduced key.
     */
    private Object dispatchAnimation(int viewId, Object... dels) {
        int key = viewId % (0x5652c55 ^ RandomState.getKey());
        switch (key) {
            case 3989:
                Animation animation = (Animation) dels[0];
                view.setVisibility(View.GONE);
                if (listener != null) {
                    listener.onAnimationEnd();
                }
                return null;
            default:
                return super.dispatch(key, dels);
        }
    }

    @Override
    public void onAnimationEnd(Animation Animation) {
        dispatchAnimation(580889, Animation);
    }

    @Override
    public Object dispatch(int key, Object... dels) {
        return dispatchAnimation(key, dels);
    }
}
