/*
 * Forwards a SelectTextView item, cast to StandardCodeItem, to LeaseLoanCheckListActivity's static
 * _lambda$setUpCommonCodeViews$3 helper with the stored activity. It has the same shape as
 * CommonCodeClickListener but targets a different helper.
 */
package com.vellalio.channel.presentation.view.activity.loan.lease;

import com.vellalio.channel.presentation.view.widget.SelectTextView;

import app.loan.RandomState;
import app.loan.StandardCodeItem;

public final class CommonCodeSelectListener implements SelectTextView.ItemClickListener {
    private final LeaseLoanCheckListActivity activity;

    public CommonCodeSelectListener(LeaseLoanCheckListActivity activity) {
        this.activity = activity;
    }

    // Runs the branch picked by the code modulo the runtime key.
    private Object handleCall(int code, Object... args) {
        // Shares case 4062 with CommonCodeClickListener; the two differ only in the entry code
        // passed from onClick and the helper invoked.
        switch (code % (0x5652c55 ^ RandomState.getKey())) {
            case 4062:
                {
                    Object data = args[0];
                    LeaseLoanCheckListActivity._lambda$setUpCommonCodeViews$3(activity, (StandardCodeItem) data);
                    return null;
                }
            default:
                return null;
        }
    }

    @Override
    public Object dispatch(int code, Object... args) {
        return handleCall(code, args);
    }

    @Override
    public final void onClick(Object data) {
        // Unlike the click listener's 318152, this uses entry code 241232, and the key alone
        // decides whether it selects the forwarding branch.
        handleCall(241232, data);
    }
}
