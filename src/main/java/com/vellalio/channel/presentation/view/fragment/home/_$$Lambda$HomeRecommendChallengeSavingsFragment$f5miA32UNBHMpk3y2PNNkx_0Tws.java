/*
 * Shared item-click listener with no state for HomeRecommendSelectTextView that hands the clicked
 * item, as a FeeItem, to the static
 * HomeRecommendChallengeSavingsFragment._lambda$initSelectTextView$0. It captures no fragment, so
 * the single INSTANCE can be set on any number of views.
 */
package com.vellalio.channel.presentation.view.fragment.home;

import com.vellalio.channel.presentation.view.widget.HomeRecommendSelectTextView;

import app.loan.RandomState;
import app.loan.FeeItem;

public final class _$$Lambda$HomeRecommendChallengeSavingsFragment$f5miA32UNBHMpk3y2PNNkx_0Tws implements HomeRecommendSelectTextView.ItemClickListener {
    public static final _$$Lambda$HomeRecommendChallengeSavingsFragment$f5miA32UNBHMpk3y2PNNkx_0Tws INSTANCE = new _$$Lambda$HomeRecommendChallengeSavingsFragment$f5miA32UNBHMpk3y2PNNkx_0Tws();

    private _$$Lambda$HomeRecommendChallengeSavingsFragment$f5miA32UNBHMpk3y2PNNkx_0Tws() {
    }

    @Override // com.vellalio.channel.presentation.view.widget.HomeRecommendSelectTextView.ItemClickListener
    public final void onClick(Object obj) {
        // The body runs only if 189952 modulo the key-derived divisor equals 4062; otherwise the
        // click is ignored.
        invoke(189952, obj);
    }

    @Override // com.vellalio.channel.presentation.view.widget.HomeRecommendSelectTextView.ItemClickListener
    public Object dispatch(int methodId, Object... args) {
        return invoke(methodId, args);
    }

    // Runs the lambda body when the call id maps to its case under the runtime key.
    private Object invoke(int methodId, Object... args) {
        switch (methodId % (0x5652c55 ^ RandomState.getKey())) {
            case 4062:
                // The cast to FeeItem throws ClassCastException for an item of any other non-null
                // type, before the body is entered.
                HomeRecommendChallengeSavingsFragment._lambda$initSelectTextView$0((FeeItem) (Object) args[0]);
                return null;
            default:
                return null;
        }
    }
}
