/*
 * Stateless Transformer that maps a MemberInfo2 through
 * DemandInquiryActivity._lambda$drawMoimInfo$b7640244$1 and returns the result. Nothing is
 * captured, and the private constructor leaves INSTANCE as the one instance this class creates.
 * apply returns whatever handle returns, which is null when the keyed remainder is not 1179.
 */
package com.vellalio.channel.presentation.view.activity.inquiry;

import java.io.Serializable;

import app.loan.RandomState;
import app.loan.MemberInfo2;
import app.loan.Transformer;

public final class _$$Lambda$DemandInquiryActivity$vL81_Ro_YUI1qSTYoHh1oZd90bA implements Transformer, Serializable {
    public static final _$$Lambda$DemandInquiryActivity$vL81_Ro_YUI1qSTYoHh1oZd90bA INSTANCE = new _$$Lambda$DemandInquiryActivity$vL81_Ro_YUI1qSTYoHh1oZd90bA();

    private _$$Lambda$DemandInquiryActivity$vL81_Ro_YUI1qSTYoHh1oZd90bA() {
    }

    // Runs the case matching the code reduced by the runtime key.
    private Object handle(int i, Object... os) {
        switch (i % (0x5652c55 ^ RandomState.getKey())) {
            case 1179:
                // The only case in these bridges that returns a value, so callers of apply get the
                // helper's result here.
                return DemandInquiryActivity._lambda$drawMoimInfo$b7640244$1((MemberInfo2) os[0]);
            default:
                return null;
        }
    }

    @Override // app.loan.Transformer
    public final Object apply(Object obj) {
        // A null result can mean either that the helper returned null or that the remainder missed
        // 1179.
        return handle(552439, obj);
    }

    @Override
    public Object dispatch(int i, Object... os) {
        return handle(i, os);
    }
}
