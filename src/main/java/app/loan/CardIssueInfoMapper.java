/*
 * Rx mapping function that turns each PersonalInfoRequest into whatever
 * cardService.changeCardIssueInfo returns. call passes its argument to handle under a fixed
 * selector.
 */
package app.loan;

import rx.functions.Func1;

public final class CardIssueInfoMapper implements Func1 {
    private final CardApi cardService;

    @Override
    public final Object call(Object obj) {
        return handle(302620, new Object[]{obj});
    }

    // Cases are selected by the key modulo a divisor derived at runtime.
    private Object handle(int i, Object... args) {
        switch (i % (0x5652c55 ^ RandomState.getKey())) {
            case 1350:
                Object value = args[0];
                // The cast throws ClassCastException if the stream emits anything other than a
                // PersonalInfoRequest.
                return cardService.changeCardIssueInfo((PersonalInfoRequest) value);
        }
        return null;
    }

    public Object dispatch(int i, Object... args) {
        return handle(i, args);
    }

    public CardIssueInfoMapper(CardApi cardApi) {
        this.cardService = cardApi;
    }
}
