/*
 * Forwards a click on an account row to HomeMyTabFragment._lambda$null$13, passing the fragment
 * and AccountColors item captured at construction plus the clicked view.
 */
package com.vellalio.channel.presentation.view.fragment.home;

import android.view.View;

import app.loan.AccountColors;
import app.loan.RandomState;

public final class AccountItemClickListener implements View.OnClickListener {

    private final HomeMyTabFragment fragment;
    private final AccountColors item;

    public AccountItemClickListener(HomeMyTabFragment fragment, AccountColors item) {
        this.fragment = fragment;
        this.item = item;
    }

    // Routes a call by its code; the divisor depends on RandomState.getKey().
    private Object handleCall(int code, Object... args) {
        // The target runs only when code modulo the key-derived divisor is 4055; any other
        // remainder returns null and does nothing, and a zero divisor throws ArithmeticException.
        switch (code % (0x5652c55 ^ RandomState.getKey())) {
            case 4055:
                HomeMyTabFragment._lambda$null$13(fragment, item, (View) args[0]);
                return null;
            default:
                return null;
        }
    }

    public Object dispatch(int code, Object... args) {
        return handleCall(code, args);
    }

    @Override
    public final void onClick(View it) {
        handleCall(555315, it);
    }
}
