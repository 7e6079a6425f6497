/*
 * Requests a repayment simulation for a loan contract and hands the result to
 * CreditLoanRepaymentScheduleActivity for drawing. loadSchedule goes through dispatchCall, which
 * calls getRepaymentSimulate on LoanRepository2 with loading shown while the subscription is
 * active. Results are subscribed with ResultConsumer44, and the static dispatchResult holds the
 * code that draws a ResultHolder3.
 */
package app.loan;

import com.vellalio.channel.presentation.view.activity.loan.credit.CreditLoanRepaymentScheduleActivity;

import javax.inject.Inject;

import rx.Observable;

public class CreditLoanRepaymentSchedulePresenter extends BasePresenter<CreditLoanRepaymentScheduleActivity> {
    /**
     * Case 6 casts the holder's result to LoanExecutionInfo and passes it to drawList. Null is
     * returned for every remainder, including case 6.
     */
    public static Object dispatchResult(int i, Object... objArr) {
        switch (i % (0x5652c55 ^ RandomState.getKey())) {
            case 6: {
                BasePresenter basePresenter = (CreditLoanRepaymentSchedulePresenter) objArr[0];
                ResultHolder3 resultHolder3 = (ResultHolder3) objArr[1];
                ((CreditLoanRepaymentScheduleActivity) basePresenter.view).drawList((LoanExecutionInfo) resultHolder3.result);
                return null;
            }
            default:
                return null;
        }
    }

    private final LoanRepository2 repository;

    @Inject
    public CreditLoanRepaymentSchedulePresenter(LoanRepository2 apiService5) {
        this.repository = apiService5;
    }

    public static void onScheduleResult(CreditLoanRepaymentSchedulePresenter creditLoanRepaymentSchedulePresenter, ResultHolder3 resultHolder3) {
        dispatchResult(83336, creditLoanRepaymentSchedulePresenter, resultHolder3);
    }

    public void loadSchedule(LoanContract loanContract) {
        dispatchCall(602544, loanContract);
    }

    private Object dispatchCall(int i, Object... objArr) {
        int key = i % (0x5652c55 ^ RandomState.getKey());
        switch (key) {
            case 4: {
                LoanContract loanContract = (LoanContract) objArr[0];
                Observable doOnSubscribe = this.repository.getRepaymentSimulate(loanContract).compose(TransformerProvider.transformer()).doOnSubscribe(new LoanScheduleLoadingAction(this.view));
                CreditLoanRepaymentScheduleActivity activity = this.view;
                // Errors use getDialogErrorFinishHandler rather than the plain dialog error
                // handler. Remainders other than 4 go to BasePresenter.dispatch.
                addComposite(doOnSubscribe.doOnUnsubscribe(new RepaymentHideLoadingAction(activity)).subscribe(new ResultConsumer44(this), this.view.getDialogErrorFinishHandler()));
                return null;
            }
            default:
                return super.dispatch(key, objArr);
        }
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return dispatchCall(i, objArr);
    }
}
