/*
 * Click listener that forwards clicks to goToTrackingActivity on an
 * OverseasRemittanceCompleteActivity. withActivity must be called first, because it stores the
 * activity and returns this listener.
 */
package app.loan;

import android.view.View;

import com.vellalio.channel.presentation.view.activity.overseas.remittance.OverseasRemittanceCompleteActivity;

public class TrackingClickListener implements View.OnClickListener {
    /**
     * Set only through withActivity; it stays null until then.
     */
    private OverseasRemittanceCompleteActivity activity;

    private Object dispatchClick(int op, Object... args) {
        int selector = op % (0x5652c55 ^ RandomState.getKey());
        Object result;
        View view;
        Object ac;
        switch (selector) {
            case 1:
                ac = args[0];
                activity = (OverseasRemittanceCompleteActivity) ac;
                // A null activity gives a null listener, while the field is still overwritten with
                // null.
                TrackingClickListener mListener = activity == null ? null : this;
                result = mListener;
                break;
            case 4055:
                view = (View) args[0];
                // Uses the activity stored by withActivity, so a click with no activity stored
                // throws NullPointerException.
                activity.goToTrackingActivity(view);
                result = null;
                break;
            default:
                result = null;
                break;
        }
        return result;
    }

    public Object dispatch(int op, Object... args) {
        return dispatchClick(op, args);
    }

    @Override
    public void onClick(View view) {
        dispatchClick(363015, view);
    }

    /**
     * Stores the activity and returns this listener, or null when the activity is null.
     */
    public TrackingClickListener withActivity(OverseasRemittanceCompleteActivity activity) {
        Object result = dispatchClick(115381, activity);
        return (TrackingClickListener) result;

    }
}
