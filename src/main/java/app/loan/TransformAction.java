package app.loan;

import rx.functions.Func1;

/**
 * Func1 that maps a ResultHolder3 through SavingsPresenter.fetchGoodsInfo, using the presenter
 * captured at construction. call routes through mapResult, and any selector not reducing to 1350
 * yields null.
 */
public final class TransformAction implements Func1 {
    private final SavingsPresenter f$0;

    public TransformAction(SavingsPresenter savingsPresenter) {
        this.f$0 = savingsPresenter;
    }

    private Object mapResult(int i, Object... objArr) {
        switch (i % (0x5652c55 ^ RandomState.getKey())) {
            case 1350:
                ResultHolder3 resultHolder3 = (ResultHolder3) objArr[0];
                return SavingsPresenter.fetchGoodsInfo(this.f$0, resultHolder3);
            default:
                return null;
        }
    }

    @Override
    public final Object call(Object obj) {
        return dispatch(392360, obj);
    }

    public Object dispatch(int i, Object... objArr) {
        return mapResult(i, objArr);
    }
}
