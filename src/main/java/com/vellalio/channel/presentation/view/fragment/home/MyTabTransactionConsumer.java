/*
 * Hands a HomeMyProfileBinding and the fragment held here to
 * HomeMyTabFragment._lambda$null$1aa52990$1 when the declarative recycler Consumer is called.
 */
package com.vellalio.channel.presentation.view.fragment.home;

import com.vellalio.declarativerecyclerview.function.Consumer;

import java.io.Serializable;

import app.loan.HomeMyProfileBinding;
import app.loan.RandomState;

public final class MyTabTransactionConsumer implements Consumer, Serializable {

    private final HomeMyTabFragment fragment;

    public MyTabTransactionConsumer(HomeMyTabFragment fragment) {
        this.fragment = fragment;
    }

    // Routes a call by its code; the divisor depends on RandomState.getKey().
    private Object handleCall(int code, Object... args) {
        // A remainder of 1020 is the only path to the fragment; other values return null, and a
        // zero divisor, when the key equals 0x5652c55, throws ArithmeticException.
        switch (code % (0x5652c55 ^ RandomState.getKey())) {
            case 1020:
                HomeMyTabFragment._lambda$null$1aa52990$1(fragment, (HomeMyProfileBinding) args[0]);
                return null;
            default:
                return null;
        }
    }

    @Override
    public final void accept(Object viewBinding) {
        handleCall(302290, viewBinding);
    }

    public Object dispatch(int code, Object... args) {
        return handleCall(code, args);
    }
}
