package app.loan;

import com.vellalio.channel.presentation.view.activity.account.PreAccountCloseActivity;

import javax.inject.Inject;

/**
 * 계좌 해지 전 확인: the close's pre-inquiry of the account (v12/accounts/close/pre; a refusal goes to the dialog),
 * then the account's PIN, then the member's phone verified (the customer's number) before the close screen. Written
 * from its callers: the screen, its factory (SourcePairFactory) and its Rx helpers (CallMapper, TargetResultAction,
 * ResultMapper32, ResultMapper17, ConfirmConsumer, LoadingAction5, HideLoadingAction73).
 */
public class PreAccountClosePresenter extends BasePresenter<PreAccountCloseActivity> {

    private final LoanApi repository;
    private final ApiService service;

    @Inject
    public PreAccountClosePresenter(LoanApi repository, ApiService service) {
        this.repository = repository;
        this.service = service;
    }

    /** The close asked for: what the account pays out on closing. */
    public void requestAccountClose(WithdrawalAccountRequest request) {
        addComposite(repository.fetchPensionDepositInfo(request)
                .compose(TransformerProvider.transformer())
                .doOnSubscribe(new LoadingAction5(view))
                .doOnUnsubscribe(new HideLoadingAction73(view))
                .map(CallMapper.INSTANCE)
                .subscribe(new TargetResultAction(this), view.getDialogErrorHandler()));
    }

    /** The PIN given: the customer's phone number, to be verified by SMS. */
    public void requestPreClose() {
        addComposite(service.getAbTest(YesNoFlag.NO)
                .compose(TransformerProvider.transformer())
                .doOnSubscribe(new LoadingAction5(view))
                .doOnUnsubscribe(new HideLoadingAction73(view))
                .map(ResultMapper32.INSTANCE)
                .map(ResultMapper17.INSTANCE)
                .subscribe(new ConfirmConsumer(this), view.getDialogErrorHandler()));
    }

    public static PensionDepositInfo getPreCloseResponse(ResultHolder3 result) {
        return (PensionDepositInfo) result.result;
    }

    /** The pay-out kept for the close screen; the account's PIN is asked next. */
    public static void handlePreCloseResponse(PreAccountClosePresenter presenter, PensionDepositInfo response) {
        presenter.view.setLastAccountClosePreResponse(response);
        presenter.view.goToPin4CertActivity();
    }

    public static CustomerData getVerifyRequest(ResultHolder3 result) {
        return (CustomerData) result.result;
    }

    public static IdentityInfo toSmsRequest(CustomerData customer) {
        return new IdentityInfo(customer.getPhoneNumberOnlyDigits());
    }

    public static void goToVerifySms(PreAccountClosePresenter presenter, IdentityInfo identityInfo) {
        presenter.view.goToVerifySmsActivity(identityInfo);
    }
}
