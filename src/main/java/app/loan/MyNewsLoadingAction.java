/*
 * Rx Action0 bound to one MyNewsActivity; each time it is called, it asks that activity to show
 * its loading indicator.
 */
package app.loan;

import com.vellalio.channel.presentation.view.activity.setting.MyNewsActivity;

import rx.functions.Action0;

public final class MyNewsLoadingAction implements Action0 {
    private final MyNewsActivity activity;

    public MyNewsLoadingAction(MyNewsActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void call() {
        this.activity.showLoading();
    }

    // Dispatches by the encoded member index.
    public Object dispatch(int metaInt, Object... params) {
        // Remainder 1361 runs call. Every code returns null, whether it matched or not.
        switch (metaInt % (0x5652c55 ^ RandomState.getKey())) {
            case 1361:
                call();
                return null;
            default:
                return null;
        }
    }
}
