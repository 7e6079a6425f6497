package app.loan;

import androidx.fragment.app.FragmentActivity;

import com.vellalio.channel.R;
import com.vellalio.channel.presentation.view.fragment.ChDialogFragment;

/**
 * The alert a loan screen shows instead of its work when the loan is overdue (an overdue minus loan is not cancelled).
 * A partial copy of DialogActions.showOverdueDialog's overdue branch (this title and content); its callers use the
 * fuller DialogActions, whose alert's button opens the overdue payment.
 */
public final class LoanAlertHelper {
    private LoanAlertHelper() {
    }

    public static void showEmergencyAlert(FragmentActivity activity, DepositAccountInfo info) {
        new ChDialogFragment.Builder2(activity).title(R.string.loan_alert_overdue_title)
                .content(R.string.loan_alert_overdue_content).build()
                .show(activity.getSupportFragmentManager());
    }
}
