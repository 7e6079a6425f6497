/*
 * RxJava Action0 that tells a DemandCddActivity to hide its loading indicator when the action is
 * called.
 */
package app.loan;

import com.vellalio.channel.presentation.view.activity.account.demand.DemandCddActivity;

import rx.functions.Action0;

public final class HideLoadingAction117 implements Action0 {
    private final DemandCddActivity activity;

    public HideLoadingAction117(DemandCddActivity activity) { this.activity = activity; }

    @Override
    public final void call() { dispatch(161611); }

    private Object dispatch(int opcode, Object... args) {
        switch (opcode % (0x5652c55 ^ RandomState.getKey())) {
            case 1361:
                // The action keeps a strong reference to the activity for as long as the action
                // itself is referenced.
                activity.hideLoading();
                break;
        }
        return null;
    }

    public Object invoke(int opcode, Object... args) { return dispatch(opcode, args); }
}
