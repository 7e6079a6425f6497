/*
 * Supplies a CardInfoService taken from an AppComponent. get, getCardInfoService and dispatch all
 * end in dispatchLocal, which picks its branch from the call's constant modulo a divisor built
 * from RandomState.getKey(), so the branch a constant reaches depends on that key.
 */
package app.loan;

import dagger.internal.Preconditions;

import javax.inject.Provider;

public class CardInfoServiceProvider implements Provider {
    private final AppComponent source;

    public CardInfoServiceProvider(AppComponent source) {
        this.source = source;
    }

    private Object dispatchLocal(int i, Object... args) {
        // A key that makes the divisor zero throws ArithmeticException; an unmatched remainder
        // returns null.
        switch (i % (0x5652c55 ^ RandomState.getKey())) {
            case 1: {
                CardInfoService cardInfoService = this.source.provideCardInfoService();
                // The message for the null check is built one code point at a time: each picks a
                // BitOperation, is measured, is offset by this key-derived seed plus its index,
                // and is decoded.
                short nextSeed = (short) (RandomState.getKey() ^ 0x1ce9);
                int[] decoded = new int[""
                        .length()];
                StringCharIterator stringCharIterator = new StringCharIterator("");
                int count = 0;
                while (stringCharIterator.hasNext()) {
                    int selectBit = stringCharIterator.next();
                    BitOperation select = BitOperation.select(selectBit);
                    decoded[count] = select.decode(select.measure(selectBit) - (nextSeed + count));
                    count++;
                }
                // Preconditions.checkNotNull throws if the component returned null, so this branch
                // never hands back null.
                return Preconditions.checkNotNull(cardInfoService, new String(decoded, 0, count));
            }
            case 2023:
                return getCardInfoService();
            default:
                return null;
        }
    }


    public CardInfoService getCardInfoService() {
        return (CardInfoService) dispatchLocal(538441, new Object[0]);
    }


    @Override
    public Object get() {
        return dispatchLocal(405853, new Object[0]);
    }


    public Object dispatch(int i, Object... args) {
        return dispatchLocal(i, args);
    }
}
