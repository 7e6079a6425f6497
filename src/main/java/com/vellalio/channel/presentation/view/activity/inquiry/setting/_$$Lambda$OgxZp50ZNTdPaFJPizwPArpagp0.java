/*
 * An RxJava Action0 that hides AccountCopyActivity's loading indicator. It mirrors the
 * show-loading action and shares case value 1361 with it, but enters with a different code.
 */
package com.vellalio.channel.presentation.view.activity.inquiry.setting;

import app.loan.RandomState;

import rx.functions.Action0;

public final class _$$Lambda$OgxZp50ZNTdPaFJPizwPArpagp0 implements Action0 {
    private final AccountCopyActivity f$0;

    public _$$Lambda$OgxZp50ZNTdPaFJPizwPArpagp0(AccountCopyActivity accountCopyActivity) {
        this.f$0 = accountCopyActivity;
    }

    // The code is reduced by a runtime key; only the matching entry runs the callback.
    private Object handle(int code, Object... args) {
        switch (code % (0x5652c55 ^ RandomState.getKey())) {
            case 1361:
                // No thread switch happens here, so the caller's thread must be one the activity
                // accepts for UI work.
                this.f$0.hideLoading();
                return null;
            default:
                return null;
        }
    }

    @Override
    public final void call() {
        // The action fires hideLoading only if 110331 reduces to 1361.
        handle(110331);
    }

    public Object dispatch(int code, Object... args) {
        return handle(code, args);
    }
}
