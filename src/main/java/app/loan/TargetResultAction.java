/*
 * Rx action that passes each PensionDepositInfo it receives, along with the presenter captured at
 * construction, to PreAccountClosePresenter.handlePreCloseResponse. The call routes through
 * handle, which picks its case from the code modulo a key-derived divisor.
 */
package app.loan;

import rx.functions.Action1;

public final class TargetResultAction implements Action1 {
    private final PreAccountClosePresenter target;

    public TargetResultAction(PreAccountClosePresenter preAccountClosePresenter) {
        this.target = preAccountClosePresenter;
    }

    private Object handle(int i, Object... objArr) {
        int c = 0x5652c55 ^ RandomState.getKey();
        switch (i % c) {
            case 1362:
                // Items of any other type throw ClassCastException.
                PensionDepositInfo pensionDepositInfo = (PensionDepositInfo) objArr[0];
                PreAccountClosePresenter.handlePreCloseResponse(this.target, pensionDepositInfo);
                return null;
            default:
                return null;
        }
    }

    @Override
    public final void call(Object obj) {
        handle(462882, obj);
    }

    public Object dispatch(int i, Object... objArr) {
        return handle(i, objArr);
    }
}
