/*
 * Action1 that passes each ResultHolder3, together with its DemandOpenPresenter, to
 * DemandOpenPresenter.navigateToCdd.
 */
package app.loan;

import rx.functions.Action1;

public final class TargetConsumerAction implements Action1<ResultHolder3> {

    private final DemandOpenPresenter target;

    public TargetConsumerAction(DemandOpenPresenter target) {
        this.target = target;
    }

    @Override
    public void call(final ResultHolder3 apiResult) {
        DemandOpenPresenter.navigateToCdd(target,apiResult);
    }
}
