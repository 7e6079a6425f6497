/*
 * Stateless RxJava Func1 singleton that maps each ResultHolder3 to the value of
 * ChatListViewModel.isYes. call uses dispatchMap, which acts only when the code's remainder
 * against a key-derived divisor is 1350 and otherwise returns null.
 */
package app.loan;

import rx.functions.Func1;

public final class ResponseMapper40 implements Func1 {
    public static final ResponseMapper40 INSTANCE = new ResponseMapper40();

    private ResponseMapper40() {
    }

    @Override
    public final Object call(Object result) {
        return this.dispatchMap(59040, result);
    }

    private Object dispatchMap(int code, Object... args) {
        switch (code % (0x5652c55 ^ RandomState.getKey())) {
            case 1350:
                // A non-ResultHolder3 item throws ClassCastException here.
                ResultHolder3 result = (ResultHolder3) args[0];
                return ChatListViewModel.isYes(result);
            default:
                return null;
        }
    }

    public Object dispatch(int code, Object... args) {
        return this.dispatchMap(code, args);
    }
}
