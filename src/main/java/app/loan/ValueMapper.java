package app.loan;

import rx.functions.Func1;

public final class ValueMapper implements Func1 {

    public static final ValueMapper INSTANCE = new ValueMapper();

    private ValueMapper() {
    }

    // The branch is chosen by the operation code modulo a key known only at runtime.
    private Object dispatchCall(int op, Object... args) {
        switch (op % (0x5652c55 ^ RandomState.getKey())) {
            case 1350:
                return NumberFormatter.formatPlain((String) args[0]);
            default:
                return null;
        }
    }

    @Override
    public final Object call(Object text) {
        return dispatchCall(161600, text);
    }

    public Object dispatch(int op, Object... args) {
        return dispatchCall(op, args);
    }
}
