/*
 * Action1 callback holding a CardRegisterPresenter. call() passes the emitted value through
 * dispatchCall, which forwards it with the presenter to CardRegisterPresenter.handleValidCvv when
 * the reduced key matches, and otherwise does nothing.
 */
package app.loan;

import rx.functions.Action1;

public final class CompletedAction implements Action1 {
    private final CardRegisterPresenter mPresenter;

    public CompletedAction(CardRegisterPresenter presenter) {
        this.mPresenter = presenter;
    }

    private Object dispatchCall(int callKey, Object... callParams){
        final int key = callKey % (RandomState.getKey() ^ 0x5652c55);
        ResultHolder3 holder;
        switch (key){
            case 1362:{
                // The emitted object must be a ResultHolder3, or this cast throws
                // ClassCastException.
                holder = (ResultHolder3)callParams[0];
                CardRegisterPresenter.handleValidCvv(mPresenter, holder);
                return null;
            }
            default:
                return null;
        }
    }

    @Override
    public final void call(Object obj) {
        dispatchCall(27002, obj);
    }

    public Object dispatch(int key, Object... params) {
        return dispatchCall(key, params);
    }
}
