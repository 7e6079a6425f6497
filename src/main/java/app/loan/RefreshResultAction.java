/*
 * Adapts an rx Action1 to DepositInquiryPresenter: call forwards the emitted value to handle,
 * whose matching branch casts it to ResultHolder3 and passes it to the presenter's
 * onRefreshResult.
 */
package app.loan;

import rx.functions.Action1;

public final class RefreshResultAction implements Action1 {
    private final DepositInquiryPresenter source;

    public RefreshResultAction(DepositInquiryPresenter source) {
        this.source = source;
    }

    private Object handle(int id, Object... args) {
        // The remainder modulo a key-derived divisor picks the branch; any other remainder is a
        // no-op.
        switch(id % (0x5652c55 ^ RandomState.getKey())) {
            case 1362:
                this.source.onRefreshResult((ResultHolder3) args[0]);
                return null;
            default:
                return null;
        }
    }

    @Override
    public final void call(Object value) {
        this.handle(366732, value);
    }

    public Object dispatch(int id, Object... args) {
        return this.handle(id, args);
    }
}
