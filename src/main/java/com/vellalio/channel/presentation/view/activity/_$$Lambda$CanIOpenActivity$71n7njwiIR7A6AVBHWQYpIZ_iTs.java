/*
 * Stateless Action2 singleton that forwards its two arguments, cast to Activity and
 * ChDialogFragment, to the static CanIOpenActivity._lambda$showOnlyAccessCustomerDialog$0. It
 * holds no fields, so INSTANCE can be shared, and the forward runs only when the selector's
 * remainder equals 1363.
 */
package com.vellalio.channel.presentation.view.activity;

import android.app.Activity;

import com.vellalio.channel.presentation.view.fragment.ChDialogFragment;

import app.loan.RandomState;

import rx.functions.Action2;

public final class _$$Lambda$CanIOpenActivity$71n7njwiIR7A6AVBHWQYpIZ_iTs implements Action2 {
    public static final _$$Lambda$CanIOpenActivity$71n7njwiIR7A6AVBHWQYpIZ_iTs INSTANCE = new _$$Lambda$CanIOpenActivity$71n7njwiIR7A6AVBHWQYpIZ_iTs();

    private _$$Lambda$CanIOpenActivity$71n7njwiIR7A6AVBHWQYpIZ_iTs() {
    }

    private Object dispatchInternal(int i, Object... args) {
        // the selector is matched modulo a runtime-derived divisor
        switch (i % (0x5652c55 ^ RandomState.getKey())) {
            case 1363:
                CanIOpenActivity._lambda$showOnlyAccessCustomerDialog$0((Activity) args[0], (ChDialogFragment) args[1]);
                return null;
            default:
                return null;
        }
    }

    @Override // rx.functions.Action2
    public final void call(Object obj, Object obj2) {
        // Argument order matters: obj becomes args[0], the Activity, and obj2 becomes args[1], the
        // dialog; swapped arguments fail the casts with ClassCastException.
        dispatchInternal(507753, obj, obj2);
    }

    public Object dispatch(int i, Object... args) {
        return dispatchInternal(i, args);
    }
}
