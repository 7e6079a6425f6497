/*
 * Stateless Rx Func1 used through its single INSTANCE. call sends the input to dispatch, whose
 * acting branch returns MyCardInquiryDetailPresenter.getFirstResult for it; its other remainders
 * return null.
 */
package app.loan;

import rx.functions.Func1;

public final class ReservationMapper implements Func1 {
    public static final ReservationMapper INSTANCE = new ReservationMapper();

    @Override // rx.functions.Func1
    public final Object call(Object obj) {
        return dispatch(539790, obj);
    }

    public Object invokeSwitch(int selector, Object... args) {
        return dispatch(selector, args);
    }

    private Object dispatch(int selector, Object... args) {
        switch (selector % (0x5652c55 ^ RandomState.getKey())) {
            // Input that is not a ListResponse2 throws ClassCastException.
            case 1350:
                return MyCardInquiryDetailPresenter.getFirstResult((ListResponse2) args[0]);
            default:
                return null;
        }
    }

    /**
     * Private, so INSTANCE stays the only object of this class.
     */
    private ReservationMapper() {
    }
}
