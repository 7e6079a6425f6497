/*
 * Rx Func1 that maps a CardTxLimit to the result of CardRepositoryImpl.requestCardPause for the
 * stored repository and returns it from call; selectors go through a dispatcher that reduces them
 * modulo a key-derived divisor and returns null for other remainders.
 */
package app.loan;

import rx.functions.Func1;

public final class TransformFunc2
implements Func1 {
    private final CardRepositoryImpl model;

    public TransformFunc2(CardRepositoryImpl cardRepositoryImpl) {
        this.model = cardRepositoryImpl;
    }

    private Object dispatchMap(int n, Object ... objectArray) {
        switch (n % (0x5652c55 ^ RandomState.getKey())) {
            case 1350: {
                Object object = objectArray[0];
                return CardRepositoryImpl.requestCardPause(this.model, (CardTxLimit)object);
            }
        }
        return null;
    }

    @Override
    public final Object call(Object object) {
        return this.dispatchMap(552610, object);
    }

    public Object invoke(int n, Object ... objectArray) {
        return this.dispatchMap(n, objectArray);
    }
}
