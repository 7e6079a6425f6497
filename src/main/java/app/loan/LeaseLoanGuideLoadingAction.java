/*
 * RxJava Action0 bound to a LeaseLoanGuideActivity; when called, it shows that activity's loading
 * indicator through selector-based dispatch.
 */
package app.loan;

import com.vellalio.channel.presentation.view.activity.loan.lease.LeaseLoanGuideActivity;

import rx.functions.Action0;

public final class LeaseLoanGuideLoadingAction implements Action0 {
    private final LeaseLoanGuideActivity owner;

    public LeaseLoanGuideLoadingAction(LeaseLoanGuideActivity owner) {
        this.owner = owner;
    }

    @Override
    public final void call() {
        dispatch(334681, new Object[0]);
    }

    public Object dispatch(int id, Object... params) {
        // Any other selector remainder does nothing and returns null.
        switch (id % (0x5652c55 ^ RandomState.getKey())) {
            case 1361:
                this.owner.showLoading();
                return null;
            default:
                return null;
        }
    }
}
