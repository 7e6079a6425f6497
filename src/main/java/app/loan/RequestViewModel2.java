/*
 * View model that loads a CustomerData through the injected ApiService's getAbTest and publishes
 * it in a MutableLiveData. Its public methods pass fixed keys to handle or handleStatic, which
 * dispatch on the key's remainder modulo 0x5652c55 ^ RandomState.getKey(). load falls back to
 * loadWithErrorHandler with ErrorLogAction6.INSTANCE. The subscribed stream hands each result to a
 * RequestResultAction built with this view model.
 */
package app.loan;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import javax.inject.Inject;

import rx.functions.Action1;

public class RequestViewModel2 extends BaseViewModel {
    private final ApiService repository;
    /**
     * Exposed to readers only as LiveData through getResultLiveData; writes go through setResult.
     */
    private MutableLiveData<CustomerData> resultLiveData = new MutableLiveData<>();

    @Inject
    public RequestViewModel2(ApiService repository) {
        super();
        this.repository = repository;
    }

    public void load(YesNoFlag auth) {
        this.handle(307682, auth);
    }

    public void loadWithErrorHandler(YesNoFlag akey, Action1<Throwable> onError) {
        this.handle(615363, akey, onError);
    }

    private Object handle(int key, Object... arr) {
        int remainder = key % (0x5652c55 ^ RandomState.getKey());
        switch (remainder) {
            case 1: {
                return this.resultLiveData;
            }
            case 2: {
                this.loadWithErrorHandler((YesNoFlag) arr[0], ErrorLogAction6.INSTANCE);
                break;
            }
            case 3: {
                // Applies errorTransformer, maps with ConverterFunc, then subscribes with
                // RequestResultAction for values and the caller's error action from arr[1]. The
                // subscription is handed to addSubscription.
                this.addSubscription(this.repository.getAbTest((YesNoFlag) arr[0]).compose(this.errorTransformer()).map(ConverterFunc.INSTANCE).subscribe(new RequestResultAction(this), (Action1) arr[1]));
                break;
            }
            default: {
                // A remainder with no case goes to BaseViewModel.dispatch, which receives the
                // remainder, not the original key.
                return super.dispatch(remainder, arr);
            }
        }
        return null;
    }

    public static Object handleStatic(int key, Object... args) {
        Object result = null;
        switch (key % (0x5652c55 ^ RandomState.getKey())) {
            case 5:
                // errors are ignored
                break;
            // LiveData.setValue must run on the main thread, so setResult must be called there.
            case 22:
                ((RequestViewModel2) args[0]).resultLiveData.setValue(((CustomerData) args[1]));
                break;
            // Unwraps the result field of a ResultHolder3; a result that is not a CustomerData
            // throws ClassCastException.
            case 6:
                result = ((CustomerData) ((ResultHolder3) args[0]).result);
                break;
        }
        return result;
    }

    public static void setResult(RequestViewModel2 requestViewModel, CustomerData result) {
        handleStatic(44892, requestViewModel, result);
    }

    public static CustomerData getResult(ResultHolder3 result) {
        Object value = RequestViewModel2.handleStatic(314096, result);
        return ((CustomerData) value);
    }

    public static void onError(Throwable v) {
        RequestViewModel2.handleStatic(32055, v);
    }

    public LiveData<CustomerData> getResultLiveData() {
        Object value = this.handle(185891, new Object[0]);
        return (LiveData) value;
    }

    @Override
    public Object dispatch(int a, Object... arr) {
        return this.handle(a, arr);
    }
}
