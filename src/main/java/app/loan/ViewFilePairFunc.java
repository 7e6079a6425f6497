/*
 * Stateless singleton Rx Func2 that combines a View and a File into an android.util.Pair, with the
 * view first. call sends both values to dispatchPairCreate under a fixed code. The pair is built
 * only when that code's remainder under the divisor built from RandomState.getKey() is 1351;
 * otherwise null is returned.
 */
package app.loan;

import android.util.Pair;
import android.view.View;

import java.io.File;

import rx.functions.Func2;

public final class ViewFilePairFunc implements Func2 {
    public static final ViewFilePairFunc INSTANCE = new ViewFilePairFunc();

    private ViewFilePairFunc() {}
    
    private Object dispatchPairCreate(int code, Object... args) {
        switch (code % (0x5652c55 ^ RandomState.getKey())) {
            case 1351:
            {
                Object view = (Object) args[0];
                Object file = (Object) args[1];
                // This builds android.util.Pair, not the androidx Pair that PairConsumer expects,
                // so the two types cannot be passed to each other.
                return Pair.create((View) view, (File) file);
            }
            default:
                return null;
        }
    }

    @Override
    public final Object call(Object t1, Object t2) {
        return (Object) dispatchPairCreate(116731, t1, t2);
    }

    public Object dispatch(int i, Object... objArr2) {
        return dispatchPairCreate(i, objArr2);
    }
}
