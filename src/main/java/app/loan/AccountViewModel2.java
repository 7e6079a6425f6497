/*
 * Requests loan info through the injected ApiService and hands the unwrapped result to a consumer
 * supplied by the caller, while exposing a TransferState live value that starts at NONE. Each
 * public entry point (loadData, reportError, unwrapResult) passes a fixed code and its arguments
 * to a switch. The case that runs is the remainder of that code modulo 0x5652c55 XOR
 * RandomState.getKey(), so which case an entry point reaches depends on that key. Remainders the
 * instance switch doesn't handle go to the superclass dispatch, and remainders the static switch
 * doesn't handle return null.
 */
package app.loan;

import androidx.annotation.NonNull;
import androidx.lifecycle.MutableLiveData;

import javax.inject.Inject;

import rx.Observable;

public class AccountViewModel2 extends BaseViewModel {
    @NonNull
    public final MutableLiveData<TransferState> state = new MutableLiveData<>();
    private final ApiService apiService;

    @Inject
    public AccountViewModel2(ApiService apiService) {
        this.apiService = apiService;
        // Set in the constructor so that an observer attached after construction reads NONE rather
        // than null until another value is posted.
        this.state.setValue(TransferState.NONE);
    }

    private Object invokeByCode(int code, Object... objArray) {
        // The remainder, not the raw code, selects the case, and the remainder is also what gets
        // forwarded to super.dispatch.
        int caseCode = code % (0x5652c55 ^ RandomState.getKey());
        switch (caseCode) {
            case 1:
                ItemInput itemInput = (ItemInput) objArray[0];
                ActionConsumer3 actionConsumer3 = (ActionConsumer3) objArray[1];
                // Errors pass through the base class's errorTransformer before ResultUnwrapFunc
                // maps each emitted item, so the consumer receives only mapped values.
                Observable observable = this.apiService.getLoanInfo(itemInput).compose(this.errorTransformer()).map(ResultUnwrapFunc.INSTANCE);
                // Success goes to the caller's consumer through AcceptAction, and failure goes to
                // ErrorAction34 built on this view model; the subscription is handed to
                // addSubscription rather than kept here.
                this.addSubscription(observable.subscribe(new AcceptAction(actionConsumer3), new ErrorAction34(this)));
                return null;
            default:
                return super.dispatch(caseCode, objArray);
        }
    }

    @Override
    public Object dispatch(int code, Object... objArray) {
        return this.invokeByCode(code, objArray);
    }

    public void loadData(@NonNull ItemInput itemInput, @NonNull ActionConsumer3<AppcInfo> actionConsumer3) {
        this.invokeByCode(506391, itemInput, actionConsumer3);
    }

    public static void reportError(AccountViewModel2 accountViewModel2, Throwable throwable) {
        AccountViewModel2.invokeStatic(320504, accountViewModel2, throwable);
    }

    public static Object invokeStatic(int n, Object ... objectArray) {
        switch (n % (0x5652c55 ^ RandomState.getKey())) {
            case 3: {
                // Casts the holder's result field, so a result that is not an AppcInfo throws
                // ClassCastException here.
                return (AppcInfo)((ResultHolder3)objectArray[0]).result;
            }
            case 4: {
                ((AccountViewModel2)objectArray[0]).onApiError((Throwable)objectArray[1]);
                return null;
            }
        }
        // Any remainder other than 3 or 4 lands here, so unwrapResult returns null and reportError
        // does nothing.
        return null;
    }

    public static AppcInfo unwrapResult(ResultHolder3 resultHolder3) {
        return (AppcInfo)AccountViewModel2.invokeStatic(198713, resultHolder3);
    }
}
