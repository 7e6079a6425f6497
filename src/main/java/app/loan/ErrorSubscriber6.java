/*
 * Error subscriber that routes ApiError2 failures to PatternCertPresenter.onError together with
 * the presenter it holds; onError passes through dispatchError, and remainders it does not handle
 * go to the parent's dispatch.
 */
package app.loan;

public class ErrorSubscriber6
extends ErrorActionSubscriber {
    public final PatternCertPresenter owner;

    public ErrorSubscriber6(PatternCertPresenter patternCertPresenter) {
        this.owner = patternCertPresenter;
    }

    private Object dispatchError(int n, Object ... objectArray) {
        int slice = n % (0x5652c55 ^ RandomState.getKey());
        switch (slice) {
            case 2: {
                Object object = objectArray[0];
                PatternCertPresenter.onError(this.owner, (ApiError2)object);
                return null;
            }
        }
        // Passes up the reduced slice, not the original selector.
        return super.dispatch(slice, objectArray);
    }

    @Override
    public Object dispatch(int n, Object ... objectArray) {
        return this.dispatchError(n, objectArray);
    }

    @Override
    public void onError(ApiError2 apiError2) {
        this.dispatchError(358962, apiError2);
    }
}
