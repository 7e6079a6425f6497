/*
 * RxJava Action1 that passes each ResultHolder3 it receives to
 * MyCardSettingPresenter.notifyCheckReissuePossible, along with the presenter captured at
 * construction. call sends a fixed code to a dispatcher that reduces it modulo a runtime key; only
 * case 1362 forwards the result, and any other case ignores it.
 */
package app.loan;

import rx.functions.Action1;

public final class ResultCallback2 implements Action1 {

    private final MyCardSettingPresenter presenter;

    public ResultCallback2(MyCardSettingPresenter presenter) {
        this.presenter = presenter;
    }

    // The branch is chosen by the operation code modulo a key known only at runtime.
    private Object dispatchCall(int op, Object... args) {
        switch (op % (0x5652c55 ^ RandomState.getKey())) {
            case 1362:
                MyCardSettingPresenter.notifyCheckReissuePossible(presenter, (ResultHolder3) args[0]);
                return null;
            default:
                return null;
        }
    }

    @Override
    public final void call(Object resultHolder) {
        dispatchCall(443652, resultHolder);
    }

    public Object dispatch(int op, Object... args) {
        return dispatchCall(op, args);
    }
}
