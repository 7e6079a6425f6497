/*
 * Implements Transformer. apply passes a ChWebBuilder.ChWebBuilderAlias, along with the captured
 * ChWebLink, to ChWebLink.buildExecuteBundle and returns the result. The call goes through handle,
 * whose case depends on the index modulo a value mixed from RandomState.getKey(); other indices
 * give null.
 */
package app.loan;

import com.vellalio.channel.presentation.view.activity.web.ChWebBuilder;

import java.io.Serializable;

public final class WebMapperFunc implements Transformer, Serializable {
    /**
     * Set once in the constructor and passed as the first argument on every apply.
     */
    private final ChWebLink f$0;

    public WebMapperFunc(ChWebLink obj) {
        this.f$0 = obj;
    }

    private Object handle(int index, Object... args) {
        switch (index % (0x5652c55 ^ RandomState.getKey())) {
            case 1179: {// apply(java.lang.Object)
                Object it = args[0];
                return ChWebLink.buildExecuteBundle(f$0, (ChWebBuilder.ChWebBuilderAlias) it);
            }
            default:
                return null;
        }
    }

    @Override
    public final Object apply(Object obj) {
        return handle(103739, obj);
    }

    @Override
    public Object dispatch(int index, Object... args) {
        return handle(index, args);
    }
}
