/*
 * Rx Action0 that passes a fixed id to handle when called; when that id modulo (0x5652c55 ^
 * RandomState.getKey()) equals 1361, the national search bottom sheet fragment shows its loading
 * indicator.
 */
package app.loan;

import com.vellalio.channel.presentation.view.fragment.SearchNationalBottomSheetDialogFragment;

import rx.functions.Action0;

public final class SearchNationalShowLoadingAction implements Action0 {

    private final SearchNationalBottomSheetDialogFragment fragment;

    public SearchNationalShowLoadingAction(SearchNationalBottomSheetDialogFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void call() {
        handle(39821);
    }

    private Object handle(int index, Object... args) {
        switch (index % (0x5652c55 ^ RandomState.getKey())) {
            case 1361:
                fragment.showLoading();
                break;
        }
        return null;
    }

    public Object dispatch(int index, Object... args) {
        return handle(index, args);
    }
}
