/*
 * Adapts a DemandGoodsAgreeActivity to an RxJava Action0, so that running the action hides that
 * activity's loading indicator.
 */
package app.loan;

import com.vellalio.channel.presentation.view.activity.account.demand.DemandGoodsAgreeActivity;

import rx.functions.Action0;

/**
 * 로딩 숨기기 Action
 */
public final class HideLoadingAction8 implements Action0 {
    /**
     * A strong reference, held for as long as the action is referenced.
     */
    private final DemandGoodsAgreeActivity activity;

    public HideLoadingAction8(DemandGoodsAgreeActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void call() {
        activity.hideLoading();
    }
}
