/*
 * Stateless Transformer whose apply casts its input to ChWebBuilder.ChWebBuilderAlias and returns
 * what ChWebTemplates.mbcHelloKabangSafebox builds from it.
 */
package com.vellalio.channel.presentation.view.activity;

import com.vellalio.channel.presentation.view.activity.web.ChWebBuilder;
import com.vellalio.channel.presentation.view.activity.web.ChWebTemplates;

import java.io.Serializable;

import app.loan.Transformer;

public final /* synthetic */ class SafeboxTemplateFunction implements Transformer, Serializable {
    /**
     * With no state, one shared instance serves every caller; the private constructor keeps other
     * code from making more.
     */
    public static final /* synthetic */ SafeboxTemplateFunction INSTANCE = new SafeboxTemplateFunction();

    private /* synthetic */ SafeboxTemplateFunction() {
    }

    @Override
    public final Object apply(Object obj) {
        return ChWebTemplates.mbcHelloKabangSafebox((ChWebBuilder.ChWebBuilderAlias) obj);
    }
}
