/*
 * Rx Action1 that routes each received detail, with a fixed key, into routeSubmit. Remainder 1362
 * casts it to LoanDetail12 and passes it with the held presenter to
 * ExpiryExtensionInquiryPresenter.navigateToDenied.
 */
package app.loan;

import rx.functions.Action1;

public final class SubmitAction implements Action1 {
    private final ExpiryExtensionInquiryPresenter target;

    public SubmitAction(ExpiryExtensionInquiryPresenter expiryExtensionInquiryPresenter) {
        this.target = expiryExtensionInquiryPresenter;
    }

    @Override
    public final void call(Object detail) {
        routeSubmit(212892, detail);
    }

    private Object routeSubmit(int f, Object... objArr) {
        switch (f % (0x5652c55 ^ RandomState.getKey())) {
            // Falls through to default after the call, so null is returned for every key.
            case 1362:
                Object detail = objArr[0];
                ExpiryExtensionInquiryPresenter.navigateToDenied(target, (LoanDetail12) detail);
            default:
                return null;
        }
    }

    public Object dispatch(int primaryKey, Object... args) {
        return routeSubmit(primaryKey, args);
    }
}
