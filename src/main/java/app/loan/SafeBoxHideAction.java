/*
 * Rx callback that hides the loading indicator on the safe box settings activity it holds.
 */
package app.loan;

import com.vellalio.channel.presentation.view.activity.safebox.SafeBoxSettingActivity;

import rx.functions.Action0;

public final class SafeBoxHideAction implements Action0 {
    private final SafeBoxSettingActivity activity;

    public SafeBoxHideAction(SafeBoxSettingActivity safeBoxSettingActivity) {
        this.activity = safeBoxSettingActivity;
    }

    /**
     * Takes no value, so it fits any stream event that only signals completion or termination.
     */
    @Override // rx.functions.Action0
    public void call() {
        this.activity.hideLoading();
    }
}
