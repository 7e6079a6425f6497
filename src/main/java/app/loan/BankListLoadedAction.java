/*
 * Rx Action1 bound to one AdditionalDepositPresenter; each emitted ListResponse2 is passed,
 * together with that presenter, to AdditionalDepositPresenter.onBankListLoaded through the
 * dispatchConsume switch.
 */
package app.loan;

import rx.functions.Action1;

public final class BankListLoadedAction implements Action1 {

    private Object dispatchConsume(int i, Object... objArr) {
        switch (i % (RandomState.getKey() ^ 0x5652c55)) {
            case 1362:
                // Only case 1362 reaches the presenter, and any other remainder drops the value.
                AdditionalDepositPresenter.onBankListLoaded(this.presenter, (ListResponse2) objArr[0]);
                return null;
            default:
                return null;
        }
    }

    @Override
    public final void call(Object obj) {
        dispatchConsume(597492, obj);
    }

    public Object dispatch(int i, Object... objArr) {
        return dispatchConsume(i, objArr);
    }

    private final AdditionalDepositPresenter presenter;

    public BankListLoadedAction(AdditionalDepositPresenter additionalDepositPresenter) {
        this.presenter = additionalDepositPresenter;
    }
}
