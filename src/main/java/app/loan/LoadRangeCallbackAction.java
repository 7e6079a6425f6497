/*
 * Each emitted value is cast to ResultHolder3 and passed, together with the stored paging
 * LoadRangeCallback, to ChatMemberDataSource.respondRange.
 */
package app.loan;

import androidx.paging.PositionalDataSource;

import rx.functions.Action1;

public final class LoadRangeCallbackAction implements Action1<Object> {

    private final PositionalDataSource.LoadRangeCallback callback;

    public LoadRangeCallbackAction(PositionalDataSource.LoadRangeCallback callback) {
        this.callback = callback;
    }

    @Override
    public final void call(Object it) {
        ChatMemberDataSource.respondRange(callback, (ResultHolder3) it);
    }
}
