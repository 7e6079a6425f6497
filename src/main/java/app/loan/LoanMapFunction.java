/*
 * RxJava Func1 that maps each ResponseItem through AuthRepository.authPinFlow, together with the
 * repository, list and identifier holder captured at construction. Whatever authPinFlow returns
 * becomes the mapped value.
 */
package app.loan;

import java.util.List;

import rx.functions.Func1;

public final class LoanMapFunction implements Func1 {
    private final AuthRepository resolver;
    /**
     * A raw List stored as given, not copied.
     */
    private final List items;
    private final IdentifierHolder holder;

    public LoanMapFunction(AuthRepository resolver, List items, IdentifierHolder holder) {
        this.resolver = resolver;
        this.items = items;
        this.holder = holder;
    }

    @Override
    public final Object call(Object obj) { return dispatch(424410, obj); }
    private Object dispatch(int opcode, Object... args) {
        Object result = null;
        switch (opcode % (0x5652c55 ^ RandomState.getKey())) {
            case 1350:
                Object obj = args[0];
                // The emitted object must be a ResponseItem, or the cast throws
                // ClassCastException.
                result = AuthRepository.authPinFlow(resolver, items, holder, (ResponseItem) obj);
                break;
        }
        return result;
    }

    public Object invoke(int opcode, Object... args) { return dispatch(opcode, args); }
}
