/*
 * Serializable singleton Transformer. apply casts its input to ChWebBuilderAlias and returns the
 * result of ChWebTemplates.mbcAtm; any other input type throws ClassCastException.
 */
package app.loan;

import com.vellalio.channel.presentation.view.activity.web.ChWebBuilder;
import com.vellalio.channel.presentation.view.activity.web.ChWebTemplates;

import java.io.Serializable;

public final class WebTemplateMapper implements Transformer, Serializable {
    public static final WebTemplateMapper INSTANCE = new WebTemplateMapper();

    private WebTemplateMapper() {
    }

    @Override
    public final Object apply(Object obj) {
        return ChWebTemplates.mbcAtm((ChWebBuilder.ChWebBuilderAlias) obj);
    }
}
