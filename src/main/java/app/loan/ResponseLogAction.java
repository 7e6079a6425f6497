/*
 * Single shared RxJava action that passes each emitted ResultHolder3 to
 * AccountSettingPresenter.ignoreResult. The fixed mode from call is reduced modulo a value built
 * from RandomState.getKey() before the switch, and a non-matching value does nothing. The private
 * constructor leaves INSTANCE as the only instance.
 */
package app.loan;

import rx.functions.Action1;

public final class ResponseLogAction implements Action1 {

    public static final ResponseLogAction INSTANCE = new ResponseLogAction();

    private ResponseLogAction() {

    }

    private Object dispatchLog(int mode, Object... args) {
        switch (mode % (0x5652c55 ^ RandomState.getKey())) {
            case 1362:
                {
                    Object arg0 = (Object) args[0];
                    AccountSettingPresenter.ignoreResult((ResultHolder3) arg0);
                }
                break;
            default:
                {
                    return null;
                }
        }
        return null;
    }

    @Override
    public final void call(Object o) {
        dispatchLog(264172, o);
    }

    public Object dispatch(int mode, Object... args) {
        return dispatchLog(mode, args);
    }
}
