/*
 * Rx Action1 that calls SavingsDetailPresenter.onPossibleForCreate with the captured presenter,
 * the captured TransferInfo2 and each emitted ResultHolder3. The two captured values are fixed for
 * this action's lifetime. call routes through handle, which acts only for a key-derived remainder
 * of 1362.
 */
package app.loan;

import rx.functions.Action1;

public final class ResultCallback5 implements Action1 {
    private final SavingsDetailPresenter mapper;
    private final TransferInfo2 callback;

    public ResultCallback5(SavingsDetailPresenter savingsDetailPresenter, TransferInfo2 transferInfo) {
        this.mapper = savingsDetailPresenter;
        this.callback = transferInfo;
    }

    private Object handle(int i, Object... objArr) {
        switch (i % (0x5652c55 ^ RandomState.getKey())) {
            case 1362:
                SavingsDetailPresenter.onPossibleForCreate(this.mapper, this.callback, (ResultHolder3) objArr[0]);
                return null;
            default:
                return null;
        }
    }

    @Override // rx.functions.Action1
    public final void call(Object obj) {
        handle(610312, obj);
    }

    public Object dispatch(int i, Object... objArr) {
        return handle(i, objArr);
    }
}
