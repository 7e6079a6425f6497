/*
 * RxJava Action1 that takes a LoanDetail12 result and hands it, with the presenter captured at
 * construction, to the presenter's static navigateToAdditionalCheck through a private dispatcher.
 */
package app.loan;

import rx.functions.Action1;

public final class ExpiryExtensionResultAction implements Action1 {
    private final ExpiryExtensionInquiryPresenter owner;

    public ExpiryExtensionResultAction(ExpiryExtensionInquiryPresenter owner) { this.owner = owner; }

    @Override
    public final void call(Object res) { dispatch(533392, res); }
    private Object dispatch(int opcode, Object... args) {
        switch (opcode % (0x5652c55 ^ RandomState.getKey())) {
            case 1362:
                LoanDetail12 loanDetail = (LoanDetail12)args[0];
                // Because the method is static, the owner is passed explicitly, so the action
                // always works on the presenter it was built with.
                ExpiryExtensionInquiryPresenter.navigateToAdditionalCheck(owner, loanDetail);
                break;
        }
        return null;
    }

    public Object invoke(int opcode, Object... args) { return dispatch(opcode, args); }
}
