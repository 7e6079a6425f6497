/*
 * Rx Func2 that joins a ListResponse2 and a ResultHolder3. It hands both, with its
 * DepositSettingPresenter, to DepositSettingPresenter.createCompletion and returns that result.
 */
package app.loan;

import rx.functions.Func2;

public final class CombineResultFunc2 implements Func2 {
    private final DepositSettingPresenter presenter;

    public CombineResultFunc2(DepositSettingPresenter presenter) {
        this.presenter = presenter;
    }

    private Object dispatchCall(int code, Object... args) {
        // Only the remainder 1351 casts the two arguments, response first and holder second. Every
        // other remainder returns null, so call() yields null unless its fixed code lands there.
        switch (code % (0x5652c55 ^ RandomState.getKey())) {
            case 1351: {
                ListResponse2 response = (ListResponse2) args[0];
                ResultHolder3 holder = (ResultHolder3) args[1];
                return DepositSettingPresenter.createCompletion(presenter, response, holder);
            }
            default:
                return null;
        }
    }

    public Object dispatch(int code, Object... args) {
        return dispatchCall(code, args);
    }

    @Override
    public final Object call(Object response, Object holder) {
        return dispatchCall(71861, response, holder);
    }
}
