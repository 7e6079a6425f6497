/*
 * An RxJava Action0 that keeps a LoginPresenter. Its dispatcher's case 1361 calls
 * LoginPresenter.recheckVersion on it, and other keys do nothing.
 */
package app.loan;

import rx.functions.Action0;

public final class CloseAction implements Action0 {
    private final LoginPresenter presenter;

    public CloseAction(LoginPresenter presenter) {
        this.presenter = presenter;
    }

    private Object dispatchAction(int id, Object... args) {
        // The key is id modulo a divisor from RandomState.getKey(), so the case a fixed id hits is
        // decided at run time.
        final int key = id % (0x5652c55 ^ RandomState.getKey());
        switch (key) {
            case 1361:
                LoginPresenter.recheckVersion(presenter);
                break;
        }
        return null;
    }

    @Override
    public final void call() {
        dispatchAction(225711);
    }

    public Object dispatch(int id, Object... args) {
        return dispatchAction(id, args);
    }
}
