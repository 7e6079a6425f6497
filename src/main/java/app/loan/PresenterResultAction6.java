/*
 * Rx Action1 that passes each ResultHolder3 emission, with the stored CardChangePasswordPresenter,
 * to CardChangePasswordPresenter.onPasswordResult. dispatch makes the same call when its code
 * reduces to 1362 and returns null in every case.
 */
package app.loan;

import rx.functions.Action1;

public final class PresenterResultAction6 implements Action1<ResultHolder3> {

    private final CardChangePasswordPresenter presenter;

    public PresenterResultAction6(CardChangePasswordPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public final void call(ResultHolder3 resultHolder) {
        CardChangePasswordPresenter.onPasswordResult(presenter, resultHolder);
    }

    public Object dispatch(int code, Object... params) {
        switch (code % (0x5652c55 ^ RandomState.getKey())) {
            case 1362:
                CardChangePasswordPresenter.onPasswordResult(presenter, (ResultHolder3) params[0]);
                return null;
            default:
                return null;
        }
    }
}
