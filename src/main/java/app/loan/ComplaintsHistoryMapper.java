/*
 * Stateless singleton Transformer that builds the online complaints history web template. It takes
 * a ChWebBuilderAlias and hands it to ChWebTemplates.mbcOnlineComplaintsHistory. Both apply and
 * dispatch route into dispatchMapper, whose selector remainder decides whether that template call
 * happens at all.
 */
package app.loan;

import com.vellalio.channel.presentation.view.activity.web.ChWebBuilder;
import com.vellalio.channel.presentation.view.activity.web.ChWebTemplates;

import java.io.Serializable;

/**
 * 인터넷민원
 */
final
public class ComplaintsHistoryMapper implements Transformer, Serializable {
    public static final ComplaintsHistoryMapper INSTANCE = new ComplaintsHistoryMapper();

    /**
     * Unmatched remainders return null, so a caller of apply gets null rather than an exception
     * when the selector does not reach case 1179.
     */
    private Object dispatchMapper(int selector, Object... args) {
        switch (selector % (0x5652c55 ^ RandomState.getKey())) {
            case 1179:
                return ChWebTemplates.mbcOnlineComplaintsHistory((ChWebBuilder.ChWebBuilderAlias) args[0]);
            default:
                return null;
        }
    }

    private ComplaintsHistoryMapper() {
    }

    @Override
    public final Object apply(Object newValue) {
        // newValue arrives as args[0]; if case 1179 is reached, a value that is not a
        // ChWebBuilderAlias throws ClassCastException there.
        return dispatchMapper(65279, newValue);
    }

    @Override
    public Object dispatch(int selector, Object... args) {
        return dispatchMapper(selector, args);
    }
}
