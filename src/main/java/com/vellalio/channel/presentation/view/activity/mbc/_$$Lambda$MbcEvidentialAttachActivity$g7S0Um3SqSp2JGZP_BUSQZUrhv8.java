/*
 * Acts as a Transformer that holds a MbcEvidentialAttachActivity and maps a String input through
 * that activity's static _lambda$generateRequest$dc313440$1. apply uses the fixed code 584489. The
 * handler's result is returned only when that code reduces to 1179.
 */
package com.vellalio.channel.presentation.view.activity.mbc;

import java.io.Serializable;

import app.loan.RandomState;
import app.loan.Transformer;

public final class _$$Lambda$MbcEvidentialAttachActivity$g7S0Um3SqSp2JGZP_BUSQZUrhv8 implements Transformer , Serializable {
    /**
     * The activity captured by the constructor; it is passed as the handler's first argument on
     * each call.
     */
    private final MbcEvidentialAttachActivity f$0;

    @Override
    public Object dispatch(int dispatchCode, Object... args) {
        return dispatchGenerateRequest(dispatchCode, args);
    }

    private Object dispatchGenerateRequest(int dispatchCode, Object... args) {
        // The call code reduced by the runtime key selects the target
        switch (dispatchCode % (0x5652c55 ^ RandomState.getKey())) {
            case 1179:
                // The input must be a String or null; a different type throws ClassCastException.
                return MbcEvidentialAttachActivity._lambda$generateRequest$dc313440$1(f$0, (String) args[0]);
            default:
                return null;
        }
    }

    public  _$$Lambda$MbcEvidentialAttachActivity$g7S0Um3SqSp2JGZP_BUSQZUrhv8(MbcEvidentialAttachActivity mbcEvidentialAttachActivity) {
        this.f$0 = mbcEvidentialAttachActivity;
    }

    @Override
    public final Object apply(Object obj) {
        return dispatchGenerateRequest(584489, obj);
    }
}
