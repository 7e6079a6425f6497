/*
 * Builds SmartWithdrawalRegisterPresenter objects for Dagger from a stored LoanApi provider and a
 * stored ServiceApi provider. The public entry points pass fixed keys into handle or handleStatic.
 * handleStatic's cases create the factory (3), create a presenter from ready values (4), or read
 * one value from each provider and create a presenter (5). The instance handle's case 1 sends the
 * stored providers to newInstance, and case 2023 goes back through createPresenter.
 */
package app.loan;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Dagger factory for SmartWithdrawalRegisterPresenter. Each get() builds a new presenter.
 */
public final class ProviderFactory3 implements Factory {
    private final Provider<LoanApi> loanApiProvider;
    private final Provider<ServiceApi> serviceProvider;

    /**
     * Unlike ProductFactory, the LoanApi provider comes first. Case 3 of handleStatic keeps that
     * order.
     */
    public ProviderFactory3(Provider<LoanApi> provider, Provider<ServiceApi> provider2) {
        this.loanApiProvider = provider;
        this.serviceProvider = provider2;
    }

    // The key is reduced by a runtime modulus before it is matched.
    public static Object handleStatic(int i, Object... objArr) {
        switch (i % (0x5652c55 ^ RandomState.getKey())) {
            case 3:
                Provider<LoanApi> provider3 = (Provider) objArr[0];
                Provider<ServiceApi> provider4 = (Provider) objArr[1];
                return new ProviderFactory3(provider3, provider4);
            case 4:
                LoanApi loanApi = (LoanApi) objArr[0];
                ServiceApi serviceApi = (ServiceApi) objArr[1];
                return new SmartWithdrawalRegisterPresenter(loanApi, serviceApi);
            case 5:
                // Both providers are read only at build time, once per presenter created.
                Provider<LoanApi> provider5 = (Provider) objArr[0];
                Provider<ServiceApi> provider6 = (Provider) objArr[1];
                // The provider results are cast. A provider yielding another type throws
                // ClassCastException here.
                return new SmartWithdrawalRegisterPresenter((LoanApi) provider5.get(), (ServiceApi) provider6.get());
            // Keys that match no case give null, which the static helpers return as a null
            // presenter or factory.
            default:
                return null;
        }
    }

    public SmartWithdrawalRegisterPresenter createPresenter() {
        return (SmartWithdrawalRegisterPresenter) handle(352551);
    }

    private Object handle(int i, Object... objArr) {
        switch (i % (0x5652c55 ^ RandomState.getKey())) {
            case 1:
                return newInstance(this.loanApiProvider, this.serviceProvider);
            case 2023:
                return createPresenter();
            default:
                return null;
        }
    }

    public static SmartWithdrawalRegisterPresenter newInstance(Provider<LoanApi> provider, Provider<ServiceApi> provider2) {
        return (SmartWithdrawalRegisterPresenter) handleStatic(249995, provider, provider2);
    }

    public static SmartWithdrawalRegisterPresenter createInstance(LoanApi loanApi, ServiceApi serviceApi) {
        return (SmartWithdrawalRegisterPresenter) handleStatic(147434, loanApi, serviceApi);
    }

    public static ProviderFactory3 create(Provider<LoanApi> provider, Provider<ServiceApi> provider2) {
        return (ProviderFactory3) handleStatic(217943, provider, provider2);
    }

    @Override
    public Object get() {
        return handle(290473);
    }

    public Object dispatch(int i, Object... objArr) {
        return handle(i, objArr);
    }
}
