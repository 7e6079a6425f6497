/*
 * Action1 callback holding a LoginPresenter and a CustomerInfo6. call() passes the emitted value
 * through dispatchCall, which hands it with both held objects to LoginPresenter.onKycChecked when
 * the reduced key matches, and otherwise does nothing.
 */
package app.loan;

import rx.functions.Action1;

public final class LoadCallbackAction implements Action1 {
    private final LoginPresenter mPresenter;
    private final CustomerInfo6 mCallback;

    /**
     * The same callback object is passed along with every emission this action receives.
     */
    public LoadCallbackAction(LoginPresenter presenter, CustomerInfo6 callback) {
        this.mPresenter = presenter;
        this.mCallback = callback;
    }

    private Object dispatchCall(int callKey, Object... callParams){
        final int key = callKey % (RandomState.getKey() ^ 0x5652c55);
        ResultHolder3 holder;
        switch (key){
            case 1362:{
                // The emitted object must be a ResultHolder3, or this cast throws
                // ClassCastException.
                holder = (ResultHolder3)callParams[0];
                LoginPresenter.onKycChecked(mPresenter, mCallback, holder);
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
