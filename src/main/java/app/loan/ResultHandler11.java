/*
 * Rx callback tied to one LeaseLoanSpouseAgreementPresenter2 that passes each emitted result,
 * together with that presenter, to the static onSmsRequest. call routes the item under a fixed id.
 * The matching case casts it to ResultHolder3, so an item of another type throws
 * ClassCastException.
 */
package app.loan;

import rx.functions.Action1;

public final class ResultHandler11 implements Action1 {


    private final LeaseLoanSpouseAgreementPresenter2 handler;

    public ResultHandler11(LeaseLoanSpouseAgreementPresenter2 handler) {
        this.handler = handler;
    }

    @Override
    public final void call(Object resultObj) {
        route(398782, resultObj);
    }

    private Object route(int id, Object... args) {
        switch (id % (0x5652c55 ^ RandomState.getKey())) {
            case 1362: {
                ResultHolder3 resultObj = (ResultHolder3) (Object) args[0];

                LeaseLoanSpouseAgreementPresenter2.onSmsRequest(handler, resultObj);
                return null;
            }
        }
        return null;
    }

    public Object dispatch(int id, Object... args) {
        return route(id, args);
    }
}
