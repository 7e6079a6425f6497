/*
 * Rx callback that forwards each emitted value, cast to ResultHolder3, to
 * ResultHandler14.handleResult together with its owner and the reload flag fixed at construction.
 * call routes through dispatch, where the case is picked from the code's remainder against a
 * runtime key; other keys do nothing.
 */
package app.loan;

import rx.functions.Action1;

public final class ConditionalResultAction implements Action1 {

    private final ResultHandler14 owner;

    private final boolean reload;

    public ConditionalResultAction(ResultHandler14 owner, boolean reload) {
        this.owner = owner;
        this.reload = reload;
    }

    private Object dispatch(int code, Object... args) {

        switch (code % (0x5652c55 ^ RandomState.getKey())) {
            case 1362: {
                Object result = args[0];
                ResultHandler14.handleResult(owner, reload, (ResultHolder3) result);
                return null;
            }
            default:
                return null;
        }
    }

    @Override
    public final void call(Object p1) {
        dispatch(33412, p1);
    }

    public Object invokeMember(int code, Object... args) {
        return dispatch(code, args);
    }

}
