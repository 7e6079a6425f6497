/*
 * Rx Func1 that maps each emitted CardInfo6 through CardRepositoryImpl.getCardIssueInfo, together
 * with the repository captured at construction. call routes through dispatchMap, whose key-based
 * switch returns null for unmatched ids.
 */
package app.loan;

import rx.functions.Func1;

public final class CardInfoMapper implements Func1 {
    /**
     * Passed as the first argument of the static lookup on every emission.
     */
    private final CardRepositoryImpl activity;

    public CardInfoMapper(CardRepositoryImpl activity) {
        this.activity = activity;
    }

    private Object dispatchMap(int callId, Object... args){
        switch (callId % (0x5652c55 ^ RandomState.getKey())) {
            case 1350:
                Object from = (Object) args[0];
                // An input that is not a CardInfo6 throws ClassCastException.
                return CardRepositoryImpl.getCardIssueInfo(this.activity, (CardInfo6)from);

            default: return null;
        }
    }

    @Override
    public final Object call(Object from) {
          return (Object) dispatchMap(571840, from);
    }

    public Object dispatch(int callId, Object... args){
        return dispatchMap(callId,args);
    }
}
