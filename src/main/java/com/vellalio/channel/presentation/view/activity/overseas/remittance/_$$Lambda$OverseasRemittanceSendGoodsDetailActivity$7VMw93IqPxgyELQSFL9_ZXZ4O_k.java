/*
 * Wraps OverseasRemittanceSendGoodsDetailActivity._lambda$null$d1d68674$1 as a stateless
 * ActionConsumer3. The constructor is private, so INSTANCE is the only object and every caller
 * shares it.
 */
package com.vellalio.channel.presentation.view.activity.overseas.remittance;

import com.vellalio.channel.presentation.view.activity.web.ChWebActivityView;

import java.io.Serializable;

import app.loan.ActionConsumer3;
import app.loan.RandomState;

public final class _$$Lambda$OverseasRemittanceSendGoodsDetailActivity$7VMw93IqPxgyELQSFL9_ZXZ4O_k implements ActionConsumer3, Serializable {
    public static final _$$Lambda$OverseasRemittanceSendGoodsDetailActivity$7VMw93IqPxgyELQSFL9_ZXZ4O_k INSTANCE = new _$$Lambda$OverseasRemittanceSendGoodsDetailActivity$7VMw93IqPxgyELQSFL9_ZXZ4O_k();

    private _$$Lambda$OverseasRemittanceSendGoodsDetailActivity$7VMw93IqPxgyELQSFL9_ZXZ4O_k() {
    }

    @Override // app.loan.ActionConsumer3
    public final void accept(Object obj) {
        dispatch(90760, obj);
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        // The code passed in by accept is reduced modulo a divisor built from
        // RandomState.getKey(). Only remainder 1020 runs the target; any other remainder returns
        // null and has no effect.
        switch (i % (0x5652c55 ^ RandomState.getKey())) {
            case 1020:
                OverseasRemittanceSendGoodsDetailActivity._lambda$null$d1d68674$1((ChWebActivityView) objArr[0]);
                return null;
            default:
                return null;
        }
    }
}
