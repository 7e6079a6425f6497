/*
 * A stateless, serializable Transformer shared through INSTANCE. apply passes its argument as a
 * ChWebBuilder.ChWebBuilderAlias to the activity's static PC-scraping-failure handler and returns
 * that handler's result when the keyed check in invoke passes, or null when it fails.
 */
package com.vellalio.channel.presentation.view.activity.loan.expiryextension;

import com.vellalio.channel.presentation.view.activity.web.ChWebBuilder;

import java.io.Serializable;

import app.loan.RandomState;
import app.loan.Transformer;

public final class _$$Lambda$ExpiryExtensionTemporaryInquiryActivity$Ye_bX1GLQCZsuFQThx_eARxqT9M implements Transformer, Serializable {
    /**
     * The constructor is private, so this is the only instance the class provides.
     */
    public static final _$$Lambda$ExpiryExtensionTemporaryInquiryActivity$Ye_bX1GLQCZsuFQThx_eARxqT9M INSTANCE = new _$$Lambda$ExpiryExtensionTemporaryInquiryActivity$Ye_bX1GLQCZsuFQThx_eARxqT9M();

    private _$$Lambda$ExpiryExtensionTemporaryInquiryActivity$Ye_bX1GLQCZsuFQThx_eARxqT9M() {
    }

    private Object invoke(int i, Object... objArr) {
        // The handler runs only when i modulo (0x5652c55 XOR RandomState.getKey()) equals 1179;
        // otherwise apply returns null.
        if (i % (0x5652c55 ^ RandomState.getKey()) != 1179) {
            return null;
        }
        // An argument that is not a ChWebBuilderAlias makes this cast throw ClassCastException.
        return ExpiryExtensionTemporaryInquiryActivity._lambda$handlePcScrapingFailure$14983ccd$1((ChWebBuilder.ChWebBuilderAlias) objArr[0]);
    }

    @Override
    public final Object apply(Object obj) {
        return invoke(26819, obj);
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return invoke(i, objArr);
    }
}
