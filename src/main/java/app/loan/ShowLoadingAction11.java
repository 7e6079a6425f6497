package app.loan;

import com.vellalio.channel.presentation.view.activity.setting.AdditionalServiceAlarmActivity;

import rx.functions.Action0;

/**
 * Rx no-argument action that calls showLoading on the captured AdditionalServiceAlarmActivity each
 * time the stream invokes it.
 */
public final class ShowLoadingAction11 implements Action0 {
    private final AdditionalServiceAlarmActivity activity;

    public ShowLoadingAction11(AdditionalServiceAlarmActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void call() {
        activity.showLoading();
    }
}
