/*
 * Rx mapping function that turns each emitted CardInfo7 into the result of
 * CardRepositoryImpl.changeBlockPayByWon for the stored repository. call goes through dispatch,
 * whose case 1350 does the cast and the call; other remainders map to null.
 */
package app.loan;

import rx.functions.Func1;

public final class ResponseMapper28 implements Func1 {
    private final CardRepositoryImpl useCase;
    public ResponseMapper28(CardRepositoryImpl useCase) {
        this.useCase = useCase;
    }

    @Override
    public final Object call(Object data) {
        return dispatch(193650, data);
    }

    public Object invoke(int id, Object... params) {
        return dispatch(id, params);
    }

    private Object dispatch(int id, Object... params) {
        int method = id % (0x5652c55 ^ RandomState.getKey());
        switch (method) {
            case 1350: {
                Object data = params[0];
                return CardRepositoryImpl.changeBlockPayByWon(useCase, (CardInfo7) data);
            }
        }

        return null;
    }
}
