package app.loan;

import rx.functions.Func1;

/**
 * Rx mapping function that passes the captured presenter and each emitted ResultHolder3 to
 * SafeBoxPresenter.reloadAfterDeposit and returns the result.
 */
public final class MapFunc2 implements Func1 {
    private final SafeBoxPresenter presenter;

    public MapFunc2(SafeBoxPresenter safeBoxPresenter) {
        this.presenter = safeBoxPresenter;
    }

    @Override
    public final Object call(Object t) {
        return dispatchCall(276980, new Object[]{t});
    }

    public Object dispatch(int ordinal, Object... args) {
        return dispatchCall(ordinal, args);
    }

    // The key is reduced by a runtime-dependent modulus to pick the branch.
    private Object dispatchCall(int i, Object... objArr) {
        switch (i % (0x5652c55 ^ RandomState.getKey())) {
            case 1350:
                return SafeBoxPresenter.reloadAfterDeposit(this.presenter, (ResultHolder3) objArr[0]);
            default:
                return null;
        }
    }
}
