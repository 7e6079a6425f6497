/*
 * Click listener that keeps a MoimTagBottomSheetAdapter, one CodeValueInfo and a
 * TagBottomSheetButtonBinding, so each button remembers the code value it was bound with. A click
 * passes all three, with the clicked view, to
 * MoimTagBottomSheetAdapter._lambda$onBindViewHolder$0. onClick and dispatch both go through
 * route.
 */
package com.vellalio.channel.presentation.view.adapter.recyclerview;

public final class _$$Lambda$MoimTagBottomSheetAdapter$sd_W2UXepYMElWDG793I2M1d_xk implements android.view.View.OnClickListener {
    private final com.vellalio.channel.presentation.view.adapter.recyclerview.MoimTagBottomSheetAdapter f$0;
    private final app.loan.CodeValueInfo f$1;
    private final app.loan.TagBottomSheetButtonBinding f$2;

    public _$$Lambda$MoimTagBottomSheetAdapter$sd_W2UXepYMElWDG793I2M1d_xk(com.vellalio.channel.presentation.view.adapter.recyclerview.MoimTagBottomSheetAdapter moimTagBottomSheetAdapter, app.loan.CodeValueInfo codeValueInfo, app.loan.TagBottomSheetButtonBinding tagBottomSheetButtonBinding) {
        this.f$0 = moimTagBottomSheetAdapter;
        this.f$1 = codeValueInfo;
        this.f$2 = tagBottomSheetButtonBinding;
    }

    // Runs the lambda body when the call id, reduced by the runtime mask, hits its case.
    private Object route(int i, Object... os) {
        // The divisor is the XOR of a constant and RandomState.getKey(); if it is zero, the %
        // throws ArithmeticException, and any remainder other than 4055 returns null without
        // touching the tag.
        switch (i % (0x5652c55 ^ app.loan.RandomState.getKey())) {
            case 4055:
                {
                    android.view.View view = (android.view.View) os[0];
                    com.vellalio.channel.presentation.view.adapter.recyclerview.MoimTagBottomSheetAdapter._lambda$onBindViewHolder$0(this.f$0, this.f$1, this.f$2, view);
                    return null;
                }
            default:
                return null;
        }
    }

    public Object dispatch(int i, Object... os) {
        return route(i, os);
    }

    @Override
    public final void onClick(android.view.View view) {
        // The id 433525 is positive, so the remainder is never negative.
        route(433525, view);
    }
}
