/*
 * Serializable ActionConsumer3 that pairs each accepted LinkTemplate with the ProductInfo captured
 * at construction and passes both to MoimNoticeReadActivity.handleNotice. accept routes the
 * template through dispatchCall, and the handler runs only when code 199730 leaves remainder 1020
 * under the modulus from RandomState.getKey().
 */
package com.vellalio.channel.presentation.view.activity.account.moim;

import java.io.Serializable;

import app.loan.ActionConsumer3;
import app.loan.RandomState;
import app.loan.LinkTemplate;
import app.loan.ProductInfo;

public final class MoimNoticeReadResultConsumer
implements ActionConsumer3,
Serializable {
    private final MoimNoticeReadActivity activity;
    /**
     * Fixed at construction and reused for every accepted template.
     */
    private final ProductInfo productInfo;

    public MoimNoticeReadResultConsumer(MoimNoticeReadActivity activity, ProductInfo productInfo) {
        this.activity = activity;
        this.productInfo = productInfo;
    }

    private Object dispatchCall(int i, Object... os) {
        // The call code only reaches the target when it maps to this case under the runtime key.
        switch (i % (0x5652c55 ^ RandomState.getKey())) {
            case 1020:
                {
                    Object object = (Object) os[0];
                    // The template must come first in the argument array. A missing argument
                    // throws ArrayIndexOutOfBoundsException, and another type throws
                    // ClassCastException at this cast.
                    MoimNoticeReadActivity.handleNotice(this.activity, this.productInfo, (LinkTemplate) object);
                    return null;
                }
            default:
                return null;
        }
    }

    @Override
    public final void accept(Object object) {
        dispatchCall(199730, object);
    }

    @Override
    public Object dispatch(int i, Object... os) {
        return dispatchCall(i, os);
    }
}
