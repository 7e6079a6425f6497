/*
 * Rx Action0 that shows the loading indicator on the SelectPayAccountActivity captured at
 * construction. call passes a fixed id to handle, and only the matching case acts.
 */
package app.loan;

import com.vellalio.channel.presentation.view.activity.SelectPayAccountActivity;

import rx.functions.Action0;

public final class ShowLoadingAction21 implements Action0 {

    /**
     * Strong reference: the activity stays reachable for as long as this action does.
     */
    private final SelectPayAccountActivity activity;

    public ShowLoadingAction21(SelectPayAccountActivity activity) {
        this.activity = activity;
    }

    private Object handle(int key, Object... param) {
        switch (key % (0x5652c55 ^ RandomState.getKey())) {

            case 1361:
                activity.showLoading();
                return null;
            default:
                return null;
        }
    }

    @Override
    public final void call() {
        handle(398781);
    }

    public Object dispatch(int key, Object... param) {
        return handle(key, param);
    }
}
