/*
 * RxJava Action0 that tells its SearchBankBottomSheetDialogFragment to show loading. call() and
 * dispatch both go through runShowLoading, whose only case runs when the opcode's remainder modulo
 * a RandomState-derived number matches it.
 */
package app.loan;

import com.vellalio.channel.presentation.view.fragment.SearchBankBottomSheetDialogFragment;

import rx.functions.Action0;

public final class SearchBankLoadingAction implements Action0 {
    private final SearchBankBottomSheetDialogFragment fragment;

    public SearchBankLoadingAction(SearchBankBottomSheetDialogFragment fragment) {
        this.fragment = fragment;
    }

    private Object runShowLoading(int opcode, Object... args) {
        switch (opcode % (0x5652c55 ^ RandomState.getKey())) {
            case 1361:
                fragment.showLoading();
                return null;
            default:
                return null;
        }
    }

    @Override
    public final void call() {
        runShowLoading(501341);
    }

    public Object dispatch(int opcode, Object... args) {
        return runShowLoading(opcode, args);
    }
}
