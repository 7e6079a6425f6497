/*
 * Error subscriber for the card password change screen that decides how an ApiError2 is shown.
 * onError passes the error to dispatchError, which reads a CardCvvResponse out of the error. When
 * that response is present and both its failCount and limitCount are non-empty, the error goes to
 * the CVV-specific view callback. In every other case the generic error dialog is shown.
 */
package app.loan;

import com.vellalio.channel.presentation.view.activity.card.CardChangePasswordActivity;

/**
 * 카드 비밀번호 변경 에러 핸들러
 */
public class CardPasswordErrorHandler extends ErrorActionSubscriber {

	public final CardChangePasswordPresenter owner;

	public CardPasswordErrorHandler(CardChangePasswordPresenter owner) {
		this.owner = owner;
	}

	private Object dispatchError(int i, Object... os) {
		final int key = i % (0x5652c55 ^ RandomState.getKey());
		switch (key) {
			case 2:
			{
				final ApiError2 error = (ApiError2) os[0];
				final CardCvvResponse cardCvvResponse = error.getResult(CardCvvResponse.class);
				if (cardCvvResponse != null && !TextHelper.isEmpty(cardCvvResponse.failCount) && !TextHelper.isEmpty(cardCvvResponse.limitCount)) {
					((CardChangePasswordActivity) CardChangePasswordPresenter.viewOf(owner)).onErrorCheckCvv(cardCvvResponse, error);
				} else {
					((CardChangePasswordActivity) CardChangePasswordPresenter.attachedViewOf(owner)).showErrorDialog(error);
				}
				return null;
			}
			default:
				// Keys not handled here defer to ErrorActionSubscriber.dispatch.
				return super.dispatch(key, os);
		}
	}

	public Object invoke(int i, Object... os) {
		return dispatchError(i, os);
	}

	@Override
	public void onError(final ApiError2 error) {
		dispatchError(96152, error);
	}
}
