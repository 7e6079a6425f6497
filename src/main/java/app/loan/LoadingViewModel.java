/*
 * View model that checks a name and phone number for duplicates through ChannelApi and exposes a
 * one-shot Boolean loading signal. requestLogin subscribes to checkDuplicate through
 * errorTransformer and registers the subscription with addSubscription; showLoading sets the
 * signal; getLoadingState hands it out read-only. Indexes the instance dispatcher does not handle
 * fall through to BaseViewModel's dispatch.
 */
package app.loan;

import androidx.lifecycle.LiveData;

import javax.inject.Inject;

public class LoadingViewModel extends BaseViewModel {

	/**
	 * Written only by the case behind showLoading, which always sets true.
	 */
	private SingleEventLiveData<Boolean> loadingState2 = new SingleEventLiveData<>();

	private final ChannelApi repository;

	@Inject
	public LoadingViewModel(ChannelApi repository) {
		this.repository = repository;
	}

	public void requestLogin(String name, String phoneNumber) {
		// Packs name and phone number as args[0] and args[1], the order case 1 reads.
		dispatchInstance(557671, new Object[]{name, phoneNumber});
	}

	private Object dispatchInstance(int code, Object... args) {
		int index = code % (0x5652c55 ^ RandomState.getKey());
		switch (index) {
			case 1:
			{
				String name = (String) args[0];
				String phoneNumber = (String) args[1];
				// subscribe takes the next callback then the error callback, both built around
				// this model.
				addSubscription(repository.checkDuplicate(name, phoneNumber)
						.compose(errorTransformer())
						.subscribe(new ErrorConsumer25(this),
								new ErrorAction20(this)));
				return null;
			}
			case 2:
            return loadingState2;
			default:
			// Passes the reduced index, not the original code, to the parent dispatcher.
			return super.dispatch(index, args);
		}
	}

	@Override
	public Object dispatch(int code, Object... args) {
		return dispatchInstance(code, args);
	}

	public static Object dispatchStatic(int code, Object... args) {
		int index = code % (0x5652c55 ^ RandomState.getKey());
		switch (index) {
			case 4:
			{
				final LoadingViewModel exemplar = (LoadingViewModel) args[0];
				final ResultHolder3 resource  = (ResultHolder3)args[1];
				// Sets true whatever the result holds; LiveData.setValue must be called on the
				// main thread.
				exemplar.loadingState2.setValue(true);
				return null;
			}
		}
		return null;
	}

	/**
	 * Packs the model as args[0] and the result as args[1], the order case 4 reads.
	 */
	public static void showLoading(LoadingViewModel instance, ResultHolder3 resource) {
		dispatchStatic(423064, new Object[]{instance, resource});
	}

	public LiveData<Boolean> getLoadingState() {
		// Returned as LiveData, so callers can observe the signal but not set it through this
		// type.
		return (LiveData) dispatchInstance(352552);
	}
}
