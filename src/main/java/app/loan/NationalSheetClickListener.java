/*
 * Forwards clicks to an overseas remittance paper-submission activity so that it shows its
 * national bottom sheet. withActivity stores the activity and returns this listener, or null when
 * given null; it must run before any click, because onClick uses the stored field.
 */
package app.loan;

import android.view.View;

import com.vellalio.channel.presentation.view.activity.overseas.remittance.setting.OverseasRemittancePaperSubmissionActivity;

public class NationalSheetClickListener implements View.OnClickListener {
    private OverseasRemittancePaperSubmissionActivity activity;

    private Object handle(int i, Object... objArr) {
        int c = 0x5652c55 ^ RandomState.getKey();
        switch (i % c) {
            case 1:
                this.activity = (OverseasRemittancePaperSubmissionActivity) objArr[0];
                // Returning null lets a caller detect that no activity was attached.
                return this.activity == null ? null : this;
            case 4055:
                View view = (View) objArr[0];
                // Passes the clicked view along; with no activity stored this throws
                // NullPointerException.
                this.activity.showNationalBottomSheetDialogFragment(view);
                return null;
            default:
                // Unmatched codes do nothing and return null.
                return null;
        }
    }

    public NationalSheetClickListener withActivity(OverseasRemittancePaperSubmissionActivity overseasRemittancePaperSubmissionActivity) {
        return (NationalSheetClickListener) handle(461521, overseasRemittancePaperSubmissionActivity);
    }

    public Object dispatch(int i, Object... objArr) {
        return handle(i, objArr);
    }

    @Override
    public void onClick(View view) {
        handle(311735, view);
    }
}
