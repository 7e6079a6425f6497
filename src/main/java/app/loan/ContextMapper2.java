/*
 * Stateless singleton Transformer that casts its input to Context and returns whatever
 * CustomerCenterRoute.webIntent4 builds from it.
 */
package app.loan;

import android.content.Context;

import java.io.Serializable;

public final class ContextMapper2 implements Transformer, Serializable {

    public static final ContextMapper2 INSTANCE = new ContextMapper2();

    private ContextMapper2() {}

    @Override
    public final Object apply(Object context) {
        return CustomerCenterRoute.webIntent4((Context) context);
    }
}
