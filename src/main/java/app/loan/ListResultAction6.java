/*
 * An RxJava Action1 that keeps a RemittanceAccountPresenter. Through a keyed switch, it can pass
 * each emitted List to RemittanceAccountPresenter.redrawAccounts.
 */
package app.loan;

import java.util.List;

import rx.functions.Action1;

public final class ListResultAction6 implements Action1 {
    private final RemittanceAccountPresenter handler;

    public ListResultAction6(RemittanceAccountPresenter remittanceAccountPresenter) {
        this.handler = remittanceAccountPresenter;
    }

    private Object output(int i, Object... objArr) {
        switch (i % (RandomState.getKey() ^ 0x5652c55)) {
            case 1362:
                // The item is cast to a raw List, so any other type throws ClassCastException
                // before the presenter is reached.
                RemittanceAccountPresenter.redrawAccounts(this.handler, (List) objArr[0]);
                return null;
            default:
                return null;
        }
    }

    @Override
    public final void call(Object obj) {
        output(584672, obj);
    }

    public Object dispatch(int i, Object... objArr) {
        return output(i, objArr);
    }
}
