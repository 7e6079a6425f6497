/*
 * Drives the savings early-close screen through three RxJava chains: an in-advance close inquiry,
 * the close request, and an account load. Each chain applies the shared transformer, shows the
 * view's loading state on subscribe and hides it on unsubscribe. Successes go to a result action
 * and errors to a dialog handler from the view, and each subscription is handed to addComposite.
 * Static helpers turn results into view calls, and the two dispatch methods reach the instance and
 * static members by numeric id.
 */
package app.loan;

import com.vellalio.channel.presentation.view.activity.savings.SavingsMidCloseActivity;

import javax.inject.Inject;

public class SavingsMidClosePresenter extends BasePresenter<SavingsMidCloseActivity>  {

    private final RemoteApiService mSavingsRepository;

    private final ApiService mAccountRepository;

    @Inject
    public SavingsMidClosePresenter(RemoteApiService savingsRepository, ApiService accountRepository) {
        mSavingsRepository = savingsRepository;
        mAccountRepository = accountRepository;
    }


    public void inquireInAdvance(ClosingAccountInfo closingAccount) {
        // Errors from this chain go to the finish variant of the dialog handler; the other two
        // chains use the plain one.
        addComposite(mSavingsRepository.inquiryInAdvanceCloseDeposit(closingAccount)
                .compose(TransformerProvider.transformer())
                .doOnSubscribe(new ShowLoadingAction81(view))
                .doOnUnsubscribe(new SavingsHideLoadingAction(view))
                .subscribe(new SavingsMidCloseInquiryResultAction(this), view.getDialogErrorFinishHandler())
        );
    }

    public static void handleInquiryResult(SavingsMidClosePresenter presenter, ResultHolder3 resultHolder) {
        // Casts the holder's result to AccountInfo30; a result of any other type throws
        // ClassCastException.
        presenter.view.onCompleteInquiryInAdvance((AccountInfo30) resultHolder.result);
    }

    public void closeSavings(AccountTransferRequest2 closeSavings) {
        addComposite(mSavingsRepository.requestCloseDeposit(closeSavings)
                .compose(TransformerProvider.transformer())
                .doOnSubscribe(new ShowLoadingAction81(view))
                .doOnUnsubscribe(new SavingsHideLoadingAction(view))
                .subscribe(new SavingsMidCloseResultAction(this), view.getDialogErrorHandler())
        );
    }

    public static void handleCloseResult(SavingsMidClosePresenter presenter, ResultHolder3 resultHolder) {
        presenter.view.onCompleteCloseSavings((DepositTransaction) resultHolder.result);
    }

    public void loadAccounts() {
        // The two map steps convert the response before LoanResultAction receives it.
        addComposite(mAccountRepository.getAbTest(YesNoFlag.NO)
                .compose(TransformerProvider.transformer())
                .doOnSubscribe(new ShowLoadingAction81(view))
                .doOnUnsubscribe(new SavingsHideLoadingAction(view))
                .map(ConvertFunc.INSTANCE)
                .map(ModelMapper.INSTANCE)
                .subscribe(new LoanResultAction(this), view.getDialogErrorHandler())
        );
    }

    public static CustomerData extractResult(ResultHolder3 resultHolder) {
        return (CustomerData) resultHolder.result;
    }

    public static IdentityInfo toVerifyRequest(CustomerData customer) {
        // Builds the verification request from the customer's phone number reduced to digits. The
        // types of extractResult, toVerifyRequest and goToVerifySms chain from a result holder to
        // the SMS verification screen.
        return new IdentityInfo(customer.getPhoneNumberOnlyDigits());
    }

    public static void goToVerifySms(SavingsMidClosePresenter presenter, IdentityInfo request) {
        presenter.view.goToVerifySmsActivity(request);
    }

    // Routes an encoded method id to the matching presenter action.
    @Override
    public Object dispatch(int methodId, Object... args) {
        // Unmatched remainders are passed on to the superclass's dispatch.
        int methodIndex = methodId % (0x5652c55 ^ RandomState.getKey());
        switch (methodIndex) {
            case 4:
                closeSavings((AccountTransferRequest2) args[0]);
                return null;
            case 5:
                inquireInAdvance((ClosingAccountInfo) args[0]);
                return null;
            case 6:
                loadAccounts();
                return null;
            default:
                return super.dispatch(methodIndex, args);
        }
    }

    // Routes an encoded method id to the matching static helper.
    public static Object dispatchStatic(int methodId, Object... args) {
        // Unlike dispatch, unmatched remainders here return null instead of going to a superclass.
        switch (methodId % (0x5652c55 ^ RandomState.getKey())) {
            case 8:
                handleCloseResult((SavingsMidClosePresenter) args[0], (ResultHolder3) args[1]);
                return null;
            case 9:
                handleInquiryResult((SavingsMidClosePresenter) args[0], (ResultHolder3) args[1]);
                return null;
            case 10:
                return extractResult((ResultHolder3) args[0]);
            case 11:
                return toVerifyRequest((CustomerData) args[0]);
            case 12:
                goToVerifySms((SavingsMidClosePresenter) args[0], (IdentityInfo) args[1]);
                return null;
            default:
                return null;
        }
    }
}
