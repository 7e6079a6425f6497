/*
 * Stateless, serializable Transformer kept as a single INSTANCE; apply hands its argument, cast to
 * ChWebBuilder.ChWebBuilderAlias, to ScreenRouter.createFaqBundleCase10 and returns the result.
 */
package app.loan;

import com.vellalio.channel.presentation.view.activity.web.ChWebBuilder;

import java.io.Serializable;

public final class WebBuilderMapper3 implements Transformer, Serializable {
    public static final WebBuilderMapper3 INSTANCE = new WebBuilderMapper3();

    private WebBuilderMapper3() {
    }

    /**
     * Only remainder 1179 maps; any other remainder returns null.
     */
    private Object mapWebBuilder(int commandCode, Object... data) {
        switch (commandCode % (0x5652c55 ^ RandomState.getKey())) {
            case 1179:
                return ScreenRouter.createFaqBundleCase10((ChWebBuilder.ChWebBuilderAlias) data[0]);
            default:
                break;
        }
        return null;
    }

    @Override
    public final Object apply(Object data0) {
        return (Object) mapWebBuilder(385779, data0);
    }

    @Override
    public Object dispatch(int commandCode, Object... data) {
        return mapWebBuilder(commandCode, data);
    }
}
