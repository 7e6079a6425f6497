/*
 * RxJava Action0 bound to a PreAccountCloseActivity: call sends a fixed key into dispatch, and
 * when that key reduces to 1361 the activity's loading indicator is shown; any other result does
 * nothing.
 */
package app.loan;

import com.vellalio.channel.presentation.view.activity.account.PreAccountCloseActivity;

import rx.functions.Action0;

public final class LoadingAction5 implements Action0 {
    private final PreAccountCloseActivity activity;

    public LoadingAction5(PreAccountCloseActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void call() {
        dispatch(450061);
    }

    public Object dispatch(int key, Object... args) {
        switch (key % (RandomState.getKey() ^ 0x5652c55)) {
            case 1361:
                this.activity.showLoading();
                return null;
            default:
                return null;
        }
    }
}
