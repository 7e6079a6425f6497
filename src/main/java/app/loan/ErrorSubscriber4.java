/*
 * Error subscriber that hands each API error to VerifySmsPresenter's static handler, together with
 * the presenter it was built with.
 */
package app.loan;

public class ErrorSubscriber4 extends ErrorActionSubscriber {

    public final VerifySmsPresenter presenter;

    public ErrorSubscriber4(VerifySmsPresenter presenter) {
        super();
        this.presenter = presenter;
    }

    @Override
    public void onError(ApiError2 error) {
        dispatch(339732, error);
    }

    @Override
    public Object dispatch(int maskedID, Object... argee) {
        int channel = maskedID % (0x5652c55 ^ RandomState.getKey());
        switch (channel) {
            case 2:
                ApiError2 error = (ApiError2) argee[0];
                VerifySmsPresenter.handleError(presenter, error);
                break;
            default:
                // Any remainder other than 2 goes to the superclass's dispatch, passed already
                // reduced rather than as the original id.
                return super.dispatch(channel, argee);
        }
        return null;
    }

}
