/*
 * Rx Action1 that hands each emitted value, cast to ResultHolder3, to
 * ClauseWebViewPresenter.handleCustomerInfoSuccess with the stored presenter, through a
 * selector-based dispatch.
 */
package app.loan;

import rx.functions.Action1;

public final class PresenterResultAction implements Action1 {

    private final ClauseWebViewPresenter controller;

    public PresenterResultAction(ClauseWebViewPresenter controller) {
        this.controller = controller;
    }

    public Object dispatch(int n, Object... objArray) {
        int n2 = n % (0x5652C55 ^ RandomState.getKey());
        switch (n2) {
            case 1362: {
                Object t = (Object)objArray[0];
                ClauseWebViewPresenter.handleCustomerInfoSuccess(this.controller, (ResultHolder3)t);
                return null;
            }
        }
        return null;
    }

    @Override
    public final void call(Object t) {
        // A value that is not a ResultHolder3 throws ClassCastException; an unmatched remainder
        // drops it.
        this.dispatch(373142, t);
    }
}
