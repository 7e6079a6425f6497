/*
 * Result callback that hands each emitted value, cast to ResultHolder3, to
 * SmartWithdrawalPresenter.onRequestSuccess for the presenter it holds. Unlike call, dispatch is
 * numbered and reaches call only through one case.
 */
package app.loan;

import rx.functions.Action1;

public final class SmartWithdrawalResultAction implements Action1 {

    private final SmartWithdrawalPresenter presenter;

    public SmartWithdrawalResultAction(SmartWithdrawalPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public final void call(Object result) {
        // Calls the presenter directly, without going through dispatch.
        SmartWithdrawalPresenter.onRequestSuccess(this.presenter, (ResultHolder3) result);
    }

    public Object dispatch(int id, Object... objects) {
        // The divisor comes from RandomState.getKey(), so whether a code reaches case 1362 depends
        // on that key.
        int key = id % (0x5652c55 ^ RandomState.getKey());
        switch (key) {
            case (1362): {
                this.call((objects[0]));
                break;
            }
            default: {
                break;
            }
        }
        // The result is always null, whether or not a case matched.
        return null;
    }


}
