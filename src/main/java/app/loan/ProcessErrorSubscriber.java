/*
 * Error subscriber that passes each API error to ErrorDialogShower.handleApiError, along with the
 * reporter captured at construction. In onErrorImpl, the one matching case falls through to the
 * handling code after the switch. Every other key is delegated to ErrorActionSubscriber.dispatch.
 */
package app.loan;

public class ProcessErrorSubscriber extends ErrorActionSubscriber {
    public final ErrorDialogShower errorReporter;

    public ProcessErrorSubscriber(ErrorDialogShower errorDialogShower) {
        this.errorReporter = errorDialogShower;
    }

    private Object onErrorImpl(int f, Object[] objectArray) {
        int n = f % (0x5652c55 ^ RandomState.getKey());
        switch (n) {
            default: {
                return super.dispatch(n, objectArray);
            }
            case 2: 
        }
        // Reached only through the fall-through case; the first argument must be an ApiError2.
        ApiError2 apiError2 = (ApiError2)objectArray[0];
        ErrorDialogShower errorDialogShower = this.errorReporter;
        ErrorDialogShower.handleApiError(errorDialogShower, apiError2);
        return null;
    }

    @Override
    public Object dispatch(int f, Object... objectArray) {
        return this.onErrorImpl(f, objectArray);
    }

    @Override
    public void onError(ApiError2 apiError) {
        this.onErrorImpl(83332, new Object[]{apiError});
    }
}
