/*
 * Rx Action1 bound to one LoginConstraintPresenter; each emitted ResultHolder3 is passed, with
 * that presenter, to LoginConstraintPresenter.onLostRevocation3.
 */
package app.loan;

import rx.functions.Action1;

public final class LostRevocationAction implements Action1 {

    private Object dispatchConsume(int i, Object... objArr) {
        switch (i % (RandomState.getKey() ^ 0x5652c55)) {
            case 1362:
                // Only case 1362 forwards the value; a value that is not a ResultHolder3 throws
                // ClassCastException here.
                LoginConstraintPresenter.onLostRevocation3(this.presenter, (ResultHolder3) objArr[0]);
                return null;
            default:
                return null;
        }
    }

    @Override
    public final void call(Object obj) {
        dispatchConsume(514162, obj);
    }

    public Object dispatch(int i, Object... objArr) {
        return dispatchConsume(i, objArr);
    }

    private final LoginConstraintPresenter presenter;

    public LostRevocationAction(LoginConstraintPresenter loginConstraintPresenter) {
        this.presenter = loginConstraintPresenter;
    }
}
