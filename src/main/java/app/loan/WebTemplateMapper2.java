/*
 * A single shared Transformer whose apply turns a builder alias into the result of
 * ChWebTemplates.mbcEvent, by way of dispatchTemplate.
 */
package app.loan;

import com.vellalio.channel.presentation.view.activity.web.ChWebBuilder;
import com.vellalio.channel.presentation.view.activity.web.ChWebTemplates;

import java.io.Serializable;

public final class WebTemplateMapper2 implements Transformer, Serializable {
	public static final WebTemplateMapper2 INSTANCE = new WebTemplateMapper2();

	private WebTemplateMapper2() {
	}

	private Object dispatchTemplate(int methodId, Object... params) {
        switch (methodId % (0x5652c55 ^ RandomState.getKey())) {
            case 1179:
                return ChWebTemplates.mbcEvent((ChWebBuilder.ChWebBuilderAlias) params[0]);
        }
        // Any number that no case matches returns null.
        return null;
    }

    @Override
    public final Object apply(Object param1) {
        return dispatchTemplate(443469, param1);
    }
    @Override
    public Object dispatch(int methodId, Object... args) {return dispatchTemplate(methodId, args);}

}
