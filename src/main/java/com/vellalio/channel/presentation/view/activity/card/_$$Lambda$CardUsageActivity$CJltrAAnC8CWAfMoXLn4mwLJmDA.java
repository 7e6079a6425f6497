/*
 * Observes ApiError2 values for CardUsageActivity and hands the delivered value, with the captured
 * activity, to _lambda$onCreate$1. onChanged wraps the value into the argument array and sends a
 * fixed code through the keyed switch, which picks the body or does nothing.
 */
package com.vellalio.channel.presentation.view.activity.card;

import androidx.lifecycle.Observer;

import app.loan.ApiError2;
import app.loan.RandomState;

public final class _$$Lambda$CardUsageActivity$CJltrAAnC8CWAfMoXLn4mwLJmDA implements Observer {
    private final CardUsageActivity activity;

    public _$$Lambda$CardUsageActivity$CJltrAAnC8CWAfMoXLn4mwLJmDA(CardUsageActivity cardUsageActivity) {
        this.activity = cardUsageActivity;
    }

    public Object dispatch(int i, Object... objArr) {
        return $r8$dispatchCall(i, objArr);
    }

    @Override
    public final void onChanged(Object obj) {
        $r8$dispatchCall(484788, obj);
    }

    // Picks the lambda body from the call code reduced by the runtime key.
    private Object $r8$dispatchCall(int $i, Object... $objArr) {
        switch ($i % (0x5652c55 ^ RandomState.getKey())) {
            case 4038:
                // A null emission passes the cast and reaches the body as null. A value that is
                // not an ApiError2 throws ClassCastException.
                CardUsageActivity._lambda$onCreate$1(this.activity, (ApiError2) $objArr[0]);
                return null;
            default:
                return null;
        }
    }
}
