/*
 * Sends a click to MoimSummaryListAdapter.HeaderHolder._lambda$new$0 with the header holder
 * captured at construction. The call happens only in handle's 4055 case.
 */
package com.vellalio.channel.presentation.view.adapter;

import android.view.View;

import app.loan.RandomState;

public final class _$$Lambda$MoimSummaryListAdapter$HeaderHolder$fWFnQUWiWt_FRAl_oCCwlSP_3nY implements View.OnClickListener {
    private final MoimSummaryListAdapter.HeaderHolder f$0;

    public _$$Lambda$MoimSummaryListAdapter$HeaderHolder$fWFnQUWiWt_FRAl_oCCwlSP_3nY(MoimSummaryListAdapter.HeaderHolder headerHolder) {
        this.f$0 = headerHolder;
    }

    // The selector is reduced by a runtime key to pick the action to run.
    private Object handle(int selector, Object... args) {
        // Unmatched remainders return null, and the header click is lost.
        switch (selector % (0x5652c55 ^ RandomState.getKey())) {
            case 4055: {
                // The cast expects one View argument, which onClick always passes.
                View view = (View) args[0];
                MoimSummaryListAdapter.HeaderHolder._lambda$new$0(this.f$0, view);
                return null;
            }
            default:
                return null;
        }
    }

    /**
     * args reaches handle as the same array.
     */
    public Object dispatch(int selector, Object... args) {
        return handle(selector, args);
    }

    @Override
    public final void onClick(View view) {
        handle(548905, view);
    }
}
