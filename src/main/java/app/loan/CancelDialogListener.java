/*
 * Dialog cancel callback that captures a flag and an activity when it is built and passes both to
 * DialogActions.finishIfRequested when the dialog is cancelled.
 */
package app.loan;

import androidx.fragment.app.FragmentActivity;

import com.vellalio.channel.presentation.view.fragment.ChDialogFragment;

public final class CancelDialogListener implements ChDialogFragment.CancelListener {
    /**
     * Fixed at construction, so later changes to the caller's state are not seen here.
     */
    private final boolean confirmed;
    private final FragmentActivity activity;

    public CancelDialogListener(boolean confirmed, FragmentActivity activity) {
        this.confirmed = confirmed;
        this.activity = activity;
    }

    @Override
    public final void onCancel() {
        DialogActions.finishIfRequested(confirmed, activity);
    }
}
