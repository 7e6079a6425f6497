/*
 * Dagger Factory that builds a ResultSource2 from a NoticeRepositoryImpl via
 * AppModule.provideResultSource2. The instance methods get and createNs route through resolve,
 * while the static helpers newFactory, provideNs and provideNsFromInstance route through
 * createInstance. Each of these picks a branch from its code modulo a key-derived value. Building
 * from a Provider first fetches the repository, then re-enters createInstance through
 * provideNsFromInstance.
 */
package app.loan;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class NsFactory implements Factory {
    /**
     * Only the provider is stored at construction, so the repository is fetched when a
     * ResultSource2 is requested rather than when the factory is built.
     */
    private final Provider<NoticeRepositoryImpl> provider;

    public NsFactory(Provider<NoticeRepositoryImpl> provider) {
        this.provider = provider;
    }

    /**
     * Static branch table: 3 wraps a provider in a new factory, 4 fetches a repository from a
     * provider and provides from it, and 5 provides from a repository with a null check. Any other
     * remainder returns null.
     */
    public static Object createInstance(int code, Object... args) {
        switch(code % (0x5652c55 ^ RandomState.getKey())) {
            case 3:
                Provider factoryProvider = (Provider) args[0];
                return new NsFactory(factoryProvider);
            case 4:
                Object arg = args[0];
                Provider instanceProvider = (Provider) arg;
                // The provider's get runs once on each pass through this branch, and its result
                // goes to provideNsFromInstance, which calls back into this method.
                return provideNsFromInstance((NoticeRepositoryImpl) instanceProvider.get());
            case 5:
                NoticeRepositoryImpl repository = (NoticeRepositoryImpl) args[0];
                ResultSource2 source = AppModule.provideResultSource2(repository);
                short seed = (short)(SeedGenerator.seedInt() ^ 0x6f31);
                int[] chars = new int["".length()];
                // decodes the null-check message character by character
                StringCharIterator iterator = new StringCharIterator("");
                int index = 0;
                while (iterator.hasNext()) {
                    int encoded = iterator.next();
                    BitOperation operation = BitOperation.select(encoded);
                    // Each decoded character depends on the seed, on its position in the output
                    // and on the operation selected for that input character.
                    chars[index] = operation.decode(seed + seed + seed + index + operation.measure(encoded));
                    ++index;
                }

                // checkNotNull throws a NullPointerException carrying the built message when
                // provideResultSource2 returns null, so this branch never returns null.
                return (ResultSource2) Preconditions.checkNotNull(source, new String(chars, 0, index));
            default:
                return null;
        }
    }

    /**
     * Instance branch table: 1 provides from the stored provider and 2023 delegates to createNs;
     * every other remainder returns null.
     */
    private Object resolve(int code, Object... args) {
        switch(code % (0x5652c55 ^ RandomState.getKey())) {
            case 1:
                return provideNs(this.provider);
            case 2023:
                return this.createNs();
            default:
                return null;
        }
    }

    public static ResultSource2 provideNsFromInstance(NoticeRepositoryImpl repository) {
        return (ResultSource2) createInstance(499985, repository);
    }

    public static ResultSource2 provideNs(Provider<NoticeRepositoryImpl> provider) {
        return (ResultSource2) createInstance(487164, provider);
    }

    public static NsFactory newFactory(Provider<NoticeRepositoryImpl> provider) {
        return (NsFactory) createInstance(44873, provider);
    }

    @Override
    public Object get() {
        // get satisfies Factory by resolving with a fixed code, and it returns whatever the
        // matching branch returns, or null if no branch matches.
        return this.resolve(508413);
    }

    public ResultSource2 createNs() {
        return (ResultSource2) this.resolve(448701);
    }

    public Object dispatch(int code, Object... args) {
        return this.resolve(code, args);
    }
}
