/*
 * Rx Action0 holding a TransferLimitAtmTabFragment. call routes through handleCall, whose single
 * branch calls the fragment's hideLoading.
 */
package app.loan;

import com.vellalio.channel.presentation.view.fragment.transfer.TransferLimitAtmTabFragment;

import rx.functions.Action0;

/**
 * 화면 로딩바 해제 구현체
 *
 */
public final class HideLoadingTabAction implements Action0 {
    private final TransferLimitAtmTabFragment fragment;

    public HideLoadingTabAction(TransferLimitAtmTabFragment fragment) {
        this.fragment = fragment;
    }

    private Object handleCall(int methodId, Object... args) {
        // Only a reduced id of 1361 acts. Every other id does nothing, so dispatch then returns
        // null.
        switch(methodId % (0x5652c55 ^ RandomState.getKey())) {
            case 1361:
                fragment.hideLoading();
                return null;
        }
        return null;
    }

    @Override
    public final void call() {
        handleCall(193661);
    }

    public Object dispatch(int methodId, Object... args) {
        return handleCall(methodId, args);
    }
}
