package app.loan;

import rx.functions.Action1;

/**
 * Success callback that routes each response to DemandOpenPresenter's static navigateToCdd, using
 * the held presenter.
 */
public final class TargetConsumerAction implements Action1<ApiResponse2> {

    private final DemandOpenPresenter target;

    public TargetConsumerAction(DemandOpenPresenter target) {
        this.target = target;
    }

    @Override
    public void call(final ApiResponse2 apiResult) {
        DemandOpenPresenter.navigateToCdd(target,apiResult);
    }
}
