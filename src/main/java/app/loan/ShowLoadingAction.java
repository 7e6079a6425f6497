/*
 * RxJava Action0 that, when invoked, calls showLoading on the captured
 * LeaseLoanSearchHouseOwnerAccountActivity through dispatchShowLoading.
 */
package app.loan;

import com.vellalio.channel.presentation.view.activity.loan.lease.LeaseLoanSearchHouseOwnerAccountActivity;

import rx.functions.Action0;

public final class ShowLoadingAction implements Action0 {
    private final LeaseLoanSearchHouseOwnerAccountActivity activity;

    public ShowLoadingAction(LeaseLoanSearchHouseOwnerAccountActivity activity) {
        this.activity = activity;
    }

    private Object dispatchShowLoading(int id, Object... ___ids) {
        // If the id's remainder modulo the value derived from RandomState.getKey() is not 1361,
        // call does nothing and showLoading is never reached.
        switch (id % (0x5652c55 ^ RandomState.getKey())) {
            default: ;
                return null;
            case 1361: {


                activity.showLoading();

                return null;
            }
        }
    }
    @Override
    public final void call() {
        dispatchShowLoading(411601);
    }
    public Object dispatch(int id, Object... ___ids) {
        return dispatchShowLoading(id, ___ids);
    }
}
