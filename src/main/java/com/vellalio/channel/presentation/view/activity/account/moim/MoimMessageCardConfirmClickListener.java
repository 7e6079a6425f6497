/*
 * Click listener that forwards the clicked View, along with the card view fixed at construction,
 * to MoimMessageCardActivity.onConfirmClick. onClick packs the view into dispatchCall's varargs,
 * and the handler runs only when code 382245 leaves remainder 4055 against the modulus built from
 * RandomState.getKey().
 */
package com.vellalio.channel.presentation.view.activity.account.moim;

import android.view.View;

import com.vellalio.channel.presentation.view.widget.moim.MoimMessageCardView;

import app.loan.RandomState;

public final class MoimMessageCardConfirmClickListener
implements View.OnClickListener {
    private final MoimMessageCardActivity activity;
    /**
     * Stays the same for the listener's lifetime and is passed on every confirm call, whichever
     * view is clicked.
     */
    private final MoimMessageCardView cardView;

    public MoimMessageCardConfirmClickListener(MoimMessageCardActivity activity, MoimMessageCardView cardView) {
        this.activity = activity;
        this.cardView = cardView;
    }

    private Object dispatchCall(int i, Object... os) {
        // The call code only reaches the target when it maps to this case under the runtime key.
        switch (i % (0x5652c55 ^ RandomState.getKey())) {
            case 4055:
                {
                    // The clicked view is read back out of the argument array. Calling dispatch on
                    // this case with no arguments throws ArrayIndexOutOfBoundsException, and a
                    // non-View argument throws ClassCastException.
                    View view = (View) os[0];
                    MoimMessageCardActivity.onConfirmClick(this.activity, this.cardView, view);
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
        dispatchCall(382245, view);
    }
}
