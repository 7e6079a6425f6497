/*
 * Click listener that passes the clicked View to MoimMessageCardActivity.onOptionClick for the
 * held activity. onClick sends code 42515 with the view into dispatchCall, which runs the handler
 * only when the remainder under the modulus from RandomState.getKey() equals 4055.
 */
package com.vellalio.channel.presentation.view.activity.account.moim;

import android.view.View;

import app.loan.RandomState;

public final class MoimMessageCardOptionClickListener
implements View.OnClickListener {
    private final MoimMessageCardActivity activity;

    public MoimMessageCardOptionClickListener(MoimMessageCardActivity activity) {
        this.activity = activity;
    }

    private Object dispatchCall(int i, Object... os) {
        // The call code only reaches the target when it maps to this case under the runtime key.
        switch (i % (0x5652c55 ^ RandomState.getKey())) {
            case 4055:
                {
                    // The view comes back out of the argument array. Dispatch with no arguments on
                    // this case throws ArrayIndexOutOfBoundsException.
                    View view = (View) os[0];
                    MoimMessageCardActivity.onOptionClick(this.activity, view);
                    return null;
                }
            default:
                return null;
        }
    }

    public Object dispatch(int i, Object... os) {
        return dispatchCall(i, os);
    }

    @Override
    public final void onClick(View view) {
        dispatchCall(42515, view);
    }
}
