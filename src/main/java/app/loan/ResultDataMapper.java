/*
 * A stateless RxJava Func1 singleton that maps a ResultHolder3 through
 * RegisterViewModel.extractRegisterInfo. When the remainder does not match, the mapped value is
 * null.
 */
package app.loan;

import rx.functions.Func1;

public final class ResultDataMapper implements Func1 {
    public static final ResultDataMapper INSTANCE = new ResultDataMapper();

    /**
     * The private constructor leaves INSTANCE as the only instance.
     */
    private ResultDataMapper() {
    }

    private Object mapResult(int code, Object... args) {
        switch (code % (0x5652c55 ^ RandomState.getKey())) {
            case 1350:
                return RegisterViewModel.extractRegisterInfo((ResultHolder3) (Object) args[0]);
            default:
                return null;
        }
    }

    @Override
    public final Object call(Object holder) {
        return mapResult(526970, holder);
    }

    public Object dispatch(int code, Object... args) {
        return mapResult(code, args);
    }
}
