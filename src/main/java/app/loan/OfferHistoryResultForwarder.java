/*
 * Rx Action1 that passes each emitted ListHolder2, with its stored presenter, to
 * IndividualInfoOfferHistoryPresenter.showHistory.
 */
package app.loan;

import rx.functions.Action1;

public final class OfferHistoryResultForwarder implements Action1 {

    private final IndividualInfoOfferHistoryPresenter target;

    public OfferHistoryResultForwarder(IndividualInfoOfferHistoryPresenter target) {
        this.target = target;
    }

    /**
     * Forwards only on remainder 1362 of i modulo 0x5652c55 XOR RandomState.getKey(). The cast to
     * ListHolder2 throws ClassCastException for other emission types.
     */
    private Object forwardCall(int i, Object... objArr) {
        int hx = i % (0x5652c55 ^ RandomState.getKey());
        switch (hx) {
            case 1362:
                Object pushResult = objArr[0];
                IndividualInfoOfferHistoryPresenter.showHistory(target, (ListHolder2) pushResult);
                return null;
        }
        return null;
    }

    @Override
    public final void call(Object o) {
        forwardCall(520572, o);
    }

    public Object dispatch(int i, Object... objArr) {
        return forwardCall(i, objArr);
    }
}
