/*
 * Javax Provider that hands out the BaseService supplied by an AppComponent and rejects a null
 * one. get, getBaseService and dispatch all go through runGet, which picks a branch from the
 * remainder of its code against a divisor derived from RandomState.getKey().
 */
package app.loan;

import dagger.internal.Preconditions;

import javax.inject.Provider;

public class BaseServiceProvider implements Provider {
    private final AppComponent source;

    public BaseServiceProvider(AppComponent source) {
        this.source = source;
    }

    private Object runGet(int code, Object... args) {
        BaseService service;
        switch (code % (0x5652c55 ^ RandomState.getKey())) {
            case 1:
                {
                    BaseService provided = source.provideBaseService();
                    short shift = (short) (SeedGenerator2.getValue() ^ 0x7836);
                    // Builds the null-check message one character at a time: each char from the
                    // iterator is lowered by a key-derived shift plus its position, then turned
                    // back into a character by the BitOperation chosen for it.
                    int[] chars = new int[""
                            .length()];
                    StringCharIterator cursor = new StringCharIterator("");
                    int index = 0;
                    while (cursor.hasNext()) {
                        int ch = cursor.next();
                        BitOperation op = BitOperation.select(ch);
                        chars[index] = op.decode(op.measure(ch) - (shift + index));
                        index++;
                    }
                    // checkNotNull throws a NullPointerException carrying that message if the
                    // component returned null, so this provider never hands out null from this
                    // branch.
                    service = Preconditions.checkNotNull(provided, new String(chars, 0, index));
                    break;
                }
            case 2023:
                // Remainder 2023 delegates to getBaseService, which re-enters runGet with its own
                // code; unmatched remainders give null.
                service = getBaseService();
                break;
            default:
                return null;
        }
        return service;
    }

    @Override
    public Object get() {
        return (Object) runGet(2023);
    }

    public Object dispatch(int code, Object... args) {
        return runGet(code, args);
    }

    public BaseService getBaseService() {
        return (BaseService) runGet(442291);
    }
}
