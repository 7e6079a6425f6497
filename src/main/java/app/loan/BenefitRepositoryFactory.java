/*
 * Builds BenefitRepositoryImpl instances for a dagger Factory. Every public entry point goes
 * through one of two integer-keyed switch methods. Each call passes a fixed code, and the case
 * that runs is the remainder of that code modulo a value mixed from RandomState.getKey, so the
 * branch taken depends on that key at run time. The instance switch reads the stored provider,
 * while the static switch builds the factory or the repository. A code whose remainder matches no
 * case yields null.
 */
package app.loan;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BenefitRepositoryFactory implements Factory {
    /**
     * Supplies the LinkAccountApi for repositories built through the provider-based path.
     */
    private final Provider<LinkAccountApi> provider;

    public BenefitRepositoryFactory(Provider<LinkAccountApi> linkAccountApiProvider) {
        this.provider = linkAccountApiProvider;
    }

    public static BenefitRepositoryFactory newFactory(Provider<LinkAccountApi> linkAccountApiProvider) {
        return (BenefitRepositoryFactory) dispatchStatic(467933, linkAccountApiProvider);
    }

    public static BenefitRepositoryImpl create(LinkAccountApi linkAccountApi) {
        return (BenefitRepositoryImpl) dispatchStatic(115384, linkAccountApi);
    }

    @Override
    public Object get() {
        return dispatch(187913, new Object[0]);
    }

    /**
     * Instance-side switch. Its cases either hand the stored provider to the static provide or
     * call createBenefitRepository.
     */
    private Object dispatch(int i, Object... args) {
        switch (i % (0x5652c55 ^ RandomState.getKey())) {
            case 1:
                return provide(this.provider);
            case 2023:
                return createBenefitRepository();
            default:
                return null;
        }
    }

    public static BenefitRepositoryImpl provide(Provider<LinkAccountApi> linkAccountApiProvider) {
        return (BenefitRepositoryImpl) dispatchStatic(294865, linkAccountApiProvider);
    }

    public BenefitRepositoryImpl createBenefitRepository() {
        return (BenefitRepositoryImpl) dispatch(429471, new Object[0]);
    }

    /**
     * Static-side switch. One case builds the factory, one wraps a ready LinkAccountApi, and one
     * first pulls the LinkAccountApi out of a provider.
     */
    public static Object dispatchStatic(int i, Object... args) {
        switch (i % (0x5652c55 ^ RandomState.getKey())) {
            case 3:
                return new BenefitRepositoryFactory((Provider) args[0]);
            case 4:
                return new BenefitRepositoryImpl((LinkAccountApi) args[0]);
            case 5:
                // Calls the provider's get on each call, so each repository receives whatever
                // instance the provider returns at that moment.
                return new BenefitRepositoryImpl((LinkAccountApi) ((Provider) args[0]).get());
            default:
                return null;
        }
    }

    public Object transferUri(int i, Object... args) {
        return dispatch(i, args);
    }
}
