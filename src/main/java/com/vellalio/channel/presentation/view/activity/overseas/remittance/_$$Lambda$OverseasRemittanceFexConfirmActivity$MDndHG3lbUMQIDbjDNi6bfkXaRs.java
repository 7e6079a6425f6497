/*
 * Observes NationalityInfo values and passes each to the static
 * OverseasRemittanceFexConfirmActivity._lambda$onCreate$3, which receives no activity. The class
 * holds no state, so the single INSTANCE can serve every observer. onChanged reaches the forward
 * through handle only when the reduced code matches.
 */
package com.vellalio.channel.presentation.view.activity.overseas.remittance;

import androidx.lifecycle.Observer;

import app.loan.NationalityInfo;
import app.loan.RandomState;

public final class _$$Lambda$OverseasRemittanceFexConfirmActivity$MDndHG3lbUMQIDbjDNi6bfkXaRs implements Observer {
    /**
     * Created when the class loads and shared; it captures nothing, so reusing it changes no
     * behaviour.
     */
    public static final _$$Lambda$OverseasRemittanceFexConfirmActivity$MDndHG3lbUMQIDbjDNi6bfkXaRs INSTANCE = new _$$Lambda$OverseasRemittanceFexConfirmActivity$MDndHG3lbUMQIDbjDNi6bfkXaRs();

    private _$$Lambda$OverseasRemittanceFexConfirmActivity$MDndHG3lbUMQIDbjDNi6bfkXaRs() {
    }

    // Picks the call by its code, reduced by a key-derived divisor
    private Object handle(int code, Object... args) {
        switch (code % (0x5652c55 ^ RandomState.getKey())) {
            case 4038:
                OverseasRemittanceFexConfirmActivity._lambda$onCreate$3((NationalityInfo) args[0]);
                return null;
            default:
                return null;
        }
    }

    public Object dispatch(int code, Object... args) {
        return handle(code, args);
    }

    @Override
    public final void onChanged(Object obj) {
        handle(61728, obj);
    }
}
