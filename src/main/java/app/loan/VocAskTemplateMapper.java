/*
 * A stateless Transformer that maps a ChWebBuilder alias through ChWebTemplates.mbcVocAsk and is
 * exposed through a single shared INSTANCE. It implements Serializable, and apply and invoke both
 * go through dispatch.
 */
package app.loan;

import com.vellalio.channel.presentation.view.activity.web.ChWebBuilder;
import com.vellalio.channel.presentation.view.activity.web.ChWebTemplates;

import java.io.Serializable;

public final class VocAskTemplateMapper implements Transformer, Serializable {
    /**
     * Created eagerly when the class loads; the private constructor keeps any other class from
     * calling new on it.
     */
    public static final VocAskTemplateMapper INSTANCE = new VocAskTemplateMapper();

    private VocAskTemplateMapper() {
        super();
    }

    // The operation is picked by the selector modulo a runtime key
    public Object dispatch(int selector, Object[] args) {
        Object result = null;
        switch(selector % (0x5652C55 ^ RandomState.getKey())) {
            // Remainder 1179 is the only mapping; other remainders make apply return null.
            case 1179: {
                result = ChWebTemplates.mbcVocAsk(((ChWebBuilder.ChWebBuilderAlias) (args[0])));
                break;
            }
        }

        return result;
    }

    @Override
    public final Object apply(Object input) {
        return this.dispatch(424239, new Object[]{input});
    }

    public Object invoke(int selector, Object... args) {
        return this.dispatch(selector, args);
    }
}
