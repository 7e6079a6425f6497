/*
 * Stateless, serializable Transformer singleton that turns a Uri into whatever
 * DeepLinkRouter.fromUri returns. apply forwards the input to handle, which reduces the opcode
 * with the runtime key and acts only on remainder 1179; other remainders give null.
 */
package app.loan;

import android.net.Uri;

import java.io.Serializable;

public final class UriParser implements Transformer, Serializable {
    /**
     * Single shared instance; the private constructor prevents others.
     */
    public static final UriParser INSTANCE = new UriParser();

    private UriParser() {
    }

    @Override
    public final Object apply(Object input) {
        return handle(398599, input);
    }

    private Object handle(int selector, Object... args) {
        // The selector is reduced by a runtime key to pick the operation.
        switch (selector % (0x5652c55 ^ RandomState.getKey())) {
            case 1179:
                // The input must be a Uri or the cast fails.
                return DeepLinkRouter.fromUri((Uri) args[0]);
            default:
                return null;
        }
    }

    @Override
    public Object dispatch(int selector, Object... args) {
        return handle(selector, args);
    }
}
