/*
 * RxJava Action0 that calls showLoading on the SavingsGuideActivity it was built with each time it
 * runs, holding that activity for its own lifetime.
 */
package app.loan;

import com.vellalio.channel.presentation.view.activity.savings.SavingsGuideActivity;

import rx.functions.Action0;

/**
 * 적금 가이드 화면 로딩 표시 핸들러
 */
public final class SavingsGuideLoadingAction implements Action0 {
    private final SavingsGuideActivity activity;

    public SavingsGuideLoadingAction(SavingsGuideActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void call() {
        activity.showLoading();
    }
}
