/*
 * An RxJava Action1 that passes each emitted item, cast to ResponseHolder2, to
 * SavingsPresenter.showAccountList for the held presenter. Nothing happens when the selector does
 * not reduce to 1362, and the result is always null.
 */
package app.loan;

import rx.functions.Action1;

public final class ResultAction1 implements Action1<Object> {
    private final SavingsPresenter presenter;

    public ResultAction1(SavingsPresenter savingsPresenter) {
        this.presenter = savingsPresenter;
    }

    @Override // rx.functions.Action1
    public final void call(Object obj) {
        dispatch(27002, obj);
    }

    private Object dispatch(int i, Object... objects) {
        switch (i % (0x5652c55 ^ RandomState.getKey())) {

            case 1362:
                ResponseHolder2 responseHolder2 = (ResponseHolder2) objects[0];
                SavingsPresenter.showAccountList(this.presenter, responseHolder2);
                break;
        }
        return null;
    }

    public Object dispatchOp(int i, Object... objectArr) {
        return dispatch(i, objectArr);
    }
}
