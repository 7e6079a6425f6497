/*
 * A stateless singleton Transformer that turns a ChWebBuilder alias into whatever
 * ScreenRouter.createFaqBundleCase4 returns. apply() forwards the builder under a fixed code to
 * dispatchApply. Only remainder 1179 calls the router; otherwise null is returned.
 */
package app.loan;

import com.vellalio.channel.presentation.view.activity.web.ChWebBuilder;

import java.io.Serializable;

public final class WebBuilderFunction2 implements Transformer, Serializable {
    public static final WebBuilderFunction2 INSTANCE = new WebBuilderFunction2();

    /**
     * The private constructor leaves INSTANCE as the only instance.
     */
    private WebBuilderFunction2() {
    }

    private Object dispatchApply(int code, Object... argv) {
        switch (code % (0x5652c55 ^ RandomState.getKey())) {
            case 1179:
                return ScreenRouter.createFaqBundleCase4((ChWebBuilder.ChWebBuilderAlias) argv[0]);
            default:
                return null;
        }
    }

    @Override
    public final Object apply(Object builder) {
        return dispatchApply(321679, builder);
    }

    @Override
    public Object dispatch(int code, Object... argv) {
        return dispatchApply(code, argv);
    }
}
