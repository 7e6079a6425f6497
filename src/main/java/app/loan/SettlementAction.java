package app.loan;

import rx.functions.Action1;

/**
 * RxJava Action1 that passes each emitted ResultHolder3, together with the captured view model, to
 * LoanAgreementViewModel.postResult. call forwards to handleResult, which acts only when the
 * reduced selector is 1362 and otherwise returns null.
 */
public final class SettlementAction implements Action1 {
    private final LoanAgreementViewModel f$0;

    public SettlementAction(LoanAgreementViewModel loanAgreementViewModel) {
        this.f$0 = loanAgreementViewModel;
    }

    private Object handleResult(int i, Object... objArr) {
        switch (i % (0x5652c55 ^ RandomState.getKey())) {
            case 1362:
                ResultHolder3 resultHolder3 = (ResultHolder3) objArr[0];
                LoanAgreementViewModel.postResult(this.f$0, resultHolder3);
                return null;
            default:
                return null;
        }
    }

    @Override
    public final void call(Object obj) {
        dispatch(116742, obj);
    }

    public Object dispatch(int i, Object... objArr) {
        return handleResult(i, objArr);
    }
}
