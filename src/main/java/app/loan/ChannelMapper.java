/*
 * Stateless singleton Rx Func1 that sends each emitted value, cast to ResultHolder3, through a
 * key-switched handler to LoanViewModel5.resultOf and returns that result as the mapped value.
 */
package app.loan;

import rx.functions.Func1;

public final class ChannelMapper implements Func1 {
    public static final ChannelMapper INSTANCE = new ChannelMapper();

    private ChannelMapper() {
    }

    @Override
    public final Object call(Object o) {
        return handle(565430, o);
    }

    public Object dispatch(int key, Object... args) {
        return handle(key, args);
    }

    private Object handle(int key, Object... args) {
        // The divisor is derived from RandomState.getKey at run time, and any remainder without a
        // case returns null.
        switch (key % (0x5652c55 ^ RandomState.getKey())) {
            case 1350:
                return LoanViewModel5.resultOf((ResultHolder3) args[0]);
        }
        return null;
    }
}
