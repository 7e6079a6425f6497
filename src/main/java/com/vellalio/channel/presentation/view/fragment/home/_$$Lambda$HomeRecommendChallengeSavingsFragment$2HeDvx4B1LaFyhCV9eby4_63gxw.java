/*
 * Shared item-click listener with no state for HomeRecommendSelectTextView that passes the clicked
 * item, as a FeeItem, to the static
 * HomeRecommendChallengeSavingsFragment._lambda$calculateResult$1. The widget's listener interface
 * also declares dispatch, which ends in invoke just as onClick does.
 */
package com.vellalio.channel.presentation.view.fragment.home;

import com.vellalio.channel.presentation.view.widget.HomeRecommendSelectTextView;

import app.loan.RandomState;
import app.loan.FeeItem;

public final class _$$Lambda$HomeRecommendChallengeSavingsFragment$2HeDvx4B1LaFyhCV9eby4_63gxw implements HomeRecommendSelectTextView.ItemClickListener {
    public static final _$$Lambda$HomeRecommendChallengeSavingsFragment$2HeDvx4B1LaFyhCV9eby4_63gxw INSTANCE = new _$$Lambda$HomeRecommendChallengeSavingsFragment$2HeDvx4B1LaFyhCV9eby4_63gxw();

    private _$$Lambda$HomeRecommendChallengeSavingsFragment$2HeDvx4B1LaFyhCV9eby4_63gxw() {
    }

    @Override // com.vellalio.channel.presentation.view.widget.HomeRecommendSelectTextView.ItemClickListener
    public final void onClick(Object obj) {
        // The body runs only if 228412 modulo the key-derived divisor equals 4062; otherwise the
        // click does nothing.
        invoke(228412, obj);
    }

    @Override // com.vellalio.channel.presentation.view.widget.HomeRecommendSelectTextView.ItemClickListener
    public Object dispatch(int methodId, Object... args) {
        return invoke(methodId, args);
    }

    // Runs the lambda body when the call id maps to its case under the runtime key.
    private Object invoke(int methodId, Object... args) {
        switch (methodId % (0x5652c55 ^ RandomState.getKey())) {
            case 4062:
                // The interface types the item as Object, so it is cast to FeeItem here, and an
                // item of another non-null type throws ClassCastException.
                HomeRecommendChallengeSavingsFragment._lambda$calculateResult$1((FeeItem) (Object) args[0]);
                return null;
            default:
                return null;
        }
    }
}
