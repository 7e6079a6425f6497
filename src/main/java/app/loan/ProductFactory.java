/*
 * Dagger Factory for TransferInquiryDetailPresenter, built from a ServiceApi provider and a
 * BankingDataSource provider that it stores. get, createPresenter and the static helpers all pass
 * fixed keys into handle or handleStatic. handleStatic's cases create the factory (3), create a
 * presenter from ready values (4), or read one value from each provider and create a presenter
 * (5). The instance handle's case 1 passes the stored providers to newInstance; case 2023 goes
 * back through createPresenter. No presenter is kept, so each branch that builds one returns a new
 * object.
 */
package app.loan;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ProductFactory implements Factory {
    private final Provider<BankingDataSource> bankingProvider;
    private final Provider<ServiceApi> serviceProvider;

    /**
     * The argument order is ServiceApi provider first, then BankingDataSource provider. Case 3 of
     * handleStatic passes them in that same order.
     */
    public ProductFactory(Provider<ServiceApi> provider, Provider<BankingDataSource> provider2) {
        this.serviceProvider = provider;
        this.bankingProvider = provider2;
    }

    // The key is reduced by a runtime modulus before it is matched.
    public static Object handleStatic(int i, Object... objArr) {
        switch (i % (0x5652c55 ^ RandomState.getKey())) {
            case 3:
                // These casts are unchecked, so a provider of the wrong type only fails later,
                // when its value is used.
                Provider<ServiceApi> provider = (Provider) objArr[0];
                Provider<BankingDataSource> provider2 = (Provider) objArr[1];
                ProductFactory factory = new ProductFactory(provider, provider2);
                return factory;
            case 4:
                ServiceApi serviceApi = (ServiceApi) objArr[0];
                BankingDataSource bankingDataSource = (BankingDataSource) objArr[1];
                TransferInquiryDetailPresenter transferInquiryDetailPresenter = new TransferInquiryDetailPresenter(serviceApi, bankingDataSource);
                return transferInquiryDetailPresenter;
            case 5:
                Provider<ServiceApi> provider5 = (Provider) objArr[0];
                Provider<BankingDataSource> provider6 = (Provider) objArr[1];
                // Both providers are read here, at build time, not when the factory is created. A
                // provider that fails makes the whole build fail.
                TransferInquiryDetailPresenter transferInquiryDetailPresenter2 = new TransferInquiryDetailPresenter(provider5.get(), provider6.get());
                return transferInquiryDetailPresenter2;
            default:
                return null;
        }
    }

    public TransferInquiryDetailPresenter createPresenter() {
        return (TransferInquiryDetailPresenter) handle(89741);
    }

    public static TransferInquiryDetailPresenter newInstance(Provider<ServiceApi> provider, Provider<BankingDataSource> provider2) {
        return (TransferInquiryDetailPresenter) handleStatic(256405, provider, provider2);
    }

    public static TransferInquiryDetailPresenter createInstance(ServiceApi serviceApi, BankingDataSource bankingDataSource) {
        return (TransferInquiryDetailPresenter) handleStatic(391014, serviceApi, bankingDataSource);
    }

    public static ProductFactory create(Provider<ServiceApi> provider, Provider<BankingDataSource> provider2) {
        return (ProductFactory) handleStatic(576903, provider, provider2);
    }

    private Object handle(int i, Object... objArr) {
        switch (i % (0x5652c55 ^ RandomState.getKey())) {
            case 1:
                return newInstance(this.serviceProvider, this.bankingProvider);
            // Routes back into createPresenter, which calls handle again with its own key.
            case 2023:
                return createPresenter();
            default:
                return null;
        }
    }

    @Override
    public Object get() {
        return handle(322523);
    }

    public Object dispatch(int i, Object... objArr) {
        return handle(i, objArr);
    }
}
