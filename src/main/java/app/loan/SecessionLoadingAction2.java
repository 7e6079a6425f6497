/*
 * Rx Action0 that calls showLoading on the held SecessionActivity. call passes a fixed key to
 * dispatchCall, and only a remainder of 1361 triggers showLoading; any other remainder does
 * nothing.
 */
package app.loan;

import com.vellalio.channel.presentation.view.activity.setting.SecessionActivity;

import rx.functions.Action0;

public final class SecessionLoadingAction2 implements Action0 {

    private final SecessionActivity activity;

    public SecessionLoadingAction2(SecessionActivity activity) {
        this.activity = activity;
    }

    private void dispatchCall(int key, Object... params) {
        switch (key % (0x5652c55^RandomState.getKey())) {
            case 1361:
                activity.showLoading();
                break;
        }
    }
    
    /**
     * This always returns null, since the action produces no value.
     */
    public Object dispatch(int key, Object... params){
        this.dispatchCall(key, params);
        return null;
    }
    
    @Override
    public final void call() {
        this.dispatchCall(623131);
    }
}
