/*
 * RxJava Action0 that calls hideLoading on the activity it was built with. Both call and
 * onAnyEvent go through dispatch, and any remainder other than 1361 does nothing.
 */
package app.loan;

import com.vellalio.channel.presentation.view.activity.DudukBrowserActivity;

import rx.functions.Action0;

public final class HideLoadingAction44 implements Action0 {

    private final DudukBrowserActivity activity;

    public HideLoadingAction44(DudukBrowserActivity dudukBrowserActivity) {
        this.activity = dudukBrowserActivity;
    }

    private Object dispatch(int i, Object... args) {
        switch (i % (0x5652c55 ^ RandomState.getKey())) {
            case 1361:
                // This runs on whatever thread invokes the action, so the caller decides the
                // scheduler.
                this.activity.hideLoading();
                return null;
            default:
                return null;
        }
    }

    @Override
    public final void call() {
        dispatch(411601);
    }

    public Object onAnyEvent(int i, Object... args) {
        return dispatch(i, args);
    }
}
