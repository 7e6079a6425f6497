/*
 * Click listener that forwards a view click to the remittance paper-submission activity's
 * birthday-selection handler. Every public method passes an opcode to one private switch, which
 * reduces it modulo a divisor built from RandomState.getKey() and picks a branch by the remainder.
 * The activity field is the only shared state, so it must be bound before a click reaches the
 * forwarding branch.
 */
package app.loan;

import android.view.View;

import com.vellalio.channel.presentation.view.activity.overseas.remittance.setting.OverseasRemittancePaperSubmissionActivity;

public class BirthdayClickListener implements View.OnClickListener {

    private OverseasRemittancePaperSubmissionActivity activity;

    private Object dispatch2(int op, Object... args) {
        switch (op % (0x5652c55 ^ RandomState.getKey())) {
            case 1:
                activity = (OverseasRemittancePaperSubmissionActivity) args[0];

                // Returning null when no activity was given lets the caller of withActivity see
                // that binding failed; otherwise the listener itself comes back for chaining.
                return (activity == null) ? null : this;

            case 4055:
                activity.onClickBirthdaySelectTextView((View) args[0]);
                return null;

            default:
                return null;
        }
    }

    public Object dispatch(int opcode, Object... args) {
        return dispatch2(opcode, args);
    }

    @Override
    public void onClick(View view) {
        dispatch2(10465, view);
    }

    public BirthdayClickListener withActivity(OverseasRemittancePaperSubmissionActivity activity) {
        return (BirthdayClickListener) dispatch2(128201, activity);
    }
}
