/*
 * Forwards a click to MoimSummaryListAdapter.MemberHolder._lambda$bind$0 with the member holder
 * and the MemberModel captured together. The callback runs only on handle's 4055 case.
 */
package com.vellalio.channel.presentation.view.adapter;

import android.view.View;

import app.loan.RandomState;

public final class _$$Lambda$MoimSummaryListAdapter$MemberHolder$QaIF4wv8mk0he1bXYwA90FzaxXg implements View.OnClickListener {
    private final MoimSummaryListAdapter.MemberHolder f$0;
    /**
     * The model is fixed per listener, so a listener left over from an earlier bind keeps acting
     * on its old model.
     */
    private final MoimSummaryListAdapter.MemberModel f$1;

    public _$$Lambda$MoimSummaryListAdapter$MemberHolder$QaIF4wv8mk0he1bXYwA90FzaxXg(MoimSummaryListAdapter.MemberHolder memberHolder, MoimSummaryListAdapter.MemberModel memberModel) {
        this.f$0 = memberHolder;
        this.f$1 = memberModel;
    }

    // The selector is reduced by a runtime key to pick the action to run.
    private Object handle(int selector, Object... args) {
        // For any other remainder the click is ignored and null is returned.
        switch (selector % (0x5652c55 ^ RandomState.getKey())) {
            case 4055: {
                View view = (View) args[0];
                MoimSummaryListAdapter.MemberHolder._lambda$bind$0(this.f$0, this.f$1, view);
                return null;
            }
            default:
                return null;
        }
    }

    /**
     * args is forwarded as the same array, with the View at index 0.
     */
    public Object dispatch(int selector, Object... args) {
        return handle(selector, args);
    }

    @Override
    public final void onClick(View view) {
        handle(16875, view);
    }
}
