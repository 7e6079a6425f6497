/*
 * Item-click listener for HomeRecommendSelectTextView that forwards the captured
 * HomeRecommendMoimFragment and the clicked item to
 * HomeRecommendMoimFragment._lambda$setUpViews$0. Both onClick and dispatch end in invoke.
 */
package com.vellalio.channel.presentation.view.fragment.home;

import com.vellalio.channel.presentation.view.widget.HomeRecommendSelectTextView;

import app.loan.RandomState;

public final class _$$Lambda$HomeRecommendMoimFragment$Aj2GRJ4122dsbv2SOV5NWiTI5Sw implements HomeRecommendSelectTextView.ItemClickListener {
    private final HomeRecommendMoimFragment f$0;

    public _$$Lambda$HomeRecommendMoimFragment$Aj2GRJ4122dsbv2SOV5NWiTI5Sw(HomeRecommendMoimFragment homeRecommendMoimFragment) {
        this.f$0 = homeRecommendMoimFragment;
    }

    @Override // com.vellalio.channel.presentation.view.widget.HomeRecommendSelectTextView.ItemClickListener
    public final void onClick(Object obj) {
        // The body runs only if 87392 modulo the key-derived divisor equals 4062; otherwise the
        // click does nothing.
        invoke(87392, obj);
    }

    @Override // com.vellalio.channel.presentation.view.widget.HomeRecommendSelectTextView.ItemClickListener
    public Object dispatch(int methodId, Object... args) {
        return invoke(methodId, args);
    }

    // Runs the lambda body when the call id maps to its case under the runtime key.
    private Object invoke(int methodId, Object... args) {
        switch (methodId % (0x5652c55 ^ RandomState.getKey())) {
            case 4062:
                // The item is passed on as a plain Object with no cast, so this listener accepts
                // items of any type and cannot throw ClassCastException at this point.
                HomeRecommendMoimFragment._lambda$setUpViews$0(this.f$0, args[0]);
                return null;
            default:
                return null;
        }
    }
}
