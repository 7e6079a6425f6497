package app.loan;

import com.vellalio.channel.presentation.view.activity.web.ChWebBuilder;

import java.io.Serializable;

public final class WebBuilderMapper5 implements Transformer, Serializable {

    public static final WebBuilderMapper5 INSTANCE = new WebBuilderMapper5();

    private WebBuilderMapper5() {
    }

    /**
     * k is reduced modulo a value derived from RandomState.getKey(). Remainder 1179 casts vals[0]
     * and maps it; any other remainder maps to null.
     */
    private Object dispatchMap(int k, Object... vals) {
        switch (k % (0x5652c55 ^ RandomState.getKey())) {
            case 1179:
                return ScreenRouter.createFaqBundleCase8((ChWebBuilder.ChWebBuilderAlias) (Object) vals[0]);
            default:
                return null;
        }
    }

    @Override
    public final Object apply(Object o) {
        return dispatchMap(33229, o);
    }

    @Override
    public Object dispatch(int key, Object... vals) {
        return dispatchMap(key, vals);
    }
}
