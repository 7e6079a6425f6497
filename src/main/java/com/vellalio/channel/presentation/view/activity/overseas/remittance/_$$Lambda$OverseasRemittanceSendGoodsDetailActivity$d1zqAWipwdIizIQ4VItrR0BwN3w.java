/*
 * Wraps OverseasRemittanceSendGoodsDetailActivity._lambda$null$d1d68674$2 as a stateless
 * ActionConsumer3. Because the constructor is private, it is reachable only through the shared
 * INSTANCE.
 */
package com.vellalio.channel.presentation.view.activity.overseas.remittance;

import com.vellalio.channel.presentation.view.activity.web.ChWebActivityView;

import java.io.Serializable;

import app.loan.ActionConsumer3;
import app.loan.RandomState;

public final class _$$Lambda$OverseasRemittanceSendGoodsDetailActivity$d1zqAWipwdIizIQ4VItrR0BwN3w implements ActionConsumer3, Serializable {
    public static final _$$Lambda$OverseasRemittanceSendGoodsDetailActivity$d1zqAWipwdIizIQ4VItrR0BwN3w INSTANCE = new _$$Lambda$OverseasRemittanceSendGoodsDetailActivity$d1zqAWipwdIizIQ4VItrR0BwN3w();

    private _$$Lambda$OverseasRemittanceSendGoodsDetailActivity$d1zqAWipwdIizIQ4VItrR0BwN3w() {
    }

    @Override // app.loan.ActionConsumer3
    public final void accept(Object obj) {
        // Passing obj as a single vararg builds a one-element array, so even a null argument sits
        // at objArr[0].
        dispatch(77940, obj);
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        switch (i % (0x5652c55 ^ RandomState.getKey())) {
            // Only remainder 1020 runs the target. A ChWebActivityView or null is expected; other
            // types throw ClassCastException.
            case 1020:
                OverseasRemittanceSendGoodsDetailActivity._lambda$null$d1d68674$2((ChWebActivityView) objArr[0]);
                return null;
            default:
                return null;
        }
    }
}
