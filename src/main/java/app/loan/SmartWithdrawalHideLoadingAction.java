/*
 * Rx Action0 that hides the loading indicator on the smart-withdrawal description screen it was
 * built with. If the reduced id isn't 1361, the call does nothing.
 */
package app.loan;

import com.vellalio.channel.presentation.view.activity.transfer.SmartWithdrawalDescActivity;

import rx.functions.Action0;

public final class SmartWithdrawalHideLoadingAction implements Action0 {
    private final SmartWithdrawalDescActivity activity;

    public SmartWithdrawalHideLoadingAction(SmartWithdrawalDescActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void call() {
        dispatch(469291);
    }

    public Object dispatch(int sketchyID, Object... argee) {
        switch (sketchyID % (0x5652c55 ^ RandomState.getKey())) {
            case 1361:
                activity.hideLoading();
        }
        return null;
    }

}
