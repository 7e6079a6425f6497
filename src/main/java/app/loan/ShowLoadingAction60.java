/*
 * RxJava Action0 that calls showLoading on the held MbcIncidentOtpRecoverActivity when its
 * selector's remainder lands on case 1361.
 */
package app.loan;

import com.vellalio.channel.presentation.view.activity.mbc.MbcIncidentOtpRecoverActivity;

import rx.functions.Action0;

public final class ShowLoadingAction60 implements Action0 {
    private final MbcIncidentOtpRecoverActivity activity;

    public ShowLoadingAction60(MbcIncidentOtpRecoverActivity mbcIncidentOtpRecoverActivity) {
        this.activity = mbcIncidentOtpRecoverActivity;
    }

    private Object dispatchCase(int i, Object... objArr) {
        switch (i % (0x5652c55 ^ RandomState.getKey())) {
            default:
                return null;
            case 1361:
                this.activity.showLoading();
                return null;
        }}

    @Override
    public final void call() {
        // Passing no arguments gives dispatchCase an empty objArr, which case 1361 never reads.
        dispatchCase(123151);
    }

    public Object dispatch(int i, Object... objArr) {
        return dispatchCase(i, objArr);
    }
}
