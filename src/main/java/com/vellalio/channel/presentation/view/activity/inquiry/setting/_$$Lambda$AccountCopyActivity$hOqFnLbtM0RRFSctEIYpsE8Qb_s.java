/*
 * Acts as an RxJava Action1 that hands each emitted value, cast to File, to
 * AccountCopyActivity._lambda$saveAccountCopy$1 together with the held activity.
 */
package com.vellalio.channel.presentation.view.activity.inquiry.setting;

import java.io.File;

import app.loan.RandomState;

import rx.functions.Action1;

public final class _$$Lambda$AccountCopyActivity$hOqFnLbtM0RRFSctEIYpsE8Qb_s implements Action1 {
    private final AccountCopyActivity f$0;

    public _$$Lambda$AccountCopyActivity$hOqFnLbtM0RRFSctEIYpsE8Qb_s(AccountCopyActivity accountCopyActivity) {
        this.f$0 = accountCopyActivity;
    }

    // Routes a call by its code taken modulo a key-derived divisor
    private Object handle(int code, Object... args) {
        switch (code % (0x5652c55 ^ RandomState.getKey())) {
            case 1362: {
                Object obj = args[0];
                // The cast happens here rather than in call, so a value that is not a File fails
                // with ClassCastException only when the 1362 branch is taken.
                AccountCopyActivity._lambda$saveAccountCopy$1(this.f$0, (File) obj);
                return null;
            }
            default:
                return null;
        }
    }

    @Override
    public final void call(Object obj) {
        handle(212892, obj);
    }

    public Object dispatch(int code, Object... args) {
        return handle(code, args);
    }
}
