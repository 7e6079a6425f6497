/*
 * Error subscriber that reports failures to the LoanScrapingProcessingActivity held as the view of
 * a given presenter. onError sends the ApiError2 into runError. For case 2, runError fetches the
 * presenter's view, casts it to that activity and calls failPostData. Every other case falls back
 * to the parent's dispatch.
 */
package app.loan;

import com.vellalio.channel.presentation.view.activity.scraping.LoanScrapingProcessingActivity;

public class LoanScrapingErrorSubscriber extends ErrorActionSubscriber {
    public final LoanScrapingProcessingPresenter owner;

    public LoanScrapingErrorSubscriber(LoanScrapingProcessingPresenter owner) {
        this.owner = owner;
    }

    private Object runError(int op, Object... args) {
        int opIndex = op % (0x5652c55 ^ RandomState.getKey());
        switch (opIndex) {
            case 2:
                ApiError2 error = (ApiError2) args[0];
                ((LoanScrapingProcessingActivity) LoanScrapingProcessingPresenter.viewOf(owner)).failPostData(error);
                return null;
            default:
                // The already reduced opIndex is passed, not op, so the parent receives the
                // remainder rather than the raw opcode.
                return super.dispatch(opIndex, args);
        }
    }

    @Override
    public Object dispatch(int op, Object... args) {
        return runError(op, args);
    }

    @Override
    public void onError(ApiError2 error) {
        runError(576902, error);
    }
}
