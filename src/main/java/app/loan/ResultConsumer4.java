/*
 * Passes each item an RxJava stream emits, together with the held presenter, to
 * DepositSpecialPresenter.completeSpecialDepositInfo. call goes through dispatchResult with a
 * fixed id, and a remainder that matches no case does nothing.
 */
package app.loan;

import rx.functions.Action1;

public final class ResultConsumer4 implements Action1 {
    private final DepositSpecialPresenter presenter;

    public ResultConsumer4(DepositSpecialPresenter presenter) {
        this.presenter = presenter;
    }

    private Object dispatchResult(int id, Object... args) {
        int i = id % (0x5652c55 ^ RandomState.getKey());
        switch (i) {
            case 1362 : {
                Object value = args[0];
                // The item must be a ResultHolder5; any other type throws ClassCastException here.
                DepositSpecialPresenter.completeSpecialDepositInfo(presenter, (ResultHolder5) value);
                return null;
            }

            default : return null;
        }
    }

    public Object dispatchCommand(int id, Object... args) {
        return dispatchResult(id, args);
    }

    @Override
    public final void call(Object paramObject) {
        dispatchResult(341092, paramObject);
    }
}
