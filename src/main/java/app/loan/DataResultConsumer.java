/*
 * Rx callback that passes each emitted item to the deposit mid-close presenter. call forwards it
 * through dispatch, whose case 1362 casts it to ResultHolder3 and calls
 * DepositMidClosePresenter.completeInquiryInAdvance with the stored presenter.
 */
package app.loan;

import rx.functions.Action1;

public final class DataResultConsumer implements Action1 {
    private final DepositMidClosePresenter target;
    public DataResultConsumer(DepositMidClosePresenter target) {
        this.target = target;
    }

    @Override
    public final void call(Object holder) {
        dispatch(276992, holder);
    }

    public Object invoke(int id, Object... params) {
        return dispatch(id, params);
    }

    private Object dispatch(int id, Object... params) {
        int method = id % (0x5652c55 ^ RandomState.getKey());
        switch (method) {
            case 1362: {
                // An item that is not a ResultHolder3 fails the cast with ClassCastException.
                Object holder = params[0];
                DepositMidClosePresenter.completeInquiryInAdvance(target, (ResultHolder3) holder);
                return null;
            }
        }

        return null;
    }
}
