/*
 * Dagger factory for LeaseLoanCheckListPresenter, built from providers for ChannelApi, ApiService
 * and ServerApi. All creation goes through the static dispatchCreate. It has one branch that
 * builds the factory, one that builds a presenter from resolved objects, and one that builds it by
 * calling get on each provider. get and provideInstance use an instance dispatcher that passes the
 * stored providers to providePresenter. A call that reaches the creating branch constructs a new
 * presenter rather than reusing one.
 */
package app.loan;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LeaseLoanCheckListPresenterFactory implements Factory {
    /**
     * The providers are kept unresolved and asked for values only when a presenter is built.
     */
    private final javax.inject.Provider<ChannelApi> loanRepositoryProvider;

    private final javax.inject.Provider<ApiService> apiServiceProvider;

    private final javax.inject.Provider<ServerApi> serverApiProvider;

    public LeaseLoanCheckListPresenterFactory(javax.inject.Provider<ChannelApi> loanRepositoryProvider,
                       javax.inject.Provider<ApiService> apiServiceProvider,
                       javax.inject.Provider<ServerApi> serverApiProvider) {
        this.loanRepositoryProvider = loanRepositoryProvider;
        this.apiServiceProvider = apiServiceProvider;
        this.serverApiProvider = serverApiProvider;
    }

    public static LeaseLoanCheckListPresenter providePresenter(javax.inject.Provider<ChannelApi> loanRepositoryProvider
            , javax.inject.Provider<ApiService> apiServiceProvider, javax.inject.Provider<ServerApi> serverApiProvider) {
        return (LeaseLoanCheckListPresenter) dispatchCreate(0x4caef, loanRepositoryProvider, apiServiceProvider, serverApiProvider);
    }

    public static LeaseLoanCheckListPresenter createPresenter(ChannelApi loanRepository, ApiService apiService,
                                                        ServerApi serverApi) {
        return (LeaseLoanCheckListPresenter) dispatchCreate(0x2a412, loanRepository, apiService, serverApi);
    }

    public static LeaseLoanCheckListPresenterFactory newFactory(javax.inject.Provider<ChannelApi> loanRepositoryProvider,
                                         javax.inject.Provider<ApiService> apiServiceProvider,
                                         javax.inject.Provider<ServerApi> serverApiProvider) {
        return (LeaseLoanCheckListPresenterFactory) dispatchCreate(0x2d625, loanRepositoryProvider, apiServiceProvider, serverApiProvider);
    }

    /**
     * Arguments are cast without checks, so callers must pass them in the order repository, API
     * service, server API. A selector matching no case returns null.
     */
    public static Object dispatchCreate(int selector, Object... args) {
        Object result = null;
        switch (selector % (0x5652c55 ^ RandomState.getKey())) {
            case 3:
                Provider repositoryProv = (Provider) args[0];
                Provider apiServiceProv = (Provider) args[1];
                Provider serverApiProv = (Provider) args[2];
                result = new LeaseLoanCheckListPresenterFactory(repositoryProv, apiServiceProv, serverApiProv);
                break;
            // Builds the presenter directly from already-resolved dependencies, with no provider
            // lookups.
            case 4:
                ChannelApi repository = (ChannelApi) args[0];
                ApiService apiService = (ApiService) args[1];
                ServerApi serverApi = (ServerApi) args[2];
                result = new LeaseLoanCheckListPresenter(repository, apiService, serverApi);
                break;
            // Calls get on each provider once per call, in the order repository, API service,
            // server API, then constructs the presenter. Nothing is cached, so repeated calls give
            // separate presenters.
            case 5:
                Provider repo = (Provider) args[0];
                Provider api = (Provider) args[1];
                Provider server = (Provider) args[2];
                result = new LeaseLoanCheckListPresenter((ChannelApi) repo.get(),
                        (ApiService) api.get(),
                        (ServerApi) server.get());
                break;
        }
        return result;
    }

    /**
     * One case hands the stored providers to providePresenter. The other calls provideInstance,
     * which re-enters this dispatcher with its own selector.
     */
    private Object dispatchProvide(int selector, Object... args) {
        Object out = null;
        switch (selector % (0x5652c55 ^ RandomState.getKey())) {
            case 1:
                out = providePresenter(loanRepositoryProvider, apiServiceProvider, serverApiProvider);
                break;
            case 2023:
                out = provideInstance();
                break;
        }
        return out;
    }

    public LeaseLoanCheckListPresenter provideInstance() {
        return (LeaseLoanCheckListPresenter) dispatchProvide(0x1c2b5);
    }

    /**
     * Dagger's Factory entry point; it returns the presenter typed as Object.
     */
    @Override
    public Object get() {
        return (Object) dispatchProvide(0x7e7);
    }

    public Object dispatch(int selector, Object... args) {
        return dispatchProvide(selector, args);
    }
}
