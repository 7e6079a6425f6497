/*
 * Hands a click to CreditInformationOverdueDetailAdapter._lambda$onBindViewHolder$1 with the
 * adapter, int and view holder captured at construction. It differs from its sibling listener only
 * in the target callback and the selector that onClick sends.
 */
package com.vellalio.channel.presentation.view.adapter;

import android.view.View;

import app.loan.RandomState;

public final class _$$Lambda$CreditInformationOverdueDetailAdapter$5PPGBfhNX_65VgK6mc8FhhraC5s implements View.OnClickListener {
    private final CreditInformationOverdueDetailAdapter f$0;
    private final int f$1;
    private final CreditInformationOverdueDetailAdapter.ViewHolder f$2;

    public _$$Lambda$CreditInformationOverdueDetailAdapter$5PPGBfhNX_65VgK6mc8FhhraC5s(CreditInformationOverdueDetailAdapter creditInformationOverdueDetailAdapter, int i, CreditInformationOverdueDetailAdapter.ViewHolder viewHolder) {
        this.f$0 = creditInformationOverdueDetailAdapter;
        this.f$1 = i;
        this.f$2 = viewHolder;
    }

    // The selector is reduced by a runtime key to pick the action to run.
    private Object handle(int selector, Object... args) {
        // Only a remainder of 4055 runs the callback. Every other value, including those from a
        // negative selector, returns null and does nothing.
        switch (selector % (0x5652c55 ^ RandomState.getKey())) {
            case 4055: {
                // An empty args array would throw ArrayIndexOutOfBoundsException here. onClick
                // supplies one view.
                View view = (View) args[0];
                CreditInformationOverdueDetailAdapter._lambda$onBindViewHolder$1(this.f$0, this.f$1, this.f$2, view);
                return null;
            }
            default:
                return null;
        }
    }

    /**
     * args is forwarded unchanged, so a dispatch caller must put a View first.
     */
    public Object dispatch(int selector, Object... args) {
        return handle(selector, args);
    }

    @Override
    public final void onClick(View view) {
        handle(132255, view);
    }
}
