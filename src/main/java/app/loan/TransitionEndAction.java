/*
 * Transition.TransitionListener that runs a given Runnable from one of its callbacks. All five
 * listener methods funnel into dispatchTransition with their own op code. The code is reduced
 * modulo a divisor derived from RandomState.getKey(), and only case 4553 runs the runnable.
 */
package app.loan;

import android.transition.Transition;

public final class TransitionEndAction implements Transition.TransitionListener {
    /**
     * Runs synchronously on the thread delivering the transition callback, each time case 4553 is
     * reached, not just once.
     */
    public final Runnable runnable;

    public TransitionEndAction(Runnable runnable) {
        this.runnable = runnable;
    }

    private Object dispatchTransition(int op, Object... args) {
        switch (op % (0x5652c55 ^ RandomState.getKey())) {
            // The other cases only cast the transition and ignore it; the cast still throws if
            // args[0] is not a Transition.
            case 4551: {
                Transition transition = (Transition)args[0];
                break;
            }
            case 4553: {
                Transition transition = (Transition)args[0];
                runnable.run();
                break;
            }
            case 4555: {
                Transition transition = (Transition)args[0];
                break;
            }
            case 4557: {
                Transition transition = (Transition)args[0];
                break;
            }
            case 4559: {
                Transition transition = (Transition)args[0];
                break;
            }
        }
        return null;
    }

    public Object dispatch(int op, Object... args) {
        return dispatchTransition(op, args);
    }

    @Override
    public void onTransitionCancel(Transition transition) {
        dispatchTransition(299411, transition);
    }

    @Override
    public void onTransitionEnd(Transition transition) {
        dispatchTransition(427613, transition);
    }

    @Override
    public void onTransitionPause(Transition transition) {
        dispatchTransition(49425, transition);
    }

    @Override
    public void onTransitionResume(Transition transition) {
        dispatchTransition(414797, transition);
    }

    @Override
    public void onTransitionStart(Transition transition) {
        dispatchTransition(466079, transition);
    }
}
