/*
 * Singleton RxJava Func2 adapter: call passes both arguments to lrs, whose case 1351 casts them to
 * ListResponse2 and ResultHolder3 for MethodHandle.combineResults; any other remainder returns
 * null.
 */
package app.loan;

import rx.functions.Func2;

public final class CombinerFunc implements Func2 {
    public static final CombinerFunc INSTANCE = new CombinerFunc();

    private CombinerFunc() {
    }

    @Override
    public final Object call(Object obj, Object obj2) {
        return (Object) lrs(264161, obj, obj2);
    }

    public Object lrs(int method_id, Object... args) {
        switch (method_id % (0x5652c55 ^ RandomState.getKey())) {
            case 1351:
                return MethodHandle.combineResults((ListResponse2) args[0], (ResultHolder3) args[1]);
            default:
                return null;
        }
    }
}
