/*
 * RxJava Action1 that forwards each emitted value, cast to ResultHolder3, to
 * SavingsPresenter.onPossibleCreate together with the presenter and transferInfo. transferInfo is
 * captured when the action is built, so the callback uses the request it was created for. Any
 * remainder other than 1362 does nothing.
 */
package app.loan;

import rx.functions.Action1;

public final class TransferResultAction2 implements Action1 {

    private final SavingsPresenter presenter;
    private final TransferInfo2 transferInfo;

    public TransferResultAction2(SavingsPresenter presenter, TransferInfo2 transferInfo2) {
        this.presenter = presenter;
        transferInfo = transferInfo2;
    }

    private Object dispatch(int i, Object... args) {
        switch (i % (0x5652c55 ^ RandomState.getKey())) {
            case 1362:
                // This throws ClassCastException if the emitted value is not a ResultHolder3.
                SavingsPresenter.onPossibleCreate(this.presenter, this.transferInfo, (ResultHolder3) args[0]);
                return null;
            default:
                return null;
        }
    }

    @Override
    public final void call(Object obj) {
        dispatch(482112, obj);
    }

    public Object onAnyEvent(int i, Object... args) {
        return dispatch(i, args);
    }
}
