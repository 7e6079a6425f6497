/*
 * Supplies a BankingDataSource taken from an AppComponent through the javax.inject Provider
 * interface. get(), createBankingDataSource() and invoke() all run through one private dispatch
 * switch. The case that fetches from the component passes the result to Dagger's
 * Preconditions.checkNotNull, so a null from the component surfaces as a NullPointerException
 * whose message is built by a character loop.
 */
package app.loan;

import dagger.internal.Preconditions;

import javax.inject.Provider;

public class BankingDataSourceProvider implements Provider {
    /**
     * Fetches go to this component; nothing is cached here, so a call that reaches the fetch case
     * asks the component again.
     */
    private final AppComponent appComponent;

    public BankingDataSourceProvider(final AppComponent appComponent) {
        this.appComponent = appComponent;
    }

    // Selects the member to run from a numeric code
    private Object dispatch(int methodId, Object... args) {
        // The case is picked by the remainder of methodId divided by a value formed from
        // RandomState.getKey(), so which case a code reaches depends on that key; remainders with
        // no case fall to default and yield null.
        switch (methodId % (0x5652c55 ^ RandomState.getKey())) {
            case 1: {
                BankingDataSource dataSource = this.appComponent.provideBankingDataSource();
                // The null-check message is rebuilt from the literal: each code point goes through
                // the BitOperation chosen for it, is shifted back by twice the key plus its index,
                // then decoded.
                short key = (short) (RandomState.getKey() ^ 0x2b88);
                int[] chars = new int["".length()];
                StringCharIterator cursor = new StringCharIterator("");
                int length = 0;
                while (cursor.hasNext()) {
                    int codePoint = cursor.next();
                    BitOperation mapper = BitOperation.select(codePoint);
                    chars[length] = mapper.decode(mapper.measure(codePoint) - (key + key + length));
                    length++;
                }
                return Preconditions.checkNotNull(dataSource, new String(chars, 0, length));
            }
            case 2023:
                // Delegates back through createBankingDataSource, which sends its own fixed code
                // into this same switch.
                return createBankingDataSource();
            default:
                return null;
        }
    }

    public BankingDataSource createBankingDataSource() {
        // Casts whatever dispatch returns; a code that reaches no case gives null.
        return (BankingDataSource)dispatch(166661);
    }

    public Object invoke(int methodId, Object... args) {
        return dispatch(methodId, args);
    }

    @Override
    public Object get() {
        // Provider entry point; returns whatever case the fixed code reaches.
        return dispatch(636613);
    }

}
