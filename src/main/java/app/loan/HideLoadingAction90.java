/*
 * Rx Action0 that hides the fragment's loading indicator. call passes a fixed code to
 * runHideLoading, which calls hideLoading only when the code's remainder against the key-derived
 * divisor is 1361 and does nothing otherwise. dispatch applies the same routing to any code.
 */
package app.loan;

import com.vellalio.channel.presentation.view.fragment.SelectWithdrawalPossibleAccountBottomSheetDialogFragment;

import rx.functions.Action0;

public final class HideLoadingAction90 implements Action0 {
    private final SelectWithdrawalPossibleAccountBottomSheetDialogFragment fragment;

    public HideLoadingAction90(SelectWithdrawalPossibleAccountBottomSheetDialogFragment fragment) {
        this.fragment = fragment;
    }

    private Object runHideLoading(int method, Object... args) {
        switch (method % (0x5652c55 ^ RandomState.getKey())) {
            case 1361:
                fragment.hideLoading();
                break;
            default:
                break;
        }
        return null;
    }

    @Override
    public final void call() {
        runHideLoading(565441);
    }

    public Object dispatch(int method, Object... args) {
        return runHideLoading(method, args);
    }
}
