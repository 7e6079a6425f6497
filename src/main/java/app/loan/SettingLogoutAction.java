/*
 * RxJava Action1 that casts each event to ResultHolder3 and forwards it to
 * CardChangePasswordPresenter.onCvvResult; any other type throws ClassCastException.
 */
package app.loan;

import rx.functions.Action1;

public final class SettingLogoutAction implements Action1 {
    private final CardChangePasswordPresenter viewModel;

    public SettingLogoutAction(CardChangePasswordPresenter viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public final void call(Object event) {
        CardChangePasswordPresenter.onCvvResult(viewModel, (ResultHolder3) event);
    }
}
