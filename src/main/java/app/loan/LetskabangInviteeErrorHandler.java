/*
 * Error subscriber for LoanViewModel that handles the invitee-mismatch status apart from all other
 * errors.
 */
package app.loan;

public class LetskabangInviteeErrorHandler extends ErrorActionSubscriber {

    public final LoanViewModel activity;

    public LetskabangInviteeErrorHandler(LoanViewModel activity) {
        this.activity = activity;
    }

    @Override
    public void onError(ApiError2 error) {
        // On this status only the loading relay's value is cleared; every other error goes to
        // applyRequest.
        if (error.status.is(ErrorStatus.LETSKABANG_INVITEE_NOT_MATCHED)) {
            LoanViewModel.loadingRelayOf(activity).clearValue();
        } else {
            LoanViewModel.applyRequest(activity, error);
        }
    }
}
