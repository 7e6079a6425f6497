/*
 * Rx callback that casts each value to ResultHolder3 and passes it to
 * AuthMethodsSettingsPresenter.onMemberAuthorizationChecked with the captured presenter.
 */
package app.loan;

import rx.functions.Action1;

public final class ValueAction implements Action1<Object> {
    private final AuthMethodsSettingsPresenter handler;

    public ValueAction(AuthMethodsSettingsPresenter handler) {
        this.handler = handler;
    }

    @Override
    public final void call(Object obj) {
        AuthMethodsSettingsPresenter.onMemberAuthorizationChecked(handler, (ResultHolder3) obj);
    }
}
