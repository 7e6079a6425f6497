/*
 * Rx Func1 that maps each ResponseItem through AuthRepository2.authOtpFlow, together with the
 * owner, list and IdentifierHolder captured at construction. call goes through dispatch; when the
 * index's remainder, modulo a value computed from RandomState.getKey(), matches no case, the
 * function emits null instead of a mapped value.
 */
package app.loan;

import java.util.List;

import rx.functions.Func1;

public final class ItemMapFunction implements Func1 {
    private final AuthRepository2 owner;
    private final List items;
    private final IdentifierHolder source;

    public ItemMapFunction(AuthRepository2 owner, List items, IdentifierHolder source) {
        this.owner = owner;
        this.items = items;
        this.source = source;
    }

    private Object dispatch(int index, Object... args) {
        switch (index % (0x5652c55 ^ RandomState.getKey())) {
            case 1350: {
                Object item = args[0];
                return AuthRepository2.authOtpFlow(owner, items, source, (ResponseItem) item);
            }
        }
        return null;
    }

    @Override
    public final Object call(Object instance) {
        return (Object) dispatch(187240, instance);
    }

    public Object invoke(int index, Object... args) {
        return dispatch(index, args);
    }

}
