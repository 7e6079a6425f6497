/*
 * Hands a click to CreditInformationOverdueDetailAdapter._lambda$onBindViewHolder$0 with the
 * adapter, int and view holder captured at construction. It mirrors the $1 listener of the same
 * adapter but runs the other callback.
 */
package com.vellalio.channel.presentation.view.adapter;

import android.view.View;

import app.loan.RandomState;

public final class _$$Lambda$CreditInformationOverdueDetailAdapter$aEAJ_3sgyBPDluvbYTSssjJ0P1M implements View.OnClickListener {
    private final CreditInformationOverdueDetailAdapter f$0;
    /**
     * The int is a value copy taken at construction, so later changes to the caller's variable do
     * not reach this listener.
     */
    private final int f$1;
    private final CreditInformationOverdueDetailAdapter.ViewHolder f$2;

    public _$$Lambda$CreditInformationOverdueDetailAdapter$aEAJ_3sgyBPDluvbYTSssjJ0P1M(CreditInformationOverdueDetailAdapter creditInformationOverdueDetailAdapter, int i, CreditInformationOverdueDetailAdapter.ViewHolder viewHolder) {
        this.f$0 = creditInformationOverdueDetailAdapter;
        this.f$1 = i;
        this.f$2 = viewHolder;
    }

    // The selector is reduced by a runtime key to pick the action to run.
    private Object handle(int selector, Object... args) {
        // A remainder other than 4055 skips the callback and returns null.
        switch (selector % (0x5652c55 ^ RandomState.getKey())) {
            case 4055: {
                View view = (View) args[0];
                CreditInformationOverdueDetailAdapter._lambda$onBindViewHolder$0(this.f$0, this.f$1, this.f$2, view);
                return null;
            }
            default:
                return null;
        }
    }

    /**
     * args is passed through as the same array, so index 0 must hold a View.
     */
    public Object dispatch(int selector, Object... args) {
        return handle(selector, args);
    }

    @Override
    public final void onClick(View view) {
        handle(254045, view);
    }
}
