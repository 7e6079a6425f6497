/*
 * Requests a savings rollover for a transaction identity and delivers the result to the
 * SavingsRolloverInquiryActivity view. The request case builds the call through RemoteApiService
 * and shows loading on subscribe. It hides loading on unsubscribe and registers the subscription
 * with addComposite. The static case unwraps the ResultHolder3 result and passes it to the view's
 * onCompleteInquiryRollover.
 */
package app.loan;

import com.vellalio.channel.presentation.view.activity.savings.SavingsRolloverInquiryActivity;

import javax.inject.Inject;

public class SavingsRolloverInquiryPresenter extends BasePresenter<SavingsRolloverInquiryActivity> {

	private final RemoteApiService apiService;

	@Inject
	public SavingsRolloverInquiryPresenter(RemoteApiService apiService) {
		this.apiService = apiService;
	}

	public static Object dispatchStatic(int selector, Object... args) {
		switch (selector % (0x5652c55 ^ RandomState.getKey())) {
		case 6: {
			((SavingsRolloverInquiryActivity) ((SavingsRolloverInquiryPresenter) args[0]).view)
					.onCompleteInquiryRollover((DepositTransactionInfo) ((ResultHolder3) args[1]).result);
		}
		}
		return null;
	}

	public static void handleInquiry(SavingsRolloverInquiryPresenter presenter,
			ResultHolder3 result) {
		dispatchStatic(301276, presenter, result);
	}

	private Object handle(int selector, Object... args) {
		int index = selector % (0x5652c55 ^ RandomState.getKey());
		switch (index) {
		case 4: {
			TxIdentity identity = (TxIdentity) args[0];
			// view is dereferenced while the chain is being built, so a view must be attached
			// before this case runs.
			addComposite(apiService.requestRollover(identity)
					.compose(TransformerProvider.transformer())
					.doOnSubscribe(new LoadingAction10(view))
					.doOnUnsubscribe(new SavingsRolloverHideLoadingAction(view))
					.subscribe(new SavingsRolloverResultAction(this),
							view.getDialogErrorFinishHandler()));
			return null;
		}
		}
		// Other reduced indices go on to BasePresenter.dispatch.
		return super.dispatch(index, args);
	}

	@Override
	public Object dispatch(int selector, Object... args) {
		return handle(selector, args);
	}

	public void requestInquiry(TxIdentity identity) {
		handle(192304, identity);
	}
}
