package app.loan;

import android.content.Context;

import java.io.Serializable;

/**
 * Stateless consumer that hands the given context to the customer center route.
 *
 */
public final class ContextInitializer2 implements ActionConsumer3, Serializable {
    public static final ContextInitializer2 INSTANCE = new ContextInitializer2();

    private ContextInitializer2() {
    }

    @Override
    public final void accept(Object context) {
        CustomerCenterRoute.startWebAction7((Context) context);
    }
}
