/*
 * Rx Func1 that maps a CardRequest to the result of CardApi.checkValidCardPwdCvv. Both
 * call(Object) and dispatch go through one private selector switch.
 */
package app.loan;

import rx.functions.Func1;

public final class CardPasswordValidator
implements Func1 {
    private final CardApi cardService;

    public CardPasswordValidator(CardApi cardApi) {
        this.cardService = cardApi;
    }

    private Object call(int n, Object ... objectArray) {
        // The selector modulo the RandomState-derived divisor picks the case; an unmatched
        // selector returns null and never reaches the card service.
        switch (n % (0x5652C55 ^ RandomState.getKey())) {
            case 1350: {
                // An argument of another type fails the cast with ClassCastException.
                CardRequest cardRequest = (CardRequest)objectArray[0];
                return this.cardService.checkValidCardPwdCvv(cardRequest);
            }
        }
        return null;
    }

    @Override
    public final Object call(Object object) {
        return this.call(59040, object);
    }

    public Object dispatch(int n, Object ... objectArray) {
        return this.call(n, objectArray);
    }
}
