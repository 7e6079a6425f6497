package app.loan;

import com.vellalio.channel.presentation.view.activity.auth.Pin4CertActivity;

public class PinCertErrorHandler extends ErrorActionSubscriber {
    public final Pin4CertPresenter presenter;

    public PinCertErrorHandler(Pin4CertPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public void onError(ApiError error) {
        Pin4CertActivity activity = (Pin4CertActivity) presenter.getActivity();
        activity.clearPassword();
        LimitInfo result = error.getResult(LimitInfo.class);
        if (result != null) {
            if (TextHelper.equalsNullSafe(result.failCount, result.limitCount))
                ((Pin4CertActivity) presenter.getActivity()).goToBlockedActivity();
            else
                ((Pin4CertActivity) presenter.getActivity()).setWrongMsg(result.failCount, result.limitCount);
        }
    }
}
