/*
 * Routes a click to CreditInformationLoanDetailAdapter._lambda$onBindViewHolder$1, passing the
 * adapter, int and view holder fixed when the listener was built. onClick and dispatch share
 * handle, which acts only on a remainder of 4055.
 */
package com.vellalio.channel.presentation.view.adapter;

import android.view.View;

import app.loan.RandomState;

public final class _$$Lambda$CreditInformationLoanDetailAdapter$zCyDtvXw5nE6H4mZtGX5_0Ug6Qk implements View.OnClickListener {
    /**
     * The three captured values are final, so each listener is tied to the position and holder it
     * was created with.
     */
    private final CreditInformationLoanDetailAdapter f$0;
    private final int f$1;
    private final CreditInformationLoanDetailAdapter.ViewHolder f$2;

    public _$$Lambda$CreditInformationLoanDetailAdapter$zCyDtvXw5nE6H4mZtGX5_0Ug6Qk(CreditInformationLoanDetailAdapter creditInformationLoanDetailAdapter, int i, CreditInformationLoanDetailAdapter.ViewHolder viewHolder) {
        this.f$0 = creditInformationLoanDetailAdapter;
        this.f$1 = i;
        this.f$2 = viewHolder;
    }

    // The selector is reduced by a runtime key to pick the action to run.
    private Object handle(int selector, Object... args) {
        // When the remainder does not match, nothing happens and null comes back to the caller.
        switch (selector % (0x5652c55 ^ RandomState.getKey())) {
            case 4055: {
                View view = (View) args[0];
                CreditInformationLoanDetailAdapter._lambda$onBindViewHolder$1(this.f$0, this.f$1, this.f$2, view);
                return null;
            }
            default:
                return null;
        }
    }

    /**
     * The args array is forwarded as the same array, so the View must be args[0].
     */
    public Object dispatch(int selector, Object... args) {
        return handle(selector, args);
    }

    @Override
    public final void onClick(View view) {
        handle(491215, view);
    }
}
