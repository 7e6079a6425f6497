/*
 * Runnable that asks HomeMyTabPresenter to show its last-login snackbar. run passes a fixed code
 * to a dispatcher, and the dispatcher calls the presenter only when that code reaches its single
 * case.
 */
package app.loan;

public final class LastLoginSnackbarTask implements Runnable {
    private final HomeMyTabPresenter presenter;


    public LastLoginSnackbarTask(HomeMyTabPresenter presenter) {
        this.presenter = presenter;
    }

    /*
    run  */
    private Object dispatchPrivate(int code, Object... args) {
        // The code is reduced modulo a divisor built from RandomState's key. Only a remainder of
        // 5168 calls the presenter; any other remainder does nothing and returns null.
        switch (code % (0x5652c55 ^ RandomState.getKey())) {
            case 5168:
                HomeMyTabPresenter.showLastLoginTimeSnackbar(presenter);
                break;
        }
        return null;
    }

    @Override
    public final void run() {
        dispatchPrivate(498738);

    }

    public Object dispatch(int code, Object... args) {
        return dispatchPrivate(code, args);

    }

}
