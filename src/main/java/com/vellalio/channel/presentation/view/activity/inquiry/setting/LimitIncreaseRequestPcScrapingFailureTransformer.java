/*
 * Maps a ChWebBuilder.ChWebBuilderAlias through
 * LimitIncreaseRequestActivity.handlePcScrapingFailure$lambda$1 and hands back its result. Unlike
 * the listeners, handle returns a value here: case 1179 yields the function's result, and other
 * remainders yield null.
 */
package com.vellalio.channel.presentation.view.activity.inquiry.setting;

import com.vellalio.channel.presentation.view.activity.web.ChWebBuilder;

import java.io.Serializable;

import app.loan.RandomState;
import app.loan.Transformer;

public final class LimitIncreaseRequestPcScrapingFailureTransformer implements Transformer, Serializable {
    /**
     * The class holds no state, so this one shared instance serves every caller; the private
     * constructor keeps others from making more.
     */
    public static final LimitIncreaseRequestPcScrapingFailureTransformer INSTANCE = new LimitIncreaseRequestPcScrapingFailureTransformer();

    private LimitIncreaseRequestPcScrapingFailureTransformer() {
    }

    @Override
    public final Object apply(Object obj) {
        return handle(437059, obj);
    }

    private Object handle(int i, Object... objArr) {
        switch (i % (0x5652c55 ^ RandomState.getKey())) {
            case 1179:
                return LimitIncreaseRequestActivity.handlePcScrapingFailure$lambda$1((ChWebBuilder.ChWebBuilderAlias) objArr[0]);
            default:
                return null;
        }
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return handle(i, objArr);
    }
}
