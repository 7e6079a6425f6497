/*
 * Stateless Rx action, used through its single INSTANCE, that hands each ResultHolder3 to the
 * static DepositSettingPresenter.logResult.
 */
package app.loan;

import rx.functions.Action1;

public final class DepositResultLogAction implements Action1<ResultHolder3> {

    public static final DepositResultLogAction INSTANCE = new DepositResultLogAction();

    private DepositResultLogAction() {
    }

    @Override
    public final void call(ResultHolder3 p1) {
        DepositSettingPresenter.logResult(p1);
    }
}
