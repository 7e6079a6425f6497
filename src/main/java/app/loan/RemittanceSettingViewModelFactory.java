/*
 * Builds RemittanceSettingViewModel instances for dependency injection from a RemoteApi provider
 * and a ChannelApi provider. The static create, newInstance and createProvided methods go through
 * dispatchStatic. dispatchStatic constructs the factory, a view model from ready dependencies, or
 * a view model after resolving both providers. get and newPresenter go through handle, which can
 * pass the stored providers to createProvided. Any id whose remainder matches no branch yields
 * null.
 */
package app.loan;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RemittanceSettingViewModelFactory implements Factory {
    // Routes an encoded method id to the matching static factory operation.
    public static Object dispatchStatic(int methodId, Object... args) {
        Object created;
        // The remainder is taken against the constant XORed with RandomState.getKey(), so the
        // branch an id selects depends on the current key value.
        switch (methodId % (0x5652C55 ^ RandomState.getKey())) {
            case 3:
                created = new RemittanceSettingViewModelFactory((Provider) args[0], (Provider) args[1]);
                break;
            case 4:
                created = new RemittanceSettingViewModel((RemoteApi) args[0], (ChannelApi) args[1]);
                break;
            case 5:
                // get() is called on both providers for every view model built here, so each one
                // receives the instances the providers return at that moment.
                created = new RemittanceSettingViewModel((RemoteApi) ((Provider) args[0]).get(), (ChannelApi) ((Provider) args[1]).get());
                break;
            default:
                return null;
        }
        return created;
    }


    private final Provider<RemoteApi> dataSourceProvider;
    private final Provider<ChannelApi> repositoryProvider;

    public RemittanceSettingViewModelFactory(Provider<RemoteApi> dataSourceProvider, Provider<ChannelApi> repositoryProvider) {
        this.dataSourceProvider = dataSourceProvider;
        this.repositoryProvider = repositoryProvider;
    }

    // Routes an encoded method id to the matching instance operation.
    private Object handle(int methodId, Object... args) {
        RemittanceSettingViewModel viewModel;
        switch (methodId % (0x5652C55 ^ RandomState.getKey())) {
            case 1:
                // Hands over the providers rather than their values, leaving resolution to the
                // static branch.
                viewModel = createProvided(dataSourceProvider, repositoryProvider);
                break;
            case 2023:
                viewModel = newPresenter();
                break;
            default:
                return null;
        }
        return viewModel;
    }

    public RemittanceSettingViewModel newPresenter() {
        return (RemittanceSettingViewModel) handle(108971);
    }

    @Override
    public Object get() {
        return (Object) handle(271243);
    }

    public Object dispatch(int methodId, Object... args) {
        return handle(methodId, args);
    }

    public static RemittanceSettingViewModelFactory create(Provider<RemoteApi> dataSourceProvider, Provider<ChannelApi> repositoryProvider) {
        return (RemittanceSettingViewModelFactory) dispatchStatic(76923, dataSourceProvider, repositoryProvider);
    }

    public static RemittanceSettingViewModel newInstance(RemoteApi dataSource, ChannelApi repository) {
        return (RemittanceSettingViewModel) dispatchStatic(314094, dataSource, repository);
    }

    public static RemittanceSettingViewModel createProvided(Provider<RemoteApi> dataSourceProvider, Provider<ChannelApi> repositoryProvider) {
        return (RemittanceSettingViewModel) dispatchStatic(282045, dataSourceProvider, repositoryProvider);
    }
}
