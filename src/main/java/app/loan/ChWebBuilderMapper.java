/*
 * Maps a ChWebBuilderAlias to whatever ScreenRouter.createFaqBundleCase3 returns. The single
 * shared INSTANCE serves as a Transformer, and apply sends its argument through the same numbered
 * dispatcher that the public dispatch method uses.
 */
package app.loan;

import com.vellalio.channel.presentation.view.activity.web.ChWebBuilder;

import java.io.Serializable;

public final class ChWebBuilderMapper implements Transformer, Serializable {
    public static final ChWebBuilderMapper INSTANCE = new ChWebBuilderMapper();

    private ChWebBuilderMapper() {
    }

    private Object dispatchMapping(int i, Object... objArr) {
        // The divisor is a constant XORed with RandomState.getKey(), so the case that a code
        // reaches depends on that key. Codes that match no case return null.
        switch (i % (0x5652c55 ^ RandomState.getKey())) {
            case 1179:
                return ScreenRouter.createFaqBundleCase3((ChWebBuilder.ChWebBuilderAlias) objArr[0]);
            default:
                return null;
        }
    }

    @Override
    public final Object apply(Object t) {
        return dispatchMapping(558849, t);
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return dispatchMapping(i, objArr);
    }
}
