/*
 * A Serializable Transformer that applies the static
 * LeaseLoanCheckListIncomeActivity$1._lambda$onClick$ae0d43be$1 helper to a
 * ChWebBuilder.ChWebBuilderAlias with the stored url. It returns the helper's result.
 */
package com.vellalio.channel.presentation.view.activity.loan.lease;

import com.vellalio.channel.presentation.view.activity.web.ChWebBuilder;

import java.io.Serializable;

import app.loan.RandomState;
import app.loan.Transformer;

public final class UrlWebBuilderTransformer implements Transformer, Serializable {
    /**
     * This is the only state, and as a String it serializes with the transformer.
     */
    private final String url;

    public UrlWebBuilderTransformer(String url) {
        this.url = url;
    }

    // Runs the branch picked by the code modulo the runtime key.
    private Object handleCall(int code, Object... args) {
        switch (code % (0x5652c55 ^ RandomState.getKey())) {
            case 1179:
                {
                    Object target = args[0];
                    // The helper's value is returned to apply; on a non-matching remainder apply
                    // returns null instead.
                    return LeaseLoanCheckListIncomeActivity$1._lambda$onClick$ae0d43be$1(url, (ChWebBuilder.ChWebBuilderAlias) target);
                }
            default:
                return null;
        }
    }

    @Override
    public final Object apply(Object target) {
        // Code 443469 reaches case 1179 only when the current key gives that remainder.
        return handleCall(443469, target);
    }

    @Override
    public Object dispatch(int code, Object... args) {
        return handleCall(code, args);
    }
}
