/*
 * View model that runs four repository or use-case requests and publishes each result as a
 * one-shot event through its own SingleEventLiveData. Each request composes errorTransformer and
 * keeps the subscription with addSubscription. Success goes to a small action object built around
 * this view model, and failure goes to ErrorResponseAction or ThrowableErrorAction. The static
 * applyResult cases unwrap a ResultHolder3 into the matching live data. handle and applyResult
 * select a case by the code's remainder against a key-derived divisor.
 */
package app.loan;

import androidx.annotation.NonNull;
import androidx.lifecycle.LiveData;

import javax.inject.Inject;

public class TransferViewModel3 extends ErrorHandlingViewModel {
    private final SingleEventLiveData<Void> completionLiveData = new SingleEventLiveData<>();
    private final SingleEventLiveData<ServiceResult> accountLiveData = new SingleEventLiveData<>();
    /**
     * Set only by handle's case 6, and read by the transfer-status and rate requests, which
     * dereference it without a null check, so it must be set before those run.
     */
    private SecuritiesInstitute institution;
    private final SingleEventLiveData<AuthMethodsInfo> infoLiveData = new SingleEventLiveData<>();
    private final InquiryApi3 repository;
    private final SingleEventLiveData<AccountTxInfo> authLiveData = new SingleEventLiveData<>();
    private final AuthRepository useCase;

    @Inject
    public TransferViewModel3(InquiryApi3 inquiryApi3, AuthRepository useCase2) {
        this.repository = inquiryApi3;
        this.useCase = useCase2;
    }

    public static void publishCompletion(TransferViewModel3 viewModel, ResultHolder3 response) {
        applyResult(109001, viewModel, response);
    }

    private Object handle(int i, Object... objArr) {
        // The live-data getter cases only pick a field and break to the shared return at the end;
        // every other case returns directly.
        SingleEventLiveData singleEventLiveData = null;
        int i1 = i % (0x5652c55 ^ RandomState.getKey());
        switch (i1) {
            case 2:
                singleEventLiveData = this.infoLiveData;
                break;
            case 3:
                singleEventLiveData = this.authLiveData;
                break;
            case 4:
                singleEventLiveData = this.accountLiveData;
                break;
            case 5:
                singleEventLiveData = this.completionLiveData;
                break;
            case 6:
                this.institution = (SecuritiesInstitute) objArr[0];
                return null;
            case 18:
                super.onApiError((Throwable) objArr[0]);
                return null;
            case 22: {
                AuthRequest2 authRequest = (AuthRequest2) objArr[0];
                // The service type and signing JSON both come from the request object, and the
                // third argument is left null.
                addSubscription(this.useCase.getPolicyList(authRequest.getAthnSrvcDvcd(), authRequest.getSigningJsonData(), (String) null)
                        .compose(errorTransformer())
                        .subscribe(new TransferInfoAction(this), new ErrorResponseAction(this)));
                return null;
            }
            case 23:
                // Needs institution already set, because the institute code is read from it here.
                addSubscription(this.repository.fetchTransferStatus(this.institution.getScrtsInstCd(), (AgreementRequest) objArr[0])
                        .compose(errorTransformer())
                        .subscribe(new PublishAccountAction(this), new ErrorResponseAction(this)));
                return null;
            case 24: {
                // The bare account number is wrapped in a new AccountData because fetchRates takes
                // a request object rather than a string.
                AccountData accountData = new AccountData();
                accountData.acno = (String) objArr[0];
                addSubscription(this.repository.fetchRates(this.institution.getScrtsInstCd(), accountData)
                        .compose(errorTransformer())
                        .subscribe(new TransferViewModelCallback(this), new ErrorResponseAction(this)));
                return null;
            }
            case 25:
                // Sends an EmptyPayload body, and unlike the other requests routes errors to
                // ThrowableErrorAction.
                addSubscription(this.repository.fetchSavingsHistory((String) objArr[0], new EmptyPayload())
                        .compose(errorTransformer())
                        .subscribe(new TransferCompletionAction(this), new ThrowableErrorAction(this)));
                return null;
            default:
                // Unknown remainders fall through to the parent's dispatch.
                return super.dispatch(i1, objArr);
        }
        return singleEventLiveData;
    }

    public static Object applyResult(int i, Object... objArr) {
        switch (i % (0x5652c55 ^ RandomState.getKey())) {
            // Each of these cases unwraps result from the ResultHolder3 and sets it as a single
            // event on one live data; for example, case 29 fills accountLiveData.
            case 28:
                ((SingleEventLiveData) ((TransferViewModel3) objArr[0]).infoLiveData).setValue(((ResultHolder3) objArr[1]).result);
                return null;
            case 29:
                ((SingleEventLiveData) ((TransferViewModel3) objArr[0]).accountLiveData).setValue(((ResultHolder3) objArr[1]).result);
                return null;
            case 30:
                ((SingleEventLiveData) ((TransferViewModel3) objArr[0]).authLiveData).setValue(((ResultHolder3) objArr[1]).result);
                return null;
            case 31:
                ((TransferViewModel3) objArr[0]).completionLiveData.clearValue();
                return null;
            default:
                return null;
        }
    }

    public static void publishAuth(TransferViewModel3 viewModel, ResultHolder3 response) {
        applyResult(442320, viewModel, response);
    }

    public static void publishAccount(TransferViewModel3 viewModel, ResultHolder3 response) {
        applyResult(461549, viewModel, response);
    }

    public static void publishInfo(TransferViewModel3 viewModel, ResultHolder3 response) {
        applyResult(108998, viewModel, response);
    }

    public void setInstitution(@NonNull SecuritiesInstitute institution2) {
        handle(480756, institution2);
    }

    public void requestLimit(@NonNull String accountNo) {
        handle(282065, accountNo);
    }

    public void requestTransfer(@NonNull AgreementRequest request) {
        handle(467953, request);
    }

    public void requestAccountInfo(@NonNull String accountNo) {
        handle(211554, accountNo);
    }

    public void requestAuthorization(@NonNull AuthRequest2 request) {
        handle(583332, request);
    }

    public LiveData<AuthMethodsInfo> getInfoResult() {
        return (LiveData) handle(294862, new Object[0]);
    }

    public LiveData<ServiceResult> getAccountResult() {
        return (LiveData) handle(538444, new Object[0]);
    }

    public LiveData<AccountTxInfo> getAuthResult() {
        return (LiveData) handle(12823, new Object[0]);
    }

    public LiveData<Void> getCompletion() {
        return (LiveData) handle(70515, new Object[0]);
    }

    @Override
    public void onApiError(Throwable t) {
        handle(339748, t);
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return handle(i, objArr);
    }
}
