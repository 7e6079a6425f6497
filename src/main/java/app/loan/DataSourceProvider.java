/*
 * Provider that hands out the LoanRepository2 held by an AppComponent, calling
 * provideLoanRepository on each request. get and getDataSource both go through dispatchGet, which
 * picks a case from code modulo a key-derived divisor. The repository path wraps the result in
 * Preconditions.checkNotNull with a message computed character by character through BitOperation,
 * so a null repository throws NullPointerException.
 */
package app.loan;

import dagger.internal.Preconditions;

import javax.inject.Provider;

public class DataSourceProvider implements Provider {
    private final AppComponent dataSourceOwner;

    public DataSourceProvider(AppComponent dataSourceOwner) {
        this.dataSourceOwner = dataSourceOwner;
    }

    public LoanRepository2 getDataSource() {
        return (LoanRepository2) this.dispatchGet(544851);
    }

    private Object dispatchGet(int code, Object... args) {
        switch (code % (0x5652c55 ^ RandomState.getKey())) {
            case 1:
                LoanRepository2 repository = this.dataSourceOwner.provideLoanRepository();
                // Decode the null-check error message.
                short firstKey = (short) (SeedGenerator.seedInt() ^ 0x6feb);
                // Both keys come from separate SeedGenerator.seedInt calls, so the message depends
                // on the order of those calls. Each character's measure, minus (firstKey plus
                // index), plus secondKey is decoded.
                short secondKey = (short) (SeedGenerator.seedInt() ^ 0x6821);
                int[] codes = new int["".length()];
                StringCharIterator iterator = new StringCharIterator("");

                int length;
                for (length = "".length(); iterator.hasNext(); ++length) {
                    int ch = iterator.next();
                    BitOperation operation = BitOperation.select(ch);
                    codes[length] = operation.decode(operation.measure(ch) - (firstKey + length) + secondKey);
                }

                return Preconditions.checkNotNull(repository, (new String(codes, 0, length)));
            // Calls getDataSource, which re-enters dispatchGet with its own code.
            case 2023:
                return this.getDataSource();
            default:
                return null;
        }
    }

    @Override
    public Object get() {
        return this.dispatchGet(130223);
    }

    public Object dispatch(int code, Object... args) {
        return this.dispatchGet(code, args);
    }
}
