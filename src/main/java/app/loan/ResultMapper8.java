/*
 * Rx function that captures a presenter and goods info. It casts each value to ResultHolder3 and
 * returns what DepositSpecialPresenter.buildSpecialDepositObservable builds from all three.
 */
package app.loan;

import rx.functions.Func1;

public final class ResultMapper8 implements Func1 {
    private final DepositSpecialPresenter source;
    private final GoodsInfo3 context;

    public ResultMapper8(DepositSpecialPresenter source, GoodsInfo3 context) {
        this.source = source;
        this.context = context;
    }

    @Override
    public final Object call(Object obj) {
        return DepositSpecialPresenter.buildSpecialDepositObservable(source, context, (ResultHolder3) obj);
    }
}
