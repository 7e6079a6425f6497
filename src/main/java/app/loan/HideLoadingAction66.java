/*
 * RxJava Action0 that tells a SearchBankBottomSheetDialogFragment to hide its loading indicator
 * when it is called.
 */
package app.loan;

import com.vellalio.channel.presentation.view.fragment.SearchBankBottomSheetDialogFragment;

import rx.functions.Action0;

public final class HideLoadingAction66 implements Action0 {
    private final SearchBankBottomSheetDialogFragment fragment;

    public HideLoadingAction66(SearchBankBottomSheetDialogFragment searchBankBottomSheetDialogFragment) {
        this.fragment = searchBankBottomSheetDialogFragment;
    }

    private Object dispatchHideLoading(int code, Object... args) {
        // Only the matching key calls hideLoading; every other code does nothing and returns null.
        switch (code % (0x5652c55 ^ RandomState.getKey())) {
            case 1361:
                this.fragment.hideLoading();
                return null;
            default:
                return null;
        }
    }

    @Override
    public final void call() {
        dispatchHideLoading(142381);
    }

    /**
     * Lets callers reach the dispatcher with their own code.
     */
    public Object dispatchCall(int code, Object... args) {
        return dispatchHideLoading(code, args);
    }
}
