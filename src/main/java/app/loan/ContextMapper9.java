/*
 * A stateless singleton transformer that casts its input to an Android Context and returns
 * CustomerCenterRoute.webIntent10 for that context.
 */
package app.loan;

import android.content.Context;

import java.io.Serializable;

public final class ContextMapper9 implements Transformer, Serializable {
    public static final ContextMapper9 INSTANCE = new ContextMapper9();

    private ContextMapper9() {

    }

    @Override
    public final Object apply(Object context) {
        return CustomerCenterRoute.webIntent10((Context) context);
    }
}
