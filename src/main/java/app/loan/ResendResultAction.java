/*
 * An RxJava Action1 that passes each emitted ResultHolder3 to
 * OtpIssuanceResendPresenter.onResultReceived, together with the presenter captured at
 * construction.
 */
package app.loan;

import rx.functions.Action1;

public final class ResendResultAction implements Action1 {
    private final OtpIssuanceResendPresenter presenter;

    public ResendResultAction(OtpIssuanceResendPresenter presenter) {
        this.presenter = presenter;
    }

    private Object dispatchResult(int i, Object... os) {
        // Only a remainder of 1362 forwards the item, and other remainders drop it. A non-null
        // item that is not a ResultHolder3 fails the cast.
        switch (i % (0x5652c55 ^ RandomState.getKey())) {
            case 1362:
                {
                    Object o = (Object) os[0];
                    OtpIssuanceResendPresenter.onResultReceived(presenter, (ResultHolder3) o);
                    return null;
                }
            default:
                return null;
        }
    }

    @Override
    public final void call(Object o) {
        dispatchResult(20592, o);
    }

    public Object dispatch(int i, Object... os) {
        return dispatchResult(i, os);
    }
}
