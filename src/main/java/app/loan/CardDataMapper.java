/*
 * Rx Func1 that maps each emitted ResultHolder3, together with the held ContextHolder, into
 * whatever PatternResetOpenPresenter.attachKv returns, routing call through mapCard.
 */
package app.loan;

import rx.functions.Func1;

public final class CardDataMapper implements Func1 {
    private final ContextHolder wrapper;

    public CardDataMapper(ContextHolder wrapper) {
        this.wrapper = wrapper;
    }


    @Override
    public final Object call(Object o) {
        return mapCard(296210, o);
    }

    public Object dispatch(int index, Object... args) {
        return this.mapCard(index, args);
    }

    private Object mapCard(int index, Object... args) {
        // Only the matching remainder performs the mapping. Any other reduced index makes call
        // emit null.
        switch(index % (0x5652c55 ^ RandomState.getKey())) {
            case 1350:
                Object result = (Object)args[0];
                return PatternResetOpenPresenter.attachKv(this.wrapper, (ResultHolder3)result);
        }

        return null;
    }
}
