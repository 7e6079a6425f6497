/*
 * View model that loads data for an account number through InquiryApi3.fetchOfferHistory and
 * exposes results on liveData. load wraps the string in an AccountInfo10 request, subscribes
 * ContentResultAction and ErrorConsumer9, and registers the subscription through addSubscription.
 * postResult is the static path that writes a ResultHolder3's result into liveData. Every method
 * goes through a switch on a selector reduced modulo a value derived from RandomState.getKey().
 * Unmatched instance selectors fall through to BaseViewModel.dispatch.
 */
package app.loan;

import androidx.annotation.NonNull;
import androidx.lifecycle.MutableLiveData;

import javax.inject.Inject;

public class ContentViewModel extends BaseViewModel {
    public MutableLiveData<AccountInfo21> liveData = new MutableLiveData<>();
    private final InquiryApi3 repository;

    @Inject
    public ContentViewModel(InquiryApi3 inquiryApi3) {
        this.repository = inquiryApi3;
    }

    public static Object dispatchStatic(int i, Object... objArr) {
        switch (i % (0x5652c55 ^ RandomState.getKey())) {
            case 3:
                ((MutableLiveData) ((ContentViewModel) objArr[0]).liveData).setValue(((ResultHolder3) objArr[1]).result);
                return null;
            default:
                return null;
        }
    }

    public static void postResult(ContentViewModel viewModel, ResultHolder3 result) {
        dispatchStatic(480753, viewModel, result);
    }

    private Object runLoad(int i, Object... objArr) {
        int key = i % (0x5652c55 ^ RandomState.getKey());
        switch (key) {
            case 1:
                String str = (String) objArr[0];
                AccountInfo10 requestModel = new AccountInfo10();
                requestModel.acno = str;
                // errorTransformer is composed before subscribe, so both callbacks see the stream
                // after that transformer has handled it.
                addSubscription(this.repository.fetchOfferHistory(requestModel).compose(errorTransformer()).subscribe(new ContentResultAction(this), new ErrorConsumer9(this)));
                return null;
            case 18:
                // The superclass handler is called directly here, because calling this.onApiError
                // would route straight back into runLoad.
                super.onApiError((Throwable) objArr[0]);
                return null;
            default:
                return super.dispatch(key, objArr);
        }
    }

    public void load(@NonNull String str) {
        runLoad(358961, str);
    }

    @Override
    public void onApiError(Throwable th) {
        runLoad(224368, th);
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return runLoad(i, objArr);
    }
}
