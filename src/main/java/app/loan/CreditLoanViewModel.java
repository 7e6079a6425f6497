/*
 * Fetches card status for an AppointmentRecord through ApiService and publishes the result payload
 * to resultLiveData for observers.
 */
package app.loan;

import androidx.annotation.NonNull;
import androidx.lifecycle.MutableLiveData;

import javax.inject.Inject;

public class CreditLoanViewModel extends BaseViewModel {

    private final ApiService repository;

    @NonNull
    public final MutableLiveData<AccountAuthInfo2> resultLiveData = new MutableLiveData<>();

    @Inject
    public CreditLoanViewModel(ApiService repository) {
        this.repository = repository;
    }

    /**
     * The subscription is handed to addSubscription. Success reaches postResult through
     * CreditLoanResultAction, and failures pass through errorTransformer to errorHandler.
     */
    public void requestData(AppointmentRecord record) {
        addSubscription(repository.getCardStatus(record)
                               .compose(errorTransformer())
                               .subscribe(new CreditLoanResultAction(this), new errorHandler(this)));
    }

    /**
     * Uses setValue, which must run on the main thread.
     */
    public static void postResult(CreditLoanViewModel viewModel, ResultHolder3 result) {
        ((MutableLiveData) viewModel.resultLiveData).setValue(result.result);
    }
}
