/*
 * Adapts Android's View.OnLayoutChangeListener to a static LoginConstraintActivity handler,
 * passing the captured activity, the view and its eight bound values. onLayoutChange boxes the
 * ints and sends them through runLayoutChange, as dispatch does with its own code. The handler
 * runs only on remainder 4260.
 */
package com.vellalio.channel.presentation.view.activity.auth;

import android.view.View;

import app.loan.RandomState;

public final class _$$Lambda$LoginConstraintActivity$aJH15qIRmTyewbCv7dWBIUtkfTQ implements View.OnLayoutChangeListener {
    /**
     * Activity passed as the handler's first argument.
     */
    private final LoginConstraintActivity f$0;

    public _$$Lambda$LoginConstraintActivity$aJH15qIRmTyewbCv7dWBIUtkfTQ(LoginConstraintActivity loginConstraintActivity) {
        this.f$0 = loginConstraintActivity;
    }

    // The action code picks the case modulo a key supplied at runtime.
    private Object runLayoutChange(int action, Object... params) {
        switch (action % (0x5652c55 ^ RandomState.getKey())) {
            case 4260:
                LoginConstraintActivity loginConstraintActivity = f$0;
                // Each Integer is unboxed to match the handler's parameters, so a null in
                // params[1] through params[8] would throw NullPointerException.
                LoginConstraintActivity._lambda$setRecyclerView$3(loginConstraintActivity, (View) params[0],
                        (Integer) params[1], (Integer) params[2], (Integer) params[3], (Integer) params[4],
                        (Integer) params[5], (Integer) params[6], (Integer) params[7], (Integer) params[8]);
                return null;
            default:
                return null;
        }
    }

    public Object dispatch(int action, Object... params) {
        return runLayoutChange(action, params);
    }

    @Override
    public final void onLayoutChange(View view, int i, int i2, int i3, int i4, int i5, int i6, int i7, int i8) {
        // The order follows the listener's arguments: new left, top, right and bottom, then the
        // old four. For example, a view laid out from 0,0,100,50 to 0,0,200,50 gives params[1..8]
        // = 0,0,200,50,0,0,100,50.
        runLayoutChange(536290, view, Integer.valueOf(i), Integer.valueOf(i2), Integer.valueOf(i3), Integer.valueOf(i4), Integer.valueOf(i5), Integer.valueOf(i6), Integer.valueOf(i7), Integer.valueOf(i8));
    }
}
