/*
 * Implements Transformer without state: apply passes a ChWebBuilder.Params to a static method of
 * the temporary inquiry activity and returns that method's result. It is the only class here whose
 * handler branch yields a value.
 */
package com.vellalio.channel.presentation.view.activity.loan.individualbiz;

import com.vellalio.channel.presentation.view.activity.web.ChWebBuilder;

import java.io.Serializable;

import app.loan.RandomState;
import app.loan.Transformer;

public final class LoanTemporaryInquiryTransformer implements Transformer, Serializable {
    public static final LoanTemporaryInquiryTransformer INSTANCE = new LoanTemporaryInquiryTransformer();

    private LoanTemporaryInquiryTransformer() {}

    // Routes the call key to the wrapped lambda.
    private Object invokeLambda(int i, Object... objArr) {
        switch (i % (0x5652c55 ^ RandomState.getKey())) {
            case 1179:
                return IndividualBizLoanTemporaryInquiryActivity._lambda$handlePcScrapingFailure$14983ccd$1((ChWebBuilder.Params) (Object) objArr[0]);
            default:
                return null;
        }
    }

    @Override
    public final Object apply(Object obj) {
        // apply uses 1179 itself as the key; whenever the divisor's magnitude exceeds 1179, 1179 %
        // d is 1179 and the branch runs.
        return (Object) invokeLambda(1179, obj);
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return invokeLambda(i, objArr);
    }
}
