/*
 * Rx callback that passes each emitted ResultHolder3 to the presenter's static
 * onPrecheckCompleted, with the captured presenter as its first argument.
 */
package app.loan;

import rx.functions.Action1;

public final class ActionHandler3 implements Action1<ResultHolder3> {
    private final HouseOwnerAccountPresenter target;

    public ActionHandler3(HouseOwnerAccountPresenter target) {
        this.target = target;
    }

    @Override
    public void call(ResultHolder3 resultHolder3) {
        HouseOwnerAccountPresenter.onPrecheckCompleted(this.target, resultHolder3);
    }
}
