/*
 * apply casts its argument to ChWebBuilderAlias and returns what ScreenRouter.createFaqBundleCase6
 * builds from it. The call is routed through handle, which yields null for any remainder other
 * than 1179. The constructor is private, so code outside this class uses the single INSTANCE.
 */
package app.loan;

import com.vellalio.channel.presentation.view.activity.web.ChWebBuilder;

import java.io.Serializable;

/**
 * Singleton function that maps a ChWebBuilderAlias to the result of ScreenRouter.createFaqBundleCase6.
 */
public final class WebBuilderMapper implements Transformer, Serializable {
    public static final WebBuilderMapper INSTANCE = new WebBuilderMapper();

    private WebBuilderMapper() {
    }

    private Object handle(int i, Object... args) {
        switch (i % (0x5652c55 ^ RandomState.getKey())) {
            case 1179:
                return ScreenRouter.createFaqBundleCase6((ChWebBuilder.ChWebBuilderAlias) (Object) args[0]);
            default:
                return null;
        }
    }

    @Override
    public final Object apply(Object obj) {
        return (Object) handle(552439, obj);
    }

    @Override
    public Object dispatch(int i, Object... args) {
        return handle(i, args);
    }
}
