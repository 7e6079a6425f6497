/*
 * Click listener that shows a notice on an OverseasRemittancePaperSubmissionActivity. withActivity
 * stores the activity and returns this listener, and onClick passes the clicked view to
 * activity.showNotice. withActivity must run before any click, because onClick dereferences the
 * stored activity.
 */
package app.loan;

import android.view.View;

import com.vellalio.channel.presentation.view.activity.overseas.remittance.setting.OverseasRemittancePaperSubmissionActivity;

public class PaperSubmissionClickListener implements View.OnClickListener {

    private OverseasRemittancePaperSubmissionActivity activity;

    public PaperSubmissionClickListener withActivity(OverseasRemittancePaperSubmissionActivity activity) {
        return (PaperSubmissionClickListener) handle(378191, activity);
    }

    /**
     * withActivity returns null when given a null activity, so a caller chaining on its result
     * must check it. A click with no activity stored throws NullPointerException.
     */
    private Object handle(int code, Object... args) {
        PaperSubmissionClickListener result = null;
        switch (code % (0x5652c55 ^ RandomState.getKey())) {
            case 1:
                activity = (OverseasRemittancePaperSubmissionActivity) args[0];
                result = activity == null ? null : this;
                break;
            case 4055:
                View view = (View) args[0];
                activity.showNotice(view);
                break;
            default:
                return null;
        }
        return result;
    }

    public Object dispatch(int code, Object... args) { return handle(code, args); }

    @Override
    public void onClick(View view) {
        handle(529675, view);
    }

}
