/*
 * Delivers each emitted result to AccountAlarmPresenter.onAlarmLoaded, passing the captured
 * presenter as the first argument.
 */
package app.loan;

import rx.functions.Action1;

/**
 * Action for AccountAlarmPresenter:
 *   result -> onAlarmLoaded(result)
 *
 * Captures: AccountAlarmPresenter source
 */
public final class AlarmResultConsumer implements Action1 {

    private final AccountAlarmPresenter source;

    public AlarmResultConsumer(AccountAlarmPresenter source) {
        this.source = source;
    }

    @Override
    public final void call(Object result) {
        // The cast requires every emitted item to be a ResultHolder3; any other item throws
        // ClassCastException.
        AccountAlarmPresenter.onAlarmLoaded(source, (ResultHolder3) result);
    }
}
