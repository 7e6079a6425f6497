/*
 * Builds KakaoStoryPluginPresenter instances for Dagger from a ProductApi provider and an
 * AuthRepository provider. get, provideStoryPluginPresenter and dispatchCall go through the
 * instance dispatch. create, newInstance and createFactory go through dispatchStatic. Both reduce
 * their selector modulo 0x5652c55 XOR RandomState.getKey(). dispatch calls create with the stored
 * providers or calls provideStoryPluginPresenter. dispatchStatic constructs the factory,
 * constructs the presenter from resolved objects, or constructs it from provider values. Any
 * unmatched selector yields null.
 */
package app.loan;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Dagger factory for KakaoStoryPluginPresenter, built from ProductApi and AuthRepository providers.
 */
public final class StoryPluginPresenterFactory implements Factory {

    /**
     * Set only in the constructor and read only by dispatch's create case.
     */
    private final Provider<ProductApi> productApiProvider;
    private final Provider<AuthRepository> authRepositoryProvider;

    public StoryPluginPresenterFactory(Provider<ProductApi> productApiProvider, Provider<AuthRepository> authRepositoryProvider) {

        this.productApiProvider = productApiProvider;
        this.authRepositoryProvider = authRepositoryProvider;
    }

    private Object dispatch(int i, Object... args) {
        KakaoStoryPluginPresenter presenter;
        switch (i % (0x5652c55 ^ RandomState.getKey())) {
            case 1:
                presenter = create(productApiProvider, authRepositoryProvider);
                break;
            // Case 2023 calls provideStoryPluginPresenter, which re-enters dispatch with its own
            // selector.
            case 2023:
                presenter = provideStoryPluginPresenter();
                break;
            default:
                return null;
        }
        return presenter;
    }

    public static KakaoStoryPluginPresenter create(Provider<ProductApi> productApiProvider,
            Provider<AuthRepository> authRepositoryProvider) {
        return (KakaoStoryPluginPresenter) dispatchStatic(423065, productApiProvider, authRepositoryProvider);
    }

    public static KakaoStoryPluginPresenter newInstance(ProductApi api, AuthRepository authRepository) {
        return (KakaoStoryPluginPresenter) dispatchStatic(262814, api, authRepository);
    }

    public static StoryPluginPresenterFactory createFactory(Provider<ProductApi> productApiProvider,
            Provider<AuthRepository> authRepositoryProvider) {
        return (StoryPluginPresenterFactory) dispatchStatic(461523, productApiProvider, authRepositoryProvider);
    }

    public static Object dispatchStatic(int i, Object... args) {

        int key = 0x5652c55 ^ RandomState.getKey();
        switch (i % key) {
            // Case 3 wraps the providers in a new factory and does not resolve them.
            case 3: {
                Provider productApiProvider = (Provider) args[0];
                Provider authRepositoryProvider = (Provider) args[1];
                return new StoryPluginPresenterFactory(productApiProvider, authRepositoryProvider);
            }
            case 4: {
                ProductApi api = (ProductApi) args[0];
                AuthRepository authRepository = (AuthRepository) args[1];
                // Case 4 takes already resolved dependencies.
                return new KakaoStoryPluginPresenter(api, authRepository);
            }
            case 5: {
                Provider productApiProvider = (Provider) args[0];
                Provider authRepositoryProvider = (Provider) args[1];
                // Case 5 calls get() on both providers on each call, so each create returns a new
                // presenter. The casts assume the raw providers yield ProductApi and
                // AuthRepository.
                return new KakaoStoryPluginPresenter((ProductApi) productApiProvider.get(), (AuthRepository) authRepositoryProvider.get());
            }
        }
        return null;
    }

    /**
     * Public access to the private dispatch. A selector matching no case returns null.
     */
    public Object dispatchCall(int i, Object... args) {

        return dispatch(i, args);
    }

    @Override
    public Object get() {

        return (Object) dispatch(540463);
    }

    public KakaoStoryPluginPresenter provideStoryPluginPresenter() {

        return (KakaoStoryPluginPresenter) dispatch(173071);
    }
}
