/*
 * View model that loads tax prime customer information from the Analytics repository into a
 * LiveData. Public calls go through resolveResult, which reduces a constant modulo a key-derived
 * value. One branch returns the LiveData, another subscribes to the repository call, and any other
 * remainder is passed to BaseViewModel.dispatch. The subscription maps each ResultHolder3 through
 * ResultHolderMapper, posts the value through LiveDataAction2, and sends errors to
 * ErrorHandlerAction21. It is registered with addSubscription so the base class can manage it.
 */
package app.loan;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import javax.inject.Inject;

import rx.Observable;

public class InquiryViewModel extends BaseViewModel {
	private final Analytics repository;
	/**
	 * Created once in the constructor and handed out as read-only LiveData, so observers keep one
	 * instance across reloads.
	 */
	private final MutableLiveData<TermsInfo> resultLiveData;

	@Inject
	public InquiryViewModel(Analytics repository) {
		this.repository = repository;
		resultLiveData = new MutableLiveData<>();
	}

	private Object resolveResult(int code, Object... args) {
		MutableLiveData<TermsInfo> result;
		int c = code % (0x5652c55 ^ RandomState.getKey());
		switch (c) {
			case 1:
				result = resultLiveData;
                break;
			case 2:
				// errorTransformer is applied before the mapping, so errors are handled on the raw
				// repository stream.
				Observable observable = repository.inquireTaxPrimeCustomerInfo()
                        .compose(errorTransformer())
                        .map(ResultHolderMapper.INSTANCE);
                MutableLiveData<TermsInfo> liveData = resultLiveData;
                // Each call adds a new subscription, so calling load twice leaves two requests
                // posting into the same LiveData.
                addSubscription(observable.subscribe(new LiveDataAction2(liveData), new ErrorHandlerAction21(this)));
                result = null;
				break;
            default:
                // The parent receives the reduced code c rather than the original, so its own
                // modulo runs on a value that has already been reduced.
                return super.dispatch(c, args);
		}

		return result;
	}

	/**
	 * Reads result from a ResultHolder3 through unwrapResult; a null holder on the matching branch
	 * throws NullPointerException.
	 */
	public static TermsInfo extractResult(ResultHolder3 resultHolder) {
		return (TermsInfo) unwrapResult(410244, resultHolder);
	}

	/**
	 * Returns null for any remainder other than 4.
	 */
	public static Object unwrapResult(int code, Object... args) {
		Object result;
        int c = code % (0x5652c55 ^ RandomState.getKey());
        switch (c) {
            case 4:
				ResultHolder3 resultHolder = (ResultHolder3) args[0];
                result =  resultHolder.result;
                break;
            default:
                result = null;
        }
        return result;
	}

	public LiveData<TermsInfo> getResultLiveData() {
        return (LiveData<TermsInfo>) resolveResult(564081);
	}

    @Override
    public Object dispatch(int code, Object... args) {
        return resolveResult(code, args);
    }

    /**
     * Starts the request; the returned value is ignored.
     */
    public void load() { resolveResult(249992); }
}
