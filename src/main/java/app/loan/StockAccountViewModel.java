/*
 * Sends a stock-account agreement to InquiryApi3 and turns the outcome into one of four one-shot
 * signals. submitAgreement passes a process-info string and AgreementsData to fetchSavingsInquiry.
 * It attaches errorTransformer and registers the subscription, with ResultConsumer27 for success
 * and ErrorAction13 for failure. The static dispatcher reads the VerifyBenefitResponse flags and
 * chooses the agreed, agreed-with-individual or disagreed signal. The error branch sends the
 * delayed-response status to delayedSignal and every other error to handleError. All public
 * methods route through dispatchViewModel or dispatchStatic by operation id.
 */
package app.loan;

import androidx.lifecycle.LiveData;

import javax.inject.Inject;

public class StockAccountViewModel extends ErrorHandlingViewModel {

    private final InquiryApi3 repository;

    /**
     * One-shot signals with no payload. Each outcome below triggers exactly one of them through
     * clearValue().
     */
    private SingleEventLiveData<Void> agreedWithIndividualSignal = new SingleEventLiveData<>();
    private SingleEventLiveData<Void> agreedSignal = new SingleEventLiveData<>();
    private SingleEventLiveData<Void> disagreedSignal = new SingleEventLiveData<>();
    private SingleEventLiveData<Void> delayedSignal = new SingleEventLiveData<>();

    @Inject
    public StockAccountViewModel(InquiryApi3 repository) {
        this.repository = repository;
    }

    private Object dispatchViewModel(int opId, Object... args) {
        int op = opId % (0x5652c55 ^ RandomState.getKey());
        switch (op) {
        case 2: {
            StockAccountAgreement agreement = (StockAccountAgreement) args[0];
            // Copies only stockAccountAgreement into a fresh AgreementsData. Every other
            // AgreementsData field keeps its default.
            AgreementsData agreementsDataBean = new AgreementsData();
            agreementsDataBean.agreements = agreement.stockAccountAgreement;
            return agreementsDataBean;
        }
        case 3: {
            return agreedSignal;
        }
        case 4: {
            return agreedWithIndividualSignal;
        }
        case 5: {
            return disagreedSignal;
        }
        case 6: {
            return delayedSignal;
        }
        case 22: {
            // ApQV is the process-info string from submitAgreement; args[1] is the AgreementsData
            // to submit.
            String ApQV = (String) args[0];
            AgreementsData agreementsData = (AgreementsData) args[1];
            addSubscription(this.repository.fetchSavingsInquiry(ApQV, agreementsData).compose(errorTransformer())
            .subscribe(new ResultConsumer27(this), new ErrorAction13(this)));
            return null;
        }
        case 24: {
            Throwable e = (Throwable) args[0];
            ApiError2 apiError = ApiError2.convert(e);
            // With no status to compare, the error cannot be matched against
            // STOCK_ACCOUNT_RESPONSE_DELAYED, so it goes to generic handling.
            if (apiError.status == null) {
                handleError(e);
                return null;
            } else if (apiError.status.in(new ErrorStatus[] {ErrorStatus.STOCK_ACCOUNT_RESPONSE_DELAYED})) {
                delayedSignal.clearValue();
                return null;
            } else {
                handleError(e);
                return null;
            }
        }
        default: {
            // Passes the reduced remainder op, not the raw opId, to the superclass dispatcher.
            return super.dispatch(op, args);
        }
        }
    }

    public static Object dispatchStatic(int opId, Object... args) {
        switch (opId % (0x5652c55 ^ RandomState.getKey())) {
        case 25: {
            ((StockAccountViewModel) args[0]).dispatchViewModel(70534, (Throwable) args[1]);
            return null;
        }
        case 27: {
            StockAccountViewModel viewModel = (StockAccountViewModel) args[0];
            ResultHolder3 result = (ResultHolder3) args[1];
            // Throws if result.result is not a VerifyBenefitResponse.
            VerifyBenefitResponse eligibility = (VerifyBenefitResponse) result.result;
            // Target flag YES with the individual-info consent flag YES fires
            // agreedWithIndividualSignal. Target YES alone fires agreedSignal. Any other target
            // value, including null, fires disagreedSignal.
            if (eligibility.trgtYn == YesNoFlag.YES) {
                if (eligibility.idvdInfoGthUseSelectAgrYn == YesNoFlag.YES) {
                    viewModel.agreedWithIndividualSignal.clearValue();
                    return null;
                }
                viewModel.agreedSignal.clearValue();
                return null;
            }
            viewModel.disagreedSignal.clearValue();
            return null;
        }
        default: {
            return null;
        }
        }
    }

    /**
     * Static entry that takes the view model as an explicit first argument and passes both values
     * to dispatchStatic with a fixed id.
     */
    public static void onAgreementSuccess(StockAccountViewModel viewModel,
                                                 ResultHolder3 result) {
        dispatchStatic(371807, viewModel,
            result);
    }

    public static void onAgreementError(StockAccountViewModel viewModel,
                                               Throwable throwable) {
        dispatchStatic(179505, viewModel,
            throwable);
    }

    /**
     * Each getter returns whatever dispatchViewModel yields for its fixed id, cast unchecked to
     * LiveData<Void>.
     */
    public LiveData<Void> getAgreedSignal() {
        Object a = dispatchViewModel(128206, new Object[] {});
        return (LiveData<Void>) a;
    }

    public LiveData<Void> getNotAgreedSignal() {
        Object a = dispatchViewModel(333325, new Object[] {});
        return (LiveData<Void>) a;
    }

    /**
     * Only starts the request. The result arrives later through the signals, not through a return
     * value.
     */
    public void submitAgreement(String processInfo, AgreementsData data) {
        dispatchViewModel(25662, processInfo,
            data);
    }

    public LiveData<Void> getDisagreedSignal() {
        Object a = dispatchViewModel(51283, new Object[] {});
        return (LiveData<Void>) a;
    }

    public AgreementsData createAgreement(StockAccountAgreement stockAgreement) {
        Object a = dispatchViewModel(474342, stockAgreement);
        return (AgreementsData) a;
    }

    public LiveData<Void> getDelayedSignal() {
        Object a = dispatchViewModel(269224, new Object[] {});
        return (LiveData<Void>) a;
    }

    @Override
    public Object dispatch(int opId, Object... subOpParamVals) {
        return dispatchViewModel(opId, subOpParamVals);
    }
}
