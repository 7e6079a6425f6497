/*
 * RxJava Action0 that calls hideLoading on the held StartActivity when run. call goes through
 * dispatchCall with a fixed id, and a remainder that matches no case does nothing.
 */
package app.loan;

import com.vellalio.channel.presentation.view.activity.StartActivity;

import rx.functions.Action0;

public final class StartHideLoadingAction implements Action0 {
    private final StartActivity activity;

    public StartHideLoadingAction(StartActivity activity) {
        this.activity = activity;
    }

    private Object dispatchCall(int id, Object... args) {
        int i = id % (0x5652c55 ^ RandomState.getKey());
        switch (i) {
            case 1361 : {
                // The action keeps a strong reference to the activity for as long as the action
                // itself is reachable.
                activity.hideLoading();
                return null;
            }

            default : return null;
        }
    }

    @Override
    public final void call() {
        dispatchCall(264171);
    }

    public Object dispatchCommand(int id, Object... args) {
        return dispatchCall(id, args);
    }

}
