/*
 * Supplies an AccountRepository2 taken from the AppComponent passed at construction. get, dispatch
 * and provideAccountRepository each pass a fixed selector to dispatchProvide. That method reduces
 * the selector modulo a value mixed from RandomState.getKey() and switches on the remainder. One
 * branch reads the repository from the component and null-checks it, another calls
 * provideAccountRepository, and any other remainder yields null.
 */
package app.loan;

import dagger.internal.Preconditions;

import javax.inject.Provider;

public class AccountRepositoryProvider implements Provider {
    private final AppComponent dataSource;

    public AccountRepositoryProvider(AppComponent dataSource) {
        this.dataSource = dataSource;
    }

    private Object dispatchProvide(int selector, Object... args) {
        AccountRepository2 session;
        // The divisor is computed from RandomState.getKey() at run time, so the case a caller's
        // constant reaches is settled there and not by the constant alone.
        switch (selector % (0x5652c55 ^ RandomState.getKey())) {
            case 1: {
                AccountRepository2 repo = dataSource.accountRepository();
                short seed = (short) (SeedGenerator.seedInt() ^ 0xebc);
                int[] codes = new int["".length()];
                StringCharIterator iter = new StringCharIterator("");
                int index = 0;
                while (iter.hasNext()) {
                    int ch = iter.next();
                    BitOperation op = BitOperation.select(ch);
                    codes[index] = op.decode(seed + index + op.measure(ch));
                    index++;
                }
                // checkNotNull throws a NullPointerException carrying the built message when the
                // component returned null; otherwise repo comes back as is.
                session = Preconditions.checkNotNull(repo, new String(codes, 0, index));
                break;
            }
            case 2023:
                session = provideAccountRepository();
                break;
            default:
                session = null;
                break;
        }
        return session;
    }

    @Override
    public Object get() {
        return dispatchProvide(72533);
    }

    public Object dispatch(int selector, Object... args) {
        return dispatchProvide(selector, args);
    }

    public AccountRepository2 provideAccountRepository() {
        return (AccountRepository2) dispatchProvide(410241);
    }
}
