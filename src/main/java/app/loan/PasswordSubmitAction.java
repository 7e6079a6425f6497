package app.loan;

import rx.functions.Action1;

/**
 * Rx callback that hands each emitted ConfigHolder, with the held presenter and account info, to
 * SafeBoxPresenter.showDepositedDetail (the deposit's reload; the first commit named it handlePasswordResult).
 */
public final class PasswordSubmitAction implements Action1 {
    private final SafeBoxPresenter presenter;
    private final AccountInfo19 accountInfo;

    public PasswordSubmitAction(SafeBoxPresenter safeBoxPresenter, AccountInfo19 accountInfo19) {
        this.presenter = safeBoxPresenter;
        this.accountInfo = accountInfo19;
    }

    private Object dispatchCase(int i, Object... objArr) {
        // Only the remainder picks a case. A zero divisor throws ArithmeticException, and any
        // other remainder does nothing.
        switch (i % (0x5652c55 ^ RandomState.getKey())) {
            case 1362:
                Object obj = objArr[0];
                SafeBoxPresenter.showDepositedDetail(this.presenter, this.accountInfo, (ConfigHolder) obj);
                return null;
            default:
                return null;
        }
    }

    @Override
    public final void call(Object obj) {
        dispatchCase(52642, obj);
    }

    public Object dispatch(int i, Object... objArr) {
        return dispatchCase(i, objArr);
    }
}
