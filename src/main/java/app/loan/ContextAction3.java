/*
 * Adapts a Transformer and ServiceCode pair into an ActionConsumer3. accept routes the payload
 * through acceptContext, whose matching case casts it to Context and calls
 * CanIOpenStarter.lambdaStart with the stored pair.
 */
package app.loan;

import android.content.Context;

import java.io.Serializable;

public final class ContextAction3 implements ActionConsumer3, Serializable {

    private final Transformer transformer;
    private final ServiceCode serviceCode;

    public ContextAction3(Transformer transformer, ServiceCode serviceCode) {
        this.transformer = transformer;
        this.serviceCode = serviceCode;
    }

    private Object acceptContext(int code, Object... args) {
        // The case depends on the remainder against a divisor mixed with RandomState.getKey();
        // unmatched codes return null and start nothing.
        switch (code % (0x5652c55 ^ RandomState.getKey())) {
            case 1020:
                CanIOpenStarter.lambdaStart(this.transformer, this.serviceCode, (Context) args[0]);
                return null;
            default:
                return null;
        }
    }

    @Override
    public final void accept(Object payload) {
        this.acceptContext(609970, payload);
    }

    @Override
    public Object dispatch(int code, Object... args) {
        return this.acceptContext(code, args);
    }
}
