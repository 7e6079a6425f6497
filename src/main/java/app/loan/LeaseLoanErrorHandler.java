/*
 * ActivityErrorHandler that replaces the inherited showError, without calling it, by fetching the
 * lease-loan presenter's view, casting it to LeaseLoanLimitInterestActivity and passing the error
 * to that activity's showScreenOrErrorDialog; the cast throws if the view is any other type.
 */
package app.loan;

import com.vellalio.channel.presentation.view.activity.BaseActivity;
import com.vellalio.channel.presentation.view.activity.loan.lease.LeaseLoanLimitInterestActivity;

public class LeaseLoanErrorHandler extends ActivityErrorHandler {

    public final LeaseLoanLimitInterestPresenter screen;

    public LeaseLoanErrorHandler(LeaseLoanLimitInterestPresenter screen, BaseActivity baseActivity, boolean b) {
        super(baseActivity, b);
        this.screen = screen;
    }

    @Override
    public void showError(ApiError2 apiError) {
        LeaseLoanLimitInterestActivity view = (LeaseLoanLimitInterestActivity) LeaseLoanLimitInterestPresenter.getView(screen);
        view.showScreenOrErrorDialog(apiError);
    }
}
