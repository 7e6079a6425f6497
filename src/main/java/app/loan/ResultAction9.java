/*
 * Rx Action1 that hands each emitted value to MyCardInquiryDetailPresenter.handleMapLoaded for the
 * presenter it was built with. call passes the value with a fixed code to dispatchLayout, which
 * reduces the code modulo 0x5652c55 XOR RandomState.getKey(). Case 1362 casts the value to
 * AddressInfo7 and forwards it; any other remainder ignores it.
 */
package app.loan;

import rx.functions.Action1;

public final class ResultAction9 implements Action1 {
    private final MyCardInquiryDetailPresenter target;

    public ResultAction9(final MyCardInquiryDetailPresenter target) {
        this.target = target;
    }

    @Override
    public final void call(final Object arg) {
        dispatchLayout(84692, arg);
    }

    private Object dispatchLayout(int layoutId, Object... args) {
        Object retval;
        switch (layoutId % (0x5652c55 ^ RandomState.getKey())) {
            case 1362: {
                // A value of another type throws ClassCastException here.
                AddressInfo7 res = (AddressInfo7) args[0];
                MyCardInquiryDetailPresenter.handleMapLoaded(this.target, res);
                retval = null;
                break;
            }
            default:
                retval = null;
                break;
        }
        return retval;
    }

    /**
     * Public entry that runs the same switch as call.
     */
    public Object dispatch(int layoutId, Object... args) {
        return dispatchLayout(layoutId, args);
    }
}
