/*
 * Stateless RxJava Func1, shared through INSTANCE, that turns a ResultHolder3 into whatever
 * CardUsageViewModel2.extractCardListResult returns; call reaches it through dispatch with a fixed
 * op code.
 */
package app.loan;

import rx.functions.Func1;

public final class CardListResultMapper implements Func1 {
    public static final CardListResultMapper INSTANCE = new CardListResultMapper();

    private CardListResultMapper() {}

    private Object dispatch(int op, Object... args) {
        switch (op % (0x5652c55 ^ RandomState.getKey())) {
    case 1350:
        // An input that is not a ResultHolder3 fails the cast with ClassCastException.
        Object source = args[0];
        return CardUsageViewModel2.extractCardListResult((ResultHolder3) source);
    default:
        return null;
}
    }

    @Override
    public final Object call(Object obj) {
        Object r = dispatch(347490, obj);
        return r;
    }

    public Object dispatch2(int op, Object... args) {
        return dispatch(op, args);
    }

}
