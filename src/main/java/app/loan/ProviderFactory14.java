/*
 * Dagger Factory building an NftfTransferConfirmPresenter from a LoanApi provider. get() goes
 * through the instance newPresenter() to provideInstance, which asks the provider for a LoanApi on
 * each call. The static newPresenter takes a ready LoanApi for callers that already hold one.
 */
package app.loan;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ProviderFactory14 implements Factory {
    private final Provider<LoanApi> serviceProvider;

    public ProviderFactory14(Provider<LoanApi> provider) {
        this.serviceProvider = provider;
    }

    @Override
    public Object get() {
        return newPresenter();
    }

    /**
     * Remainders 1 and 2023 both end in provideInstance with the stored provider; others return
     * null.
     */
    public Object dispatch(int i, Object... args) {
        int i2 = i % (0x5652c55 ^ RandomState.getKey());
        if (i2 == 1) {
            return provideInstance(serviceProvider);
        }
        if (i2 != 2023) {
            return null;
        }
        return newPresenter();
    }

    public static NftfTransferConfirmPresenter provideInstance(Provider<LoanApi> provider) {
        return new NftfTransferConfirmPresenter(provider.get());
    }

    public static ProviderFactory14 create(Provider<LoanApi> provider) {
        return new ProviderFactory14(provider);
    }

    public static NftfTransferConfirmPresenter newPresenter(LoanApi loanApi) {
        return new NftfTransferConfirmPresenter(loanApi);
    }

    /**
     * Static counterpart: remainder 3 builds a factory, 4 builds a presenter from a LoanApi, 5
     * builds one by calling get() on a provider; other remainders return null.
     */
    public static Object dispatchStatic(int i, Object... objArr) {
        switch (i % (0x5652c55 ^ RandomState.getKey())) {
            case 3:
                return new ProviderFactory14((Provider) objArr[0]);
            case 4:
                return new NftfTransferConfirmPresenter((LoanApi) objArr[0]);
            case 5:
                return new NftfTransferConfirmPresenter((LoanApi) ((Provider) objArr[0]).get());
            default:
                return null;
        }
    }

    public NftfTransferConfirmPresenter newPresenter() {
        return provideInstance(serviceProvider);
    }
}
