/*
 * Forwards each observed ArrayList to NationSelectionFragment._lambda$onActivityCreated$1 along
 * with the fragment captured at construction. onChanged and invoke both route through the same
 * keyed dispatch.
 */
package com.vellalio.channel.presentation.view.fragment.overseas.remittance;

import androidx.lifecycle.Observer;

import java.util.ArrayList;

import app.loan.RandomState;

public final class _$$Lambda$NationSelectionFragment$RSsPKP05tI7c_VNlvBPM0PDjQow implements Observer {
    private final NationSelectionFragment nationSelectionFragment;

    public _$$Lambda$NationSelectionFragment$RSsPKP05tI7c_VNlvBPM0PDjQow(NationSelectionFragment nationSelectionFragment) {
        this.nationSelectionFragment = nationSelectionFragment;
    }

    // Runs the lambda body only when the code falls on its case under the runtime key
    private Object dispatch(int code, Object... args) {
        // With code 510428 the case is taken only if 506390 (510428 - 4038) divides evenly by the
        // divisor and the divisor's magnitude is above 4038; the key is reread on every call.
        switch (code % (0x5652c55 ^ RandomState.getKey())) {
            case 4038:
                {
                    Object obj = args[0];
                    // The cast checks only the ArrayList container, not its element types.
                    NationSelectionFragment._lambda$onActivityCreated$1(this.nationSelectionFragment, (ArrayList) obj);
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
    public final void onChanged(Object obj) {
        dispatch(510428, obj);
    }
}
