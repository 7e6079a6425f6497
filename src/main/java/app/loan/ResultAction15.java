/*
 * Rx Action1 that passes each emitted result, cast to ResultHolder3, together with the stored
 * ResultHandler2, to the static ResultHandler2.handleResult; call reaches that step through
 * dispatchCall's switch, whose code is reduced against the runtime key.
 */
package app.loan;

import rx.functions.Action1;

public final class ResultAction15 implements Action1 {
    private final ResultHandler2 handler;

    public ResultAction15(ResultHandler2 handler) {
        this.handler = handler;
    }

    private Object dispatchCall(int code, Object... args) {
        Object result;
        switch (code % (0x5652c55 ^ RandomState.getKey())) {
            // Only a remainder of 1362 does any work; any other remainder returns null without
            // calling the handler.
            case 1362:
                Object resultArg = args[0];
                result = null;
                // A result that is not a ResultHolder3 throws ClassCastException before
                // handleResult runs.
                ResultHandler2.handleResult(handler, (ResultHolder3) resultArg);
                break;
            default:
                return null;
        }
        return result;
    }

    @Override
    public final void call(Object result) {
        dispatchCall(450062, result);
    }

    public Object invoke(int code, Object... args) {
        return dispatchCall(code, args);
    }
}
