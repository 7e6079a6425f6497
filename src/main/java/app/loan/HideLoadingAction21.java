/*
 * Rx Action0 that, when it runs, asks the held AdditionalDelayFormActivity to hide its loading
 * state by going through a keyed dispatch.
 */
package app.loan;

import com.vellalio.channel.presentation.view.activity.security.AdditionalDelayFormActivity;

import rx.functions.Action0;

public final class HideLoadingAction21 implements Action0 {
    private final AdditionalDelayFormActivity activity;

    public HideLoadingAction21(AdditionalDelayFormActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void call() {
        dispatchInternal(610311);
    }

    private Object dispatchInternal(int key, Object... args) {
        // call() passes a fixed key. hideLoading runs only when the reduced remainder is 1361, and
        // any other remainder does nothing. Both paths return null.
        switch (key % (0x5652c55 ^ RandomState.getKey())) {
            case 1361:
                activity.hideLoading();
                return null;
            default:
                return null;
        }
    }

    public Object dispatch(int key, Object... args) {
        return dispatchInternal(key, args);
    }
}
