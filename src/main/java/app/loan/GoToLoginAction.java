/*
 * Rx Action1 that forwards each emitted value, cast to ResultHolder3, to
 * LoginConstraintPresenter.goToLogin together with the presenter held here. Both call and dispatch
 * go through invokeCallback, which picks a branch from the code reduced modulo a key-derived
 * value.
 */
package app.loan;

import rx.functions.Action1;

public final class GoToLoginAction implements Action1 {
    private final LoginConstraintPresenter target;

    public GoToLoginAction(LoginConstraintPresenter target) {
        this.target = target;
    }

    /**
     * Only a remainder of 1362 does any work; every other remainder returns null and has no
     * effect.
     */
    private Object invokeCallback(int code, Object... args) {
        switch(code % (0x5652c55 ^ RandomState.getKey())) {
            case 1362:
                Object value = args[0];
                LoginConstraintPresenter.goToLogin(target, (ResultHolder3) value);
                return null;
            default:
                return null;
        }
    }

    @Override
    public final void call(Object value) {
        this.invokeCallback(571852, value);
    }

    public Object dispatch(int code, Object... args) {
        return this.invokeCallback(code, args);
    }
}
