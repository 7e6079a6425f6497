/*
 * Holds an ExpiryExtensionInfoPresenter and forwards items from an Rx stream to a static update
 * method on it, doing nothing else.
 */
package app.loan;

import rx.functions.Action1;

/**
 * Action1 that routes each emitted LoanAccount3, with the held presenter, to
 * ExpiryExtensionInfoPresenter.updateFormattedAccount. Items of another type throw ClassCastException.
 */
public final class ResultAction31 implements Action1 {
    private final ExpiryExtensionInfoPresenter presenter;

    public ResultAction31(ExpiryExtensionInfoPresenter presenter) {
        this.presenter = presenter;
    }

    /**
     * Only remainder 1362 triggers the update. Any other remainder drops the item and returns
     * null, so call can end without touching the presenter.
     */
    private Object dispatchCase(int i, Object... objArr) {
        switch (i % (0x5652c55 ^ RandomState.getKey())) {
            case 1362:
                Object obj = objArr[0];
                ExpiryExtensionInfoPresenter.updateFormattedAccount(this.presenter, (LoanAccount3) obj);
                return null;
            default:
                return null;
        }}

    @Override
    public final void call(Object obj) {
        dispatchCase(424422, obj);
    }

    public Object dispatch(int i, Object... objArr) {
        return dispatchCase(i, objArr);
    }
}
