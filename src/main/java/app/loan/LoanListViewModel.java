/*
 * Loads one page of search results from RemoteApi and publishes it through LiveData. fetchLoanList
 * builds the request, unwraps the response with ResponseUnwrapFunc2 and moves delivery through
 * mainTransformer. It subscribes with a success and an error subscriber built from this view
 * model. The static postResult and postError accept a result or an error for the view model, and
 * extractResult casts a ResultHolder3's payload.
 */
package app.loan;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import java.util.Collections;

import javax.inject.Inject;

public class LoanListViewModel extends BaseViewModel {

    private final RemoteApi repository;
    private MutableLiveData<PagedResponse4> resultLiveData = new MutableLiveData<>();

    @Inject
    public LoanListViewModel(RemoteApi repository) {
        this.repository = repository;
    }

    public LiveData<PagedResponse4> getResultLiveData() {
        return resultLiveData;
    }

    public void fetchLoanList(String productType, String websiteApplyType, int page, int size){
        // productType goes to srchNm and websiteApplyType to lctnNatCd; page and size pass through
        // unchanged.
        PagedSearchRequest request = new PagedSearchRequest();
        request.srchNm = productType;
        request.lctnNatCd = websiteApplyType;
        request.pageNo = page;
        request.pageSize = size;

        // The subscription is handed to BaseViewModel's addSubscription instead of being dropped.
        addSubscription(repository.getPossibleBankList(request)
                .map(ResponseUnwrapFunc2.INSTANCE)
                .compose(mainTransformer())
                .subscribe(new CreditStatusSubscriberTwo(this), new ErrorConsumer16(this)));
    }

    public static void postError(LoanListViewModel viewModel, Throwable throwable) {
        viewModel.onApiError(throwable);
    }

    public static void postResult(LoanListViewModel viewModel, PagedResponse4 resultData) {
        // A null list becomes an empty list, so observers can iterate without a null check.
        // LiveData.setValue must run on the main thread.
        if (resultData.list == null)
            resultData.list = Collections.emptyList();

        viewModel.resultLiveData.setValue(resultData);
    }

    public static PagedResponse4 extractResult(ResultHolder3 resultHolder3) {
        // This is an unchecked cast; a result of another type throws ClassCastException.
        return (PagedResponse4) resultHolder3.result;
    }
}
