/*
 * Presenter for the video-call standby screen that cancels a pending video call. requestStatus
 * passes the process identifier into dispatchSubscribe, which builds an auth request carrying the
 * repository's token, registers the Rx call and shows and hides loading around it; errors go to
 * the view's dialog handler. The response comes back through a subscriber to onCancelResult and
 * dispatchStatic, which tells the view the cancel succeeded without reading the response.
 */
package app.loan;

import com.vellalio.channel.presentation.view.activity.auth.videocall.VideoCallRequestStandbyActivity;

import javax.inject.Inject;

import rx.Observable;

public class VideoCallStandbyPresenter extends BasePresenter<VideoCallRequestStandbyActivity> {
	private final AuthRepository repository;

	@Inject
	public VideoCallStandbyPresenter(AuthRepository repository) {
		this.repository = repository;
	}

	public static Object dispatchStatic(int selector, Object... args) {

		switch (selector % (0x5652c55 ^ RandomState.getKey())) {
			case 6:
				VideoCallStandbyPresenter vcsp = (VideoCallStandbyPresenter) args[0];
				ResultHolder3 response = (ResultHolder3) args[1];
				vcsp.view.onSuccessCancelVideoCall();

				return null;

		}

		return null;
	}

	private Object dispatchSubscribe(int selector, Object... args) {

		int caseKey = selector % (0x5652c55 ^ RandomState.getKey());
		switch (caseKey) {
			case 4:

				IdentifierHolder processInfo = (IdentifierHolder) args[0];
				AuthInfo2 authInfo = new AuthInfo2();
				// The token is read from the repository when the request is built, so each cancel
				// carries the token current at that moment.
				authInfo.authToken = repository.getAuthToken();
				authInfo.processInfo = processInfo;
				addComposite(repository.cancelVideoCall(authInfo)
											 .compose(TransformerProvider.transformer())
											 .doOnSubscribe(new ShowLoadingAction22(view))
											 .doOnUnsubscribe(new VideoCallStandbyHideLoadingAction(view))
											 .subscribe(new ResponseErrorHandler(this), view.getDialogErrorHandler()));

				return null;

			default:
				// Other remainders fall through to BasePresenter's dispatch.
				return super.dispatch(caseKey, args);
		}
	}


	public static void onCancelResult(
			VideoCallStandbyPresenter vcsp, ResultHolder3 response
	) {
		dispatchStatic(544856,
									 vcsp,
									 response
		);
	}

	public void requestStatus(IdentifierHolder processInfo) {
		dispatchSubscribe(301274,
									processInfo
		);
	}

	@Override
	public Object dispatch(int selector, Object... args) {
		return dispatchSubscribe(selector, args);
	}

}
