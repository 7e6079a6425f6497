/*
 * Rx mapping function that combines each emitted ModelHolder2 with a stored presenter and
 * LoanInfo7 through LoanAgreePresenter.applyLoanInfo.
 */
package app.loan;

import rx.functions.Func1;

public final class ResultMapper45 implements Func1 {
    private final LoanAgreePresenter repository;
    private final LoanInfo7 loanInfo;

    public ResultMapper45(LoanAgreePresenter repository, LoanInfo7 loanInfo) {
        this.repository = repository;
        this.loanInfo = loanInfo;
    }

    @Override
    public final Object call(Object fundCampaignRequests) {
        return dispatch(270570, fundCampaignRequests);
    }

    private Object dispatch(int arg, Object... args) {
        switch (arg % (0x5652c55 ^ RandomState.getKey())) {
            // Returns whatever applyLoanInfo returns. A code that lands elsewhere maps every item
            // to null.
            case 1350: {
                Object fundCampaignRequests = args[0];
                return LoanAgreePresenter.applyLoanInfo(this.repository, this.loanInfo, (ModelHolder2) fundCampaignRequests);
            }
        }
        return null;
    }

    public Object invoke(int arg, Object... args) {
        return dispatch(arg, args);
    }
}
