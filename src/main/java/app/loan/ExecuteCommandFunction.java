/*
 * Serializable Transformer that converts a ChWebBuilderAlias into the result of
 * DeepLinkTarget2.createBundle for the target captured at construction. apply forwards to
 * dispatchCommand, which reduces its selector modulo a key-derived value; only 1179 runs the
 * conversion, and every other value returns null.
 */
package app.loan;

import com.vellalio.channel.presentation.view.activity.web.ChWebBuilder;

import java.io.Serializable;

public final class ExecuteCommandFunction implements Transformer, Serializable {
    /**
     * This field is not transient, so serializing this object also writes the target, and that
     * succeeds only if the target is itself serializable.
     */
    private final DeepLinkTarget2 f$0;

    public ExecuteCommandFunction(DeepLinkTarget2 deepLinkTarget2) {
        this.f$0 = deepLinkTarget2;
    }

    private Object dispatchCommand(int i, Object... objArr) {
        switch (i % (0x5652c55 ^ RandomState.getKey())) {
            case 1179:
                ChWebBuilder.ChWebBuilderAlias chWebBuilderAlias = (ChWebBuilder.ChWebBuilderAlias) objArr[0];
                return DeepLinkTarget2.createBundle(this.f$0, chWebBuilderAlias);
            default:
                return null;
        }
    }

    @Override
    public final Object apply(Object obj) {
        return dispatchCommand(443469, obj);
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return dispatchCommand(i, objArr);
    }
}
