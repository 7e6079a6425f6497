package app.loan;

import com.vellalio.channel.presentation.view.activity.deposit.DepositMidCloseActivity;

import javax.inject.Inject;

/**
 * Presenter for closing a deposit early. Loading stays visible for the whole life of each
 * subscription.
 */
public class DepositMidClosePresenter extends BasePresenter<DepositMidCloseActivity> {
    private final CheckedBinding depositRepository;
    private final ApiService inquiryRepository;

    @Inject
    public DepositMidClosePresenter(CheckedBinding depositRepository, ApiService inquiryRepository) {
        this.depositRepository = depositRepository;
        this.inquiryRepository = inquiryRepository;
    }

    /**
     * Errors use the finish handler, the same as requestAdvanceInquiry.
     */
    public void requestCloseDeposit(AccountTransferRequest2 info) {
        addComposite(
                depositRepository.requestCloseDeposit(info)
                        .compose(TransformerProvider.transformer())
                        .doOnSubscribe(new DepositLoadingAction(view))
                        .doOnUnsubscribe(new HideLoadingAction124(view))
                        .subscribe(holder -> view.onCompleteCloseDeposit(
                                (DepositTransaction) ((ResultHolder3) holder).result),
                                view.getDialogErrorFinishHandler()));
    }

    public void requestAdvanceInquiry(ClosingAccountInfo info) {
        addComposite(
                depositRepository.inquiryInAdvanceClose(info)
                        .compose(TransformerProvider.transformer())
                        .doOnSubscribe(new DepositLoadingAction(view))
                        .doOnUnsubscribe(new HideLoadingAction124(view))
                        .subscribe(holder -> view.onCompleteInquiryInAdvance(
                                (AccountInfo30) ((ResultHolder3) holder).result),
                                view.getDialogErrorFinishHandler()));
    }

    /**
     * Turns the fetched contact info into an SMS verification request that holds only the digits
     * of the phone number. Errors use the non-finishing dialog handler, unlike the two deposit
     * calls.
     */
    public void requestInquiry() {
        addComposite(
                inquiryRepository.getAbTest(YesNoFlag.NO)
                        .compose(TransformerProvider.transformer())
                        .doOnSubscribe(new DepositLoadingAction(view))
                        .doOnUnsubscribe(new HideLoadingAction124(view))
                        .map(holder -> (CustomerData) ((ResultHolder3) holder).result)
                        .map(info -> new IdentityInfo(
                                ((CustomerData) info).getPhoneNumberOnlyDigits()))
                        .subscribe(request -> view.goToVerifySmsActivity((IdentityInfo) request),
                                view.getDialogErrorHandler()));
    }
}
