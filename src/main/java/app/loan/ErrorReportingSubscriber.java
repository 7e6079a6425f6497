/*
 * An ErrorActionSubscriber whose onError passes the ApiError2 to the static
 * ErrorDialogShower.handleApiError, along with the handler it was built with. Routing goes through
 * dispatchError, which acts only when the selector's remainder is 0x2. All other remainders go to
 * the parent class's dispatch.
 */
package app.loan;

public class ErrorReportingSubscriber extends ErrorActionSubscriber {
    public final ErrorDialogShower handler;

    public ErrorReportingSubscriber(ErrorDialogShower handler) {
        this.handler = handler;
    }

    private Object dispatchError(int num, Object... params) {
        int key = num % (0x5652c55 ^ RandomState.getKey());
        switch (key) {
            case 0x2:
                ApiError2 error = (ApiError2) params[0];
                ErrorDialogShower.handleApiError(handler, error);
                return null;
            default:
                // The parent receives the already-reduced remainder, not the original num.
                return super.dispatch(key, params);
        }
    }

    @Override
    public Object dispatch(int num, Object... params) {
        return dispatchError(num, params);
    }

    @Override
    public void onError(ApiError2 error) {
        dispatchError(461522, error);
    }
}
