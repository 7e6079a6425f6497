/*
 * Singleton RxJava Func2 adapter: call passes both arguments to lrs, whose case 1351 casts both to
 * ResultHolder3 for AdditionalServiceAlarmPresenter.zipResults; any other remainder of the id
 * returns null.
 */
package app.loan;

import rx.functions.Func2;

public final class CtPairFunc implements Func2 {
    public static final CtPairFunc INSTANCE = new CtPairFunc();

    private CtPairFunc() {
    }

    @Override
    public final Object call(Object obj, Object obj2) {
        return (Object) lrs(629531, obj, obj2);
    }

    public Object lrs(int method_id, Object... args) {
        switch (method_id % (0x5652c55 ^ RandomState.getKey())) {
            case 1351:
                return AdditionalServiceAlarmPresenter.zipResults((ResultHolder3) args[0], (ResultHolder3) args[1]);
            default:
                return null;
        }
    }
}
