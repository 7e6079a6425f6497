/*
 * Forwards layout-change events to IdMonitoringComplementActivity._lambda$setRecyclerView$4. The
 * nine callback values are boxed into the varargs array and unboxed in the same order before the
 * handler is called with the captured activity in front. The body runs only on case 4260.
 */
package com.vellalio.channel.presentation.view.activity.auth;

import android.view.View;

import app.loan.RandomState;

public final class _$$Lambda$IdMonitoringComplementActivity$3RFya61HncVBC0nXRjS61P0q1FM implements View.OnLayoutChangeListener {
    private final IdMonitoringComplementActivity f$0;

    public _$$Lambda$IdMonitoringComplementActivity$3RFya61HncVBC0nXRjS61P0q1FM(IdMonitoringComplementActivity activity) {
        this.f$0 = activity;
    }

    // Routes a call to the lambda body by the remainder of its id against the runtime key.
    private Object method__dispatch(int id, Object... args) {
        switch (id % (0x5652c55 ^ RandomState.getKey())) {
            case 4260: {
                View view = (View) args[0];
                // Positions 1 to 4 hold the new bounds and 5 to 8 the old ones, in the order
                // onLayoutChange sends them. Reordering either side would swap bounds without any
                // error.
                int left = (Integer) args[1];
                int top = (Integer) args[2];
                int right = (Integer) args[3];
                int bottom = (Integer) args[4];
                int oldLeft = (Integer) args[5];
                int oldTop = (Integer) args[6];
                int oldRight = (Integer) args[7];
                int oldBottom = (Integer) args[8];
                // The activity goes first, then the view and the eight ints exactly as unboxed
                // above.
                IdMonitoringComplementActivity._lambda$setRecyclerView$4(this.f$0, view, left, top, right, bottom, oldLeft, oldTop, oldRight, oldBottom);
                return null;
            }
            default:
                return null;
        }
    }

    public Object invoke(int id, Object... args) {
        return this.method__dispatch(id, args);
    }

    @Override
    public final void onLayoutChange(View view, int left, int top, int right, int bottom, int oldLeft, int oldTop, int oldRight, int oldBottom) {
        // Each int is autoboxed to Integer here, and the casts above unbox them. The handler runs
        // only if 299120 leaves remainder 4260 under the runtime divisor.
        this.method__dispatch(299120, view, left, top, right, bottom, oldLeft, oldTop, oldRight, oldBottom);
    }
}
