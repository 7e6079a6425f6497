/*
 * Error subscriber that, on an ApiError2, casts the presenter's view to
 * TemporaryLoanInterestActivity, shows the error dialog, then resets the selected date and the
 * interest data.
 */
package app.loan;

import com.vellalio.channel.presentation.view.activity.inquiry.TemporaryLoanInterestActivity;

public class TemporaryLoanErrorHandler extends ErrorActionSubscriber {
    public final TemporaryLoanInterestPresenter view;

    public TemporaryLoanErrorHandler(TemporaryLoanInterestPresenter view) {
        this.view = view;
    }

    @Override
    public void onError(ApiError2 e) {
        ((TemporaryLoanInterestActivity) TemporaryLoanInterestPresenter.viewOf(view)).showErrorDialog(e);
        ((TemporaryLoanInterestActivity) TemporaryLoanInterestPresenter.viewFrom(view)).resetSelectDate();
        ((TemporaryLoanInterestActivity) TemporaryLoanInterestPresenter.viewFor(view)).resetInterestData();
    }
}
