/*
 * Turns SafeBoxRequestAdapter.ConfirmFragmentListener's onRefreshLine into a call to
 * SafeBoxRequestAdapter.HeaderHolder._lambda$6Vof_E8sbsLbSxwjhZJhr3f16kI on the captured header
 * holder. No arguments are involved.
 */
package com.vellalio.channel.presentation.view.adapter;

import app.loan.RandomState;

public final class _$$Lambda$SafeBoxRequestAdapter$HeaderHolder$6Vof_E8sbsLbSxwjhZJhr3f16kI implements SafeBoxRequestAdapter.ConfirmFragmentListener {
    private final SafeBoxRequestAdapter.HeaderHolder f$0;

    public _$$Lambda$SafeBoxRequestAdapter$HeaderHolder$6Vof_E8sbsLbSxwjhZJhr3f16kI(SafeBoxRequestAdapter.HeaderHolder headerHolder) {
        this.f$0 = headerHolder;
    }

    // The selector is reduced by a runtime key to pick the action to run.
    private Object handle(int selector, Object... args) {
        // Only a remainder of 4404 triggers the refresh. Otherwise nothing happens.
        switch (selector % (0x5652c55 ^ RandomState.getKey())) {
            case 4404:
                SafeBoxRequestAdapter.HeaderHolder._lambda$6Vof_E8sbsLbSxwjhZJhr3f16kI(this.f$0);
                return null;
            default:
                return null;
        }
    }

    @Override
    public Object dispatch(int selector, Object... args) {
        return handle(selector, args);
    }

    @Override
    public final void onRefreshLine() {
        // No varargs are passed, so args is empty, and case 4404 does not read it.
        handle(446694);
    }
}
