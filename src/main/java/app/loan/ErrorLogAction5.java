/*
 * Stateless Action1 singleton that forwards each value, cast to ResultHolder3, to the presenter's
 * static onResult. The call runs only when the opcode's remainder is 1362, and every path returns
 * null.
 */
package app.loan;

import rx.functions.Action1;

public final class ErrorLogAction5 implements Action1 {
    public static final ErrorLogAction5 INSTANCE = new ErrorLogAction5();

    private ErrorLogAction5() {}

    private Object runLog(int op, Object... args) {
        switch (op % (0x5652c55 ^ RandomState.getKey())) {
            case 1362:
                Object arg = (Object) args[0];
                KakaoStoryPluginPresenter.onResult((ResultHolder3) arg);
                return null;
            default:
                return null;
        }
    }

    @Override public final void call(Object p1) {
        runLog(212892, p1);
    }

    public Object dispatch(int op, Object... args) {
        return runLog(op, args);
    }
}
