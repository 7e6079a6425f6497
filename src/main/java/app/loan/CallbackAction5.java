/*
 * RxJava Action1 that hands each ResultHolder3 it receives, along with the presenter given at
 * construction, to SomebodyRepaymentPresenter.goToSuccess.
 */
package app.loan;

import rx.functions.Action1;

public final class CallbackAction5 implements Action1<ResultHolder3> {
    private final SomebodyRepaymentPresenter target;

    public CallbackAction5(SomebodyRepaymentPresenter target) {
        this.target = target;
    }

    @Override
    public void call(ResultHolder3 apiResponse) {
        SomebodyRepaymentPresenter.goToSuccess(target,apiResponse);
    }
}
