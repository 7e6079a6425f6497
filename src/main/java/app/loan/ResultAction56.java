/*
 * call forwards each emitted value to dispatch with a fixed selector. When that reduces to the
 * single case, the value is cast to ResultHolder3 and passed with the stored presenter to the
 * static onActivateComplete. Otherwise it is ignored.
 */
package app.loan;

import rx.functions.Action1;

/**
 * Rx action that hands each ResultHolder3 to OtpSetAmountPresenter2.onActivateComplete with the captured
 * presenter.
 */
public final class ResultAction56 implements Action1 {
    private final OtpSetAmountPresenter2 owner;

    private java.lang.Object dispatch(int ii, java.lang.Object... vv) {
        switch (ii % (0x5652c55 ^ RandomState.getKey()))
            {
                case 1362: {
                    Object value = (Object) vv[0];
                    // A value of another type fails here with ClassCastException, which the Rx
                    // chain receives as an error.
                    OtpSetAmountPresenter2.onActivateComplete(owner, (ResultHolder3) value);
                    return null;
                }
            }
        return null;
    }

    public ResultAction56(OtpSetAmountPresenter2 owner) {
        this.owner = owner;

    }

    @Override
    public final void call(java.lang.Object value) {
        this.dispatch(353912, value);
    }

    /**
     * Returns null on every path, because the case body only runs an action.
     */
    public java.lang.Object dispatchCall(int ii, java.lang.Object... vv) {
        return dispatch(ii, vv);
    }

}
