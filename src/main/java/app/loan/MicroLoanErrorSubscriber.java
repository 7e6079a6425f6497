/*
 * Handles API errors for the micro-loan opening flow by choosing a dialog on the
 * MicroCreditLoanOpenActivity. An error with status LOAN_REQUEST_APPROVE_RESTRICTED gets
 * showLRAErrorDialogAndFinish, and any other error gets showErrorDialogAndFinish.
 */
package app.loan;

import com.vellalio.channel.presentation.view.activity.account.microloan.MicroCreditLoanOpenActivity;

public class MicroLoanErrorSubscriber extends ErrorActionSubscriber {

    /**
     * Despite its name, this holds the presenter, whose view is cast to
     * MicroCreditLoanOpenActivity when an error is shown.
     */
    public final MicroCreditLoanOpenPresenter activity;

    public MicroLoanErrorSubscriber(MicroCreditLoanOpenPresenter microCreditLoanOpenPresenter) {
        this.activity = microCreditLoanOpenPresenter;
    }

    @Override
    public void onError(ApiError2 apiError) {
        this.dispatchError(621772, apiError);
    }

    private Object dispatchError(final int n, final Object... array) {
        final int n2 = n % (0x5652C55 ^ RandomState.getKey());
        switch (n2) {
            default: {
                return super.dispatch(n2, array);
            }
            // Branch 2 reads array[0] as the error. Unmatched remainders go to the superclass with
            // the reduced selector.
            case 2: {
                final ApiError2 apiError = (ApiError2) array[0];
                if (apiError.status.is(ErrorStatus.LOAN_REQUEST_APPROVE_RESTRICTED)) {
                    ((MicroCreditLoanOpenActivity) this.activity.view).showLRAErrorDialogAndFinish(apiError);
                    return null;
                }
                ((MicroCreditLoanOpenActivity) this.activity.view).showErrorDialogAndFinish(apiError);
                return null;
            }
        }
    }

    @Override
    public Object dispatch(final int n, final Object... array) {
        return this.dispatchError(n, array);
    }
}
