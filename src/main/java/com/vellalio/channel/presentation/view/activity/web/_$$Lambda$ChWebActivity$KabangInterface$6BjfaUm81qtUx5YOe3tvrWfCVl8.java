package com.vellalio.channel.presentation.view.activity.web;

import app.loan.RandomState;

/**
 * Defers ChWebActivity.KabangInterface._lambda$goTo$1 as a Runnable, binding the interface object
 * and two Strings at construction. run supplies no arguments of its own, so the router's single
 * case builds the call entirely from the three stored fields.
 */
public final class _$$Lambda$ChWebActivity$KabangInterface$6BjfaUm81qtUx5YOe3tvrWfCVl8 implements Runnable {
    private final ChWebActivity.KabangInterface f$0;
    private final String f$1;
    private final String f$2;

    public _$$Lambda$ChWebActivity$KabangInterface$6BjfaUm81qtUx5YOe3tvrWfCVl8(ChWebActivity.KabangInterface kabangInterface, String str, String str2) {
        this.f$0 = kabangInterface;
        this.f$1 = str;
        // f$1 and f$2 keep the constructor's order and are passed to the handler in that order, so
        // swapping the arguments here would swap them in the call.
        this.f$2 = str2;
    }

    @Override
    public final void run() {
        dispatchGoTo(492328, new Object[0]);
    }

    public Object dispatch(int i, Object... objArr) {
        return dispatchGoTo(i, objArr);
    }

    private Object dispatchGoTo(int i, Object... objArr) {
        // The call code is reduced modulo a runtime key to pick the target.
        switch (i % (0x5652c55 ^ RandomState.getKey())) {
            case 5168:
                ChWebActivity.KabangInterface._lambda$goTo$1(this.f$0, this.f$1, this.f$2);
                return null;
            default:
                return null;
        }
    }
}
