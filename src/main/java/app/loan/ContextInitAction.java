/*
 * Shared stateless consumer that opens the customer center web route for the Context it receives.
 */
package app.loan;

import android.content.Context;

import java.io.Serializable;

public final class ContextInitAction implements ActionConsumer3, Serializable {

    public static final ContextInitAction INSTANCE = new ContextInitAction();

    private ContextInitAction() {}

    @Override
    public void accept(Object context) {
        CustomerCenterRoute.startWebAction1((Context) context);
    }
}
