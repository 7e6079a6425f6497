/*
 * Dagger factory that builds BenefitRepository instances from SavingsInviteApi and SessionStore2
 * providers. The instance methods go through the provide switch, and the static helpers go through
 * the construct switch. In each switch, the remainder of a fixed number against a divisor derived
 * from RandomState.getKey() picks the case, and any unmatched remainder returns null.
 */
package app.loan;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PairedProviderFactory implements Factory {
    private final Provider<SavingsInviteApi> apiProvider;
    private final Provider<SessionStore2> sessionStoreProvider;

    public PairedProviderFactory(Provider<SavingsInviteApi> provider, Provider<SessionStore2> provider2) {
        this.apiProvider = provider;
        this.sessionStoreProvider = provider2;
    }

    @Override
    public Object get() {
        // Dagger's entry point returns whatever the provide switch yields for this fixed number.
        return provide(110993, new Object[0]);
    }

    public static PairedProviderFactory create(Provider<SavingsInviteApi> provider, Provider<SessionStore2> provider2) {
        return (PairedProviderFactory) construct(608953, provider, provider2);
    }

    public BenefitRepository provideInstance() {
        return (BenefitRepository) provide(89741, new Object[0]);
    }

    public static BenefitRepository newInstance(SavingsInviteApi savingsInviteApi, SessionStore2 sessionStore2) {
        return (BenefitRepository) construct(519214, savingsInviteApi, sessionStore2);
    }

    /**
     * Static path that takes the providers rather than resolved objects, leaving the get calls to
     * construct.
     */
    public static BenefitRepository provideInstance(Provider<SavingsInviteApi> provider, Provider<SessionStore2> provider2) {
        return (BenefitRepository) construct(634595, provider, provider2);
    }

    private Object provide(int i, Object... objArr) {
        switch (i % (0x5652c55 ^ RandomState.getKey())) {
            case 1:
                // Hands the factory's own stored providers to the static provider-based builder.
                return provideInstance(this.apiProvider, this.sessionStoreProvider);
            case 2023:
                // Re-enters provide with provideInstance's own fixed number.
                return provideInstance();
            default:
                return null;
        }
    }

    public static Object construct(int i, Object... objArr) {
        switch (i % (0x5652c55 ^ RandomState.getKey())) {
            case 3:
                return new PairedProviderFactory((Provider) objArr[0], (Provider) objArr[1]);
            case 4:
                // Builds directly from already resolved dependencies.
                return new BenefitRepository((SavingsInviteApi) objArr[0], (SessionStore2) objArr[1]);
            case 5:
                // Each call pulls get() from both providers, so whether the repository receives
                // shared or new dependencies depends on those providers' scopes.
                return new BenefitRepository((SavingsInviteApi) ((Provider) objArr[0]).get(), (SessionStore2) ((Provider) objArr[1]).get());
            default:
                return null;
        }
    }

    public Object dispatch(int i, Object... objArr) {
        return provide(i, objArr);
    }
}
