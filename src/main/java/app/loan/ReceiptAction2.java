/*
 * Rx callback that forwards each emitted ResultHolder3 to HomeMyTabPresenter.onChangeAccountName
 * with the presenter stored at construction.
 */
package app.loan;

import rx.functions.Action1;

public final class ReceiptAction2 implements Action1 {
    private final HomeMyTabPresenter receiptHolder;

    public ReceiptAction2(HomeMyTabPresenter receiptHolder) {
        this.receiptHolder = receiptHolder;
    }

    @Override
    public final void call(Object value) {
        HomeMyTabPresenter.onChangeAccountName(receiptHolder, (ResultHolder3) value);
    }

    /**
     * Code route to the same call: only remainder 1362 runs it with args[0], and all paths return
     * null.
     */
    public Object invoke(int code, Object... args) {
        switch (code % (0x5652c55 ^ RandomState.getKey())) {
            case 1362:
                HomeMyTabPresenter.onChangeAccountName(receiptHolder, (ResultHolder3) args[0]);
                return null;
            default:
                return null;
        }
    }
}
