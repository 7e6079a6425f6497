/*
 * View model that sends a RegistrationRequest through LoanApi.postSharedClose and exposes the
 * outcome as a SingleEventLiveData. load() and getLiveData() go through handle(), which reduces
 * the flag modulo 0x5652c55 XOR RandomState.getKey(). Code 1 builds and subscribes the request,
 * code 2 returns the live data, and any other code falls back to BaseViewModel.dispatch. The
 * response passes through errorTransformer() and UnitMapper.INSTANCE before reaching a
 * ValueSubscriber built around liveData. Errors go to a ThrowableConsumer2 bound to this view
 * model. extractResult, a separate static helper, reads a ResultHolder3's result through
 * dispatchStatic.
 */
package app.loan;

import androidx.annotation.NonNull;
import androidx.lifecycle.LiveData;

import javax.inject.Inject;

import rx.Observable;

public class LoanInquiryViewModel extends BaseViewModel {
    private final LoanApi repository;
    private final SingleEventLiveData<AccountSummary> liveData = new SingleEventLiveData<>();

    @Inject
    public LoanInquiryViewModel(LoanApi repository) {
        this.repository = repository;
    }

    private Object handle(int flag, Object... args){
        int code = flag % (0x5652c55 ^ RandomState.getKey());
        switch (code){
            case 1: {
                RegistrationRequest request = (RegistrationRequest) args[0];
                Observable observable = this.repository.postSharedClose(request)
                        .compose(errorTransformer())
                        .map(UnitMapper.INSTANCE);
                addSubscription(observable
                        .subscribe(new ValueSubscriber(this.liveData), new ThrowableConsumer2(this)));

                return null;
            }
            case 2: {
                return this.liveData;
            }
            default: {
                // Passes the already-reduced code, not the original flag, so the base dispatch
                // receives the remainder.
                return super.dispatch(code, args);
            }
        }
    }

    public static AccountSummary extractResult(ResultHolder3 holder) {
        return (AccountSummary) dispatchStatic(301274, holder);
    }

    public static Object dispatchStatic(int flag, Object... args) {
        switch (flag % (0x5652c55 ^ RandomState.getKey())){
            case 4: {
                ResultHolder3<AccountSummary> holder3 = (ResultHolder3<AccountSummary>) args[0];
                // Returns the holder's result field as is, so a holder without a result yields
                // null.
                return holder3.result;
            }
            default: {
                return null;
            }
        }
    }

    public void load(@NonNull RegistrationRequest request){
        handle(429471, request);
    }

    public LiveData<AccountSummary> getLiveData(){
        return (LiveData<AccountSummary>) handle(262812);
    }

    @Override
    public Object dispatch(int flag, Object... args) {
        return handle(flag, args);
    }
}
