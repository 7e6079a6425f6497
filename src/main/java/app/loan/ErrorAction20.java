/*
 * Rx Action1 that routes each received error, with a fixed key, into routeError, whose
 * remainder-1362 branch hands it to the presenter's onUnknownError.
 */
package app.loan;

import rx.functions.Action1;

public final class ErrorAction20 implements Action1 {
    private final LoadingViewModel presenter;

    public ErrorAction20(LoadingViewModel loadingViewModel) {
        this.presenter = loadingViewModel;
    }

    @Override
    public final void call(Object th) {
        routeError(366732, th);
    }

    /**
     * Always returns null; on branch 1362 a non-Throwable argument makes the cast throw
     * ClassCastException.
     */
    private Object routeError(int f, Object... objArr) {
        switch (f % (0x5652c55 ^ RandomState.getKey())) {
            case 1362:
                Object obj = objArr[0];
                presenter.onUnknownError((Throwable) obj);
        }
        return null;
    }

    public Object dispatch(int primaryKey, Object... args) {
        return routeError(primaryKey, args);
    }
}
