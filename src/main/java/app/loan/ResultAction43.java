package app.loan;

import rx.functions.Action1;

/**
 * Forwards each emitted ResultHolder3, along with the presenter and callback captured at
 * construction, to AccountSettingPresenter.onSharedAccountLimitResult.
 */
public final class ResultAction43 implements Action1 {
    private final AccountSettingPresenter presenter;
    private final SharedAccountInfo4 callback;

    public ResultAction43(AccountSettingPresenter accountSettingPresenter, SharedAccountInfo4 sharedAccountInfo4) {
        this.presenter = accountSettingPresenter;
        this.callback = sharedAccountInfo4;
    }

    @Override
    public final void call(Object obj) {
        // The constant only reaches the handler when reduced by the key-derived divisor to 1362;
        // otherwise the emission is silently dropped.
        dispatch2(462882, obj);
    }

    private Object dispatch2(int i, Object... objArr) {
        if (i % (0x5652c55 ^ RandomState.getKey()) != 1362) {
            return null;
        }
        // A non-ResultHolder3 emission fails here with ClassCastException.
        AccountSettingPresenter.onSharedAccountLimitResult(this.presenter, this.callback, (ResultHolder3) objArr[0]);
        return null;
    }

    public Object dispatch(int i, Object... objArr) {
        return dispatch2(i, objArr);
    }
}
