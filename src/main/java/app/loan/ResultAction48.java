/*
 * Adapts a SettingPresenter to an RxJava Action1. Both call and handleAction route through
 * dispatchCall, which takes the code's remainder by a mask built from RandomState.getKey(). Only
 * remainder 1362 acts, casting the argument to ResultHolder3; every other remainder returns null.
 */
package app.loan;

import rx.functions.Action1;

/**
 * RxJava Action1 that passes each result to SettingPresenter.onLogoutResult for the held presenter.
 */
public final class ResultAction48 implements Action1 {

    private final SettingPresenter presenter;

    public ResultAction48(final SettingPresenter presenter) {
        this.presenter = presenter;
    }

    private Object dispatchCall(int opr, Object... item) {
        // The remainder uses the same mask as the other dispatchers, so 437242 acts only if it
        // leaves 1362.
        int key = (opr % (0x5652c55 ^ RandomState.getKey()));
        switch (key) {
            case 1362:
                final ResultHolder3 r = (ResultHolder3) item[0];
                SettingPresenter.onLogoutResult(this.presenter, r);
                return null;
            default:
                return null;
        }
    }

    @Override
    public final void call(final Object r) {
        dispatchCall(437242, r);
    }

    public Object handleAction(int opr, Object... item) {
        return dispatchCall(opr, item);
    }
}
