/*
 * An RxJava Action0 that shows AccountCopyActivity's loading indicator when invoked. call sends a
 * fixed code through handle, and the body runs only on case 1361, the same case its hide-loading
 * counterpart uses.
 */
package com.vellalio.channel.presentation.view.activity.inquiry.setting;

import app.loan.RandomState;

import rx.functions.Action0;

public final class _$$Lambda$Mtwrp2iZU_riISIfEBIB9b828a4 implements Action0 {
    private final AccountCopyActivity f$0;

    public _$$Lambda$Mtwrp2iZU_riISIfEBIB9b828a4(AccountCopyActivity accountCopyActivity) {
        this.f$0 = accountCopyActivity;
    }

    // The code is reduced by a runtime key; only the matching entry runs the callback.
    private Object handle(int code, Object... args) {
        switch (code % (0x5652c55 ^ RandomState.getKey())) {
            case 1361:
                // This runs on whichever thread invokes call, because the action does no
                // scheduling of its own.
                this.f$0.showLoading();
                return null;
            default:
                return null;
        }
    }

    @Override
    public final void call() {
        // handle's null result is discarded, since Action0 returns nothing.
        handle(418011);
    }

    public Object dispatch(int code, Object... args) {
        return handle(code, args);
    }
}
