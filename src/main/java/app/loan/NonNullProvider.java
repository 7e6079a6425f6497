/*
 * Supplies ApiService4 taken from an AppComponent and wraps it in dagger's
 * Preconditions.checkNotNull. A null from the component therefore fails at once with an exception
 * whose message is built at run time. Both get and createInstance go through a switch on a code
 * modulo a RandomState-derived value, and codes that match no case return null.
 */
package app.loan;

import dagger.internal.Preconditions;

import javax.inject.Provider;

public class NonNullProvider implements Provider {
    private final AppComponent source;

    public NonNullProvider(AppComponent appComponent) {
        this.source = appComponent;
    }

    @Override
    public Object get() {
        return dispatch(104583, new Object[0]);
    }

    private Object dispatch(int i, Object... args) {
        switch (i % (0x5652c55 ^ RandomState.getKey())) {
            case 1: {
                ApiService4 service = this.source.provideApiService4();
                // Rebuilds the message text one character at a time. Each code point from the
                // iterator is shifted by the key, its index and the offset before it is decoded.
                short key = (short) (SeedGenerator.seedInt() ^ 0xb6f);
                short offset = (short) (SeedGenerator.seedInt() ^ 0x6a44);
                // The array is sized from the source string, and the loop writes one value per
                // code point, so length never exceeds that size.
                int[] chars = new int["".length()];
                StringCharIterator iterator = new StringCharIterator("");
                int length = 0;
                while (iterator.hasNext()) {
                    int codePoint = iterator.next();
                    BitOperation op = BitOperation.select(codePoint);
                    chars[length] = op.decode(key + length + op.measure(codePoint) + offset);
                    length++;
                }
                return Preconditions.checkNotNull(service, new String(chars, 0, length));
            }
            case 2023:
                return createInstance();
            default:
                return null;
        }
    }

    public ApiService4 createInstance() {
        return (ApiService4) dispatch(326911, new Object[0]);
    }

    public Object transferUri(int i, Object... args) {
        return dispatch(i, args);
    }
}
