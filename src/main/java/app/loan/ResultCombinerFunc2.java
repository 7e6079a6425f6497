/*
 * Rx Func2 that merges two ResultHolder3 results through HomePresenter.combineMenuBadge for the
 * stored presenter. call forwards both items with a fixed number whose key-derived remainder picks
 * the combine case.
 */
package app.loan;

import rx.functions.Func2;

public final class ResultCombinerFunc2 implements Func2 {
    private final HomePresenter source;

    public ResultCombinerFunc2(HomePresenter source) {
        this.source = source;
    }

    private Object combine(int i, Object... objArr) {
        switch (i % (0x5652c55 ^ RandomState.getKey())) {
            case 1351:
                // Both arguments must be ResultHolder3, or the casts throw ClassCastException.
                return HomePresenter.combineMenuBadge(this.source, (ResultHolder3) objArr[0], (ResultHolder3) objArr[1]);
            default:
                return null;
        }
    }

    @Override
    public final Object call(Object obj, Object obj2) {
        return combine(116731, obj, obj2);
    }

    public Object dispatch(int i, Object... objArr) {
        return combine(i, objArr);
    }
}
