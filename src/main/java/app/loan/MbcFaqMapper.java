/*
 * Stateless singleton Transformer that maps a ChWebBuilderAlias to the result of
 * ChWebTemplates.mbcFaq. The private constructor and INSTANCE give one shared instance with no
 * fields, and it is Serializable. Keys outside its single case return null.
 */
package app.loan;

import com.vellalio.channel.presentation.view.activity.web.ChWebBuilder;
import com.vellalio.channel.presentation.view.activity.web.ChWebTemplates;

import java.io.Serializable;

public final class MbcFaqMapper
implements Transformer,
Serializable {
    public static final MbcFaqMapper INSTANCE = new MbcFaqMapper();

    private MbcFaqMapper() {
    }

    private Object applyImpl(int h, Object[] objectArray) {
        int n = h % (0x5652c55 ^ RandomState.getKey());
        switch (n) {
            case 1179:
                // The argument must be a ChWebBuilderAlias, or the cast throws.
                return ChWebTemplates.mbcFaq((ChWebBuilder.ChWebBuilderAlias)objectArray[0]);
            default:
                return null;
        }
    }

    @Override
    public final Object apply(Object object) {
        return this.applyImpl(513979, new Object[]{object});
    }

    @Override
    public Object dispatch(int h, Object... objectArray) {
        return this.applyImpl(h, objectArray);
    }
}
