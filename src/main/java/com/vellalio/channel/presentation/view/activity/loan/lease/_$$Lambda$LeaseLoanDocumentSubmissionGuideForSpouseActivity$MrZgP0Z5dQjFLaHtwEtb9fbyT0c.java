/*
 * Provides one shared, stateless Transformer. Its apply casts the argument to
 * ChWebBuilder.ChWebBuilderAlias and returns whatever the spouse guide activity's static lambda
 * body produces for it.
 */
package com.vellalio.channel.presentation.view.activity.loan.lease;

import com.vellalio.channel.presentation.view.activity.web.ChWebBuilder;

import java.io.Serializable;

import app.loan.RandomState;
import app.loan.Transformer;

public final class _$$Lambda$LeaseLoanDocumentSubmissionGuideForSpouseActivity$MrZgP0Z5dQjFLaHtwEtb9fbyT0c implements Transformer, Serializable {
    /**
     * Single shared instance, and because nothing is captured, one object serves every caller.
     */
    public static final _$$Lambda$LeaseLoanDocumentSubmissionGuideForSpouseActivity$MrZgP0Z5dQjFLaHtwEtb9fbyT0c INSTANCE = new _$$Lambda$LeaseLoanDocumentSubmissionGuideForSpouseActivity$MrZgP0Z5dQjFLaHtwEtb9fbyT0c();

    private _$$Lambda$LeaseLoanDocumentSubmissionGuideForSpouseActivity$MrZgP0Z5dQjFLaHtwEtb9fbyT0c() {
    }

    // Dispatches by the masked call id
    private Object handle(int i, Object... os) {
        // Unlike the click listeners, this switch returns the body's result; a remainder other
        // than 1179 yields null, which apply then returns.
        switch (i % (0x5652c55 ^ RandomState.getKey())) {
            case 1179:
                return LeaseLoanDocumentSubmissionGuideForSpouseActivity._lambda$handleMobileScrappingOnly$14983ccd$1((ChWebBuilder.ChWebBuilderAlias) os[0]);
            default:
                return null;
        }
    }

    @Override
    public final Object apply(Object obj) {
        return handle(103739, obj);
    }

    @Override
    public Object dispatch(int i, Object... os) {
        return handle(i, os);
    }
}
