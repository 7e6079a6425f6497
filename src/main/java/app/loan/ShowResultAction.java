/*
 * The forwarding goes through runShowResult. Its switch on a selector reduced modulo a value
 * derived from RandomState.getKey() decides whether the presenter is called; any other selector
 * does nothing. dispatch exposes that same switch to callers passing their own selector.
 */
package app.loan;

import rx.functions.Action1;

/**
 * Rx success callback that forwards a ResultHolder3 to CardResendPresenter.onCheckResendAvailable.
 */
public final class ShowResultAction implements Action1 {
    private final CardResendPresenter presenter;

    public ShowResultAction(CardResendPresenter instance) {
        this.presenter = instance;
    }

    private Object runShowResult(int i, Object... objArr) {
        switch (i % (0x5652c55 ^ RandomState.getKey())) {
            case 1362:
                CardResendPresenter.onCheckResendAvailable(this.presenter, (ResultHolder3) objArr[0]);
                return null;
            default:
                return null;
        }
    }

    @Override
    public final void call(Object obj) {
        runShowResult(405192, obj);
    }

    public Object dispatch(int i, Object... objArr) {
        return runShowResult(i, objArr);
    }
}
