/*
 * Adapts a two-argument accept callback into a call to ChWebActivity._lambda$null$797fbf6d$1 with
 * the captured activity, a WebView and a String. accept packs its two arguments into the varargs
 * array in order, and the public dispatch feeds the same router directly.
 */
package com.vellalio.channel.presentation.view.activity.web;

import android.webkit.WebView;

import java.io.Serializable;

import loan.AfterLoginAcceptor;
import app.loan.RandomState;

public final class _$$Lambda$ChWebActivity$1N_SQgRvDB3d29qok1oi1mD3Sa8 implements AfterLoginAcceptor, Serializable {
    private final ChWebActivity f$0;

    public _$$Lambda$ChWebActivity$1N_SQgRvDB3d29qok1oi1mD3Sa8(ChWebActivity chWebActivity) {
        this.f$0 = chWebActivity;
    }

    @Override
    public final void accept(Object obj, Object obj2) {
        // Varargs packs obj and obj2 into a two-element array, so their order decides which one is
        // cast to WebView and which to String.
        dispatchWebViewAccept(167681, obj, obj2);
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return dispatchWebViewAccept(i, objArr);
    }

    private Object dispatchWebViewAccept(int i, Object... objArr) {
        // The call code is reduced modulo a runtime key to pick the target.
        switch (i % (0x5652c55 ^ RandomState.getKey())) {
            case 1021:
                // objArr[0] must be a WebView and objArr[1] a String, or the casts throw
                // ClassCastException; a shorter array throws ArrayIndexOutOfBoundsException.
                ChWebActivity._lambda$null$797fbf6d$1(this.f$0, (WebView) objArr[0], (String) objArr[1]);
                return null;
            default:
                return null;
        }
    }
}
