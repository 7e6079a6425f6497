/*
 * One-argument consumer that hands an ItemHomeMyAssetBinding to
 * HomeMyTabFragment._lambda$null$1aa52990$4 along with the fragment held here.
 */
package com.vellalio.channel.presentation.view.fragment.home;

import com.vellalio.declarativerecyclerview.function.Consumer;

import java.io.Serializable;

import app.loan.ItemHomeMyAssetBinding;
import app.loan.RandomState;

public final class MyTabAssetConsumer implements Consumer, Serializable {
    private final HomeMyTabFragment fragment;

    public MyTabAssetConsumer(HomeMyTabFragment homeMyTabFragment) {
        this.fragment = homeMyTabFragment;
    }

    // Routes a call by its code; the divisor depends on RandomState.getKey().
    private Object handleCall(int code, Object... args) {
        // This consumer's case is 1020, not the 1021 used by the two-argument binders; another
        // remainder returns null, and if RandomState.getKey() equals 0x5652c55 the modulo divides
        // by zero and throws.
        switch (code % (0x5652c55 ^ RandomState.getKey())) {
            case 1020:
                HomeMyTabFragment._lambda$null$1aa52990$4(fragment, (ItemHomeMyAssetBinding) args[0]);
                return null;
            default:
                return null;
        }
    }

    @Override
    public final void accept(Object itemHomeMyAssetBinding) {
        handleCall(629200, itemHomeMyAssetBinding);
    }

    public Object dispatch(int code, Object... args) {
        return handleCall(code, args);
    }
}
