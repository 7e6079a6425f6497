/*
 * Binds a ThemeColors value into an ItemHomeMyStartHelpBinding by forwarding the fragment, binding
 * and value to HomeMyTabFragment._lambda$null$c9320b89$7.
 */
package com.vellalio.channel.presentation.view.fragment.home;

import com.vellalio.declarativerecyclerview.function.BiConsumer;

import java.io.Serializable;

import app.loan.RandomState;
import app.loan.ThemeColors;
import app.loan.ItemHomeMyStartHelpBinding;

public final class MyTabSecondBiConsumer implements BiConsumer, Serializable {

    private final HomeMyTabFragment fragment;

    public MyTabSecondBiConsumer(HomeMyTabFragment fragment) {
        this.fragment = fragment;
    }

    // Routes a call by its code; the divisor depends on RandomState.getKey().
    private Object handleCall(int code, Object... args) {
        // args[0] is cast to the binding and args[1] to ThemeColors, the order accept uses; the
        // call runs only when code modulo the key-derived divisor is 1021, and null is returned
        // either way.
        switch (code % (0x5652c55 ^ RandomState.getKey())) {
            case 1021:
                HomeMyTabFragment._lambda$null$c9320b89$7(
                        fragment, (ItemHomeMyStartHelpBinding) args[0], (ThemeColors) args[1]);
                return null;
            default:
                return null;
        }
    }

    @Override
    public final void accept(Object startHelpBinding, Object info) {
        handleCall(398441, startHelpBinding, info);
    }

    public Object dispatch(int code, Object... args) {
        return handleCall(code, args);
    }
}
