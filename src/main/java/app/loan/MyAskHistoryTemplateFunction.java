/*
 * Serializable singleton Transformer that turns a ChWebBuilder.ChWebBuilderAlias into the 1:1
 * inquiry history web template through ChWebTemplates.mbcMyAskHistory. apply() always passes flag
 * 1179. dispatch compares that flag's remainder modulo 0x5652c55 XOR RandomState.getKey() with
 * 1179, so the template is built only when the two match and apply otherwise returns null.
 */
package app.loan;

import com.vellalio.channel.presentation.view.activity.web.ChWebBuilder;
import com.vellalio.channel.presentation.view.activity.web.ChWebTemplates;

import java.io.Serializable;

/*
 * 1:1 문의
 */
public final class MyAskHistoryTemplateFunction implements Transformer, Serializable {
    public static final MyAskHistoryTemplateFunction INSTANCE = new MyAskHistoryTemplateFunction();

    private MyAskHistoryTemplateFunction() {
    }

    public Object dispatch(int flag, Object... args) {
        if (flag % (0x5652c55 ^ RandomState.getKey()) != 1179) {
            return null;
        }
        ChWebBuilder.ChWebBuilderAlias builder = (ChWebBuilder.ChWebBuilderAlias) args[0];
        return ChWebTemplates.mbcMyAskHistory(builder);
    }

    @Override
    public final Object apply(Object input) {
        return dispatch(1179, input);
    }

    public Object invoke(int flag, Object... args) {
        return dispatch(flag, args);
    }
}
