/*
 * Dependency-injection Factory that builds a new VideoCallAuthGuidePresenter each time get is
 * called. The instance path runs get, then createProduct, then the static create, which pulls a
 * fresh AuthRepository from the provider on every call. The static overloads build presenters
 * without a factory instance. dispatch and dispatchStatic expose the same paths through integer
 * keys.
 */
package app.loan;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ProviderFactory implements Factory {
    private final Provider<AuthRepository> provider;

    public ProviderFactory(Provider<AuthRepository> provider2) {
        provider = provider2;
    }

    public static VideoCallAuthGuidePresenter create(Provider<AuthRepository> provider2) {
        // provider.get() runs once per presenter, so the repository's own scope decides whether
        // presenters share one instance.
        return new VideoCallAuthGuidePresenter(provider2.get());
    }

    public static VideoCallAuthGuidePresenter create(AuthRepository repository) {
        return new VideoCallAuthGuidePresenter(repository);
    }

    public static ProviderFactory createFactory(Provider<AuthRepository> provider2) {
        return new ProviderFactory(provider2);
    }

    @Override
    public Object get() {
        return createProduct();
    }

    public VideoCallAuthGuidePresenter createProduct() {
        // Returns a new presenter on every call; this factory does no caching.
        return create(provider);
    }

    public Object dispatch(int key, Object... objects) {
        switch (key % (0x5652c55 ^ RandomState.getKey())) {
            case 1:
                return createProduct();

            case 2023:
                return get();

        }
        return null;
    }

    public static Object dispatchStatic(int key, Object... objects) {
        switch (key % (0x5652c55 ^ RandomState.getKey())) {
            case 3:
                return new ProviderFactory((Provider) objects[0]);

            case 4:
                return new VideoCallAuthGuidePresenter((AuthRepository) objects[0]);

            case 5:
                Provider provider = (Provider) objects[0];
                return new VideoCallAuthGuidePresenter((AuthRepository) provider.get());

        }
        return null;
    }
}
