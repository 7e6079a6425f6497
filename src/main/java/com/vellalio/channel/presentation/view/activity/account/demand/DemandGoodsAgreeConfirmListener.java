/*
 * Forwards a ClauseWebViewFragment confirm click and its string argument to
 * DemandGoodsAgreeActivity._lambda$setUpViews$0, together with the stored activity.
 * onConfirmClicked packs the string into the varargs of handle, and the matching case unpacks it.
 */
package com.vellalio.channel.presentation.view.activity.account.demand;

import com.vellalio.channel.presentation.view.activity.clause.ClauseWebViewFragment;

import app.loan.RandomState;

public final class DemandGoodsAgreeConfirmListener implements ClauseWebViewFragment.ConfirmButtonListener {
    private final DemandGoodsAgreeActivity activity;

    public DemandGoodsAgreeConfirmListener(DemandGoodsAgreeActivity demandGoodsAgreeActivity) {
        this.activity = demandGoodsAgreeActivity;
    }

    // Runs the callback only when the call code maps to its case under the runtime key.
    private Object handle(int i, Object... os) {
        switch (i % (0x5652c55 ^ RandomState.getKey())) {
            case 4101:
                // Casts the first argument to String. A null string passes through unchanged.
                DemandGoodsAgreeActivity._lambda$setUpViews$0(this.activity, (String) os[0]);
                return null;
            default:
                return null;
        }
    }

    @Override
    public Object dispatch(int i, Object... os) {
        return handle(i, os);
    }

    @Override // com.vellalio.channel.presentation.view.activity.clause.ClauseWebViewFragment.ConfirmButtonListener
    public final void onConfirmClicked(String str) {
        // Sends a fixed code plus the string. Any return value is dropped, so a miss leaves the
        // confirm unhandled.
        handle(337421, str);
    }
}
