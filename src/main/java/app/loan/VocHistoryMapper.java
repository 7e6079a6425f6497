/*
 * Stateless Transformer singleton that maps a web builder through ChWebTemplates. apply passes its
 * argument with a fixed code to mapVocHistory, whose case 1179 casts it to ChWebBuilderAlias and
 * returns mbcVocHistory for it; other remainders return null. The private constructor makes
 * INSTANCE the only instance created in this class.
 */
package app.loan;

import com.vellalio.channel.presentation.view.activity.web.ChWebBuilder;
import com.vellalio.channel.presentation.view.activity.web.ChWebTemplates;

import java.io.Serializable;

public final class VocHistoryMapper implements Transformer, Serializable {

    public static final VocHistoryMapper INSTANCE = new VocHistoryMapper();

    private VocHistoryMapper() {
    }

    @Override
    public final Object apply(Object obj) {
        return mapVocHistory(13999, obj);
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return mapVocHistory(i, objArr);
    }

    private Object mapVocHistory(int i, Object... objArr) {
        switch (i % (0x5652c55 ^ RandomState.getKey())) {
            case 1179:
                return ChWebTemplates.mbcVocHistory((ChWebBuilder.ChWebBuilderAlias) objArr[0]);
            default:
                return null;
        }
    }
}
