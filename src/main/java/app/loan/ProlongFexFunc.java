/*
 * Rx Func1 that maps each IdentityInfo2 through RemittanceServiceImpl.prolongFex, using the
 * service captured at construction, and returns whatever prolongFex returns. Both call and
 * dispatch go through invokeCall.
 */
package app.loan;

import rx.functions.Func1;

public final class ProlongFexFunc implements Func1 {
    private final RemittanceServiceImpl target;

    public ProlongFexFunc(RemittanceServiceImpl target) {
        this.target = target;
    }

    /**
     * A remainder of 1350 performs the mapping; any other remainder returns null.
     */
    private Object invokeCall(int code, Object... args) {
        switch(code % (0x5652c55 ^ RandomState.getKey())) {
            case 1350:
                Object value = args[0];
                return RemittanceServiceImpl.prolongFex(target, (IdentityInfo2) value);
            default:
                return null;
        }
    }

    @Override
    public final Object call(Object value) {
        return this.invokeCall(123140, value);
    }

    public Object dispatch(int code, Object... args) {
        return this.invokeCall(code, args);
    }

}
