/*
 * Action0 that, when called, passes a fixed key to dispatchCall, which hides the held bottom-sheet
 * fragment's loading indicator when the reduced key matches.
 */
package app.loan;

import com.vellalio.channel.presentation.view.fragment.SelectColorBottomSheetDialogFragment;

import rx.functions.Action0;

public final class HideLoadingAction71 implements Action0 {
    private final SelectColorBottomSheetDialogFragment mFragment;

    public HideLoadingAction71(SelectColorBottomSheetDialogFragment fragment) {
        this.mFragment = fragment;
    }

    private Object dispatchCall(int key, Object... params){
        // Divisor is RandomState.getKey() XOR 0x5652c55; an unmatched remainder does nothing.
        final int k = key % (RandomState.getKey() ^ 0x5652c55);
        switch (k){
            case 1361: {
                // The case has no break, but it falls into the default, which only returns null,
                // so nothing else runs.
                mFragment.hideLoading();
            }
            default:
                return null;
        }
    }

    @Override
    public final void call() {
        dispatchCall(475701);
    }

    public Object dispatch(int key, Object... params) {
        return dispatchCall(key, params);
    }
}
