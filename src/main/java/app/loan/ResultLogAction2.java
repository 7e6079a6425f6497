/*
 * Stateless singleton Action1 that sends each value through dispatchCall with key 385962. On
 * remainder 1362 it casts the value to ResultHolder3 and passes it to
 * SavingsSettingPresenter.logResult; any other remainder does nothing.
 */
package app.loan;

import rx.functions.Action1;

public final class ResultLogAction2 implements Action1 {
    /**
     * The class holds no state, so one shared instance serves every subscriber, and the private
     * constructor prevents others.
     */
    public static final ResultLogAction2 INSTANCE = new ResultLogAction2();

    private ResultLogAction2() {
    }

    // Selects the operation by the key reduced modulo (0x5652c55 ^ RandomState.getKey()).
    private Object dispatchCall(int __uniqueKey, Object... params) {
        switch (__uniqueKey % (0x5652c55 ^ RandomState.getKey())) {
            case 1362:
                SavingsSettingPresenter.logResult((ResultHolder3) (Object) params[0]);
                return null;
            default:
                return null;
        }
    }

    @Override
    public final void call(Object response) {
        dispatchCall(385962, response);
    }

    public Object dispatch(int __uniqueKey, Object... params) {
        return dispatchCall(__uniqueKey, params);
    }
}
