/*
 * Stateless singleton consumer that takes a Context and calls CustomerCenterRoute.startWebAction2
 * with it; dispatch makes the same call for one operation code and returns null for any code.
 */
package app.loan;

import android.content.Context;

import java.io.Serializable;

public final class ContextInitializer implements ActionConsumer3, Serializable {
    public static final ContextInitializer INSTANCE = new ContextInitializer();

    /**
     * The private constructor keeps INSTANCE the only instance.
     */
    private ContextInitializer() {}

    @Override
    public final void accept(Object o1) {
        CustomerCenterRoute.startWebAction2((Context) o1);
    }

    @Override
    public Object dispatch(int op, Object... args) {
        switch (op % (0x5652c55 ^ RandomState.getKey())) {
            case 1020:
                CustomerCenterRoute.startWebAction2((Context) args[0]);
                return null;
            default:
                return null;
        }
    }
}
