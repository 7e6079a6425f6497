/*
 * No-op base for Animator.AnimatorListener. Each of the four callbacks wraps its Animator in an
 * array and passes it through handle with its own action code. Every case only casts params[0] and
 * returns null, so subclasses override just the callbacks they need.
 */
package com.vellalio.channel.presentation.view.listener;

import android.animation.Animator;

import app.loan.RandomState;

public class SimpleAnimatorListener implements Animator.AnimatorListener {
    @Override
    public void onAnimationStart(Animator animator) {
        handle(215526, new Object[]{animator});
    }

    @Override
    public void onAnimationEnd(Animator animator) {
        handle(478326, new Object[]{animator});
    }

    @Override
    public void onAnimationCancel(Animator animator) {
        handle(606523, new Object[]{animator});
    }

    @Override
    public void onAnimationRepeat(Animator animator) {
        handle(561662, new Object[]{animator});
    }

    public Object dispatch(int action, Object... params) {
        return handle(action, params);
    }

    private Object handle(int action, Object... params) {
        // Every branch and the default return null. A params array whose first element is not an
        // Animator makes the matching case throw ClassCastException.
        switch (action % (RandomState.getKey() ^ 0x5652c55)) {
            case 3983:
                Animator animator = (Animator) params[0];

                break;
            case 3986:
                Animator animator1 = (Animator) params[0];

                break;
            case 3992:
                Animator animator2 = (Animator) params[0];

                break;
            case 3996:
                Animator animator3 = (Animator) params[0];

                break;
            default:
                return null;
        }

        return null;
    }
}
