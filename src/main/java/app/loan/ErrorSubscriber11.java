/*
 * Error subscriber that passes each ApiError2 to ErrorDialogShower.handleApiError together with
 * the ErrorDialogShower given at construction.
 */
package app.loan;

public class ErrorSubscriber11 extends ErrorActionSubscriber {

    public final ErrorDialogShower transactionSource;

    public ErrorSubscriber11(ErrorDialogShower source) {
        this.transactionSource = source;
    }

    private Object handle(final int key, final Object... params) {
        // Unmatched keys go to super.dispatch already reduced, so the parent receives the
        // remainder, not the original key.
        final int reducedKey = key % (0x5652c55 ^ RandomState.getKey());
        switch (reducedKey) {
            case 2: {
                final ApiError2 error = (ApiError2) params[0];
                ErrorDialogShower.handleApiError(transactionSource, error);
                return null;
            }
            default: {
                return super.dispatch(reducedKey, params);
            }
        }
    }

    @Override()
    public Object dispatch(int key, Object...params) {
        return handle(key, params);
    }

    @Override()
    public void onError(ApiError2 error) {
        // Sends the error through handle under a fixed key and ignores the result.
        handle(32052, error);
    }
}
