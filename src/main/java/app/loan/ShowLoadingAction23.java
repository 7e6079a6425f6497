/*
 * Rx Action0 holding a SelectCardAccountBottomSheetDialogFragment. call routes through handleCall,
 * whose single branch calls the fragment's showLoading.
 */
package app.loan;

import com.vellalio.channel.presentation.view.fragment.card.SelectCardAccountBottomSheetDialogFragment;

import rx.functions.Action0;

/**
 * 화면 로딩 구현체
 *
 */
public final class ShowLoadingAction23 implements Action0 {
    private final SelectCardAccountBottomSheetDialogFragment fragment;

    public ShowLoadingAction23(SelectCardAccountBottomSheetDialogFragment fragment) {
        this.fragment = fragment;
    }

    private Object handleCall(int methodId, Object... args) {
        // Only a reduced id of 1361 acts, using the modulus 0x5652c55 XOR RandomState.getKey().
        // Other ids do nothing and return null.
        switch(methodId % (0x5652c55 ^ RandomState.getKey())) {
            case 1361:
                fragment.showLoading();
                return null;
        }
        return null;
    }

    @Override
    public final void call() {
        handleCall(603901);
    }

    public Object dispatch(int methodId, Object... args) {
        return handleCall(methodId, args);
    }
}
