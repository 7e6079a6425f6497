package com.vellalio.channel.presentation.view.activity.b2b;

import com.vellalio.channel.presentation.view.activity.web.ChWebBuilder;

import java.io.Serializable;

import app.loan.RandomState;
import app.loan.TransactionActivationInfo;
import app.loan.Transformer;

/**
 * Transformer capturing the activity and a TransactionActivationInfo; it maps a
 * ChWebBuilder.ChWebBuilderAlias through the lambda with both.
 */
public final /* synthetic */ class _$$Lambda$B2bWebActivity$nnNvbIrsW_xIwHYvdh8Nsxkn_GI implements Transformer, Serializable {
    private final /* synthetic */ B2bWebActivity f$0;
    private final /* synthetic */ TransactionActivationInfo f$1;

    public /* synthetic */ _$$Lambda$B2bWebActivity$nnNvbIrsW_xIwHYvdh8Nsxkn_GI(B2bWebActivity b2bWebActivity, TransactionActivationInfo transactionActivationInfo) {
        this.f$0 = b2bWebActivity;
        this.f$1 = transactionActivationInfo;
    }

    // Runs the wrapped lambda only when the selector maps to its case.
    private Object handle(int selector, Object... args) {
        switch (selector % (0x5652c55 ^ RandomState.getKey())) {
            case 1179:
                {
                    Object obj = args[0];
                    // The lambda's result is returned as is; when the selector misses, apply
                    // yields null instead.
                    return B2bWebActivity._lambda$null$68964416$1(this.f$0, this.f$1, (ChWebBuilder.ChWebBuilderAlias) obj);
                }
            default:
                return null;
        }
    }

    @Override
    public final Object apply(Object obj) {
        // 443469 must leave remainder 1179 for apply to produce a result.
        return handle(443469, obj);
    }

    @Override
    public Object dispatch(int selector, Object... args) {
        return handle(selector, args);
    }
}
