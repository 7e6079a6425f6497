/*
 * Rx Action1 bound to one AutoRemittanceDetailPresenter; on call it passes the emitted
 * ResultHolder3 and that presenter to the static AutoRemittanceDetailPresenter.deliverCloseResult.
 */
package app.loan;

import rx.functions.Action1;

public final class CloseResultAction implements Action1 {
    private final AutoRemittanceDetailPresenter presenter;


    public CloseResultAction(AutoRemittanceDetailPresenter autoRemittanceDetailPresenter) {
        this.presenter = autoRemittanceDetailPresenter;
    }

    private Object dispatchLocal(int i, Object... args) {
        switch (i % (0x5652c55 ^ RandomState.getKey())) {
            // Only remainder 1362 acts, and the emitted value must be a ResultHolder3 or the cast
            // fails.
            case 1362:
                AutoRemittanceDetailPresenter.deliverCloseResult(this.presenter, (ResultHolder3) args[0]);
                return null;
            default:
                return null;
        }
    }


    @Override
    public final void call(Object obj) {
        dispatchLocal(161612, obj);
    }


    public Object dispatch(int i, Object... args) {
        return dispatchLocal(i, args);
    }
}
