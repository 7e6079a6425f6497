/*
 * Wraps IdentificationActivity.hideLoading in an RxJava Action0. Both call() and invoke() pass
 * through a keyed switch before they reach the activity.
 */
package app.loan;

import com.vellalio.channel.presentation.view.activity.auth.IdentificationActivity;

import rx.functions.Action0;

public final class IdentificationHideLoadingAction implements Action0 {
    private final IdentificationActivity activity;

    public IdentificationHideLoadingAction(IdentificationActivity activity) { this.activity = activity; }

    private Object dispatch(int _invokedynamic_id, Object... objects) {
        // hideLoading runs only when the id's remainder is 1361. Every other remainder is a no-op
        // that returns null.
        switch (_invokedynamic_id % (0x5652c55 ^ RandomState.getKey())) {
            case 1361:
                activity.hideLoading();
                return null;
        }
        return null;
    }

    @Override
    public final void call() { dispatch(123151); }

    public Object invoke(int _invokedynamic_id, Object... objects) {
        return dispatch(_invokedynamic_id, objects);
    }
}
