/*
 * Rx callback that passes each emitted ResultHolder3 to
 * LeaseLoanGuidePresenter.handleScrapingResult for the presenter it holds.
 */
package app.loan;

import rx.functions.Action1;

public final class LeaseLoanScrapingResultAction implements Action1 {
    private final LeaseLoanGuidePresenter presenter;

    public LeaseLoanScrapingResultAction(LeaseLoanGuidePresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public final void call(Object value) {
        LeaseLoanGuidePresenter.handleScrapingResult(presenter, (ResultHolder3) value);
    }

    /**
     * Code-based route to the same call: only remainder 1362 acts, using args[0], and every path
     * returns null.
     */
    public Object invoke(int code, Object... args) {
        switch (code % (0x5652c55 ^ RandomState.getKey())) {
            case 1362:
                LeaseLoanGuidePresenter.handleScrapingResult(presenter, (ResultHolder3) args[0]);
                return null;
            default:
                return null;
        }
    }
}
