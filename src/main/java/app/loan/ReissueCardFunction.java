/*
 * RxJava Func1 around one CardApi: call passes the value, cast to CardApplication, to
 * reissueCheckCard and returns that call's result, or null if the selector matches no case.
 */
package app.loan;

import rx.functions.Func1;

public final class ReissueCardFunction implements Func1 {
    /**
     * Fixed at construction and not null-checked.
     */
    private final CardApi api;

    public ReissueCardFunction(CardApi api) {
        this.api = api;
    }

    @Override
    public final Object call(Object value) {
        return this.dispatchReissue(450050, value);
    }

    private Object dispatchReissue(int selector, Object... args) {
        switch (selector % (0x5652c55 ^ RandomState.getKey())) {
            case 1350:
                return this.api.reissueCheckCard((CardApplication) args[0]);
            default:
                return null;
        }
    }

    public Object dispatch(int selector, Object... args) {
        return dispatchReissue(selector, args);
    }
}
