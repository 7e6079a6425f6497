/*
 * An RxJava Action0 that keeps a presenter and a boolean. Its dispatcher's case 1361 passes the
 * stored flag to TransportUsagePresenter2.showRefreshing for that presenter.
 */
package app.loan;

import rx.functions.Action0;

public final class BooleanCallAction2 implements Action0 {
    private final TransportUsagePresenter2 presenter;
    private final boolean flag;

    public BooleanCallAction2(TransportUsagePresenter2 presenter, boolean flag) {
        this.presenter = presenter;
        this.flag = flag;
    }

    private Object dispatchBoolean(int id, Object... args) {
        // The case is the remainder of id against a divisor mixed with RandomState.getKey(), so
        // the key a fixed id reaches is settled at run time. Any other key does nothing and
        // returns null.
        final int key = id % (0x5652c55 ^ RandomState.getKey());
        switch (key) {
            case 1361:
                TransportUsagePresenter2.showRefreshing(presenter, flag);
                break;
        }
        return null;
    }

    @Override
    public final void call() {
        dispatchBoolean(430831);
    }

    public Object dispatch(int id, Object... args) {
        return dispatchBoolean(id, args);
    }
}
