/*
 * An RxJava Action1 that passes each emitted ResultHolder3 to
 * Pin6ResetOpenPresenter.onVerifySmsResult, together with the presenter captured at construction.
 */
package app.loan;

import rx.functions.Action1;

public final class VerifySmsResultAction implements Action1 {
    private final Pin6ResetOpenPresenter presenter;

    public VerifySmsResultAction(Pin6ResetOpenPresenter presenter) {
        this.presenter = presenter;
    }

    private Object dispatchResult(int i, Object... os) {
        // Only a remainder of 1362 forwards the item, and other remainders drop it. A non-null
        // item that is not a ResultHolder3 fails the cast.
        switch (i % (0x5652c55 ^ RandomState.getKey())) {
            case 1362:
                {
                    Object o = (Object) os[0];
                    Pin6ResetOpenPresenter.onVerifySmsResult(presenter, (ResultHolder3) o);
                    return null;
                }
            default:
                return null;
        }
    }

    @Override
    public final void call(Object o) {
        dispatchResult(546212, o);
    }

    public Object dispatch(int i, Object... os) {
        return dispatchResult(i, os);
    }
}
