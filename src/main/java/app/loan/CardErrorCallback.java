/*
 * Error subscriber for pattern certification: a pattern mismatch or a pattern registration error
 * shows the wrong-pattern dialog and retries, while any other error code shows the generic error
 * dialog.
 */
package app.loan;

public class CardErrorCallback extends ErrorActionSubscriber {

    public final PatternCertPresenter host;

    public CardErrorCallback(PatternCertPresenter host) {
        this.host = host;
    }

    @Override
    public void onError(ApiError2 error) {
        switch (error.status.getErrorCode()) {
            case STAMP_PATTERN_NOT_MATCHED:
            case PATTERN_REGISTER_ERROR:
                host.view.showWrongDialogAndRetry();
                break;

            default:
                host.view.showErrorDialog(error);
                break;
        }
    }
}
