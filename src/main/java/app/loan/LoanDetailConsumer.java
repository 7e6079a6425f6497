/*
 * Rx callback that forwards each emitted LoanDetail12 to
 * ExpiryExtensionInquiryPresenter.showCompulsoryDeposit, along with the presenter captured at
 * construction.
 */
package app.loan;

import rx.functions.Action1;

public final class LoanDetailConsumer implements Action1 {
    private final ExpiryExtensionInquiryPresenter target;

    public LoanDetailConsumer(ExpiryExtensionInquiryPresenter target) {
        this.target = target;
    }

    /**
     * Only one case does work, and an item of another type throws ClassCastException there. Any
     * other selector is a no-op returning null.
     */
    private Object dispatchAccept(int selector, Object... args) {
        switch (selector % (0x5652c55 ^ RandomState.getKey())) {
            case 1362:
                Object obj = args[0];
                ExpiryExtensionInquiryPresenter.showCompulsoryDeposit(target, (LoanDetail12) obj);
                break;
        }
        return null;
    }

    @Override
    public final void call(Object obj) {
        dispatchAccept(0x62ec8, obj);
    }

    public Object dispatch(int selector, Object... args) {
        return dispatchAccept(selector, args);
    }
}
