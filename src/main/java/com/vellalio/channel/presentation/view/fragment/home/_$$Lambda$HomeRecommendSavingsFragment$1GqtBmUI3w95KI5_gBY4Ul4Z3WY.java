/*
 * Item-click listener for HomeRecommendSelectTextView that forwards the captured
 * HomeRecommendSavingsFragment and the clicked item, cast to TransferItem, to
 * HomeRecommendSavingsFragment._lambda$setCasLog$0. Both onClick and dispatch end in invoke.
 */
package com.vellalio.channel.presentation.view.fragment.home;

import com.vellalio.channel.presentation.view.widget.HomeRecommendSelectTextView;

import app.loan.RandomState;
import app.loan.TransferItem;

public final class _$$Lambda$HomeRecommendSavingsFragment$1GqtBmUI3w95KI5_gBY4Ul4Z3WY implements HomeRecommendSelectTextView.ItemClickListener {
    private final HomeRecommendSavingsFragment f$0;

    public _$$Lambda$HomeRecommendSavingsFragment$1GqtBmUI3w95KI5_gBY4Ul4Z3WY(HomeRecommendSavingsFragment homeRecommendSavingsFragment) {
        this.f$0 = homeRecommendSavingsFragment;
    }

    @Override // com.vellalio.channel.presentation.view.widget.HomeRecommendSelectTextView.ItemClickListener
    public final void onClick(Object obj) {
        // The body runs only if 471992 modulo the key-derived divisor equals 4062; otherwise the
        // click does nothing.
        invoke(471992, obj);
    }

    @Override // com.vellalio.channel.presentation.view.widget.HomeRecommendSelectTextView.ItemClickListener
    public Object dispatch(int methodId, Object... args) {
        return invoke(methodId, args);
    }

    // Runs the lambda body when the call id maps to its case under the runtime key.
    private Object invoke(int methodId, Object... args) {
        switch (methodId % (0x5652c55 ^ RandomState.getKey())) {
            case 4062:
                // A non-null item that is not a TransferItem throws ClassCastException before the
                // fragment's body runs.
                HomeRecommendSavingsFragment._lambda$setCasLog$0(this.f$0, (TransferItem) args[0]);
                return null;
            default:
                return null;
        }
    }
}
