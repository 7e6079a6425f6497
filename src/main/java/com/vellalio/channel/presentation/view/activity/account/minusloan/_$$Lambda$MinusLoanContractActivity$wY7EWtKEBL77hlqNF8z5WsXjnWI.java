/*
 * Supplies a stateless Transformer whose apply passes a ChWebBuilder.Params to
 * MinusLoanContractActivity._lambda$handlePcScrapingFailure$14983ccd$1 and returns that helper's
 * result; the private constructor leaves INSTANCE as the shared object to use.
 */
package com.vellalio.channel.presentation.view.activity.account.minusloan;

import com.vellalio.channel.presentation.view.activity.web.ChWebBuilder;

import java.io.Serializable;

import app.loan.RandomState;
import app.loan.Transformer;

public final class _$$Lambda$MinusLoanContractActivity$wY7EWtKEBL77hlqNF8z5WsXjnWI implements Transformer, Serializable {
    public static final _$$Lambda$MinusLoanContractActivity$wY7EWtKEBL77hlqNF8z5WsXjnWI INSTANCE = new _$$Lambda$MinusLoanContractActivity$wY7EWtKEBL77hlqNF8z5WsXjnWI();

    private _$$Lambda$MinusLoanContractActivity$wY7EWtKEBL77hlqNF8z5WsXjnWI() {}

    // Routes a call id to its action; the divisor is derived from the runtime key.
    private Object invoke(int i, Object... os) {
        switch (i % (0x5652c55 ^ RandomState.getKey())) {
            case 1179:
                // Unlike the other branches this one returns a value, so apply yields the helper's
                // result, or null when the remainder misses 1179.
                return MinusLoanContractActivity._lambda$handlePcScrapingFailure$14983ccd$1((ChWebBuilder.Params) os[0]);
            default:
                return null;
        }
    }

    @Override
    public final Object apply(Object obj) {
        return invoke(219119, obj);
    }

    @Override
    public Object dispatch(int i, Object... os) {
        return invoke(i, os);
    }
}
