/*
 * Error subscriber for PIN entry. On each API error it clears the entered password, then reads
 * LimitInfo from the error to decide between the blocked screen and the wrong-PIN message.
 */
package app.loan;

import com.vellalio.channel.presentation.view.activity.auth.Pin4CertActivity;

public class PinCertErrorHandler extends ErrorActionSubscriber {
    public final Pin4CertPresenter presenter;

    public PinCertErrorHandler(Pin4CertPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public void onError(ApiError2 error) {
        Pin4CertActivity activity = (Pin4CertActivity) Pin4CertPresenter.getActivity10(presenter);
        activity.clearPassword();
        // A null LimitInfo leaves only the password cleared.
        LimitInfo result = error.getResult(LimitInfo.class);
        if (result != null) {
            // Equal failCount and limitCount mean the limit is reached. For example, 5 and 5 go to
            // the blocked screen, while 3 and 5 show the message.
            if (TextHelper.equalsNullSafe(result.failCount, result.limitCount))
                ((Pin4CertActivity) Pin4CertPresenter.getActivity17(presenter)).goToBlockedActivity();
            else
                ((Pin4CertActivity) Pin4CertPresenter.getActivity18(presenter)).setWrongMsg(result.failCount, result.limitCount);
        }
    }
}
