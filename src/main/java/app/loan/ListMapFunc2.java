/*
 * RxJava Func1 that binds an AuthRepository2 and a list. On call, when the reduced method number
 * is 1350, it passes both, plus the incoming ResponseItem, to AuthRepository2.authListFlow and
 * returns that result. Other remainders return null.
 */
package app.loan;

import java.util.List;

import rx.functions.Func1;

public final class ListMapFunc2 implements Func1 {
    private final List items;
    private final AuthRepository2 mapper;

    public ListMapFunc2(AuthRepository2 mapper, List items2) {
        this.mapper = mapper;
        this.items = items2;
    }

    private Object callInternal(int method, Object... args) {
        switch (method % (0x5652c55 ^ RandomState.getKey())) {
            case 1350:
                // Input that is not a ResponseItem throws ClassCastException.
                return AuthRepository2.authListFlow(this.mapper, this.items, (ResponseItem) args[0]);
            default:
                return null;
        }
    }

    @Override
    public final Object call(Object response) {
        return callInternal(187240, response);
    }

    public Object dispatch(int method, Object... args) {
        return callInternal(method, args);
    }
}
