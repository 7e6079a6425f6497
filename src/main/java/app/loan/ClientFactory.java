/*
 * Dagger factory that yields a BankingDataSource built from a RecentTransferRepository. Instance
 * calls (get, getService) go through handleDispatch, and static helpers go through dispatchStatic.
 * Both reduce the call code modulo a runtime key to pick a branch. The branches chain: one calls
 * createService, which dispatches again to pull the repository from the provider and hand it to
 * provideService. That in turn dispatches to the branch calling AppModule.
 */
package app.loan;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ClientFactory implements Factory {
    /**
     * Held so that each get() can resolve a repository lazily through createService.
     */
    private final Provider<RecentTransferRepository> provider;

    public ClientFactory(Provider<RecentTransferRepository> provider) {
        this.provider = provider;
    }

    /**
     * Static entry for callers that already hold a repository and need no Provider.
     */
    public static BankingDataSource provideService(RecentTransferRepository recentTransferRepository) {
        return (BankingDataSource) dispatchStatic(185895, recentTransferRepository);
    }

    public BankingDataSource getService() {
        return (BankingDataSource) handleDispatch(51281, new Object[0]);
    }

    public static BankingDataSource createService(Provider<RecentTransferRepository> provider) {
        return (BankingDataSource) dispatchStatic(141024, provider);
    }

    public static ClientFactory create(Provider<RecentTransferRepository> provider) {
        return (ClientFactory) dispatchStatic(96153, provider);
    }

    /**
     * Only branches 1 and 2023 are handled; every other reduced code returns null, which callers
     * then cast to BankingDataSource.
     */
    private Object handleDispatch(int i, Object... objArr) {
        switch (i % (0x5652c55 ^ RandomState.getKey())) {
            case 1:
                return createService(this.provider);
            case 2023:
                return getService();
            default:
                return null;
        }
    }

    public static Object dispatchStatic(int i, Object... objArr) {
        switch (i % (0x5652c55 ^ RandomState.getKey())) {
            case 3:
                return new ClientFactory((Provider) objArr[0]);
            case 4:
                // The provider is resolved here, at call time, so each call may receive whatever
                // instance the provider hands out.
                return provideService((RecentTransferRepository) ((Provider) objArr[0]).get());
            case 5: {
                // The module method creates the data source. Preconditions.checkNotNull then
                // throws NullPointerException with the runtime-built message if it returned null.
                BankingDataSource dataSource = AppModule.provideBankingDataSource((RecentTransferRepository) objArr[0]);
                short key = (short) (RandomState.getKey() ^ 0x4355);
                int[] codePoints = new int["".length()];
                StringCharIterator reader = new StringCharIterator("");
                int length = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.next();
                    BitOperation mapper = BitOperation.select(codePoint);
                    // Each code point is its measure minus three times the key minus its index.
                    // With measure 100, key 4 and index 1, that gives decode(87).
                    codePoints[length] = mapper.decode(mapper.measure(codePoint) - (key + key + key + length));
                    length++;
                }
                return (BankingDataSource) Preconditions.checkNotNull(dataSource, new String(codePoints, 0, length));
            }
            default:
                return null;
        }
    }

    @Override
    public Object get() {
        return handleDispatch(348163, new Object[0]);
    }

    public Object dispatch(int i, Object... objArr) {
        return handleDispatch(i, objArr);
    }
}
