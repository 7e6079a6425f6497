/*
 * An RxJava Action0 that calls hideLoading on the SelectCardAccountBottomSheetDialogFragment it
 * was built with. call and dispatch share dispatchCall, which acts only when the remainder is
 * 1361.
 */
package app.loan;

import com.vellalio.channel.presentation.view.fragment.card.SelectCardAccountBottomSheetDialogFragment;

import rx.functions.Action0;

public final class HideLoadingAction110 implements Action0 {
    private Object dispatchCall(int i, Object... objArr) {
        switch (i % (0x5652c55 ^ RandomState.getKey())) {
            case 1361:
                this.fragment.hideLoading();
                return null;
            default:
                return null;
        }
    }

    public Object dispatch(int i, Object... objArr) {
        return dispatchCall(i, objArr);
    }

    /**
     * Final reference set once in the constructor and held for the life of the action.
     */
    private final SelectCardAccountBottomSheetDialogFragment fragment;

    public HideLoadingAction110(SelectCardAccountBottomSheetDialogFragment selectCardAccountBottomSheetDialogFragment) {
        this.fragment = selectCardAccountBottomSheetDialogFragment;
    }

    @Override
    public final void call() {
        dispatchCall(276991);
    }
}
