/*
 * Exposes the static _lambda$helloKabangGuide$f033b8e6$2 as a stateless, Serializable Transformer
 * shared through INSTANCE. apply maps a ChWebActivityView to the body's result, after the selector
 * first checks a fixed code.
 */
package com.vellalio.channel.presentation.view.activity.web;

import java.io.Serializable;

import app.loan.RandomState;
import app.loan.Transformer;

public final class _$$Lambda$ChWebTemplates$Nx8UD7O52_Yfmuk7CCMQ2Z7dp6Y implements Transformer, Serializable {
    public static final _$$Lambda$ChWebTemplates$Nx8UD7O52_Yfmuk7CCMQ2Z7dp6Y INSTANCE = new _$$Lambda$ChWebTemplates$Nx8UD7O52_Yfmuk7CCMQ2Z7dp6Y();

    private _$$Lambda$ChWebTemplates$Nx8UD7O52_Yfmuk7CCMQ2Z7dp6Y() {
    }

    @Override // app.loan.Transformer
    public final Object apply(Object arg) {
        return invokeHelloKabangGuide(526799, arg);
    }

    @Override // app.loan.Transformer
    public Object dispatch(int i, Object... args) {
        return invokeHelloKabangGuide(i, args);
    }

    private Object invokeHelloKabangGuide(int i, Object... args) {
        // Runs the lambda body only for the matching call code.
        int selector = i % (0x5652c55 ^ RandomState.getKey());
        // A mismatch returns null, which apply hands back to its caller as if it were the mapped
        // value.
        if (selector != 1179) {
            return null;
        }
        return ChWebTemplates._lambda$helloKabangGuide$f033b8e6$2((ChWebActivityView) args[0]);
    }
}
