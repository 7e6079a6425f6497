/*
 * Dagger Factory that yields an AutomaticTransferInquiryResultDetailPresenter from a ServiceApi
 * provider and a BankingDataSource provider. get and getUseCase go through invoke, which hands the
 * two stored providers to newInstance. The static create, provideInstance and newInstance go
 * through dispatch, which builds either a new factory or a presenter. That presenter is made from
 * direct instances or from each provider's current get() value.
 */
package app.loan;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class OverseasRemittanceUseCaseFactory implements Factory {
    private final Provider<BankingDataSource> remoteServiceProvider;
    private final Provider<ServiceApi> localStoreProvider;


    /**
     * Takes the ServiceApi provider first even though the fields are declared in the other order;
     * every path keeps ServiceApi before BankingDataSource.
     */
    public OverseasRemittanceUseCaseFactory(Provider<ServiceApi> localStore, Provider<BankingDataSource> remoteService) {
        localStoreProvider = localStore;
        remoteServiceProvider = remoteService;
    }

    @Override
    public Object get() {
        return this.invoke(85353, new Object[0]);
    }

    public AutomaticTransferInquiryResultDetailPresenter getUseCase() {
        return (AutomaticTransferInquiryResultDetailPresenter)this.invoke(249991, new Object[0]);
    }

    public static AutomaticTransferInquiryResultDetailPresenter provideInstance(ServiceApi localStore, BankingDataSource remoteService) {
        // Builds the presenter directly from the given instances without touching any provider.
        return (AutomaticTransferInquiryResultDetailPresenter)OverseasRemittanceUseCaseFactory.dispatch(249994, localStore, remoteService);
    }

    public static OverseasRemittanceUseCaseFactory create(Provider<ServiceApi> localStore, Provider<BankingDataSource> remoteService) {
        return (OverseasRemittanceUseCaseFactory)OverseasRemittanceUseCaseFactory.dispatch(307683, localStore, remoteService);
    }

    public static AutomaticTransferInquiryResultDetailPresenter newInstance(Provider<ServiceApi> localStore, Provider<BankingDataSource> remoteService) {
        return (AutomaticTransferInquiryResultDetailPresenter)OverseasRemittanceUseCaseFactory.dispatch(147435, localStore, remoteService);
    }

    public Object invoke(int magic, Object... args) {
        switch (magic % (0x5652c55 ^ RandomState.getKey())) {
            case 1: {
                return OverseasRemittanceUseCaseFactory.newInstance(this.localStoreProvider, this.remoteServiceProvider);
            }
            case 2023: {
                // getUseCase calls back into invoke under its own selector, so this case relies on
                // that selector reducing to something other than 2023.
                return getUseCase();
            }
            default:
                return null;
        }
    }

    public static Object dispatch(int magic, Object... args) {
        switch (magic % (0x5652c55 ^ RandomState.getKey())) {
            case 3: {
                Provider<ServiceApi> provider = (Provider<ServiceApi>) args[0];
                Provider<BankingDataSource> provider2 = (Provider<BankingDataSource>) args[1];
                return new OverseasRemittanceUseCaseFactory(provider, provider2);
            }
            case 4: {
                return new AutomaticTransferInquiryResultDetailPresenter((ServiceApi) args[0], (BankingDataSource) args[1]);
            }
            case 5: {
                Provider<ServiceApi> provider = (Provider<ServiceApi>) args[0];
                Provider<BankingDataSource> provider2 = (Provider<BankingDataSource>) args[1];
                // Both providers are resolved on each call, so no presenter instance is reused.
                return new AutomaticTransferInquiryResultDetailPresenter((ServiceApi) provider.get(), (BankingDataSource) provider2.get());
            }
            default:
                return null;
        }
    }
}
