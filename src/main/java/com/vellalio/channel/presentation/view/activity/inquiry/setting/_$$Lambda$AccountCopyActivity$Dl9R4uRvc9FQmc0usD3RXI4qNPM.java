/*
 * Wraps AccountCopyActivity._lambda$saveAccountCopy$0 as a Callable over the held activity, so
 * call can be used wherever a Callable is expected and returns that method's result.
 */
package com.vellalio.channel.presentation.view.activity.inquiry.setting;

import java.util.concurrent.Callable;

import app.loan.RandomState;

public final class _$$Lambda$AccountCopyActivity$Dl9R4uRvc9FQmc0usD3RXI4qNPM implements Callable {
    private final AccountCopyActivity f$0;

    public _$$Lambda$AccountCopyActivity$Dl9R4uRvc9FQmc0usD3RXI4qNPM(AccountCopyActivity accountCopyActivity) {
        this.f$0 = accountCopyActivity;
    }

    // Routes a call by its code taken modulo a key-derived divisor
    private Object handle(int code, Object... args) throws Exception {
        switch (code % (0x5652c55 ^ RandomState.getKey())) {
            case 1349:
                return AccountCopyActivity._lambda$saveAccountCopy$0(this.f$0);
            default:
                return null;
        }
    }

    @Override
    public final Object call() throws Exception {
        // No arguments are passed, so args is an empty array; the 1349 branch needs none, and any
        // other remainder makes call return null.
        return handle(78269);
    }

    public Object dispatch(int code, Object... args) throws Exception {
        return handle(code, args);
    }
}
