/*
 * Drives the lease-loan reason screen: it fetches reason metadata through ChannelApi and registers
 * a not-running reason through LoanRepository2, running each request on the io scheduler and
 * delivering results on the Android main thread. Every entry point goes through a switch
 * dispatcher that picks its case from the id modulo 0x5652c55 XOR RandomState.getKey(); instance
 * actions use dispatchAction and view notifications use the static dispatchCallback. Each
 * subscription is handed to addComposite, and both requests show loading on subscribe and hide it
 * on unsubscribe.
 */
package app.loan;

import com.vellalio.channel.presentation.view.activity.loan.lease.LeaseLoanSelectReasonActivity;

import javax.inject.Inject;

import rx.Observable;
import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

public class LeaseLoanSelectReasonPresenter extends BasePresenter<LeaseLoanSelectReasonActivity> {

	private final LoanRepository2 mUseCase;
	private final ChannelApi mRepository;

	@Inject
	public LeaseLoanSelectReasonPresenter(LoanRepository2 useCase, ChannelApi repository) {
		mUseCase = useCase;
		mRepository = repository;
	}


	public void loadReasonMetaData() { dispatchAction(570494); }
	public void requestRegistReason(LoanAgreementResponse request) { dispatchAction(288455, request); }

	/**
	 * The remainder of actionId, not actionId itself, selects the case, and that remainder is also
	 * what unmatched ids pass on to super.dispatch.
	 */
	private Object dispatchAction(int actionId, Object... args) {
		int caseId = actionId % (0x5652c55 ^ RandomState.getKey());
		switch (caseId) {
			case 4 :
			{
				// Builds the code string one character at a time: each character goes through the
				// BitOperation chosen for it, shifted down by twice the key plus its position.
				short key = (short) (RandomState.getKey() ^ 0xffffbf29);
				int[] codes = new int["".length()];
				StringCharIterator iterator = new StringCharIterator("");
				int count = 0;
				while (iterator.hasNext()) {
					int ch = iterator.next();
					BitOperation decoder = BitOperation.select(ch);
					codes[count] = decoder.decode(decoder.measure(ch) - (key + key + count));
					count++;
				}
				Observable<ListResponse2<StandardCode>> observable = mRepository.requestLoanApply(CommonCode.createCommonCode(new String(codes, 0, count)))
						.subscribeOn(Schedulers.io())
						.observeOn(AndroidSchedulers.mainThread())
						.doOnSubscribe(new LoanSelectReasonAction(view))
						.doOnUnsubscribe(new LeaseLoanHideLoadingAction2(view));

				// Failures go to the view's dialog error handler, not to ErrorConsumer4.
				addComposite(observable.subscribe(new ErrorConsumer4(this), view.getDialogErrorHandler()));
				return null;
			}
			case 5 :
			{
				// args[0] must be a LoanAgreementResponse; any other type fails the cast with
				// ClassCastException.
				LoanAgreementResponse request = (LoanAgreementResponse) args[0];
				Observable<ResultHolder3<MoveInDeadlineInfo>> observable = mUseCase.registNotRunningReason(request)
						.subscribeOn(Schedulers.io())
						.observeOn(AndroidSchedulers.mainThread())
						.doOnSubscribe(new LoanSelectReasonAction(view))
						.doOnUnsubscribe(new LeaseLoanHideLoadingAction2(view));

				addComposite(observable.subscribe(new ResultCallback4(this), view.getDialogErrorHandler()));
				return null;
			}
		}
		return super.dispatch(caseId, args);
	}

	@Override
	public Object dispatch(int methodId, Object... args) {
		return dispatchAction(methodId, args);
	}


	public static void notifyReasonMetaData(LeaseLoanSelectReasonPresenter presenter, ListResponse2<StandardCode> response) { dispatchCallback(499987, presenter, response); }
	public static void notifyRegistReasonResponse(LeaseLoanSelectReasonPresenter presenter, ResultHolder3<MoveInDeadlineInfo> response) { dispatchCallback(211538, presenter, response); }


	/**
	 * Expects the presenter as args[0] and the response as args[1]; a remainder that matches no
	 * case returns null and does nothing.
	 */
	public static Object dispatchCallback(int callbackId, Object... args) {
		switch (callbackId % (0x5652c55 ^ RandomState.getKey())) {
			case 7 :
			{
				LeaseLoanSelectReasonPresenter presenter = (LeaseLoanSelectReasonPresenter) args[0];
				ListResponse2<StandardCode> response = (ListResponse2<StandardCode>) args[1];
				// Only the first entry of the result list reaches the view; any further entries
				// are ignored.
				presenter.view.onSuccessReasonMetaData(response.result.get(0));
				return null;
			}
			case 8 :
			{
				LeaseLoanSelectReasonPresenter presenter = (LeaseLoanSelectReasonPresenter) args[0];
				ResultHolder3<MoveInDeadlineInfo> response = (ResultHolder3<MoveInDeadlineInfo>) args[1];
				presenter.view.onRegistReasonResponse(response);
				return null;
			}
		}
		return null;
	}

}
