/*
 * Stateless, serializable Transformer singleton that maps its input through
 * ChWebTemplates.mbcEvent, treating the argument as a ChWebBuilder.ChWebBuilderAlias.
 */
package app.loan;

import com.vellalio.channel.presentation.view.activity.web.ChWebBuilder;
import com.vellalio.channel.presentation.view.activity.web.ChWebTemplates;

import java.io.Serializable;

public final class MbcEventTemplate implements Transformer, Serializable {
    public static final MbcEventTemplate INSTANCE = new MbcEventTemplate();

    private MbcEventTemplate() {
    }

    /**
     * Only remainder 1179 of the key-derived modulus produces a value; an argument of another type
     * fails with ClassCastException at the cast.
     */
    private Object mapMbcEvent(int selector, Object... args) {
        switch (selector % (0x5652c55 ^ RandomState.getKey())) {
            case 1179:
                return ChWebTemplates.mbcEvent((ChWebBuilder.ChWebBuilderAlias) (Object) args[0]);
            default:
                return null;
        }
    }

    @Override
    public final Object apply(Object o) {
        return (Object) mapMbcEvent(347319, o);
    }

    @Override
    public Object dispatch(int selector, Object... args) {
        return mapMbcEvent(selector, args);
    }
}
