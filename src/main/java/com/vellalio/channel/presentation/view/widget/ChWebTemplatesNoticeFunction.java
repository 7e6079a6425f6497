/*
 * Stateless Transformer that maps a ChWebBuilder.ChWebBuilderAlias to whatever
 * ChWebTemplates.mbcNotice returns. A single INSTANCE is shared, and apply and dispatch go through
 * one switch.
 */
package com.vellalio.channel.presentation.view.widget;

import com.vellalio.channel.presentation.view.activity.web.ChWebBuilder;
import com.vellalio.channel.presentation.view.activity.web.ChWebTemplates;

import java.io.Serializable;

import app.loan.RandomState;
import app.loan.Transformer;

public final class ChWebTemplatesNoticeFunction implements Transformer, Serializable {

    public static final ChWebTemplatesNoticeFunction INSTANCE = new ChWebTemplatesNoticeFunction();

    private ChWebTemplatesNoticeFunction() {
    }

    private Object handle(int code, Object... args) {
        switch (code % (0x5652c55 ^ RandomState.getKey())) {
            case 1179:
                // This branch returns a value, unlike the void handlers. apply yields null when
                // the remainder is not 1179, so callers must tolerate null.
                return ChWebTemplates.mbcNotice((ChWebBuilder.ChWebBuilderAlias) args[0]);
            default:
                return null;
        }
    }

    @Override
    public final Object apply(Object t) {
        return handle(635769, t);
    }

    @Override
    public Object dispatch(int code, Object... args) {
        return handle(code, args);
    }
}
