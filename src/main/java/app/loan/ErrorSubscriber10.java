/*
 * Error subscriber that sends an ApiError2 to ErrorDialogShower.handleApiError for the held
 * presenter. Unmatched cases fall through to the parent's dispatch.
 */
package app.loan;

public class ErrorSubscriber10 extends ErrorActionSubscriber {

    /**
     * Public and final; it is the target passed to handleApiError.
     */
    public final ErrorDialogShower presenter;

    public ErrorSubscriber10(ErrorDialogShower presenter) {
        this.presenter = presenter;
    }

    // Routes the encoded call index to its case; other cases go to the parent with the reduced index
    private Object handleCall(int index, Object... args) {
        // The index is reduced once here. The default branch passes this remainder, not the
        // original index, to super.dispatch.
        int caseIndex = index % (0x5652c55 ^ RandomState.getKey());
        switch (caseIndex) {
            case 2:
                // The case expects args[0] to be an ApiError2, as onError supplies.
                ApiError2 apiError2 = (ApiError2) args[0];
                ErrorDialogShower.handleApiError(this.presenter, apiError2);
                return null;
            default:
                return super.dispatch(caseIndex, args);
        }
    }

    @Override
    public Object dispatch(int index, Object... args) {
        return handleCall(index, args);
    }

    @Override
    public void onError(ApiError2 error) {
        int index = 230762;
        handleCall(index, error);
    }

}
