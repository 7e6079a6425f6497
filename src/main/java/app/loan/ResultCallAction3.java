/*
 * routeInstance reduces each request modulo a divisor built from RandomState.getKey(), and call's
 * value is handled only on the one matching remainder, where it is cast to ResultHolder3.
 */
package app.loan;

import rx.functions.Action1;

/**
 * RxJava callback that passes each emitted value to CardResendPresenter.onPostResend for
 * the presenter captured at construction.
 */
public final class ResultCallAction3 implements Action1 {
    /**
     * Fixed at construction, so every emission goes to the same presenter.
     */
    private final CardResendPresenter target;

    public ResultCallAction3(CardResendPresenter presenter) {
        this.target = presenter;
    }

    private Object routeInstance(int request, Object... args) {
        switch (request % (0x5652c55 ^ RandomState.getKey())) {
            // Other remainders drop the value and return null, so call then has no effect.
            case 1362:
                {
                    Object obj = args[0];
                    CardResendPresenter.onPostResend(this.target, (ResultHolder3) obj);
                    return null;
                }
            default:
                return null;
        }
    }

    @Override
    public final void call(Object obj) {

        routeInstance(591082, obj);

    }

    public Object dispatch(int request, Object... args) {
        return routeInstance(request, args);
    }
}
