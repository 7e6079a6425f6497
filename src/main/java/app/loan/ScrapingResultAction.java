/*
 * RxJava Action1 that forwards each emitted ResultHolder3 to
 * ExpiryExtensionCertPresenter.onScrapingResult along with the captured presenter.
 */
package app.loan;

import rx.functions.Action1;

public final class ScrapingResultAction implements Action1 {
    private final  ExpiryExtensionCertPresenter owner;

    public ScrapingResultAction(ExpiryExtensionCertPresenter owner) {
        this.owner = owner;
    }

    private Object dispatchScrapingResult(int selector, Object... args) {
        // The selector is reduced by the RandomState-derived modulus; only a result of 1362 makes
        // the call, and anything else drops the emission.
        switch (selector % (0x5652c55 ^ RandomState.getKey())) {
            case 1362:
                ExpiryExtensionCertPresenter.onScrapingResult(owner, (ResultHolder3) args[0]);
                return null;
            default:
                return null;
        }
    }

    @Override // rx.functions.Action1
    public final void call(Object x0) {
        dispatchScrapingResult(552622, x0);
    }

    public Object dispatchScrapingResultAction(int selector, Object... args) {
        return dispatchScrapingResult(selector, args);
    }
}
