/*
 * Packages hideLoading on an AdditionalDelayBranchActivity as an RxJava Action0, so it fits
 * wherever a no-argument callback is expected.
 */
package app.loan;

import com.vellalio.channel.presentation.view.activity.security.AdditionalDelayBranchActivity;

import rx.functions.Action0;

public final class HideLoadingAction2 implements Action0 {
    private final AdditionalDelayBranchActivity activity;

    public HideLoadingAction2(AdditionalDelayBranchActivity $receiver) {
        this.activity = $receiver;
    }

    private Object dispatchOp(int _op, Object... _args) {
        // Only reduced case 1361 acts, by calling hideLoading on the captured activity. Every
        // other op code does nothing.
        switch (_op % (0x5652c55 ^ RandomState.getKey())) {
            case 1361:
                this.activity.hideLoading();
                return null;
            default:
                return null;
        }
    }

    @Override
    public final void call() {
        dispatchOp(405191);
    }

    public Object dispatch(int _op, Object... _args) {
        return dispatchOp(_op, _args);
    }
}
