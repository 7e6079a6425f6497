/*
 * Error subscriber for card resend: an ALREADY_RESEND status goes to the activity's dedicated
 * handler, and any other error shows an error dialog that then finishes the activity.
 */
package app.loan;

import com.vellalio.channel.presentation.view.activity.card.MyCardResendActivity;

public class CardResendErrorCallback extends ErrorActionSubscriber {

    public final CardResendPresenter host;

    public CardResendErrorCallback(CardResendPresenter host) {
        this.host = host;
    }

    @Override
    public void onError(ApiError2 error) {
        // Both branches cast the presenter's view to MyCardResendActivity, so that is the view
        // type this callback expects.
        if (error.status.is(ErrorStatus.ALREADY_RESEND)) {
            ((MyCardResendActivity) CardResendPresenter.viewOf(host)).onErrorAlreadyResend();
        } else {
            ((MyCardResendActivity) CardResendPresenter.currentView(host)).showErrorDialogAndFinish(error);
        }
    }
}
