/*
 * RxJava error callback that hands each Throwable it receives to VersionInfoPresenter.onLoadError,
 * together with the presenter captured at construction, by way of routeInstance.
 */
package app.loan;

import rx.functions.Action1;

public final class ErrorAction15 implements Action1 {
    private final VersionInfoPresenter target;

    public ErrorAction15(VersionInfoPresenter presenter) {
        this.target = presenter;
    }

    private Object routeInstance(int request, Object... args) {
        switch (request % (0x5652c55 ^ RandomState.getKey())) {
            // Only remainder 1362 runs the handler; any other remainder drops the throwable and
            // returns null.
            case 1362:
                {
                    Object obj = args[0];
                    VersionInfoPresenter.onLoadError(this.target, (Throwable) obj);
                    return null;
                }
            default:
                return null;
        }
    }

    @Override
    public final void call(Object obj) {

        routeInstance(193662, obj);

    }

    public Object dispatch(int request, Object... args) {
        return routeInstance(request, args);
    }
}
