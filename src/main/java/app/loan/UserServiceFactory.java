/*
 * Dagger Factory that builds a GuideFaqSource from a FaqApi provider. get and createService
 * forward to an instance switch, which calls fromProvider. That static path resolves the provider
 * and wraps the FaqApi in a new GuideFaqSource. Each method picks its branch by reducing an opcode
 * modulo a divisor taken from RandomState.getKey(); branches without a match return null.
 */
package app.loan;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class UserServiceFactory implements Factory {

    private final Provider<FaqApi> provider;

    public UserServiceFactory(Provider<FaqApi> provider) {
        this.provider = provider;
    }

    public static Object dispatchToStatic(int op, Object... params) {
        switch (op % (0x5652c55 ^ RandomState.getKey())) {
            case 3: {
                Provider<FaqApi> provider = (Provider) params[0];
                return new UserServiceFactory(provider);
            }
            case 4: {
                FaqApi api = (FaqApi)params[0];
                // Wraps the given FaqApi directly, for callers that already hold one and need no
                // provider.
                return new GuideFaqSource(api);
            }
            case 5: {
                Provider<FaqApi> provider = (Provider)params[0];
                // A new GuideFaqSource is made on every call, and the provider is asked again each
                // time; nothing is cached.
                return new GuideFaqSource(provider.get());
            }
        }
        return null;
    }

    private Object dispatchInner(int op, Object... params) {
        switch (op % (0x5652c55 ^ RandomState.getKey())) {
            case 1: {
                return fromProvider(this.provider);
            }
            case 2023: {
                return createService();
            }
        }

        return null;
    }

    public static GuideFaqSource fromProvider(Provider<FaqApi> faqService) {
        return (GuideFaqSource)dispatchToStatic(615365, faqService);
    }

    public static GuideFaqSource fromApi(FaqApi api) {
        return (GuideFaqSource)dispatchToStatic(211534, api);
    }

    public static UserServiceFactory create(Provider<FaqApi> provider) {
        return (UserServiceFactory)dispatchToStatic(589723, provider);
    }

    public GuideFaqSource createService() {
        return (GuideFaqSource)dispatchInner(538441);
    }

    @Override
    public Object get() {
        return dispatchInner(322523);
    }

    public Object dispatch(int op, Object... params) {
        return dispatchInner(op, params);
    }
}
