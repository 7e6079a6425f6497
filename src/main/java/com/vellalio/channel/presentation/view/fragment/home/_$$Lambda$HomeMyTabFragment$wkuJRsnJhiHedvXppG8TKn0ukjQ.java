/*
 * Implements GoodsSelectDialogFragment.GoodsSelectListener so that its onClick calls
 * HomeMyTabFragment._lambda$null$11 with the captured fragment. The listener interface also
 * declares dispatch, so both of its methods end in invoke.
 */
package com.vellalio.channel.presentation.view.fragment.home;

import app.loan.RandomState;

public final class _$$Lambda$HomeMyTabFragment$wkuJRsnJhiHedvXppG8TKn0ukjQ implements GoodsSelectDialogFragment.GoodsSelectListener {
    private final HomeMyTabFragment f$0;

    public _$$Lambda$HomeMyTabFragment$wkuJRsnJhiHedvXppG8TKn0ukjQ(HomeMyTabFragment homeMyTabFragment) {
        this.f$0 = homeMyTabFragment;
    }

    @Override // com.vellalio.channel.presentation.view.fragment.home.GoodsSelectDialogFragment.GoodsSelectListener
    public final void onClick() {
        // onClick passes no arguments, and the body runs only if 145073 modulo the key-derived
        // divisor equals 4053.
        invoke(145073);
    }

    @Override // com.vellalio.channel.presentation.view.fragment.home.GoodsSelectDialogFragment.GoodsSelectListener
    public Object dispatch(int methodId, Object... args) {
        return invoke(methodId, args);
    }

    // Runs the lambda body when the call id maps to its case under the runtime key.
    private Object invoke(int methodId, Object... args) {
        switch (methodId % (0x5652c55 ^ RandomState.getKey())) {
            case 4053:
                // Only the fragment is passed on; whatever args holds is ignored in this case.
                HomeMyTabFragment._lambda$null$11(this.f$0);
                return null;
            default:
                return null;
        }
    }
}
