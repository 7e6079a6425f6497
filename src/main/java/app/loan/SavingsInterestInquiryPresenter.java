/*
 * Presenter for SavingsInterestInquiryActivity that sends one request, fetchPensionDepositInfo
 * with a WithdrawalAccountRequest, and delivers the PensionDepositInfo result to
 * onCompleteFilterInquiryInterest. The request runs through TransformerProvider's transformer,
 * shows and hides loading around the subscription, is tracked by addComposite, and reports errors
 * through the view's dialog-error-finish handler. Success goes to ResultSubscriberActionB, built
 * with this presenter, and handleFilterInquiryInterest is the static entry that unwraps the
 * ResultHolder3 for the activity.
 */
package app.loan;

import com.vellalio.channel.presentation.view.activity.deposit.SavingsInterestInquiryActivity;

import javax.inject.Inject;

public class SavingsInterestInquiryPresenter extends BasePresenter<SavingsInterestInquiryActivity> {
    private final LoanApi accountService;

    @Inject
    public SavingsInterestInquiryPresenter(LoanApi loanApi) {
        this.accountService = loanApi;
    }

    public static Object dispatchStatic(int event, Object... args) {
        switch (event % (0x5652c55 ^ RandomState.getKey())) {
            case 6:
                SavingsInterestInquiryPresenter savingsInterestInquiryPresenter = (SavingsInterestInquiryPresenter) args[0];
                ResultHolder3 resultHolder3 = (ResultHolder3) args[1];
                ((SavingsInterestInquiryActivity) savingsInterestInquiryPresenter.view).onCompleteFilterInquiryInterest((PensionDepositInfo) resultHolder3.result);
                return null;
            default:
                return null;
        }
    }

    private Object dispatchInstance(int event, Object... args) {
        int selector = event % (0x5652c55 ^ RandomState.getKey());
        switch (selector) {
            case 4:
                // Reads this.view when the request is made, so the view must be attached before
                // requestInterestInquiry is called.
                addComposite(accountService.fetchPensionDepositInfo((WithdrawalAccountRequest) args[0]).compose(TransformerProvider.transformer()).doOnSubscribe(new ShowLoadingAction103(this.view)).doOnUnsubscribe(new HideLoadingAction88(this.view)).subscribe(new ResultSubscriberActionB(this), this.view.getDialogErrorFinishHandler()));
                return null;
            default:
                return super.dispatch(selector, args);
        }
    }

    public static void handleFilterInquiryInterest(SavingsInterestInquiryPresenter savingsInterestInquiryPresenter, ResultHolder3 resultHolder3) {
        dispatchStatic(160256, savingsInterestInquiryPresenter, resultHolder3);
    }

    public void requestInterestInquiry(WithdrawalAccountRequest withdrawalAccountRequest) {
        dispatchInstance(38464, withdrawalAccountRequest);
    }

    @Override
    public Object dispatch(int event, Object... args) {
        return dispatchInstance(event, args);
    }
}
