/*
 * RxJava Func1 whose call routes its argument through a selector switch. Branch 1350 casts it to
 * PasswordPair2 and returns what the held ApiService2's checkPasswordLast gives for it.
 */
package app.loan;

import rx.functions.Func1;

public final class PasswordCheckFunc2 implements Func1 {

    private final ApiService2 source;

    public PasswordCheckFunc2(ApiService2 source) {
        this.source = source;
    }

    private Object dispatchCheck(int main, Object... args) {
        // Other remainders map the input to null.
        switch (main % (0x5652c55 ^ RandomState.getKey())) {
            case 1350: {
                Object result = args[0];
                return source.checkPasswordLast((PasswordPair2) result);
            }
            default: {
                return null;
            }
        }
    }

    @Override public final Object call(Object result) {
        return (Object) dispatchCheck(270570, result);
    }

    public Object dispatch(int selector, Object... args) {
        return dispatchCheck(selector, args);
    }
}
