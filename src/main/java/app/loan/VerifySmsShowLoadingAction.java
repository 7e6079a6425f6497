/*
 * Rx Action0 whose only non-empty branch calls showLoading on the stored VerifySmsActivity; call
 * and dispatch both route through handle.
 */
package app.loan;

import com.vellalio.channel.presentation.view.activity.common.VerifySmsActivity;

import rx.functions.Action0;

public final class VerifySmsShowLoadingAction implements Action0 {
    private final VerifySmsActivity mActivity;

    public VerifySmsShowLoadingAction(VerifySmsActivity verifySmsActivity) {
        this.mActivity = verifySmsActivity;
    }

    private Object handle(int i, Object... enz) {
        switch (i % (0x5652c55 ^ RandomState.getKey())) {
            case 1361:
                this.mActivity.showLoading();
                return null;
            default:
                return null;
        }
    }

    @Override
    public final void call() {
        handle(450061);
    }

    public Object dispatch(int i, Object... enz) {
        return handle(i, enz);
    }
}
