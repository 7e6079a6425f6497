/*
 * Captures the arguments for an overdue-limit dialog when built and replays them each time a
 * dialog's positive button is clicked, forwarding them with the clicked dialog to
 * DialogActions.showLimitLoanOverdue.
 */
package app.loan;

import androidx.fragment.app.FragmentActivity;

import com.vellalio.channel.presentation.view.fragment.ChDialogFragment;

/**
 * Keeps the alert arguments until the positive button is pressed, then hands them and the clicked
 * dialog to DialogActions.showLimitLoanOverdue.
 */
public final class AccountDialogClickListener implements ChDialogFragment.PositiveButtonListener {
    private final boolean mIsSignUp;
    private final String mMessage;
    private final boolean mShowFlag;
    private final boolean mNoticeFlag;
    private final boolean mCancelable;
    private final FragmentActivity mActivity;

    /**
     * All fields are final, so repeated clicks forward the same values, in the same order as these
     * parameters, followed by the dialog.
     */
    public AccountDialogClickListener(boolean isSignUp, FragmentActivity activity, String message, boolean showFlag, boolean noticeFlag, boolean cancelable)
    {
        mIsSignUp = isSignUp;
        mActivity = activity;
        mMessage = message;
        mShowFlag = showFlag;
        mNoticeFlag = noticeFlag;
        mCancelable = cancelable;
    }

    @Override
    public void onClick(ChDialogFragment dialog) {

        DialogActions.showLimitLoanOverdue(mIsSignUp, mActivity, mMessage, mShowFlag, mNoticeFlag, mCancelable, dialog);
    }
}
