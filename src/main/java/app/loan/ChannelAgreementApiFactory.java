/*
 * Dagger factory that builds ChannelAgreementApi objects from an ApiService provider. The static
 * methods create, newInstance and provideInstance go through dispatchStatic. The instance methods
 * get and getInstance go through dispatchGet, and case 1 there calls provideInstance. No instance
 * is cached, so every provided object is new.
 */
package app.loan;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ChannelAgreementApiFactory implements Factory {
    /**
     * Set once and read each time an instance is provided.
     */
    private final Provider<ApiService> provider;

    public ChannelAgreementApiFactory(Provider<ApiService> apiServiceProvider) {
        this.provider = apiServiceProvider;
    }

    public static ChannelAgreementApi newInstance(ApiService apiService) {
        return (ChannelAgreementApi) dispatchStatic(294864, apiService);
    }

    // Routes an opcode, reduced by the runtime key, to its body.
    public static Object dispatchStatic(int i, Object... args) {
        Object ret = null;
        // Case 3 builds the factory. Case 4 wraps an ApiService already in hand, and case 5 first
        // pulls one from a Provider. An unmatched remainder returns null.
        switch (i % (0x5652c55 ^ RandomState.getKey())) {
            case 3:
                Provider factoryProvider = (Provider) args[0];
                ret = new ChannelAgreementApiFactory(factoryProvider);
                break;
            case 4:
                ApiService apiService = (ApiService) args[0];

                ret = new ChannelAgreementApi(apiService);
                break;
            case 5:
                Provider apiServiceProvider = (Provider) args[0];
                // Provider.get runs on every call here, so each result is a fresh
                // ChannelAgreementApi around whatever ApiService the provider supplies.
                ret = new ChannelAgreementApi((ApiService) apiServiceProvider.get());
                break;


        }
        return ret;
    }

    public static ChannelAgreementApi provideInstance(Provider<ApiService> provider) {
        return (ChannelAgreementApi) dispatchStatic(583315, provider);
    }

    public static ChannelAgreementApiFactory create(Provider<ApiService> provider) {
        return (ChannelAgreementApiFactory) dispatchStatic(506393, provider);
    }

    @Override
    public Object get() {
        return dispatchGet(284063);
    }

    // Routes an opcode, reduced by the runtime key, to its body.
    private Object dispatchGet(int i, Object... args) {
        Object ret = null;
        switch (i % (0x5652c55 ^ RandomState.getKey())) {
            // Case 2023 calls getInstance, which re-enters this router with its own opcode.
            case 2023:
                ret = getInstance();
                break;
            case 1:
                ret = provideInstance(this.provider);
                break;

        }
        return ret;
    }

    public Object dispatch(int t, Object... args) {
        return dispatchGet(t, args);
    }

    public ChannelAgreementApi getInstance() {
        return (ChannelAgreementApi) dispatchGet(6411);
    }
}
