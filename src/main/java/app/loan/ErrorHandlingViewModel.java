/*
 * Base view model that sorts failures. handleError converts a Throwable into an ApiError2, then
 * either posts it to errorSubject for the screen to handle or shows an alert.
 */
package app.loan;

public class ErrorHandlingViewModel extends BaseViewModel {

    public final SingleEventLiveData<ApiError2> errorSubject = new SingleEventLiveData<>();

    public void handleError(Throwable error) {
        routeInstance(128201, error);
    }

    private Object routeInstance(int request, Object... args) {
        int key = request % (0x5652c55 ^ RandomState.getKey());
        switch (key) {
            case 1:
                ApiError2 apiError = ApiError2.convert(((Throwable) args[0]));
                // A null status cannot be classified, so the error falls back to an alert.
                if (apiError.status == null) {
                    showAlert(apiError);
                } else {
                    // Only the no-account, ID card supplement requested and transaction restricted
                    // statuses reach errorSubject; every other status is shown as an alert.
                    if (apiError.status.in(new ErrorStatus[]{ErrorStatus.HAS_NOT_ACCOUNT, ErrorStatus.IDCARD_SUPPLEMENT_REQUESTED, ErrorStatus.TRANSACTION_RESTRICTED})) {
                        ErrorHandlingViewModel.this.errorSubject.setValue(apiError);   // 오류가 발생했슴을 통보.
                    } else {
                        showAlert(apiError);
                    }
                }
                return null;
            default:
                // Unmatched remainders go to BaseViewModel's dispatch with the reduced key, not
                // the original request.
                return super.dispatch(key, args);
        }
    }

    @Override
    public Object dispatch(int request, Object... args) {

        return routeInstance(request, args);
    }

}
