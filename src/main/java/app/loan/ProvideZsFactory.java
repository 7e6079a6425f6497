/*
 * Dagger factory that produces a LoanRepository2 from a LoanServiceImpl. get and getZs reach
 * dispatchInstance, whose case 1 calls provideZsFromProvider with the stored provider. The static
 * create, provideZsFromProvider and provideZs go to dispatch2. There, case 4 resolves the service
 * from a provider and calls provideZs, and case 5 asks AppModule.provideLoanRepository for the
 * repository and checks it against null. Cases are chosen by the selector modulo 90516565 XOR
 * RandomState.getKey().
 */
package app.loan;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ProvideZsFactory implements Factory {
    private final Provider<LoanServiceImpl> provider;

    public ProvideZsFactory(Provider<LoanServiceImpl> provider) {
        this.provider = provider;
    }

    public static Object dispatch2(int selector, Object... args) {
        switch (selector % (90516565 ^ RandomState.getKey())) {
            case 3:
                Provider serviceProvider = (Provider) args[0];
                return new ProvideZsFactory(serviceProvider);
            case 4:
                // Resolves the service now, then passes it on through provideZs, which re-enters
                // dispatch2 with another selector.
                LoanServiceImpl service = (LoanServiceImpl) ((Provider) args[0]).get();
                return provideZs(service);
            case 5:
                LoanRepository2 api = AppModule.provideLoanRepository((LoanServiceImpl) args[0]);
                // Both masks come from SeedGenerator.seedInt, so the characters built below depend
                // on that seed at run time.
                short mask1 = (short) (SeedGenerator.seedInt() ^ 11938);
                short mask2 = (short) (SeedGenerator.seedInt() ^ 1556);
                // The array has one slot per character of the source string, and count tracks how
                // many slots are filled.
                int[] chars = new int["".length()];
                StringCharIterator stringCharIterator = new StringCharIterator("");
                int count = 0;
                // decodes the message passed to checkNotNull
                while (stringCharIterator.hasNext()) {
                    int next = stringCharIterator.next();
                    BitOperation operation = BitOperation.select(next);
                    int index = count;
                    count++;
                    // Each character picks a BitOperation from its own value. The output is then
                    // computed from that operation's measure plus the position and both masks.
                    chars[index] = operation.decode((index + operation.measure(next)) + mask1 + mask2);
                }
                // checkNotNull throws a NullPointerException carrying the built message when the
                // module returns null, so this case never hands back a null repository.
                return (LoanRepository2) Preconditions.checkNotNull(api, new String(chars, 0, count));
            default:
                return null;
        }
    }

    public static ProvideZsFactory create(Provider<LoanServiceImpl> provider) {
        return (ProvideZsFactory) dispatch2(128203, provider);
    }

    public static LoanRepository2 provideZsFromProvider(Provider<LoanServiceImpl> provider) {
        return (LoanRepository2) dispatch2(448704, provider);
    }

    public static LoanRepository2 provideZs(LoanServiceImpl service) {
        return (LoanRepository2) dispatch2(153845, service);
    }

    private Object dispatchInstance(int selector, Object... args) {
        LoanRepository2 result;
        switch(selector % (90516565 ^ RandomState.getKey())) {
            case 1:
                result = provideZsFromProvider(this.provider);
                return result;
            case 2023:
                result = this.getZs();
                return result;
            default:
                return null;
        }
    }

    @Override
    public Object get() {
        return this.dispatchInstance(264833);
    }

    public LoanRepository2 getZs() {
        return (LoanRepository2) this.dispatchInstance(435881);
    }

    public Object dispatch(int selector, Object... args) {
        return this.dispatchInstance(selector, args);
    }
}
