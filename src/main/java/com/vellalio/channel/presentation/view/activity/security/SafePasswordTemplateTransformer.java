/*
 * Turns a ChWebBuilder.ChWebBuilderAlias into the result of ChWebTemplates.mbcSafePassword,
 * through one shared serializable Transformer instance.
 */
package com.vellalio.channel.presentation.view.activity.security;

import com.vellalio.channel.presentation.view.activity.web.ChWebBuilder;
import com.vellalio.channel.presentation.view.activity.web.ChWebTemplates;

import java.io.Serializable;

import app.loan.Transformer;

public final class SafePasswordTemplateTransformer implements Transformer, Serializable {
    /**
     * The constructor is private, so this field holds the only instance created by the code shown.
     */
    public static final SafePasswordTemplateTransformer INSTANCE = new SafePasswordTemplateTransformer();


    private SafePasswordTemplateTransformer() {}


    @Override
    public final Object apply(Object p1) {
        // Any argument that is not a ChWebBuilderAlias throws ClassCastException, while null
        // passes the cast unchanged.
        return ChWebTemplates.mbcSafePassword((ChWebBuilder.ChWebBuilderAlias) p1);
    }
}
