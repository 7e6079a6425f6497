/*
 * Rx Action1 that hands each ResultHolder3 to AccountSettingPresenter.onMoimActivated, together
 * with the presenter captured at construction.
 */
package app.loan;

import rx.functions.Action1;

public final class ResultConsumer43 implements Action1<ResultHolder3> {
    private final AccountSettingPresenter resultHandler;

    public ResultConsumer43(AccountSettingPresenter resultHandler) {
        this.resultHandler = resultHandler;
    }

    @Override
    public final void call(ResultHolder3 result) {
        AccountSettingPresenter.onMoimActivated(this.resultHandler, result);
    }
}
