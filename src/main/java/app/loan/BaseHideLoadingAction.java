/*
 * Rx Action0 that tells the held BaseActivity to hide its loading indicator, with call routed
 * through an index-based switch in handle.
 */
package app.loan;

import com.vellalio.channel.presentation.view.activity.BaseActivity;

import rx.functions.Action0;

public final class BaseHideLoadingAction implements Action0 {
    private final BaseActivity activity;

    public BaseHideLoadingAction(BaseActivity activity) {
        this.activity = activity;
    }

    private Object handle(int index, Object... args) {
        // The index is taken modulo a value mixed from RandomState.getKey(); any result outside
        // the listed case falls through to null.
        switch (index % (0x5652c55 ^ RandomState.getKey())) {
            case 1361:
                activity.hideLoading();
                return null;
            default:
                return null;
        }
    }

    @Override
    public final void call() {
        handle(494931);
    }

    public Object dispatch(int index, Object... args) {
        return handle(index, args);
    }
}
