/*
 * Stateless Transformer that turns a Context into an Intent by calling
 * CustomerCenterRoute.webIntent9; the private constructor leaves INSTANCE as the only object.
 */
package app.loan;

import android.content.Context;
import android.content.Intent;

import java.io.Serializable;

public final class ContextMapper7 implements Transformer<Context, Intent>, Serializable {

    public static final ContextMapper7 INSTANCE = new ContextMapper7();

    private ContextMapper7() {
    }

    @Override
    public final Intent apply(Context p1) {
        return CustomerCenterRoute.webIntent9(p1);
    }
}
