/*
 * ErrorActionSubscriber that reacts to a failed deposit simulation on behalf of a
 * DepositPresenter. onError passes the ApiError2 to handle, which reduces the code by a
 * key-derived divisor. Remainder 2 updates the presenter's view; every other remainder falls
 * through to the superclass dispatch.
 */
package app.loan;

import com.vellalio.channel.presentation.view.activity.deposit.DepositActivity;

public class DepositSimulationErrorHandler extends ErrorActionSubscriber {
    public final DepositPresenter host;

    public DepositSimulationErrorHandler(DepositPresenter depositPresenter) {
        this.host = depositPresenter;
    }

    @Override
    public void onError(ApiError2 apiError2) {
        handle(423062, apiError2);
    }

    private Object handle(int i, Object... objArr) {
        int n = i % (0x5652c55 ^ RandomState.getKey());
        switch (n) {
            // The dialog is shown before onFailToSimulate. Both casts require the presenter's
            // views to be DepositActivity instances, otherwise a ClassCastException is thrown.
            case 2:
                ((DepositActivity) DepositPresenter.getViewAlt(this.host)).showErrorDialog((ApiError2) objArr[0]);
                ((DepositActivity) DepositPresenter.getView(this.host)).onFailToSimulate();
                return null;
            default:
                return super.dispatch(n, objArr);
        }
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return handle(i, objArr);
    }
}
