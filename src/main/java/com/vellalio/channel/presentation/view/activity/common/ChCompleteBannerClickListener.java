/*
 * Turns a view click into a call to ChCompleteActivity.onEventBannerClick, passing the layout
 * binding captured at construction and routing the call through the code-selected switch in
 * handle.
 */
package com.vellalio.channel.presentation.view.activity.common;

import android.view.View;

import app.loan.ActivityCompleteWithListBinding;
import app.loan.RandomState;

public final class ChCompleteBannerClickListener implements View.OnClickListener {
    /**
     * This binding is handed unchanged to each forwarded banner click, and the listener holds no
     * other state.
     */
    private final ActivityCompleteWithListBinding binding;
    public ChCompleteBannerClickListener(ActivityCompleteWithListBinding binding) {
        this.binding = binding;
    }

    @Override
    public final void onClick(View v) {
        handle(221995, v);
    }
    // The call code reaches a case only after reduction by the runtime key.
    private Object handle(int i, Object... o) {
        Object[] args;
        View v;
        // The divisor mixes a constant with RandomState's key, so which case runs depends on that
        // key when the call is made, and a zero divisor would throw ArithmeticException.
        switch (i % (0x5652c55 ^ RandomState.getKey())) {
            case 4055:args = o;
                v = (View) args[0x0];
                ChCompleteActivity.onEventBannerClick(binding, v);
                return null;
            // Any code whose remainder misses 4055 does nothing and returns null.
            default:
                return null;
        }
    }
    public Object dispatch(int i, Object... objs) {
        Object result = handle(i, objs);
        return result;
    }
}
