/*
 * Handles API errors for the ARS authentication screen on behalf of an ArsAuthPresenter. onError
 * and dispatch both enter handleError, which reduces the selector modulo a divisor derived from
 * RandomState.getKey() to pick a case. The error case shows a retry-tomorrow message for a
 * rejected ARS request and an error dialog otherwise. Other cases go to the superclass dispatch.
 */
package app.loan;

import com.vellalio.channel.presentation.view.activity.auth.ArsAuthActivity;

public class ArsAuthErrorHandler extends ErrorActionSubscriber {
    /**
     * Presenter whose views are fetched on every error; it is read again on each call, not cached
     * here.
     */
    public final ArsAuthPresenter host;

    public ArsAuthErrorHandler(ArsAuthPresenter presenter) {
        host = presenter;
    }

    @Override
    public void onError(ApiError2 error) {
        handleError(0x0001dbc0, error);
    }

    private Object handleError(int selector, Object... args) {
        // The divisor depends on RandomState.getKey(), so which case a given selector reaches is
        // decided at run time, not by the constant alone.
        int index = selector % (0x5652c55 ^ RandomState.getKey());
        switch (index) {
            case 2: {
                ApiError2 apiError = (ApiError2) args[0];
                // Only the rejected status gets the retry-tomorrow message; every other status
                // gets the dialog with the error itself. Both views are cast to ArsAuthActivity,
                // so a presenter holding another view type throws ClassCastException here.
                if (apiError.status.is(ErrorStatus.ARS_ERROR_REJECTED)) {
                    ((ArsAuthActivity) ArsAuthPresenter.getAuthView(host)).showArsErrorRetryTomorrow();
                } else {
                    ((ArsAuthActivity) ArsAuthPresenter.getArsView(host)).showErrorDialog(apiError);
                }
                return null;
            }
            default:
                // Unhandled selectors are passed up already reduced, not as the raw value.
                return super.dispatch(index, args);
        }
    }

    @Override
    public Object dispatch(int selector, Object... args) {
        return handleError(selector, args);
    }
}
