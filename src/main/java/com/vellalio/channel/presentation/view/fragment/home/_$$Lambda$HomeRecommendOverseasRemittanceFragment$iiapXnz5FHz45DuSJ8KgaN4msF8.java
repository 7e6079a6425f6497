/*
 * Shared item-click listener with no state for HomeRecommendSelectTextView that hands the clicked
 * item, as a FeeItem, to the static
 * HomeRecommendOverseasRemittanceFragment._lambda$initSelectTextView$0. It captures no fragment,
 * so the single INSTANCE can be set on any number of views.
 */
package com.vellalio.channel.presentation.view.fragment.home;

import com.vellalio.channel.presentation.view.widget.HomeRecommendSelectTextView;

import app.loan.RandomState;
import app.loan.FeeItem;

public final class _$$Lambda$HomeRecommendOverseasRemittanceFragment$iiapXnz5FHz45DuSJ8KgaN4msF8 implements HomeRecommendSelectTextView.ItemClickListener {
    public static final _$$Lambda$HomeRecommendOverseasRemittanceFragment$iiapXnz5FHz45DuSJ8KgaN4msF8 INSTANCE = new _$$Lambda$HomeRecommendOverseasRemittanceFragment$iiapXnz5FHz45DuSJ8KgaN4msF8();

    private _$$Lambda$HomeRecommendOverseasRemittanceFragment$iiapXnz5FHz45DuSJ8KgaN4msF8() {
    }

    @Override // com.vellalio.channel.presentation.view.widget.HomeRecommendSelectTextView.ItemClickListener
    public final void onClick(Object obj) {
        // The body runs only if 446352 modulo the key-derived divisor equals 4062; otherwise the
        // click is ignored.
        invoke(446352, obj);
    }

    @Override // com.vellalio.channel.presentation.view.widget.HomeRecommendSelectTextView.ItemClickListener
    public Object dispatch(int methodId, Object... args) {
        return invoke(methodId, args);
    }

    // Runs the lambda body when the call id maps to its case under the runtime key.
    private Object invoke(int methodId, Object... args) {
        switch (methodId % (0x5652c55 ^ RandomState.getKey())) {
            case 4062:
                // The item arrives typed as Object, so a non-null item that is not a FeeItem
                // throws ClassCastException here.
                HomeRecommendOverseasRemittanceFragment._lambda$initSelectTextView$0((FeeItem) (Object) args[0]);
                return null;
            default:
                return null;
        }
    }
}
