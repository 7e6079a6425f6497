/*
 * Rx Action0 holding a MoimOpen4TagActivity. call routes through handleCall, whose single branch
 * calls the activity's hideLoading.
 */
package app.loan;

import com.vellalio.channel.presentation.view.activity.account.moim.MoimOpen4TagActivity;

import rx.functions.Action0;

/**
 * 화면 로딩바 해제 구현체
 *
 */
public final class HideLoadingAction24 implements Action0 {
    private final MoimOpen4TagActivity activity;

    public HideLoadingAction24(MoimOpen4TagActivity activity) {
        this.activity = activity;
    }

    private Object handleCall(int methodId, Object... args) {
        // Only a reduced id of 1361 acts. Any other id does nothing and returns null.
        switch(methodId % (0x5652c55 ^ RandomState.getKey())) {
            case 1361:
                activity.hideLoading();
                return null;
        }
        return null;
    }

    @Override
    public final void call() {
        handleCall(475701);
    }

    public Object dispatch(int methodId, Object... args) {
        return handleCall(methodId, args);
    }
}
