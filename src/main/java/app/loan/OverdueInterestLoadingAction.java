/*
 * Action0 that holds an OverdueInterestDialogFragment. When called, it shows the fragment's
 * loading state through dispatchShowLoading, where only remainder 1361 acts.
 */
package app.loan;

import com.vellalio.channel.presentation.view.fragment.loan.OverdueInterestDialogFragment;

import rx.functions.Action0;

public final class OverdueInterestLoadingAction implements Action0 {
    private final OverdueInterestDialogFragment fragment;

    public OverdueInterestLoadingAction(OverdueInterestDialogFragment fragment) {
        this.fragment = fragment;
    }

    private Object dispatchShowLoading(int opcode, Object... args) {
        switch (opcode % (0x5652c55 ^ RandomState.getKey())) {
            case 1361:
                // The fragment is held by a strong reference, so it stays reachable for as long as
                // any observable chain holds this action.
                fragment.showLoading();
                return null;
            default:
                return null;
        }
    }

    @Override
    public final void call() {
        dispatchShowLoading(142381);
    }

    public Object dispatch(int opcode, Object... args) {
        return dispatchShowLoading(opcode, args);
    }
}
