/*
 * Binds an AccountOpenStatus to a MyAccountItemView through
 * HomeMyTabFragment._lambda$null$c9320b89$2, adding the fragment passed at construction as the
 * first argument; both accept and dispatch route through handleCall.
 */
package com.vellalio.channel.presentation.view.fragment.home;

import com.vellalio.channel.presentation.view.widget.MyAccountItemView;
import com.vellalio.declarativerecyclerview.function.BiConsumer;

import java.io.Serializable;

import app.loan.AccountOpenStatus;
import app.loan.RandomState;

public final class MyAccountItemBindConsumer implements BiConsumer, Serializable {
    private final HomeMyTabFragment fragment;

    public MyAccountItemBindConsumer(HomeMyTabFragment homeMyTabFragment) {
        this.fragment = homeMyTabFragment;
    }

    // Routes a call by its code; the divisor depends on RandomState.getKey().
    private Object handleCall(int code, Object... args) {
        // Case 1021 is the same value the other two-argument binders use; it runs only when code
        // modulo the divisor lands on it, else null is returned and the row stays unbound.
        switch (code % (0x5652c55 ^ RandomState.getKey())) {
            case 1021:
                HomeMyTabFragment._lambda$null$c9320b89$2(
                        fragment, (MyAccountItemView) args[0], (AccountOpenStatus) args[1]);
                return null;
            default:
                return null;
        }
    }

    @Override
    public final void accept(Object myAccountItemView, Object accountOpenStatus) {
        handleCall(372801, myAccountItemView, accountOpenStatus);
    }

    public Object dispatch(int code, Object... args) {
        return handleCall(code, args);
    }
}
