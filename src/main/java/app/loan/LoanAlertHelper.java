package app.loan;

import androidx.fragment.app.FragmentActivity;

import com.vellalio.channel.R;
import com.vellalio.channel.presentation.view.fragment.ChDialogFragment;

/**
 * The alert a loan screen shows instead of its work when the loan is overdue (LimitLoanCancelActivity: an overdue
 * minus loan is not cancelled). Written from its caller and its twin DialogActions.showOverdueDialog, whose overdue
 * branch shows this title and content; DialogActions is not in the build yet (its other dialogs open screens that are
 * missing). Only the member called.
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
