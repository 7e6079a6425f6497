/*
 * Adapts the activity's hideLoading call to an Rx Action0, so it can be passed wherever a
 * no-argument callback is expected.
 */
package app.loan;

import com.vellalio.channel.presentation.view.activity.security.OtpModifyApplicationActivity;

import rx.functions.Action0;

public final class HideLoadingAction57 implements Action0 {
    private final OtpModifyApplicationActivity activity;
    
    public HideLoadingAction57(OtpModifyApplicationActivity a) {
        this.activity = a;
    }
    
    @Override
    public final void call() {
        invoke(533391);
    }
    
    /**
     * Only an id that reduces to 1361 hides the loading state; any other id does nothing, and
     * every path returns null.
     */
    private Object invoke(int id, Object... args) {
        switch (id % (0x5652c55 ^ RandomState.getKey())) {
            case 1361:
                this.activity.hideLoading();
                break;
            
        }
        return null;
    }
    
    public Object handle(int id, Object... args) {
        return invoke(id, args);
    }
}
