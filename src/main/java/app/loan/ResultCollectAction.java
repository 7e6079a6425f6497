/*
 * Rx Action1 that binds an OtpCertPresenter and a list captured at construction. It hands each
 * emitted item, cast to ResultHolder3, together with both to OtpCertPresenter.invokeOnCompleteOtp.
 */
package app.loan;

import java.util.List;

import rx.functions.Action1;

public final class ResultCollectAction implements Action1 {
    private final OtpCertPresenter store;
    private final List items;

    public ResultCollectAction(OtpCertPresenter store, List items) {
        this.store = store;
        this.items = items;
    }

    @Override
    public final void call(Object arg1) {
        OtpCertPresenter.invokeOnCompleteOtp(store, items, (ResultHolder3) arg1);
    }
}
