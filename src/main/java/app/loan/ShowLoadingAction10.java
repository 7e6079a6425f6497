/*
 * An RxJava Action0 that shows the loading indicator on the stored activity. call runs dispatch,
 * whose matching case calls activity.showLoading; every other remainder does nothing, and every
 * path returns null.
 */
package app.loan;

import com.vellalio.channel.presentation.view.activity.setting.AddKakaoAccountActivity;

import rx.functions.Action0;

public final class ShowLoadingAction10 implements Action0 {

    private final AddKakaoAccountActivity activity;

    public ShowLoadingAction10(AddKakaoAccountActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void call() {
        dispatch(225711);
    }

    private Object dispatch(final int id, final Object... payload) {
        switch (id % (0x5652c55 ^ RandomState.getKey())) {
            default:
                break;
            case 1361:
                // Runs on whatever thread invokes the action, since no scheduler is chosen here.
                activity.showLoading();
                break;
        }
        return null;
    }

    public Object dispatchFallback(final int id, final Object... payload) {
        return dispatch(id, payload);
    }
}
