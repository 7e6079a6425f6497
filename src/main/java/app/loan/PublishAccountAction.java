/*
 * Action1 that casts each emitted result to ResultHolder3 and passes it, with the captured
 * TransferViewModel3, to TransferViewModel3.publishAccount.
 */
package app.loan;

import rx.functions.Action1;

public final class PublishAccountAction implements Action1 {
    private final TransferViewModel3 source;

    public PublishAccountAction(TransferViewModel3 source) {
        this.source = source;
    }

    @Override
    public final void call(Object result) {
        TransferViewModel3.publishAccount(this.source, (ResultHolder3) result);
    }
}
