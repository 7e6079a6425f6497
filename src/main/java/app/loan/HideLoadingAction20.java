/*
 * Rx Action0 that hides the fragment's loading indicator. call passes a fixed opcode to handle,
 * which runs hideLoading only when the remainder against the key-derived divisor is 1361;
 * otherwise it does nothing.
 */
package app.loan;

import com.vellalio.channel.presentation.view.fragment.moim.MoimTagBottomSheetDialogFragment;

import rx.functions.Action0;

public final class HideLoadingAction20 implements Action0 {

    private final MoimTagBottomSheetDialogFragment fragment;

    public HideLoadingAction20(MoimTagBottomSheetDialogFragment fragment) {
        this.fragment = fragment;
    }

    private Object handle(int opcode, Object... args) {
        switch (opcode % (0x5652c55 ^ RandomState.getKey())) {
            // Reached from call only when 321861 leaves this remainder under the current key.
            case 1361:
                fragment.hideLoading();
                return null;
            default:
                return null;
        }
    }

    @Override
    public final void call() {
        handle(321861);
    }

    public Object dispatch(int opcode, Object... args) {
        return handle(opcode, args);
    }
}
