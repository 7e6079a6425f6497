/*
 * A stateless Func1 singleton that maps each result it receives to the value returned by the
 * isAgreed check in KakaoAuthPresenter.
 */
package app.loan;

import rx.functions.Func1;

public final class ResponseMapper43 implements Func1 {
    public static final ResponseMapper43 INSTANCE;

    static {
        INSTANCE = new ResponseMapper43();
    }

    private ResponseMapper43() {
    }

    private Object runCall(final int methodId, final Object... args) {
        switch (methodId % (0x5652c55 ^ RandomState.getKey())) {
            case 1350:
                // args[0] must be a ResultHolder3. Any primitive that isAgreed returns is boxed
                // into the Object result.
                return KakaoAuthPresenter.isAgreed((ResultHolder3)(Object)args[0]);
        }
        return null;
    }

    @Override
    public final Object call(final Object result) {
        return this.runCall(238520, result);
    }

    public Object dispatch(int methodId, Object... args) {
        return this.runCall(methodId, args);
    }
}
