/*
 * Observes List values for B2bStartActivity and forwards them with the captured activity to
 * _lambda$hCdvlHyXr6vPMbhN7Jo5zt68QNU. onChanged calls handle with a selector equal to the case
 * label itself. handle calls the lambda when the remainder is 4038.
 */
package com.vellalio.channel.presentation.view.activity.b2b;

import androidx.lifecycle.Observer;

import java.util.List;

import app.loan.RandomState;

public final /* synthetic */ class _$$Lambda$B2bStartActivity$hCdvlHyXr6vPMbhN7Jo5zt68QNU implements Observer {
    private final /* synthetic */ B2bStartActivity f$0;

    public /* synthetic */ _$$Lambda$B2bStartActivity$hCdvlHyXr6vPMbhN7Jo5zt68QNU(B2bStartActivity b2bStartActivity) {
        this.f$0 = b2bStartActivity;
    }

    // Runs the wrapped lambda only when the selector maps to its case.
    private Object handle(int selector, Object... args) {
        switch (selector % (0x5652c55 ^ RandomState.getKey())) {
            case 4038:
                {
                    Object obj = args[0];
                    // A null list passes the raw List cast and reaches the lambda unchanged.
                    B2bStartActivity._lambda$hCdvlHyXr6vPMbhN7Jo5zt68QNU(this.f$0, (List) obj);
                    return null;
                }
            default:
                return null;
        }
    }

    public Object dispatch(int selector, Object... args) {
        return handle(selector, args);
    }

    @Override
    public final void onChanged(Object obj) {
        // The selector equals the label, so it matches whenever the divisor's magnitude exceeds
        // 4038. For example, with a divisor of 5000, 4038 % 5000 is 4038.
        handle(4038, obj);
    }
}
