/*
 * View model that runs LoanApiService lookups and publishes their results through single-event
 * LiveData. Instance cases start subscriptions. Each one maps the API call with a shared mapper
 * and passes it through errorTransformer, and the cases also expose resultData, kkbIdData and the
 * stored keyword. The static dispatcher holds the small steps those streams use, such as
 * unwrapping ResultHolder3.result and writing a kkbId into kkbIdData. Case 3 reads and clears the
 * keyword that case 1 stores, so case 1 must run first for case 3 to send a real value.
 */
package app.loan;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.LiveData;

import javax.inject.Inject;

import rx.Observable;

public class SelectViewModel extends BaseViewModel {
    private final LoanApiService repository;
    private final SingleEventLiveData<TransactionActivationInfo> resultData = new SingleEventLiveData<>();
    private final SingleEventLiveData<String> kkbIdData = new SingleEventLiveData<>();
    /**
     * Holds the last string given to case 1. Case 3 sets it back to null once it has read it.
     */
    @Nullable
    private String searchKeyword;

    @Inject
    public SelectViewModel(LoanApiService repository) {
        this.repository = repository;
    }

    // The operation is chosen by the code reduced modulo the runtime key; unknown codes go to the base class.
    private Object dispatchInstance(int op, Object... args) {
        Object result = null;
        int index = op % (0x5652c55 ^ RandomState.getKey());
        switch (index) {
            case 1:
                {
                    // The keyword is stored before the request starts, so case 3 can send it again
                    // later.
                    String s = searchKeyword = (String) args[0];
                    SingleEventLiveData<TransactionActivationInfo> resultData = this.resultData;
                    Observable observable = repository.fetchAuthServiceConfig(s).map(ActivationInfoMapper.INSTANCE).compose(errorTransformer());
                    resultData.getClass();
                    // Success goes to resultData through LiveDataSetAction and errors go to
                    // ErrorConsumer7. Unlike the subscriptions in cases 2 and 3, this one is kept
                    // through addSubscription.
                    addSubscription(observable.subscribe(new LiveDataSetAction(resultData), new ErrorConsumer7(this)));
                    break;
                }
            case 2:
                {
                    String s = (String) args[0];
                    // This subscription is not passed to addSubscription. Results go to
                    // ForwardAction and errors are handled by LoggingErrorSubscriber.
                    repository.fetchInquiryResult(s).map(GaPayloadMapper.INSTANCE).compose(errorTransformer()).subscribe(ForwardAction.INSTANCE, new LoggingErrorSubscriber());
                    break;
                }
            case 3:
                {
                    String s = searchKeyword;
                    // The keyword is cleared before the request, so a second call in a row queries
                    // with null. If case 1 never ran, even the first call passes null.
                    searchKeyword = null;
                    repository.fetchInquiryResult(s).map(PlaceholderResultMapper.instance).compose(errorTransformer()).subscribe(ErrorConsumer11.INSTANCE, new LoggingErrorSubscriber());
                    break;
                }
            case 4:
                result = resultData;
                break;
            case 5:
                result = kkbIdData;
                break;
            case 6:
                {
                    String s = (String) args[0];
                    // Success goes to ResultAction2 and errors to ErrorHandler9, both of which are
                    // given this view model. The subscription is kept through addSubscription.
                    addSubscription(repository.fetchKkbIdentity(s).map(ResponseMapper14.INSTANCE).compose(errorTransformer()).subscribe(new ResultAction2(this), new ErrorHandler9(this)));
                    break;
                }
            case 22:
                result = searchKeyword;
                break;
            default:
                // Unknown indices go to BaseViewModel.dispatch, so the base class handles its own codes
                // through the same entry point.
                return super.dispatch(index, args);
        }
        return result;
    }

    public static Object dispatchStatic27(int op, Object... args) {
        Object result = null;
        switch (op % (0x5652c55 ^ RandomState.getKey())) {
            case 24:
                ((SelectViewModel) args[0]).onApiError((Throwable) args[1]);
                break;
            case 25:
                {
                    ResultHolder3 response = (ResultHolder3) args[0];
                    // Casts the payload to AuthServiceConfig and wraps it. A ResultHolder3 whose
                    // result has another type throws ClassCastException.
                    result = new TransactionActivationInfo((AuthServiceConfig) response.result);
                    break;
                }
            case 26:
                result = (Placeholder2) ((ResultHolder3) args[0]).result;
                break;
            // Cases 27 and 29 cast their argument and return null, with no other effect.
            case 27:
                {
                    Placeholder2 placeholder = (Placeholder2) args[0];
                    break;
                }
            case 28:
                result = (Placeholder2) ((ResultHolder3) args[0]).result;
                break;
            case 29:
                {
                    Placeholder2 placeholder = (Placeholder2) args[0];
                    break;
                }
            case 30:
                result = (KkbIdentity) ((ResultHolder3) args[0]).result;
                break;
            case 31:
                {
                    SelectViewModel viewModel = (SelectViewModel) args[0];
                    KkbIdentity identity = (KkbIdentity) args[1];
                    // Reads kkbId from the identity and writes it into kkbIdData. A null identity
                    // throws NullPointerException.
                    viewModel.kkbIdData.setValue(identity.kkbId);
                    break;
                }
            default:
                return null;
        }
        return result;
    }

    public LiveData<String> getKkbIdData() {
        // Passes the literal 5. When the runtime modulus exceeds 5 in magnitude, the remainder is
        // 5, which reaches the case that returns kkbIdData.
        return (LiveData) dispatchInstance(5);
    }

    public static void onRequestSuccess(Placeholder2 placeholder) {
        dispatchStatic27(288479, placeholder);
    }

    public static void onRequestFailure(Placeholder2 placeholder) {
        dispatchStatic27(634617, placeholder);
    }

    public LiveData<TransactionActivationInfo> getResultData() {
        return (LiveData) dispatchInstance(288454);
    }

    public static KkbIdentity extractKkbInfo(ResultHolder3 response) {
        return (KkbIdentity) dispatchStatic27(250020, response);
    }

    public static Placeholder2 extractPayload(ResultHolder3 response) {
        return (Placeholder2) dispatchStatic27(570518, response);
    }

    public static void applyKkbId(SelectViewModel viewModel, KkbIdentity identity) {
        dispatchStatic27(224381, viewModel, identity);
    }

    public void retrySearch() {
        dispatchInstance(467933);
    }

    public void search(@NonNull String s) {
        dispatchInstance(365371, s);
    }

    public static Placeholder2 extractResult(ResultHolder3 response) {
        return (Placeholder2) dispatchStatic27(442316, response);
    }

    public static TransactionActivationInfo extractActivationInfo(ResultHolder3 response) {
        return (TransactionActivationInfo) dispatchStatic27(25665, response);
    }

    @Nullable
    public String getSearchKeyword() {
        return (String) dispatchInstance(96172);
    }

    public void loadDetail(String s) {
        dispatchInstance(153846, s);
    }

    public static void handleError(SelectViewModel viewModel, Throwable e) {
        dispatchStatic27(557694, viewModel, e);
    }

    public void loadGoods(String s) {
        dispatchInstance(301272, s);
    }

    /**
     * Codes sent through BaseViewModel's entry point reach this class's cases first. Only
     * unmatched remainders go back to the base class.
     */
    @Override
    public Object dispatch(int op, Object... args) {
        return dispatchInstance(op, args);
    }
}
