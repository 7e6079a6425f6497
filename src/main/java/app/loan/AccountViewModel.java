/*
 * Holds remittance detail in a LiveData and fills it from a remote transaction-detail request.
 * Every instance method goes through runAction, which picks a branch from its integer code reduced
 * against a RandomState key. Codes it does not match go to the base class dispatch. The static
 * dispatch branch writes a ResultHolder3 result into the LiveData.
 */
package app.loan;

import androidx.lifecycle.MutableLiveData;

import javax.inject.Inject;

import rx.Subscription;

public class AccountViewModel extends BaseViewModel {
	private final MutableLiveData<RemitDetail2> liveData;
	private final RemoteApi repository;

	@Inject
	public AccountViewModel(RemoteApi remoteApi) {
		this.liveData = new MutableLiveData<>();
		this.repository = remoteApi;
	}

	private Object runAction(int i, Object... objArr) {
		MutableLiveData mutableLiveData = null;
		// The modulus mixes a fixed constant with RandomState.getKey(), so the case a code reaches
		// depends on that runtime key. The reduced key, not the raw code, goes on to the base
		// class.
		int key = i % (0x5652c55 ^ RandomState.getKey());
		switch (key) {
			case 1:
				mutableLiveData = this.liveData;
				break;
			case 2:
				RemittanceInfo3 remittanceInfo3 = (RemittanceInfo3) objArr[0];
				// Runs the request through the base errorTransformer and sends results and errors
				// to helper actions bound to this view model.
				Subscription subscription = this.repository.getTransactionDetails(remittanceInfo3).compose(errorTransformer())
						.subscribe(new ReceiverResultAction(this), new AccountErrorAction(this));
				addSubscription(subscription);
				break;
			default:
				return super.dispatch(key, objArr);
		}
		return mutableLiveData;
	}

	public static void asView(AccountViewModel accountViewModel, ResultHolder3 resultHolder3) {
		dispatchStatic(25644, accountViewModel, resultHolder3);
	}

	public static Object dispatchStatic(int i, Object... objArr) {
		switch (i % (0x5652c55 ^ RandomState.getKey())) {
			case 4:
				AccountViewModel viewModel = (AccountViewModel) objArr[0];
				ResultHolder3 resultHolder3 = (ResultHolder3) objArr[1];
				((MutableLiveData) viewModel.liveData).setValue(resultHolder3.result);
				return null;
			default:
				return null;
		}
	}

	public MutableLiveData<RemitDetail2> getLiveData() {
		return (MutableLiveData) runAction(115381, new Object[0]);
	}

	@Override
	public Object dispatch(int i, Object... objArr) {
		return runAction(i, objArr);
	}

	public void load(RemittanceInfo3 remittanceInfo) {
		runAction(474342, remittanceInfo);
	}
}
