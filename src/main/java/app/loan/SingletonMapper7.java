/*
 * Stateless Rx Func1 shared through INSTANCE. call reduces a fixed number modulo a divisor from
 * RandomState.getKey(); on 1350 it returns HouseOwnerAccountViewModel.getOwnerList of the argument
 * as a ResultHolder3, and otherwise it returns null.
 */
package app.loan;

import rx.functions.Func1;

public final class SingletonMapper7 implements Func1 {
    public static final SingletonMapper7 INSTANCE;

    static {
        INSTANCE = new SingletonMapper7();
    }

    private SingletonMapper7() {
    }

    private Object dispatchCall(int call, Object... args) {
        switch (call % (0x5652c55 ^ RandomState.getKey())) {
            case 1350:
                return HouseOwnerAccountViewModel.getOwnerList((ResultHolder3) args[0]);
            default:
                return null;
        }
    }

    @Override
    public final Object call(Object obj) {
        return dispatchCall(539790, obj);
    }

    public Object dispatch(int call, Object... args) {
        return dispatchCall(call, args);
    }
}
