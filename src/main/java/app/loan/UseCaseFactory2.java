/*
 * Dagger Factory that builds a new VersionInfoPresenter around a ProductApi. get() calls
 * provide(), which passes the provider to provideInstance, which fetches the api and constructs
 * the presenter. newInstance builds one from an api that is already at hand.
 */
package app.loan;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class UseCaseFactory2 implements Factory {
    private final Provider<ProductApi> provider;

    @Override
    public java.lang.Object get() {
        return provide();
    }

    public UseCaseFactory2(final Provider<ProductApi> provider){
        this.provider = provider;
    }

    public static VersionInfoPresenter provideInstance(final Provider<ProductApi> provider) {
        return new VersionInfoPresenter(provider.get());
    }

    public static VersionInfoPresenter newInstance(final ProductApi api) {
        return new VersionInfoPresenter(api);
    }

    public static UseCaseFactory2 create(final Provider<ProductApi> provider) {
        return new UseCaseFactory2(provider);
    }

    /**
     * Each call asks the provider again, so whether the api instance is shared depends on that
     * provider's scope.
     */
    public VersionInfoPresenter provide() {
        return provideInstance(provider);
    }

}
