/*
 * RxJava Action0 that calls showLoading on the TransferKakaoTalkActivity it was given, when
 * call()'s code reduces to 1361 under RandomState.getKey(). With any other remainder it does
 * nothing.
 */
package app.loan;

import com.vellalio.channel.presentation.view.activity.transfer.TransferKakaoTalkActivity;

import rx.functions.Action0;

public final class ShowLoadingAction48 implements Action0 {
    /**
     * Holds a strong reference to the activity for as long as this action is held, for example by
     * a subscription.
     */
    private final TransferKakaoTalkActivity activity;

    public ShowLoadingAction48(TransferKakaoTalkActivity transferKakaoTalkActivity) {
        this.activity = transferKakaoTalkActivity;
    }

    private Object dispatchShowLoading(int i, Object... objArr) {
        switch (i % (0x5652c55 ^ RandomState.getKey())) {
            case 1361:
                this.activity.showLoading();
                return null;
            default:
                return null;
        }
    }

    @Override
    public final void call() {
        dispatchShowLoading(526981, new Object[0]);
    }

    public Object dispatch(int i, Object... objArr) {
        return dispatchShowLoading(i, objArr);
    }
}
