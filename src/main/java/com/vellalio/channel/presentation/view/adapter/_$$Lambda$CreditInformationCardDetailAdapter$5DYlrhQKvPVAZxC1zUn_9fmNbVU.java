/*
 * Forwards a click to CreditInformationCardDetailAdapter._lambda$onBindViewHolder$1 along with the
 * adapter, int and view holder captured at construction. Both onClick and dispatch go through
 * handle, and the callback runs only when the selector's remainder is 4055.
 */
package com.vellalio.channel.presentation.view.adapter;

import android.view.View;

import app.loan.RandomState;

public final class _$$Lambda$CreditInformationCardDetailAdapter$5DYlrhQKvPVAZxC1zUn_9fmNbVU implements View.OnClickListener {
    private final CreditInformationCardDetailAdapter f$0;
    private final int f$1;
    private final CreditInformationCardDetailAdapter.ViewHolder f$2;

    public _$$Lambda$CreditInformationCardDetailAdapter$5DYlrhQKvPVAZxC1zUn_9fmNbVU(CreditInformationCardDetailAdapter creditInformationCardDetailAdapter, int i, CreditInformationCardDetailAdapter.ViewHolder viewHolder) {
        this.f$0 = creditInformationCardDetailAdapter;
        this.f$1 = i;
        this.f$2 = viewHolder;
    }

    // The selector is reduced by a runtime key to pick the action to run.
    private Object handle(int selector, Object... args) {
        // Any remainder other than 4055 falls to default, so the click is dropped and null is
        // returned. A negative selector leaves a negative remainder, so it can never reach the
        // case.
        switch (selector % (0x5652c55 ^ RandomState.getKey())) {
            case 4055: {
                // The cast assumes args holds at least one element and that it is a View. onClick
                // passes exactly one.
                View view = (View) args[0];
                CreditInformationCardDetailAdapter._lambda$onBindViewHolder$1(this.f$0, this.f$1, this.f$2, view);
                return null;
            }
            default:
                return null;
        }
    }

    /**
     * The args array is passed on as the varargs array itself, not wrapped, so the view must sit
     * at index 0.
     */
    public Object dispatch(int selector, Object... args) {
        return handle(selector, args);
    }

    @Override
    public final void onClick(View view) {
        handle(497625, view);
    }
}
