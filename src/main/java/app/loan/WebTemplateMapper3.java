/*
 * Stateless Transformer singleton that maps a ChWebBuilder.ChWebBuilderAlias to the result of
 * ChWebTemplates.mbcAsk. apply passes the same number as the case label, but the switch matches on
 * that number reduced modulo a value derived from RandomState.getKey(). The label is reached only
 * when that reduction leaves the number unchanged, and any other result returns null. No
 * readResolve is defined, so a deserialized copy is a separate object from INSTANCE.
 */
package app.loan;

import com.vellalio.channel.presentation.view.activity.web.ChWebBuilder;
import com.vellalio.channel.presentation.view.activity.web.ChWebTemplates;

import java.io.Serializable;

public final class WebTemplateMapper3 implements Transformer, Serializable {
    public static final WebTemplateMapper3 INSTANCE = new WebTemplateMapper3();

    @Override
    public final Object apply(Object obj) {
        return route(1179, obj);
    }

    private WebTemplateMapper3() {
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return route(i, objArr);
    }

    private Object route(int i, Object... objArr) {
        switch (i % (RandomState.getKey() ^ 0x5652c55)) {
            case 1179:
                return ChWebTemplates.mbcAsk((ChWebBuilder.ChWebBuilderAlias) objArr[0]);
            default:
                return null;
        }
    }
}
