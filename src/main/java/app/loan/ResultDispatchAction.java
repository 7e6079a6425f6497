/*
 * Rx Action1 that forwards each emitted item, cast to ResultHolder3, to
 * AuthMethodsSettingsPresenter.onPolicyLoaded, along with the presenter and AuthServiceType
 * captured at construction.
 */
package app.loan;

import rx.functions.Action1;

public final class ResultDispatchAction implements Action1 {
    private final AuthMethodsSettingsPresenter owner;
    private final AuthServiceType listener;

    public ResultDispatchAction(AuthMethodsSettingsPresenter owner, AuthServiceType listener) {
        this.owner = owner;
        this.listener = listener;
    }

    @Override
    public final void call(Object arg1) {
        AuthMethodsSettingsPresenter.onPolicyLoaded(owner, listener, (ResultHolder3) arg1);
    }
}
