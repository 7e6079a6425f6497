/*
 * Binds a TwinkleItem into a HomeMyProfileBinding by calling
 * HomeMyTabFragment._lambda$null$c9320b89$1 with the fragment, the binding and the item.
 */
package com.vellalio.channel.presentation.view.fragment.home;

import com.vellalio.declarativerecyclerview.function.BiConsumer;

import java.io.Serializable;

import app.loan.RandomState;
import app.loan.TwinkleItem;
import app.loan.HomeMyProfileBinding;

public final class MyTabFirstBiConsumer implements BiConsumer, Serializable {

    private final HomeMyTabFragment fragment;

    public MyTabFirstBiConsumer(HomeMyTabFragment fragment) {
        this.fragment = fragment;
    }

    // Routes a call by its code; the divisor depends on RandomState.getKey().
    private Object handleCall(int code, Object... args) {
        // The casts assume accept's argument order, binding first and item second; swapped
        // arguments throw ClassCastException, while a non-matching remainder skips the bind and
        // returns null.
        switch (code % (0x5652c55 ^ RandomState.getKey())) {
            case 1021:
                HomeMyTabFragment._lambda$null$c9320b89$1(
                        fragment, (HomeMyProfileBinding) args[0], (TwinkleItem) args[1]);
                return null;
            default:
                return null;
        }
    }

    @Override
    public final void accept(Object viewBinding, Object item) {
        handleCall(45891, viewBinding, item);
    }

    public Object dispatch(int code, Object... args) {
        return handleCall(code, args);
    }
}
