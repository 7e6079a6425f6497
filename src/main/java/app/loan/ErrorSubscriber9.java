/*
 * ErrorActionSubscriber whose onError passes each ApiError2 to the static
 * Pin6LostRevocationPresenter.onError, along with the presenter given at construction.
 */
package app.loan;

public class ErrorSubscriber9 extends ErrorActionSubscriber {
    public final Pin6LostRevocationPresenter errorReporter;

    public ErrorSubscriber9(Pin6LostRevocationPresenter errorReporter) {
        this.errorReporter = errorReporter;
    }

    @Override
    public void onError(ApiError2 e) {
        Pin6LostRevocationPresenter.onError(this.errorReporter, e);
    }
}
