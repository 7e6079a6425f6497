/*
 * Click listener that passes the captured EditText, not a fragment, and the clicked View to the
 * static NationSelectionFragment._lambda$onActivityCreated$3 through the keyed dispatch.
 */
package com.vellalio.channel.presentation.view.fragment.overseas.remittance;

import android.view.View;
import android.widget.EditText;

import app.loan.RandomState;

public final class _$$Lambda$NationSelectionFragment$WlaRdHmqqGr5AcA4SFxns7duuvw implements View.OnClickListener {
    private final EditText editText;

    public _$$Lambda$NationSelectionFragment$WlaRdHmqqGr5AcA4SFxns7duuvw(EditText editText) {
        this.editText = editText;
    }

    // Runs the lambda body only when the code falls on its case under the runtime key
    private Object dispatch(int code, Object... args) {
        // onClick's 183535 lands on case 4055 only if 179480 is a whole multiple of the divisor
        // and the divisor exceeds 4055 in magnitude.
        switch (code % (0x5652c55 ^ RandomState.getKey())) {
            case 4055:
                {
                    // Callers of invoke must pass a View or null first; an empty args array throws
                    // ArrayIndexOutOfBoundsException.
                    View view = (View) args[0];
                    NationSelectionFragment._lambda$onActivityCreated$3(this.editText, view);
                    return null;
                }
            default:
                return null;
        }
    }

    public Object invoke(int code, Object... args) {
        return dispatch(code, args);
    }

    @Override
    public final void onClick(View view) {
        dispatch(183535, view);
    }
}
