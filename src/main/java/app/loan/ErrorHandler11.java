/*
 * Rx error Action1 that reports each Throwable to ScrapingPresenter.onScrapingFailed, passing
 * along the presenter and the DocumentScrapingResult fixed at construction.
 */
package app.loan;

import rx.functions.Action1;

public final class ErrorHandler11 implements Action1 {
    private final ScrapingPresenter owner;
    private final DocumentScrapingResult handler;

    public ErrorHandler11(ScrapingPresenter owner, DocumentScrapingResult handler) {
        this.owner = owner;
        this.handler = handler;
    }

    /**
     * The branch is chosen by the remainder against a divisor derived from RandomState.getKey();
     * an id that matches no branch drops the error silently.
     */
    private Object dispatchCall(int transactionDate, Object... dels) {
        switch (transactionDate % (0x5652c55 ^ RandomState.getKey())) {
            case 1362:
                ScrapingPresenter.onScrapingFailed(owner, handler, (java.lang.Throwable) dels[0]);
                return null;
            default:
                return null;
        }
    }

    @Override
    public final void call(Object throwable) {
        dispatchCall(123152, throwable);
    }

    public Object dispatch(int throwable, Object... dels) {
        return dispatchCall(throwable , dels);
    }
}
