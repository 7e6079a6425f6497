/*
 * RxJava Func2 that casts its first argument to ListResponse2 and its second to ResultHolder3,
 * then returns OtpUseRegisterPresenter.createLoadState for the stored presenter. call and dispatch
 * go through dispatchCall, which does this only for remainder 1351 and returns null otherwise.
 */
package app.loan;

import rx.functions.Func2;

public final class ZipResultFunc implements Func2 {
    private Object dispatchCall(int i, Object... objArr) {
        switch (i % (0x5652c55 ^ RandomState.getKey())) {
            case 1351: {
                Object first = objArr[0];
                Object second = objArr[1];
                return OtpUseRegisterPresenter.createLoadState(this.presenter, (ListResponse2) first, (ResultHolder3) second);
            }
            default:
                return null;
        }
    }

    public Object dispatch(int i, Object... objArr) {
        return dispatchCall(i, objArr);
    }

    private final OtpUseRegisterPresenter presenter;

    public ZipResultFunc(OtpUseRegisterPresenter otpUseRegisterPresenter) {
        this.presenter = otpUseRegisterPresenter;
    }

    @Override
    public final Object call(Object t1, Object t2) {
        return dispatchCall(71861, t1, t2);
    }
}
