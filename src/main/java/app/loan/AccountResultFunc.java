/*
 * Stateless RxJava Func1 singleton, shared through INSTANCE, whose call casts its argument to
 * ResultHolder3 and returns RemitAmountViewModel.getOtpInfo of it through the dispatchCall switch.
 */
package app.loan;

import rx.functions.Func1;

public final class AccountResultFunc implements Func1 {
    public static final AccountResultFunc INSTANCE = new AccountResultFunc();

    private Object dispatchCall(int i, Object... objArr) {
        // Any remainder other than 1350 returns null instead of a result.
        switch (i % (RandomState.getKey() ^ 0x5652c55)) {
            case 1350:
                return RemitAmountViewModel.getOtpInfo((ResultHolder3) objArr[0]);
            default:
                return null;
        }
    }

    @Override
    public final Object call(Object obj) {
        return dispatchCall(187240, obj);
    }

    public Object dispatch(int i, Object... objArr) {
        return dispatchCall(i, objArr);
    }

    private AccountResultFunc() {
    }
}
