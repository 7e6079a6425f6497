/*
 * Parameterless Rx action that calls hideLoading on the PcLoginActivity captured at construction,
 * each time it runs.
 */
package app.loan;

import com.vellalio.channel.presentation.view.activity.setting.PcLoginActivity;

import rx.functions.Action0;

public final class HideLoadingAction116 implements Action0 {
    private final PcLoginActivity target;

    public HideLoadingAction116(PcLoginActivity target) {
        this.target = target;
    }

    @Override
    public void call() {
        this.target.hideLoading();
    }
}
