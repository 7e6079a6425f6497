/*
 * An RxJava callback that forwards each emitted ResultHolder3, with the presenter captured at
 * construction, to the static AutoRemittanceInquiryPresenter.onMoreLoaded. The work is done inside
 * one switch reached from call and invokeDispatch.
 */
package app.loan;

import rx.functions.Action1;

public final class AutoRemittanceMoreAction implements Action1 {
    private final AutoRemittanceInquiryPresenter presenter;

    public AutoRemittanceMoreAction(AutoRemittanceInquiryPresenter autoRemittanceInquiryPresenter) {
        this.presenter = autoRemittanceInquiryPresenter;
    }

    /**
     * Only a remainder of 1362, modulo the RandomState-derived divisor, reaches the presenter;
     * every path returns null.
     */
    private Object dispatchCall(int n, Object... objectArr) {
        switch (n % (0x5652c55 ^ RandomState.getKey())) {
            case 1362:
                AutoRemittanceInquiryPresenter.onMoreLoaded(this.presenter, (ResultHolder3) objectArr[0]);
                return null;
            default:
                return null;
        }
    }

    @Override
    public final void call(Object obj) {
        dispatchCall(33412, obj);
    }

    public Object invokeDispatch(int n, Object... objectArr) {
        return dispatchCall(n, objectArr);
    }
}
