/*
 * Adapts a captured WebDeepLink into a Transformer. Both apply and dispatch go through one opcode
 * switch. Its matching branch casts the argument to ChWebBuilder.ChWebBuilderAlias and passes it,
 * with the deep link, to WebDeepLink.bundleForExecuteFirst, returning that result.
 */
package app.loan;

import com.vellalio.channel.presentation.view.activity.web.ChWebBuilder;

import java.io.Serializable;

public final class ExecuteMapper implements Transformer, Serializable {
    private final WebDeepLink deepLink;

    public ExecuteMapper(WebDeepLink deepLinkInput) {
        deepLink = deepLinkInput;
    }

    private Object dispatchApply(int opcode, Object... args) {
        // The opcode is reduced modulo a value derived from RandomState.getKey(). Only a remainder
        // of 1179 reaches the builder call. Any other remainder returns null, and an argument that
        // is not a ChWebBuilderAlias throws ClassCastException there.
        switch (opcode % (0x5652c55 ^ RandomState.getKey())) {
            case 1179:
                Object obj = (Object)args[0];
                return WebDeepLink.bundleForExecuteFirst(deepLink, (ChWebBuilder.ChWebBuilderAlias)obj);
            default:
                return null;
        }
    }

    @Override
    public final Object apply(Object o) {
        return dispatchApply(13999, o);
    }

    @Override
    public Object dispatch(int opcode, Object... args) {
        return dispatchApply(opcode, args);
    }
}
