/*
 * Routes API errors reported to this ErrorActionSubscriber into VerifySmsPresenter.handleError,
 * for the presenter held in the field named activity.
 */
package app.loan;

public class LoadErrorSubscriber2 extends ErrorActionSubscriber {
    public final VerifySmsPresenter activity;

    public LoadErrorSubscriber2(VerifySmsPresenter verifySmsPresenter) {
        super();
        this.activity = verifySmsPresenter;
    }

    private Object dispatchError(int selector, Object... args) {
        // Remainder 2 handles the error, and any other index goes up to
        // ErrorActionSubscriber.dispatch, so this class adds one branch on top of the parent's.
        int index = selector % (0x5652c55 ^ RandomState.getKey());
        switch (index) {
            case 2:
                VerifySmsPresenter.handleError(this.activity, (ApiError2) args[0]);
                return null;
            default:
                return super.dispatch(index, args);
        }
    }

    @Override
    public Object dispatch(int selector, Object... args) {
        return dispatchError(selector, args);
    }

    @Override
    public void onError(ApiError2 apiError2) {
        dispatchError(448702, apiError2);
    }
}
