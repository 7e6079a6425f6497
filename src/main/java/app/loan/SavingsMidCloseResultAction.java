/*
 * Result callback that, when called, passes its value as a ResultHolder3 to
 * SavingsMidClosePresenter.handleCloseResult for the presenter it was built with. Both calls go
 * through a numbered dispatcher.
 */
package app.loan;

import rx.functions.Action1;

public final class SavingsMidCloseResultAction implements Action1 {
    private final SavingsMidClosePresenter presenter;

    public SavingsMidCloseResultAction(SavingsMidClosePresenter savingsMidClosePresenter) {
        this.presenter = savingsMidClosePresenter;
    }

    @Override
    public final void call(Object obj) {
        dispatch(379552, obj);
    }

    public Object dispatch(int i, Object... objArr) {
        // Which case 379552 reaches depends on RandomState's key. An unmatched code drops the
        // value and returns null.
        switch (i % (0x5652c55 ^ RandomState.getKey())) {
            case 1362:
                Object obj = objArr[0];
                // A value that is not a ResultHolder3 throws ClassCastException here.
                SavingsMidClosePresenter.handleCloseResult(this.presenter, (ResultHolder3) obj);
                return null;
            default:
                return null;
        }
    }
}
