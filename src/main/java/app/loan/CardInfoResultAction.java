/*
 * Rx callback that passes each emitted response, cast to ResultHolder3, to
 * MyCardSettingPresenter.notifyCardInfo for the presenter given at construction.
 */
package app.loan;

import rx.functions.Action1;

public final class CardInfoResultAction implements Action1 {
    private final MyCardSettingPresenter target;

    public CardInfoResultAction(MyCardSettingPresenter target) {
        this.target = target;
    }

    private Object dispatch237(int code, Object... args) {
        // The code is reduced modulo a divisor rebuilt from RandomState.getKey() on each call;
        // only remainder 1362 forwards args[0], and any other remainder does nothing.
        switch (code % (0x5652c55 ^ RandomState.getKey())) {
            case 1362:
                Object response = args[0];
                MyCardSettingPresenter.notifyCardInfo(target, (ResultHolder3) response);
                break;
        }
        return null;
    }

    @Override
    public final void call(Object response) {
        dispatch237(148792, response);
    }

    public Object invoke(int code, Object... args) {
        return dispatch237(code, args);
    }
}
