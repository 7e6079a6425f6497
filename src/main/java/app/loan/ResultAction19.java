/*
 * RxJava Action1 holding one AutomaticTransferPresenter: call passes the emitted value to
 * dispatchError, which reduces its op modulo a divisor from RandomState.getKey() and, on case
 * 1362, casts it to ResultHolder3 for onGetAccountSuccess.
 */
package app.loan;

import rx.functions.Action1;

public final class ResultAction19 implements Action1 {
    private final AutomaticTransferPresenter source;

    public ResultAction19(AutomaticTransferPresenter source) {
        this.source = source;
    }

    private Object dispatchError(int op, Object... args) {
        switch (op % (0x5652c55 ^ RandomState.getKey())) {
            case 1362:
                ResultHolder3 holder = (ResultHolder3)args[0];
                AutomaticTransferPresenter.onGetAccountSuccess(source, holder);
                break;
        }
        return null;
    }

    @Override
    public final void call(Object object) {
        dispatchError(129562, object);
    }

    public Object dispatch(int op, Object... args) {
        return dispatchError(op, args);
    }
}
