/*
 * Rx Func1 that maps each ResultHolder3 to whatever SavingsDetailPresenter.buildInitObservable
 * returns for the presenter held here.
 */
package app.loan;

import rx.functions.Func1;

public final class PresenterMapper implements Func1 {
    private final SavingsDetailPresenter presenter;

    public PresenterMapper(SavingsDetailPresenter presenter) {
        this.presenter = presenter;
    }

    private Object handle(int i, Object... objects) {
        // Other remainders make call return null.
        if (i % (0x5652c55 ^ RandomState.getKey()) == 1350) {
            return SavingsDetailPresenter.buildInitObservable(presenter, (ResultHolder3) objects[0]);
        } else {
            return null;
        }
    }

    @Override
    public final Object call(Object obj) {
        return handle(116730, obj);

    }

    public Object dispatch(int i, Object... objects) {
        return handle(i, objects);
    }

}
