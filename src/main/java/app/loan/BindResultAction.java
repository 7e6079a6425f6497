/*
 * An RxJava Action1 that forwards each emitted ResultHolder3 to
 * LeaseLoanScrapingPresenter.onPostScrapingComplete, together with the presenter, flag and
 * scraping result fixed at construction. The three captured fields are final, so every emission is
 * handled in the same context and only the incoming value varies.
 */
package app.loan;

import rx.functions.Action1;

public final class BindResultAction implements Action1 {
    private final DocumentScrapingResult model;
    private final boolean flag;
    private final LeaseLoanScrapingPresenter owner;

    public BindResultAction(LeaseLoanScrapingPresenter owner, boolean flg, DocumentScrapingResult model) {
        this.owner = owner;
        this.flag = flg;
        this.model = model;
    }

    // The operation is picked by the selector modulo a runtime key
    private Object dispatch(int selector, Object[] args) {
        Object result = null;
        // Remainder 1362 is the single active case; any other remainder makes the call a no-op.
        switch(selector % (0x5652C55 ^ RandomState.getKey())) {
            case 1362: {
                // A value that is not a ResultHolder3 fails this cast with ClassCastException.
                LeaseLoanScrapingPresenter.onPostScrapingComplete(this.owner, this.flag, this.model, ((ResultHolder3) (args[0])));
                break;
            }
        }

        return result;
    }

    @Override
    public final void call(Object value) {
        this.dispatch(385962, new Object[]{value});
    }

    public Object invoke(int selector, Object... args) {
        return this.dispatch(selector, args);
    }
}
