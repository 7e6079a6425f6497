/*
 * Adapts OpenCheckCardPossibleActivity to an RxJava Action0, so a stream callback can hide that
 * activity's loading indicator by calling hideLoading().
 */
package app.loan;

import com.vellalio.channel.presentation.view.activity.card.OpenCheckCardPossibleActivity;

import rx.functions.Action0;

public final class HideLoadingAction36 implements Action0 {

    private final OpenCheckCardPossibleActivity activity;

    public HideLoadingAction36(OpenCheckCardPossibleActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void call() {
        this.activity.hideLoading();
    }

    public Object dispatch(int id, Object... objects) {
        // dispatch runs call() only for its single case; any other reduced id does nothing, and
        // null is always returned.
        int key = id % (0x5652c55 ^ RandomState.getKey());
        switch (key) {
            case (1361): {
                this.call();
                break;
            }
            default: {
                break;
            }
        }
        return null;
    }


}
