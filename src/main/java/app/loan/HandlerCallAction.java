/*
 * Used as an Rx subscriber callback. call acts only when its constant reduces to 1362 under the
 * key-derived divisor, and otherwise drops the value silently.
 */
package app.loan;

import rx.functions.Action1;

/**
 * Forwards each answer (a ResultHolder3) to MoimOpen4TagPresenter.notifyPostMake for the captured presenter.
 */
public final class HandlerCallAction implements Action1 {
    private final MoimOpen4TagPresenter handler;

    public HandlerCallAction(MoimOpen4TagPresenter moimOpen4TagPresenter) {
        this.handler = moimOpen4TagPresenter;
    }

    @Override
    public final void call(Object obj) {
        dispatch2(238532, obj);
    }

    private Object dispatch2(int i, Object... objArr) {
        if (i % (0x5652c55 ^ RandomState.getKey()) != 1362) {
            return null;
        }
        // An emitted value of any other type fails the cast with ClassCastException.
        MoimOpen4TagPresenter.notifyPostMake(this.handler, (ResultHolder3) objArr[0]);
        return null;
    }

    public Object dispatch(int i, Object... objArr) {
        return dispatch2(i, objArr);
    }
}
