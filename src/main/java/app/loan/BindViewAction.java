/*
 * RxJava Action1 that passes each emitted value, together with the presenter and the
 * AuthServiceType captured at construction, to the static LoginConstraintPresenter.onPolicyLoaded.
 */
package app.loan;

import rx.functions.Action1;

public final class BindViewAction implements Action1 {
    private final LoginConstraintPresenter presenter;
    private final AuthServiceType type;

    @Override
    public final void call(final Object result) {
            // A value that is not a ResultHolder3 throws ClassCastException here.
            LoginConstraintPresenter.onPolicyLoaded(presenter, type, (ResultHolder3) result);
    }

    public BindViewAction(final LoginConstraintPresenter presenter, final AuthServiceType type){
        this.presenter = presenter;
        this.type = type;
    }


}
