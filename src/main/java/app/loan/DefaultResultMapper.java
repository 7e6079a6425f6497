package app.loan;

import rx.functions.Func1;

public final class DefaultResultMapper implements Func1 {
    public static final DefaultResultMapper INSTANCE = new DefaultResultMapper();

    private DefaultResultMapper() {}

    private Object runMap(int op, Object... args) {
        switch (op % (0x5652c55 ^ RandomState.getKey())) {
            case 1350:
                Object arg = (Object) args[0];
                return RemitAmountViewModel.getAmountResponse((ResultHolder3) arg);
            default:
                return null;
        }
    }

    @Override public final Object call(Object p1) {
        return (Object) runMap(289800, p1);
    }

    public Object dispatch(int op, Object... args) {
        return runMap(op, args);
    }
}
