/*
 * Item-click listener for HomeRecommendSelectTextView that forwards the captured
 * HomeRecommendSavingsFragment and the clicked item, cast to CountryTermItem, to
 * HomeRecommendSavingsFragment._lambda$setCasLog$2. Both onClick and dispatch end in invoke.
 */
package com.vellalio.channel.presentation.view.fragment.home;

import com.vellalio.channel.presentation.view.widget.HomeRecommendSelectTextView;

import app.loan.RandomState;
import app.loan.CountryTermItem;

public final class _$$Lambda$HomeRecommendSavingsFragment$ZViPZbSiYoXRCXfn9DeuLpRsEwc implements HomeRecommendSelectTextView.ItemClickListener {
    private final HomeRecommendSavingsFragment f$0;

    public _$$Lambda$HomeRecommendSavingsFragment$ZViPZbSiYoXRCXfn9DeuLpRsEwc(HomeRecommendSavingsFragment homeRecommendSavingsFragment) {
        this.f$0 = homeRecommendSavingsFragment;
    }

    @Override // com.vellalio.channel.presentation.view.widget.HomeRecommendSelectTextView.ItemClickListener
    public final void onClick(Object obj) {
        // The body runs only if 177132 modulo the key-derived divisor equals 4062; otherwise the
        // click does nothing.
        invoke(177132, obj);
    }

    @Override // com.vellalio.channel.presentation.view.widget.HomeRecommendSelectTextView.ItemClickListener
    public Object dispatch(int methodId, Object... args) {
        return invoke(methodId, args);
    }

    // Runs the lambda body when the call id maps to its case under the runtime key.
    private Object invoke(int methodId, Object... args) {
        switch (methodId % (0x5652c55 ^ RandomState.getKey())) {
            case 4062:
                // A non-null item that is not a CountryTermItem throws ClassCastException before
                // the fragment's body runs.
                HomeRecommendSavingsFragment._lambda$setCasLog$2(this.f$0, (CountryTermItem) args[0]);
                return null;
            default:
                return null;
        }
    }
}
