/*
 * Builds HomePresenter instances in the Dagger factory style from five providers: ServerApi,
 * AuthRepository, ResultSource2, PreferenceStore3 and ChannelConfig. The static methods route to
 * dispatchFactory, which creates the factory, a presenter from five ready instances, or a
 * presenter by calling get() on each provider. The instance methods get and provideInstance go
 * through resolveInstance, which passes the stored providers on. Both switches take the code's
 * remainder against a value mixed with RandomState.getKey(), so the case reached depends on that
 * key, and an unmatched remainder returns null. Arguments are positional and must follow the
 * constructor's order.
 */
package app.loan;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class HomePresenterFactory implements Factory {
    /**
     * Set once at construction. Each presenter built from these providers calls get() on every one
     * of them at build time.
     */
    private final Provider<ServerApi> serverApiProvider;
    private final Provider<AuthRepository> authRepositoryProvider;
    private final Provider<ResultSource2> resultSourceProvider;
    private final Provider<PreferenceStore3> preferenceStoreProvider;
    private final Provider<ChannelConfig> channelConfigProvider;

    public HomePresenterFactory(Provider<ServerApi> serverApiProvider,
                                Provider<AuthRepository> authRepositoryProvider,
                                Provider<ResultSource2> resultSourceProvider,
                                Provider<PreferenceStore3> preferenceStoreProvider,
                                Provider<ChannelConfig> channelConfigProvider) {
        this.serverApiProvider = serverApiProvider;
        this.authRepositoryProvider = authRepositoryProvider;
        this.resultSourceProvider = resultSourceProvider;
        this.preferenceStoreProvider = preferenceStoreProvider;
        this.channelConfigProvider = channelConfigProvider;
    }

    public static Object dispatchFactory(int code, Object... args) {
        Object created;
        // All branches read args[0] to args[4] with unchecked casts. Fewer than five arguments
        // throws ArrayIndexOutOfBoundsException, and a wrong type throws ClassCastException.
        switch (code % (0x5652c55 ^ RandomState.getKey())) {
            case 3:
                {
                    Provider serverApiProvider = (Provider) args[0];
                    Provider authRepositoryProvider = (Provider) args[1];
                    Provider resultSourceProvider = (Provider) args[2];
                    Provider preferenceStoreProvider = (Provider) args[3];
                    Provider channelConfigProvider = (Provider) args[4];
                    // Raw Provider types are passed, so the generic element types are not checked
                    // here.
                    created = new HomePresenterFactory(serverApiProvider, authRepositoryProvider, resultSourceProvider, preferenceStoreProvider, channelConfigProvider);
                    break;
                }
            case 4:
                {
                    ServerApi serverApi = (ServerApi) args[0];
                    AuthRepository authRepository = (AuthRepository) args[1];
                    ResultSource2 resultSource = (ResultSource2) args[2];
                    PreferenceStore3 preferenceStore = (PreferenceStore3) args[3];
                    ChannelConfig channelConfig = (ChannelConfig) args[4];
                    created = new HomePresenter(serverApi, authRepository, resultSource, preferenceStore, channelConfig);
                    break;
                }
            case 5:
                {
                    Provider serverApiProvider = (Provider) args[0];
                    Provider authRepositoryProvider = (Provider) args[1];
                    Provider resultSourceProvider = (Provider) args[2];
                    Provider preferenceStoreProvider = (Provider) args[3];
                    Provider channelConfigProvider = (Provider) args[4];
                    // The get() calls run in argument order, from serverApi through channelConfig;
                    // if any provider throws, nothing is built.
                    created = new HomePresenter(
                            (ServerApi) serverApiProvider.get(),
                            (AuthRepository) authRepositoryProvider.get(),
                            (ResultSource2) resultSourceProvider.get(),
                            (PreferenceStore3) preferenceStoreProvider.get(),
                            (ChannelConfig) channelConfigProvider.get());
                    break;
                }
            default:
                return null;
        }
        return created;
    }

    public static HomePresenter createFromProviders(Provider<ServerApi> serverApiProvider,
                                                    Provider<AuthRepository> authRepositoryProvider,
                                                    Provider<ResultSource2> resultSourceProvider,
                                                    Provider<PreferenceStore3> preferenceStoreProvider,
                                                    Provider<ChannelConfig> channelConfigProvider) {
        // A null from an unmatched remainder passes through this cast unchanged.
        return (HomePresenter) dispatchFactory(487165, serverApiProvider, authRepositoryProvider, resultSourceProvider, preferenceStoreProvider, channelConfigProvider);
    }

    public static HomePresenter createFromInstances(ServerApi serverApi,
                                                    AuthRepository authRepository,
                                                    ResultSource2 resultSource,
                                                    PreferenceStore3 preferenceStore,
                                                    ChannelConfig channelConfig) {
        // The instances are passed as they are, with no provider lookup.
        return (HomePresenter) dispatchFactory(128204, serverApi, authRepository, resultSource, preferenceStore, channelConfig);
    }

    public static HomePresenterFactory create(Provider<ServerApi> serverApiProvider,
                                              Provider<AuthRepository> authRepositoryProvider,
                                              Provider<ResultSource2> resultSourceProvider,
                                              Provider<PreferenceStore3> preferenceStoreProvider,
                                              Provider<ChannelConfig> channelConfigProvider) {
        return (HomePresenterFactory) dispatchFactory(512803, serverApiProvider, authRepositoryProvider, resultSourceProvider, preferenceStoreProvider, channelConfigProvider);
    }

    private Object resolveInstance(int code, Object... args) {
        switch (code % (0x5652c55 ^ RandomState.getKey())) {
            case 1:
                // The stored providers go in the same order as the constructor parameters, which
                // dispatchFactory relies on.
                return createFromProviders(serverApiProvider,
                        authRepositoryProvider,
                        resultSourceProvider,
                        preferenceStoreProvider,
                        channelConfigProvider);
            case 2023:
                return provideInstance();
            default:
                // Null here reaches get() directly and passes through the cast in provideInstance.
                return null;
        }
    }

    public HomePresenter provideInstance() {
        return (HomePresenter) resolveInstance(89741);
    }

    @Override
    public Object get() {
        return resolveInstance(78943);
    }

    public Object dispatch(int code, Object... args) {
        return resolveInstance(code, args);
    }
}
