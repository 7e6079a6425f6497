/*
 * Stateless, serializable Transformer that applies ChWebTemplates.mbcOnlineComplaintsAsk to a web
 * builder. The constructor is private, so the single INSTANCE is the shared way in.
 */
package app.loan;

import com.vellalio.channel.presentation.view.activity.web.ChWebBuilder;
import com.vellalio.channel.presentation.view.activity.web.ChWebTemplates;

import java.io.Serializable;

public final class OnlineComplaintsAskFunc implements Transformer, Serializable {
    public static final OnlineComplaintsAskFunc INSTANCE = new OnlineComplaintsAskFunc();

    private OnlineComplaintsAskFunc() {
    }

    @Override
    public final Object apply(Object builder) {
        return (Object) dispatchInternal(360139, builder);
    }

    private Object dispatchInternal(int key, Object... args) {
        // Case 1179 casts the argument to ChWebBuilder.ChWebBuilderAlias and returns the
        // template's result. A mismatched type throws, and other remainders return null.
        switch (key % (0x5652c55 ^ RandomState.getKey())) {
            case 1179:
                return ChWebTemplates.mbcOnlineComplaintsAsk((ChWebBuilder.ChWebBuilderAlias) (Object) args[0]);
            default:
                return null;
        }
    }

    @Override
    public Object dispatch(int key, Object... args) {
        return dispatchInternal(key, args);
    }
}
