package com.vellalio.channel.presentation.view.activity.security;

import com.vellalio.channel.presentation.view.activity.web.ChWebBuilder;
import com.vellalio.channel.presentation.view.activity.web.ChWebTemplates;

import java.io.Serializable;

import app.loan.Transformer;

/**
 * Shared single instance. Because the class is Serializable and has no readResolve, deserializing
 * it creates a separate instance, so compare these by type, not by identity.
 */
public final class MbcGuideTemplateTransformer implements Transformer, Serializable {
    public static final MbcGuideTemplateTransformer INSTANCE = new MbcGuideTemplateTransformer();


    private MbcGuideTemplateTransformer() {}


    @Override
    public final Object apply(Object p1) {
        // The cast is unchecked: any argument that is not a ChWebBuilder.ChWebBuilderAlias throws
        // ClassCastException, while null passes the cast unchanged.
        return ChWebTemplates.mbcGuide((ChWebBuilder.ChWebBuilderAlias) p1);
    }
}
