/*
 * Stateless transformer that turns a Context into the Intent built by
 * CustomerCenterRoute.webIntent8. The private constructor means callers use the shared INSTANCE.
 */
package app.loan;

import android.content.Context;
import android.content.Intent;

import java.io.Serializable;

public final class ContextFunction implements Transformer<Context, Intent>, Serializable {
    public static final ContextFunction INSTANCE = new ContextFunction();

    private ContextFunction() {}

    @Override
    public final Intent apply(Context context) {
        return CustomerCenterRoute.webIntent8(context);
    }
}
