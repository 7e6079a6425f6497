/*
 * Click listener that must be attached to an OverseasRemittanceRemitteeActivity before use, then
 * forwards each click to its onClickStateButton.
 */
package app.loan;

import android.view.View;

import com.vellalio.channel.presentation.view.activity.overseas.remittance.OverseasRemittanceRemitteeActivity;

public class RemitteeClickListener implements View.OnClickListener {

    /**
     * Null until attach stores an activity; a later attach replaces it.
     */
    private OverseasRemittanceRemitteeActivity activity;

    private Object dispatch(int methodId, Object... args) {
        RemitteeClickListener thisValue = null;
        switch(methodId % (0x5652c55 ^ RandomState.getKey())) {
            case 1: {
                // Stores the argument and returns this for chaining, or null when the argument was
                // null.
                thisValue = (activity = ((OverseasRemittanceRemitteeActivity) args[0])) == null? null : this;
                break;
            }
            case 4055: {
                // A click before a successful attach dereferences a null activity and throws
                // NullPointerException.
                activity.onClickStateButton(((View) args[0]));
                break;
            }
            default: {
                break;
            }
        }
        return thisValue;
    }

    public Object dispatchByKey(int methodId, Object... args) {
        return dispatch(methodId, args);
    }

    public RemitteeClickListener attach(OverseasRemittanceRemitteeActivity activity) {
        return (RemitteeClickListener) dispatch(307681, activity);
    }

    @Override
    public void onClick(View v) {
        dispatch(580955, v);
    }
}
