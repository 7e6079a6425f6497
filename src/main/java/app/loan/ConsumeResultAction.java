/*
 * Adapts a LeaseLoanScrapingPresenter to an RxJava Action1. Each emitted value goes with a fixed
 * code to consume, whose case 1362 casts it to ResultHolder3 and hands it, with the presenter, to
 * notifyScrapingFinished; other remainders do nothing.
 */
package app.loan;

import rx.functions.Action1;

public final class ConsumeResultAction implements Action1 {

    private final LeaseLoanScrapingPresenter acceptor;

    public ConsumeResultAction(LeaseLoanScrapingPresenter acceptor) {
        this.acceptor = acceptor;
    }

    @Override
    public final void call(Object obj) {
        consume(591082, obj);
    }

    public Object invoke(int i, Object... objArr) {
        return consume(i, objArr);
    }

    private Object consume(int i, Object... objArr) {
        switch (i % (0x5652c55 ^ RandomState.getKey())) {
            case 1362:
                LeaseLoanScrapingPresenter.notifyScrapingFinished(ConsumeResultAction.this.acceptor, (ResultHolder3) objArr[0]);
                return null;
            default:
                return null;
        }
    }
}
