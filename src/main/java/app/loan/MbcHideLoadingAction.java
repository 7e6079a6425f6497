/*
 * RxJava Action0 that hides the loading indicator of the MbcEvidentialActivity given at
 * construction. call passes a code to handle, which calls hideLoading only when the remainder
 * modulo 0x5652C55 XOR RandomState.getKey() is 1361.
 */
package app.loan;

import com.vellalio.channel.presentation.view.activity.mbc.MbcEvidentialActivity;

import rx.functions.Action0;

public final class MbcHideLoadingAction implements Action0 {

    private final MbcEvidentialActivity activity;

    public MbcHideLoadingAction(MbcEvidentialActivity mbcEvidentialActivity) {
        this.activity = mbcEvidentialActivity;
    }

    private Object handle(int i, Object... objArr) {
        switch (i % (0x5652C55 ^ RandomState.getKey())) {
            case 1361:
                this.activity.hideLoading();
                return null;
            default:
                return null;
        }
    }

    @Override
    public final void call() {
        // call takes no arguments, so only the activity captured by the constructor is used.
        handle(418011, new Object[0]);
    }

    public Object dispatch(int i, Object... objArr) {
        return handle(i, objArr);
    }
}
