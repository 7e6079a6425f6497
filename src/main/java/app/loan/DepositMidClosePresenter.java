/*
 * Presenter for the deposit mid-close screen. Each of its three requests runs through the shared
 * transformer, shows loading on subscribe, hides it on unsubscribe and is registered through
 * addComposite so it can be released with the presenter. The static helpers below read
 * ResultHolder3.result, cast it to the type each step expects and pass it on to the view or to the
 * next step.
 */
package app.loan;

import com.vellalio.channel.presentation.view.activity.deposit.DepositMidCloseActivity;

import javax.inject.Inject;

public class DepositMidClosePresenter extends BasePresenter<DepositMidCloseActivity> {
    private final CheckedBinding depositRepository;
    private final ApiService inquiryRepository;

    @Inject
    public DepositMidClosePresenter(CheckedBinding depositRepository, ApiService inquiryRepository) {
        this.depositRepository = depositRepository;
        this.inquiryRepository = inquiryRepository;
    }

    /**
     * Both depositRepository calls share the same loading hooks and finishing error handler; only
     * the success action differs.
     */
    public void requestCloseDeposit(AccountTransferRequest2 info) {
        addComposite(
                depositRepository.requestCloseDeposit(info)
                        .compose(TransformerProvider.transformer())
                        .doOnSubscribe(new DepositLoadingAction(view))
                        .doOnUnsubscribe(new HideLoadingAction124(view))
                        .subscribe(new CompleteAction(this), view.getDialogErrorFinishHandler()));
    }

    public void requestAdvanceInquiry(ClosingAccountInfo info) {
        addComposite(
                depositRepository.inquiryInAdvanceClose(info)
                        .compose(TransformerProvider.transformer())
                        .doOnSubscribe(new DepositLoadingAction(view))
                        .doOnUnsubscribe(new HideLoadingAction124(view))
                        .subscribe(new DataResultConsumer(this), view.getDialogErrorFinishHandler()));
    }

    /**
     * Calls getAbTest with YesNoFlag.NO; unlike the other two requests, errors go to
     * getDialogErrorHandler rather than the finishing variant, and two map steps sit between the
     * loading hooks and the subscriber.
     */
    public void requestInquiry() {
        addComposite(
                inquiryRepository.getAbTest(YesNoFlag.NO)
                        .compose(TransformerProvider.transformer())
                        .doOnSubscribe(new DepositLoadingAction(view))
                        .doOnUnsubscribe(new HideLoadingAction124(view))
                        .map(CallAdapter.INSTANCE)
                        .map(CustomerDataMapper.INSTANCE)
                        .subscribe(new ValueAction2(this), view.getDialogErrorHandler()));
    }

    // the bodies of the presenter's result and mapping classes (CompleteAction, DataResultConsumer, CallAdapter,
    // CustomerDataMapper, ValueAction2)
    public static void completeCloseDeposit(DepositMidClosePresenter presenter, ResultHolder3 holder) {
        // A result of any type other than DepositTransaction throws ClassCastException here.
        presenter.view.onCompleteCloseDeposit((DepositTransaction) holder.result);
    }

    public static void completeInquiryInAdvance(DepositMidClosePresenter presenter, ResultHolder3 holder) {
        presenter.view.onCompleteInquiryInAdvance((AccountInfo30) holder.result);
    }

    public static CustomerData extractPhoneInput(ResultHolder3 holder) {
        return (CustomerData) holder.result;
    }

    /**
     * Builds the request from getPhoneNumberOnlyDigits alone; no other CustomerData field is
     * carried over.
     */
    public static IdentityInfo toVerifyRequest(CustomerData info) {
        return new IdentityInfo(info.getPhoneNumberOnlyDigits());
    }

    public static void goToVerifySms(DepositMidClosePresenter presenter, IdentityInfo request) {
        presenter.view.goToVerifySmsActivity(request);
    }
}
