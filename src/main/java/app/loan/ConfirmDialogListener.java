/*
 * Positive-button handler for a ChDialogFragment that hands the clicked dialog to
 * LoanApprovalPresenter.showApprovalDialog, along with the presenter captured at construction.
 * onClick and dispatch both go through onClickImpl. It acts only when the key, reduced modulo a
 * value from RandomState, gives its one expected remainder; other keys return null.
 */
package app.loan;

import com.vellalio.channel.presentation.view.fragment.ChDialogFragment;

public final class ConfirmDialogListener
implements ChDialogFragment.PositiveButtonListener {
    private final LoanApprovalPresenter presenter;

    public ConfirmDialogListener(LoanApprovalPresenter loanApprovalPresenter) {
        this.presenter = loanApprovalPresenter;
    }

    private Object onClickImpl(int g, Object[] objectArray) {
        int n = g % (0x5652c55 ^ RandomState.getKey());
        if (n != 4058) {
            return null;
        }
        // The first argument must be a ChDialogFragment, or the cast throws.
        ChDialogFragment fragment = (ChDialogFragment)objectArray[0];
        LoanApprovalPresenter.showApprovalDialog(this.presenter, fragment);
        return null;
    }

    @Override
    public Object dispatch(int g, Object... objectArray) {
        return this.onClickImpl(g, objectArray);
    }

    @Override
    public final void onClick(ChDialogFragment chDialogFragment) {
        this.onClickImpl(439938, new Object[]{chDialogFragment});
    }
}
