/*
 * Rx Action0 that hides the loading indicator on the savings guide screen it was built with. If
 * the reduced id doesn't equal 1361, the call does nothing.
 */
package app.loan;

import com.vellalio.channel.presentation.view.activity.savings.SavingsGuideActivity;

import rx.functions.Action0;

public final class HideLoadingAction52 implements Action0 {
    private final SavingsGuideActivity activity;

    public HideLoadingAction52(SavingsGuideActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void call() {
        dispatch(232121);
    }

    public Object dispatch(int channelId, Object... arg) {
        switch (channelId % (0x5652c55 ^ RandomState.getKey())) {
            case 1361:
                activity.hideLoading();
        }
        return null;
    }

}
