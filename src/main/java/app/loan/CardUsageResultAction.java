/*
 * Rx Action1 callback that passes each emitted CardList to CardUsageViewModel2.applyLoadingResult
 * with the view model it was built with. call sends a fixed key through handle, which forwards
 * only on remainder 1362.
 */
package app.loan;

import rx.functions.Action1;

public final class CardUsageResultAction
implements Action1 {
    private final CardUsageViewModel2 target;

    public CardUsageResultAction(CardUsageViewModel2 cardUsageViewModel2) {
        this.target = cardUsageViewModel2;
    }

    @Override
    public final void call(Object object) {
        this.handle(283402, object);
    }

    // Routes instance calls by key.
    private Object handle(int n2, Object ... objectArray) {
        switch (n2 % (RandomState.getKey() ^ 0x5652c55)) {
            case 1362: {
                // Casting a value that is not a CardList throws ClassCastException. A null value
                // is passed on as null.
                Object object = objectArray[0];
                CardUsageViewModel2.applyLoadingResult(this.target, (CardList)object);
                return null;
            }
        }
        return null;
    }

    public Object dispatch(int n2, Object ... objectArray) {
        return this.handle(n2, objectArray);
    }
}
