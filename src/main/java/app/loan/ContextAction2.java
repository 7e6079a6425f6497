/*
 * Stateless singleton consumer that casts its argument to an Android Context and starts the
 * customer-center web action with it; a non-Context argument throws ClassCastException.
 */
package app.loan;

import android.content.Context;

import java.io.Serializable;

public final class ContextAction2 implements ActionConsumer3, Serializable {

    public static final ContextAction2 INSTANCE = new ContextAction2();

    private ContextAction2() {
    }

    @Override
    public final void accept(Object t) {
        CustomerCenterRoute.startWebAction5((Context) t);
    }
}
