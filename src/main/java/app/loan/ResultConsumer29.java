/*
 * RxJava Action1 that passes each emitted item unchanged to
 * LoanScrapingProcessingPresenter.finishOk, along with the presenter it was built with.
 */
package app.loan;

import rx.functions.Action1;

public final class ResultConsumer29 implements Action1 {
    private final LoanScrapingProcessingPresenter owner;

    public ResultConsumer29(LoanScrapingProcessingPresenter owner) {
        this.owner = owner;
    }

    private Object dispatchCall(int selector, Object... args) {
        switch(selector % (90516565 ^ RandomState.getKey())) {
            // Runs only when the selector modulo 90516565 XOR RandomState.getKey() equals 1362.
            // Otherwise the item is ignored.
            case 1362:
                Object item = args[0];
                LoanScrapingProcessingPresenter.finishOk(this.owner, item);
                return null;
            default:
                return null;
        }
    }

    @Override
    public final void call(Object item) {
        this.dispatchCall(219302, item);
    }

    public Object dispatch(int selector, Object... args) {
        return this.dispatchCall(selector, args);
    }
}
