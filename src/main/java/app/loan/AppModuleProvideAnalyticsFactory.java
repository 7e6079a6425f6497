/*
 * Dagger factory that yields Analytics from a provider of EvidentialDocumentRepository. Every
 * public entry point passes a fixed selector to dispatchFactory or dispatchGet. Each dispatcher
 * reduces that selector modulo a key-derived divisor and picks a case. In dispatchFactory, case 3
 * constructs the factory, case 4 resolves the provider and re-enters through
 * proxyProvideAnalytics, and case 5 calls AppModule.provideAnalytics and rejects a null result. In
 * dispatchGet, case 1 calls provideInstance with the stored provider.
 */
package app.loan;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModuleProvideAnalyticsFactory implements Factory {

    public static Object dispatchFactory(int i, Object... objArr) {
        switch (i % (RandomState.getKey() ^ 0x5652c55)) {
            case 3:
                return new AppModuleProvideAnalyticsFactory((Provider) objArr[0]);
            case 4:
                // Resolves the repository at call time, then passes the instance back through
                // proxyProvideAnalytics to the case that calls AppModule.
                return proxyProvideAnalytics((EvidentialDocumentRepository) ((Provider) objArr[0]).get());
            case 5:
                Analytics analytics = AppModule.provideAnalytics((EvidentialDocumentRepository) objArr[0]);
                // These two keys and the character index feed the per-character loop that builds
                // the checkNotNull message at runtime.
                short key = (short) (RandomState.getKey() ^ 27422);
                short key2 = (short) (RandomState.getKey() ^ 24402);
                int[] iArr = new int["".length()];
                StringCharIterator stringCharIterator = new StringCharIterator("");
                int i2 = 0;
                while (stringCharIterator.hasNext()) {
                    int next = stringCharIterator.next();
                    BitOperation select = BitOperation.select(next);
                    int measure = select.measure(next);
                    int i3 = i2 + 1;
                    iArr[i2] = select.decode(measure - (key + i2) + key2);
                    i2 = i3;
                }
                // Preconditions.checkNotNull throws NullPointerException with the built message if
                // provideAnalytics returns null, so case 5 never returns a null Analytics.
                return (Analytics) Preconditions.checkNotNull(analytics, new String(iArr, 0, i2));
            default:
                return null;
        }
    }

    public static Analytics proxyProvideAnalytics(EvidentialDocumentRepository evidentialDocumentRepository) {
        return (Analytics) dispatchFactory(365375, evidentialDocumentRepository);
    }

    public Analytics getAnalytics() {
        return (Analytics) dispatchGet(576901);
    }

    public static Analytics provideInstance(Provider<EvidentialDocumentRepository> provider) {
        return (Analytics) dispatchFactory(448704, provider);
    }

    /**
     * Stored unresolved and handed to provideInstance by dispatchGet case 1, so resolution happens
     * on get rather than at construction.
     */
    private final Provider<EvidentialDocumentRepository> repositoryProvider;

    public AppModuleProvideAnalyticsFactory(Provider<EvidentialDocumentRepository> provider) {
        this.repositoryProvider = provider;
    }

    public static AppModuleProvideAnalyticsFactory create(Provider<EvidentialDocumentRepository> provider) {
        return (AppModuleProvideAnalyticsFactory) dispatchFactory(249993, provider);
    }

    private Object dispatchGet(int i, Object... objArr) {
        switch (i % (RandomState.getKey() ^ 0x5652c55)) {
            case 1:
                return provideInstance(this.repositoryProvider);
            case 2023:
                return getAnalytics();
            default:
                return null;
        }
    }

    @Override
    public Object get() {
        return dispatchGet(617383);
    }

    public Object dispatch(int i, Object... objArr) {
        return dispatchGet(i, objArr);
    }
}
