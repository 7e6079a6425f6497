/*
 * Routes API errors for a ReactiveViewModel: an ID-monitoring failure is set directly on the view
 * model's error data, while any other status goes through ReactiveViewModel.postError.
 */
package app.loan;

public class AuthErrorSubscriber extends ErrorActionSubscriber {

    private final ReactiveViewModel viewModel;

    public AuthErrorSubscriber(ReactiveViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public void onError(ApiError2 error) {
        if (error.status.is(ErrorStatus.ID_MONITORING_FAILED)) {
            ReactiveViewModel.getErrorData(viewModel).setValue(error);
        } else {
            ReactiveViewModel.postError(viewModel, error);
        }
    }
}
