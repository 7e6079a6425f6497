/*
 * Wraps SpecialBondsActivity.hideLoading in an RxJava Action0. Both call() and invoke() pass
 * through a keyed switch before they reach the activity.
 */
package app.loan;

import com.vellalio.channel.presentation.view.activity.inquiry.SpecialBondsActivity;

import rx.functions.Action0;

public final class SpecialBondsHideLoadingAction implements Action0 {
    private final SpecialBondsActivity activity;

    public SpecialBondsHideLoadingAction(SpecialBondsActivity activity) { this.activity = activity; }

    private Object dispatch(int _invokedynamic_id, Object... objects) {
        // hideLoading runs only when the id's remainder is 1361. Every other remainder does
        // nothing and returns null.
        switch (_invokedynamic_id % (0x5652c55 ^ RandomState.getKey())) {
            case 1361:
                activity.hideLoading();
                return null;
        }
        return null;
    }

    @Override
    public final void call() { dispatch(623131); }

    public Object invoke(int _invokedynamic_id, Object... objects) {
        return dispatch(_invokedynamic_id, objects);
    }
}
