/*
 * RxJava Action0 that calls showLoading on the OpenCheckCardProfileActivity it holds. call and
 * dispatch share dispatchCall, which acts only for remainder 1361 and otherwise returns null
 * without touching the activity.
 */
package app.loan;

import com.vellalio.channel.presentation.view.activity.card.OpenCheckCardProfileActivity;

import rx.functions.Action0;

public final class ShowLoadingAction89 implements Action0 {
    private Object dispatchCall(int i, Object... objArr) {
        switch (i % (0x5652c55 ^ RandomState.getKey())) {
            case 1361:
                this.activity.showLoading();
                return null;
            default:
                return null;
        }
    }

    public Object dispatch(int i, Object... objArr) {
        return dispatchCall(i, objArr);
    }

    private final OpenCheckCardProfileActivity activity;

    public ShowLoadingAction89(OpenCheckCardProfileActivity openCheckCardProfileActivity) {
        this.activity = openCheckCardProfileActivity;
    }

    @Override
    public final void call() {
        dispatchCall(168021);
    }
}
