/*
 * Stateless singleton Action1 that forwards each SchemeSelector2 result unchanged to
 * TransferKakaoTalkPresenter.logResult.
 */
package app.loan;

import rx.functions.Action1;

public final class LoggingAction2 implements Action1<ResultHolder3<SchemeSelector2>> {
    public static final LoggingAction2 INSTANCE = new LoggingAction2();

    private LoggingAction2() {}

    @Override
    public final void call(ResultHolder3<SchemeSelector2> response) {
        TransferKakaoTalkPresenter.logResult(response);
    }
}
