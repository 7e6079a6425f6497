/*
 * Error subscriber that shows the wrong dialog on its owner's view for each ApiError2 it receives.
 * dispatch handles case 2 itself and passes other remainders to the superclass onAnyEvent.
 */
package app.loan;

public class WrongDialogErrorHandler extends ErrorActionSubscriber {

    public final PatternCertPresenter owner;

    public WrongDialogErrorHandler(PatternCertPresenter presenter) {
        this.owner = presenter;
    }

    public Object dispatch(int i, Object... objArr) {
        int reduced = i % (0x5652c55 ^ RandomState.getKey());
        switch (reduced) {
            case 2:
                // owner.view must be set when the error arrives, because it is used directly.
                this.owner.view.showWrongDialog((ApiError2) objArr[0]);
                return null;
            default:
                // This forwards the reduced code to super.onAnyEvent, not to a superclass
                // dispatch.
                return super.onAnyEvent(reduced, objArr);
        }
    }

    @Override
    public void onError(ApiError2 apiError) {
        dispatch(179482, apiError);
    }

    @Override
    public Object onAnyEvent(int i, Object... args) {
        return dispatch(i, args);
    }

}
