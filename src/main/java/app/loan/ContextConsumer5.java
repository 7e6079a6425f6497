/*
 * Holds a Transformer and a ServiceCode and, when given a Context in accept, forwards all three to
 * CanIOpenStarter.lambdaStartOnHome. accept goes through dispatch, whose only case casts the
 * argument to Context, and invoke exposes that same dispatch to callers that have only a code.
 */
package app.loan;

import android.content.Context;

import java.io.Serializable;

public final class ContextConsumer5 implements ActionConsumer3, Serializable {
    /**
     * Both fields are written out when the object is serialized, so serialization succeeds only if
     * the Transformer and ServiceCode instances are themselves serializable.
     */
    private final Transformer source;
    private final ServiceCode sink;

    public ContextConsumer5(Transformer transformer, ServiceCode serviceCode) {
        source = transformer;
        sink = serviceCode;
    }

    @Override
    public final void accept(Object context) {
        dispatch(577920, context);
    }

    public Object dispatch(int code, Object... args) {
        switch (code % (0x5652c55 ^ RandomState.getKey())) {
            case 1020: {
                Object context = (Object) args[0];
                CanIOpenStarter.lambdaStartOnHome(source, sink, (Context) context);
                return null;
            }
        }

        return null;
    }

    @Override
    public Object invoke(int code, Object... args) {
        return dispatch(code, args);
    }
}
