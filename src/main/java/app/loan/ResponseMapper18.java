/*
 * RxJava Func1 that maps each CardInfo20 through CardRepositoryImpl.getShippingCardStatue, using
 * the repository it holds. Any remainder other than 1350 maps to null.
 */
package app.loan;

import rx.functions.Func1;

public final class ResponseMapper18 implements Func1 {

    private final CardRepositoryImpl repository;

    public ResponseMapper18(CardRepositoryImpl cardRepositoryImpl) {
        this.repository = cardRepositoryImpl;
    }

    private Object dispatch(int i, Object... args) {
        switch (i % (0x5652c55 ^ RandomState.getKey())) {
            case 1350:
                // This throws ClassCastException if the input is not a CardInfo20.
                return CardRepositoryImpl.getShippingCardStatue(this.repository, (CardInfo20) args[0]);
            default:
                return null;
        }
    }

    @Override
    public final Object call(Object obj) {
        return dispatch(610300, obj);
    }

    public Object onAnyEvent(int i, Object... args) {
        return dispatch(i, args);
    }
}
