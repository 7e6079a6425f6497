/*
 * Error subscriber for the card accident report close screen that routes CVV check failures apart
 * from general errors.
 */
package app.loan;

import com.vellalio.channel.presentation.view.activity.mbc.MbcCardAccidentReportCloseActivity;

public class MbcAccidentErrorHandler extends ErrorActionSubscriber {

    public final CardAccidentReportClosePresenter activity;

    public MbcAccidentErrorHandler(CardAccidentReportClosePresenter activity) {
        this.activity = activity;
    }

    @Override
    public void onError(ApiError2 error) {
        // Example: failCount "1" and limitCount "5" take the CVV path; a null result or an empty
        // count shows the error dialog.
        CardCvvResponse result = error.getResult(CardCvvResponse.class);
        if (result != null && !TextHelper.isEmpty(result.failCount) && !TextHelper.isEmpty(result.limitCount)) {
            ((MbcCardAccidentReportCloseActivity) CardAccidentReportClosePresenter.getActivity(activity)).onErrorCheckCvv(result, error);
            return;
        }

        ((MbcCardAccidentReportCloseActivity) CardAccidentReportClosePresenter.getView(activity)).showErrorDialog(error);
    }
}
