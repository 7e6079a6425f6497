/*
 * Rx action bound to one SecessionActivity; every call runs that same activity's hideLoading.
 */
package app.loan;

import com.vellalio.channel.presentation.view.activity.setting.SecessionActivity;

import rx.functions.Action0;

/**
 * 로딩 종료 처리
 */
public final class SecessionHideLoadingAction implements Action0 {

    private final SecessionActivity activity;

    public SecessionHideLoadingAction(SecessionActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void call() {
        activity.hideLoading();
    }
}
