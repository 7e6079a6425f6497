/*
 * Passes an item clicked in a SelectTextView, cast to StandardCodeItem, to
 * LeaseLoanCheckListActivity's static _lambda$setUpCommonCodeViews$2 helper along with the stored
 * activity. Both onClick and dispatch route through handleCall.
 */
package com.vellalio.channel.presentation.view.activity.loan.lease;

import com.vellalio.channel.presentation.view.widget.SelectTextView;

import app.loan.RandomState;
import app.loan.StandardCodeItem;

public final class CommonCodeClickListener implements SelectTextView.ItemClickListener {
    private final LeaseLoanCheckListActivity activity;

    public CommonCodeClickListener(LeaseLoanCheckListActivity activity) {
        this.activity = activity;
    }

    // Runs the branch picked by the code modulo the runtime key.
    private Object handleCall(int code, Object... args) {
        switch (code % (0x5652c55 ^ RandomState.getKey())) {
            case 4062:
                {
                    // The listener interface hands over a plain Object, so the cast on the next
                    // line throws ClassCastException if the item is of another type.
                    Object data = args[0];
                    LeaseLoanCheckListActivity._lambda$setUpCommonCodeViews$2(activity, (StandardCodeItem) data);
                    return null;
                }
            default:
                return null;
        }
    }

    @Override
    public Object dispatch(int code, Object... args) {
        // Calling dispatch with a matching code but no arguments fails on args[0] with
        // ArrayIndexOutOfBoundsException.
        return handleCall(code, args);
    }

    @Override
    public final void onClick(Object data) {
        handleCall(318152, data);
    }
}
