/*
 * An Rx Func2 that combines two ResultHolder3 results into the value built by
 * SavingsDetailPresenter.createSimulationBundle, using the presenter captured at construction.
 */
package app.loan;

import rx.functions.Func2;

public final class PairCombineFunc4 implements Func2<Object, Object, Object> {
    private final SavingsDetailPresenter owner;

    private Object dispatchPrivate(int i, Object... objArr) {
        switch (i % (0x5652c55 ^ RandomState.getKey())) {
            case 1351: {
                Object obj = objArr[0];
                Object obj2 = objArr[1];
                // Both arguments are cast, so each source must emit ResultHolder3 or the combine
                // throws ClassCastException. Argument order is preserved.
                return SavingsDetailPresenter.createSimulationBundle(this.owner, (ResultHolder3) obj, (ResultHolder3) obj2);
            }
            default:
                return null;
        }
    }

    public PairCombineFunc4(SavingsDetailPresenter presenter) {
        this.owner = presenter;
    }

    @Override
    public final Object call(Object obj, Object obj2) {
        return dispatchPrivate(110321, obj, obj2);
    }

    public Object dispatch(int i, Object... objArr) {
        return dispatchPrivate(i, objArr);
    }
}
