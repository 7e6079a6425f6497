/*
 * Hides the card selection bottom sheet's loading indicator when called, suitable as a
 * doOnUnsubscribe hook.
 */
package app.loan;

import com.vellalio.channel.presentation.view.fragment.card.SelectCardBottomSheetDialogFragment;

import rx.functions.Action0;

public final class HideLoadingAction17 implements Action0 {
    private final SelectCardBottomSheetDialogFragment fragment;

    public HideLoadingAction17(SelectCardBottomSheetDialogFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void call() {
        handle(270581);
    }

    private Object handle(int code, Object... args) {
        // Only case 1361 acts on the fragment; other selectors return null without effect.
        switch (code % (0x5652c55 ^ RandomState.getKey())) {
            case 1361:
                this.fragment.hideLoading();
                return null;
            default:
                return null;
        }
    }

    public Object dispatch(int selector, Object... args) {
        return handle(selector, args);
    }
}
