/*
 * RxJava Action1 that passes the emitted value, cast to LoanDetail12, to
 * ExpiryExtensionInquiryPresenter.navigateToTemporaryOrApproval with the captured presenter when
 * the fixed selector passed by call reaches the 1362 branch; other remainders do nothing.
 */
package app.loan;

import rx.functions.Action1;

public final class StateEventAction implements Action1 {
    /**
     * Set once at construction and passed as the first argument of the static navigation call.
     */
    private final ExpiryExtensionInquiryPresenter viewModel;

    public StateEventAction(ExpiryExtensionInquiryPresenter viewModel) {
        super();
        this.viewModel = viewModel;
    }

    // The selector is reduced by a runtime key to pick the branch.
    private Object dispatchCall(int code, Object... params) {
        switch (code % (0x5652c55 ^ RandomState.getKey())) {
            case 1362: {
                ExpiryExtensionInquiryPresenter.navigateToTemporaryOrApproval(this.viewModel, ((LoanDetail12) params[0]));
                break;
            }
        }

        return null;
    }

    @Override
    public final void call(Object value) {
        this.dispatchCall(571852, value);
    }

    public Object dispatch(int code, Object... params) {
        return this.dispatchCall(code, ((Object[]) params));
    }
}
