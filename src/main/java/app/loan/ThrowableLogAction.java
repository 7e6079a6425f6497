/*
 * A stateless singleton Action1 that passes each Throwable it receives to
 * HomePresenter.onPopupFailure.
 */
package app.loan;

import rx.functions.Action1;

public final class ThrowableLogAction implements Action1 {
    public static final ThrowableLogAction INSTANCE = new ThrowableLogAction();

    private ThrowableLogAction() {
    }

    private Object dispatchError(int i, Object... os) {
        // Only a remainder of 1362 forwards the argument, which must be a Throwable or null for
        // the cast to succeed.
        switch (i % (0x5652c55 ^ RandomState.getKey())) {
            case 1362:
                HomePresenter.onPopupFailure((Throwable) (Object) os[0]);
                return null;
            default:
                return null;
        }
    }

    @Override
    public final void call(Object o) {
        dispatchError(526982, o);
    }

    public Object dispatch(int i, Object... os) {
        return dispatchError(i, os);
    }
}
