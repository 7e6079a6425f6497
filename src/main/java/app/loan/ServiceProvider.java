/*
 * Provider that obtains a LoanApiService from AppComponent and rejects null. get and
 * provideInstance pass fixed numbers into provide. The remainder against a divisor derived from
 * RandomState.getKey() selects the lookup case or a case that re-enters through provideInstance,
 * and any other remainder returns null.
 */
package app.loan;

import dagger.internal.Preconditions;

import javax.inject.Provider;

public class ServiceProvider implements Provider {
    private final AppComponent source;

    public ServiceProvider(AppComponent appComponent) {
        this.source = appComponent;
    }

    @Override
    public Object get() {
        return provide(367393, new Object[0]);
    }

    public LoanApiService provideInstance() {
        return (LoanApiService) provide(378191, new Object[0]);
    }

    private Object provide(int i, Object... objArr) {
        switch (i % (0x5652c55 ^ RandomState.getKey())) {
            case 1: {
                // The service comes from the component on each call, and this provider does no
                // caching of its own.
                LoanApiService service = this.source.provideLoanApiService();
                short key1 = (short) (RandomState.getKey() ^ 0x4817);
                short key2 = (short) (RandomState.getKey() ^ 0x269f);
                int[] iArr = new int["".length()];
                StringCharIterator iterator = new StringCharIterator("");
                int i2 = 0;
                while (iterator.hasNext()) {
                    int ch = iterator.next();
                    BitOperation operation = BitOperation.select(ch);
                    // Each character is given the measured input character minus the key and
                    // position, then minus the second key.
                    iArr[i2] = operation.decode(operation.measure(ch) - (key1 + i2) - key2);
                    i2++;
                }
                // A null service makes checkNotNull throw NullPointerException carrying the
                // assembled message.
                return Preconditions.checkNotNull(service, new String(iArr, 0, i2));
            }
            case 2023:
                // Loops back through provide with provideInstance's own fixed number.
                return provideInstance();
            default:
                return null;
        }
    }

    public Object dispatch(int i, Object... objArr) {
        return provide(i, objArr);
    }
}
