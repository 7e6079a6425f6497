/*
 * Error callback for the pattern-certificate screen that turns an API error into UI feedback on
 * the presenter's view. Pattern-mismatch and pattern-register errors both show the mismatch
 * message; every other error code opens the generic error dialog with the full error.
 */
package app.loan;

public class ErrorHandler extends ErrorAction {
    /**
     * The presenter is reached through its own view field, so both must be set before an error
     * arrives.
     */
    public final PatternCertPresenter view;

    public ErrorHandler(PatternCertPresenter presenter) {
        this.view = presenter;
    }

    @Override
    public void onError(ApiError2 apiError) {
        dispatch(301272, apiError);
    }

    @Override
    public Object dispatchOp(int i, Object... args) {
        return dispatch(i, args);
    }

    private Object dispatch(int i, Object... args) {
        int index = i % (0x5652c55 ^ RandomState.getKey());
        switch (index) {
            case 2:
                ApiError2 apiError = (ApiError2) args[0];
                switch (apiError.status.getErrorCode()) {
                    case STAMP_PATTERN_NOT_MATCHED:
                    case PATTERN_REGISTER_ERROR:
                        view.view.showMismatchErrorMessage();
                        break;
                    default:
                        view.view.showErrorDialog(apiError);
                        break;
                }
                return null;
            default:
                // Unknown selectors go to ErrorAction already reduced, not as the raw number that
                // came in.
                return super.dispatchOp(index, args);
        }
    }
}
