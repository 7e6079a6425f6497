/*
 * Builds RequestViewModel instances for a dagger Factory, sending every entry point through an
 * instance switch or a static switch. Each method passes a fixed code, and the case is chosen by
 * that code modulo a value mixed from RandomState.getKey. The instance switch uses the stored
 * ServerApi provider, while the static one builds the factory or the view model. A code that
 * matches no case yields null.
 */
package app.loan;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RequestViewModelFactory implements Factory {
    private final Provider<ServerApi> provider;

    public RequestViewModelFactory(Provider<ServerApi> provider) {
        this.provider = provider;
    }

    public static RequestViewModelFactory newFactory(Provider<ServerApi> provider) {
        return (RequestViewModelFactory) dispatchStatic(544853, provider);
    }

    public static RequestViewModel create(ServerApi serverApi) {
        return (RequestViewModel) dispatchStatic(397424, serverApi);
    }

    @Override
    public Object get() {
        return dispatch(495593, new Object[0]);
    }

    public static RequestViewModel provide(Provider<ServerApi> provider) {
        return (RequestViewModel) dispatchStatic(576905, provider);
    }

    private Object dispatch(int i, Object... args) {
        switch (i % (0x5652c55 ^ RandomState.getKey())) {
            case 1:
                return provide(this.provider);
            case 2023:
                return createRequestViewModel();
            default:
                return null;
        }
    }

    public RequestViewModel createRequestViewModel() {
        return (RequestViewModel) dispatch(314091, new Object[0]);
    }

    public static Object dispatchStatic(int i, Object... args) {
        switch (i % (0x5652c55 ^ RandomState.getKey())) {
            case 3:
                return new RequestViewModelFactory((Provider) args[0]);
            case 4:
                return new RequestViewModel((ServerApi) args[0]);
            case 5:
                // Resolves the ServerApi from the provider at call time instead of receiving a
                // ready instance.
                return new RequestViewModel((ServerApi) ((Provider) args[0]).get());
            default:
                return null;
        }
    }

    public Object transferUri(int i, Object... args) {
        return dispatch(i, args);
    }
}
