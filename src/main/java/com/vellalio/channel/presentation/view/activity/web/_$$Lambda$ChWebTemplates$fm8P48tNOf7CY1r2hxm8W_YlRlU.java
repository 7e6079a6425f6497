/*
 * Adapts a two-argument action to BiAcceptor: the view and a String go to
 * ChWebTemplates._lambda$helloKabangGuide$b634b081$1 when the remainder is 1021. invoke is
 * private, so outside code reaches it only through accept or dispatch.
 */
package com.vellalio.channel.presentation.view.activity.web;

import java.io.Serializable;

import app.loan.RandomState;
import app.loan.BiAcceptor;

public final class _$$Lambda$ChWebTemplates$fm8P48tNOf7CY1r2hxm8W_YlRlU implements BiAcceptor, Serializable {
    public static final _$$Lambda$ChWebTemplates$fm8P48tNOf7CY1r2hxm8W_YlRlU INSTANCE = new _$$Lambda$ChWebTemplates$fm8P48tNOf7CY1r2hxm8W_YlRlU();

    private _$$Lambda$ChWebTemplates$fm8P48tNOf7CY1r2hxm8W_YlRlU() {
    }

    // Routes a call code to the lambda body.
    private Object invoke(int code, Object... args) {
        switch (code % (0x5652c55 ^ RandomState.getKey())) {
            case 1021:
                // Both casts run before the call. A second argument that is not a String throws
                // ClassCastException, while null passes through.
                ChWebTemplates._lambda$helloKabangGuide$b634b081$1((ChWebActivityView) args[0], (String) args[1]);
                return null;
            default:
                return null;
        }
    }

    @Override
    public final void accept(Object view, Object text) {
        invoke(526641, view, text);
    }

    @Override
    public Object dispatch(int code, Object... args) {
        // args is passed on as the same array. If it has fewer than two elements, a matching code
        // throws ArrayIndexOutOfBoundsException.
        return invoke(code, args);
    }
}
