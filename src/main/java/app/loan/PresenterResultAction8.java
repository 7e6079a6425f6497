/*
 * Rx Action1 that hands each emitted ResultHolder3 to LeaseLoanGuidePresenter.handleDocumentList
 * for the stored presenter. call passes a fixed number whose key-derived remainder selects that
 * case.
 */
package app.loan;

import rx.functions.Action1;

public final class PresenterResultAction8 implements Action1 {
    private final LeaseLoanGuidePresenter target;

    public PresenterResultAction8(LeaseLoanGuidePresenter target) {
        this.target = target;
    }

    private Object acceptResult(int i, Object... objArr) {
        switch (i % (0x5652c55 ^ RandomState.getKey())) {
            case 1362:
                // The emitted item must be a ResultHolder3, or the cast throws ClassCastException.
                LeaseLoanGuidePresenter.handleDocumentList(this.target, (ResultHolder3) objArr[0]);
                return null;
            default:
                return null;
        }
    }

    @Override
    public final void call(Object obj) {
        acceptResult(629542, obj);
    }

    public Object dispatch(int i, Object... objArr) {
        return acceptResult(i, objArr);
    }
}
