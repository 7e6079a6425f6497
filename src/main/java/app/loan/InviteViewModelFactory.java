/*
 * Dagger factory for InviteViewModel, which needs a DataSourceApi and a ServerApi. Static methods
 * route through dispatchFactory to build either the factory or a view model from direct values or
 * from providers. Instance get and provideViewModel route through dispatchViewModel, which uses
 * the two stored providers, so every call builds a fresh view model.
 */
package app.loan;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class InviteViewModelFactory implements Factory {
    private final Provider<DataSourceApi> dataSourceApiProvider;
    private final Provider<ServerApi> serverApiProvider;

    public InviteViewModelFactory(Provider<DataSourceApi> dataSourceApiProvider, Provider<ServerApi> serverApiProvider) {
        this.dataSourceApiProvider = dataSourceApiProvider;
        this.serverApiProvider = serverApiProvider;
    }

    /**
     * Case 1 feeds both stored providers into createProvided; case 2023 calls provideViewModel,
     * which reenters here with a different selector.
     */
    private Object dispatchViewModel(int selector, Object... args) {
        InviteViewModel viewModel;
        switch (selector % (0x5652c55 ^ RandomState.getKey())) {
            case 1:
                viewModel = createProvided(this.dataSourceApiProvider, this.serverApiProvider);
                break;
            case 2023:
                viewModel = provideViewModel();
                break;
            default:
                return null;
        }
        return viewModel;
    }

    /**
     * Arguments are positional: index 0 is the data source side and index 1 the server side, in
     * both the direct and the provider forms.
     */
    public static Object dispatchFactory(int selector, Object... args) {
        Object result;
        switch (selector % (0x5652c55 ^ RandomState.getKey())) {
            case 3:
                result = new InviteViewModelFactory((Provider) args[0], (Provider) args[1]);
                break;
            case 4:
                result = new InviteViewModel((DataSourceApi) args[0], (ServerApi) args[1]);
                break;
            case 5:
                // Each provider's get() is called once, data source first, then server, while
                // building a single view model.
                result = new InviteViewModel((DataSourceApi) ((Provider) args[0]).get(), (ServerApi) ((Provider) args[1]).get());
                break;
            default:
                return null;
        }
        return result;
    }

    public static InviteViewModel createProvided(Provider<DataSourceApi> dataSourceApiProvider, Provider<ServerApi> serverApiProvider) {
        return (InviteViewModel) dispatchFactory(410245, dataSourceApiProvider, serverApiProvider);
    }

    public static InviteViewModel create(DataSourceApi dataSourceApi, ServerApi serverApi) {
        return (InviteViewModel) dispatchFactory(70514, dataSourceApi, serverApi);
    }

    public static InviteViewModelFactory newInviteViewModelFactory(Provider<DataSourceApi> dataSourceApiProvider, Provider<ServerApi> serverApiProvider) {
        return (InviteViewModelFactory) dispatchFactory(217943, dataSourceApiProvider, serverApiProvider);
    }

    public InviteViewModel provideViewModel() {
        return (InviteViewModel) dispatchViewModel(538441, new Object[0]);
    }

    @Override // javax.inject.Provider
    public Object get() {
        // Provider entry point; a selector that reduces to neither handled case returns null.
        return (Object) dispatchViewModel(245603, new Object[0]);
    }

    public Object dispatchViewModelProvider(int selector, Object... args) {
        return dispatchViewModel(selector, args);
    }
}
