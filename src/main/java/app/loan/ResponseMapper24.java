/*
 * RxJava Func1 that turns each AccountData2 into the value SelectColorPresenter.buildColorSetInfo
 * returns for the stored presenter. dispatch returns the same result for one operation code and
 * null otherwise.
 */
package app.loan;

import rx.functions.Func1;

public final class ResponseMapper24 implements Func1 {
    private final SelectColorPresenter mapper;

    public ResponseMapper24(SelectColorPresenter mapper) {
        this.mapper = mapper;
    }

    @Override
    public final Object call(Object o1) {
        return SelectColorPresenter.buildColorSetInfo(this.mapper, (AccountData2) o1);
    }

    public Object dispatch(int op, Object... args) {
        switch (op % (0x5652c55 ^ RandomState.getKey())) {
            case 1350:
                return SelectColorPresenter.buildColorSetInfo(this.mapper, (AccountData2) args[0]);
            default:
                return null;
        }
    }
}
