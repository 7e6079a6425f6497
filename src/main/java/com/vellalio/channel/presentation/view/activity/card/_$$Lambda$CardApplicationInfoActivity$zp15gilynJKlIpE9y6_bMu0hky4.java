/*
 * Receives LiveData changes for CardApplicationInfoActivity and forwards the changed value, cast
 * to CardInfoModel, to _lambda$onCreate$1 along with the captured activity. The value arrives as
 * an untyped Object and goes through the keyed switch with a fixed code. The body runs only when
 * the reduced code hits the case label.
 */
package com.vellalio.channel.presentation.view.activity.card;

import androidx.lifecycle.Observer;

import app.loan.CardInfoModel;
import app.loan.RandomState;

public final class _$$Lambda$CardApplicationInfoActivity$zp15gilynJKlIpE9y6_bMu0hky4 implements Observer {
    private final CardApplicationInfoActivity activity;

    public _$$Lambda$CardApplicationInfoActivity$zp15gilynJKlIpE9y6_bMu0hky4(CardApplicationInfoActivity cardApplicationInfoActivity) {
        this.activity = cardApplicationInfoActivity;
    }

    public Object dispatch(int i, Object... objArr) {
        return $r8$dispatchCall(i, objArr);
    }

    @Override
    public final void onChanged(Object obj) {
        $r8$dispatchCall(395048, obj);
    }

    // Picks the lambda body from the call code reduced by the runtime key.
    private Object $r8$dispatchCall(int $i, Object... $objArr) {
        switch ($i % (0x5652c55 ^ RandomState.getKey())) {
            case 4038:
                // A value of any other type makes this cast throw ClassCastException, while a null
                // value is handed on as null.
                CardApplicationInfoActivity._lambda$onCreate$1(this.activity, (CardInfoModel) $objArr[0]);
                return null;
            default:
                return null;
        }
    }
}
