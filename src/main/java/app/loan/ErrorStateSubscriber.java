/*
 * Handles API errors by publishing each one to the view model's navigationEvents through setValue,
 * instead of handling it here.
 */
package app.loan;

public class ErrorStateSubscriber extends ErrorActionSubscriber {
    public final ScrapViewModel viewModel;

    public ErrorStateSubscriber(ScrapViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public void onError(ApiError2 errorData) {
        viewModel.navigationEvents.setValue(errorData);
    }
}
