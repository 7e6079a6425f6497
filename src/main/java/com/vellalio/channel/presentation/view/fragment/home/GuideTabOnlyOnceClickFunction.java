/*
 * Transformer that takes a ChWebBuilder.ChWebBuilderAlias and returns whatever
 * HomeGuideTabFragment$3._lambda$onOnlyOnceClick$83cd1b59$1 produces for it and the URL captured
 * at construction.
 */
package com.vellalio.channel.presentation.view.fragment.home;

import com.vellalio.channel.presentation.view.activity.web.ChWebBuilder;

import java.io.Serializable;

import app.loan.RandomState;
import app.loan.Transformer;

public final class GuideTabOnlyOnceClickFunction implements Transformer, Serializable {

    private final String url;

    public GuideTabOnlyOnceClickFunction(String url) {
        this.url = url;
    }

    // Routes a call by its code; the divisor depends on RandomState.getKey().
    private Object handleCall(int code, Object... args) {
        // Unlike the void callbacks, the 1179 case returns the target's result, so apply yields
        // that value; any other remainder makes apply return null, which callers then receive as
        // the transformed builder.
        switch (code % (0x5652c55 ^ RandomState.getKey())) {
            case 1179:
                return HomeGuideTabFragment$3._lambda$onOnlyOnceClick$83cd1b59$1(
                        url, (ChWebBuilder.ChWebBuilderAlias) args[0]);
            default:
                return null;
        }
    }

    @Override
    public final Object apply(Object builder) {
        return handleCall(283219, builder);
    }

    @Override
    public Object dispatch(int code, Object... args) {
        return handleCall(code, args);
    }
}
