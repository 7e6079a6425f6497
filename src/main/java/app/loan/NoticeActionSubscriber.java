package app.loan;

import rx.functions.Action1;

/**
 * Rx action that passes each emission, with the held target, to
 * ProgressPollingViewModel.onGuideResponse.
 */
public final class NoticeActionSubscriber implements Action1 {
    private final ProgressPollingViewModel target;

    public NoticeActionSubscriber(ProgressPollingViewModel target) {
        this.target = target;
    }

    private Object dispatch(int methodId, Object... args) {
        switch(methodId % (0x5652c55 ^ RandomState.getKey())) {
            case 1362: {
                // The emission must be a PossibleInstInfo or null. Any other type throws
                // ClassCastException.
                ProgressPollingViewModel.onGuideResponse(target, (PossibleInstInfo) args[0]);
                return null;
            }
            default: {
                return null;
            }
        }
    }

    @Override
    public final void call(Object p1) {
        dispatch(450062, p1);
    }

    public Object dispatchByKey(int methodId, Object... args) {
        return dispatch(methodId, args);
    }
}
