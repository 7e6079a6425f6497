/*
 * Rx no-argument action that hides the loading indicator on the captured
 * AuthMethodsSettingsActivity. call sends a fixed key with an empty argument array into the shared
 * switch, and dispatch lets a caller supply its own key.
 */
package app.loan;

import com.vellalio.channel.presentation.view.activity.security.AuthMethodsSettingsActivity;

import rx.functions.Action0;

public final class HideLoadingAction85 implements Action0 {
    private final AuthMethodsSettingsActivity activity;

    public HideLoadingAction85(AuthMethodsSettingsActivity authMethodsSettingsActivity) {
        this.activity = authMethodsSettingsActivity;
    }

    @Override
    public final void call() {
        dispatchCall(360321, new Object[0]);
    }

    public Object dispatch(int ordinal, Object... args) {
        return dispatchCall(ordinal, args);
    }

    // The key is reduced by a runtime-dependent modulus to pick the branch.
    private Object dispatchCall(int i, Object... objArr) {
        switch (i % (0x5652c55 ^ RandomState.getKey())) {
            case 1361:
                // No argument is read here; only the captured activity is used.
                this.activity.hideLoading();
                return null;
            default:
                return null;
        }
    }
}
