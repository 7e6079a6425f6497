/*
 * A shared Transformer that turns a Context into the result of CustomerCenterRoute.webIntent7.
 * apply wraps its argument in an array and hands it to dispatch, which casts it to Context.
 */
package app.loan;

import android.content.Context;

import java.io.Serializable;

public final class ContextFunction2 implements Transformer, Serializable {
    public static final ContextFunction2 INSTANCE = new ContextFunction2();

    /**
     * The constructor is private, so the class is used through INSTANCE.
     */
    private ContextFunction2() {

    }

    @Override
    public final Object apply(Object v) {
        Object[] objArray = new Object[]{v};
        return dispatch(507569, objArray);
    }


    public Object dispatch(int i, Object... objArr) {
        int n = 0x5652c55 ^ RandomState.getKey();
        Context context;
        switch (i % n) {
            case 1179: {
                context = (Context) objArr[0];
                return CustomerCenterRoute.webIntent7(context);
            }
        }
        return null;
    }

    public Object invoke(int i, Object... objArr) {
        return dispatch(i, objArr);
    }
}
