package app.loan;

import android.content.Context;

import java.io.Serializable;

public final class ContextFunction implements Transformer<Context, CustomerCenterRoute>, Serializable {
    public static final ContextFunction INSTANCE = new ContextFunction();

    private ContextFunction() {}

    @Override
    public final CustomerCenterRoute apply(Context context) {
        return CustomerCenterRoute._lambda$static$a1f4e6e4$8(context);
    }
}
