/*
 * Negative-button listener for a ChDialogFragment that passes the clicked fragment to
 * LoanApprovalPresenter.showErrorDialog on the stored presenter.
 */
package app.loan;

import com.vellalio.channel.presentation.view.fragment.ChDialogFragment;

/**
 * A function object (functor) that can be used wherever a
 * ChDialogFragment.NegativeButtonListener is required.
 */
public final class NegativeButtonHandler implements ChDialogFragment.NegativeButtonListener {
    private final LoanApprovalPresenter presenter;

    public NegativeButtonHandler(final LoanApprovalPresenter presenter) {
        this.presenter = presenter;
    }

    private Object handle(final int key, final Object...params) {
        // Only remainder 4058 acts; the result is null in every branch.
        switch ((key % (0x5652c55 ^ RandomState.getKey()))) {
            case 4058: {
                final ChDialogFragment fragment = (ChDialogFragment) params[0];
                LoanApprovalPresenter.showErrorDialog(presenter, fragment);
                break;
            }
        }

        // Do Nothing
        return null;
    }

    @Override()
    public Object dispatch(final int key, final Object...agentArgs) {
        return handle(key, agentArgs);
    }

    @Override()
    public final void onClick(final ChDialogFragment fragment) {
        handle(279688, fragment);
    }

}
