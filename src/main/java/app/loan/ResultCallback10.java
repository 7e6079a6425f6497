/*
 * Success callback that casts the emitted value to ResultHolder3 and passes it with the captured
 * presenter to SelectPayAccountPresenter.onAccountsLoaded.
 */
package app.loan;

import rx.functions.Action1;

public final class ResultCallback10 implements Action1 {
    private final SelectPayAccountPresenter presenter;

    public ResultCallback10(SelectPayAccountPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public final void call(Object result) {
        SelectPayAccountPresenter.onAccountsLoaded(this.presenter, (ResultHolder3) result);
    }

    // Routes a numeric call code to the member it stands for.
    public Object dispatch(int code, Object... args) {
        // The code is reduced modulo a RandomState-derived value. Only remainder 1362 triggers
        // call with args[0].
        switch (code % (0x5652c55 ^ RandomState.getKey())) {
            case 1362:
                call(args[0]);
                return null;
            default:
                return null;
        }
    }
}
