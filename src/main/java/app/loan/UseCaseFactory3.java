/*
 * Dagger factory that produces MinusLoanContractPresenter from providers of LoanRepository2,
 * LoanApi and ChannelApi. Instance calls go through dispatchInstance and static calls through
 * dispatchStatic, each choosing a case by the id remainder against a key-derived modulus. The
 * presenter is built either from dependencies already resolved or by first calling get on each
 * provider.
 */
package app.loan;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class UseCaseFactory3 implements Factory {

    /**
     * Stored as providers, so the dependencies are resolved only when a presenter is built.
     */
    private final Provider<LoanRepository2> serviceProvider;
    private final Provider<LoanApi> authProvider;
    private final Provider<ChannelApi> storeProvider;

    public UseCaseFactory3(Provider<LoanRepository2> provider,
                           Provider<LoanApi> provider2,
                           Provider<ChannelApi> provider3) {
        this.serviceProvider = provider;
        this.authProvider = provider2;
        this.storeProvider = provider3;
    }

    private Object dispatchInstance(int id, Object[] parameters) {
        switch (id % (0x5652c55 ^ RandomState.getKey())) {
            case 1:
                // Delegates to the static provider path with the three stored providers.
                return provideUseCase(this.serviceProvider, this.authProvider, this.storeProvider);
            case 2023:
                return createUseCase();
        }
        return null;
    }

    public static MinusLoanContractPresenter newUseCase(LoanRepository2 provider, LoanApi provider2, ChannelApi provider3) {
        return (MinusLoanContractPresenter) dispatchStatic(384604, new Object[] { provider, provider2, provider3 });
    }

    public static Object dispatchStatic(int id, Object... parameters) {
        switch (id % (0x5652c55 ^ RandomState.getKey())) {
            case 3:
                // The Provider casts are raw, so arguments must arrive in repository, api, channel
                // order; nothing checks their element types.
                return new UseCaseFactory3((Provider) parameters[0], (Provider) parameters[1], (Provider) parameters[2]);
            case 4:
                // Builds the presenter from ready instances, with no provider lookup.
                return new MinusLoanContractPresenter((LoanRepository2) parameters[0], (LoanApi) parameters[1], (ChannelApi) parameters[2]);
            case 5:
                // Calls get on each provider in order and then constructs a new presenter, so
                // every call resolves the dependencies again.
                return new MinusLoanContractPresenter((LoanRepository2) ((Provider) parameters[0]).get(), (LoanApi) ((Provider) parameters[1]).get(), (ChannelApi) ((Provider) parameters[2]).get());
        }
        return null;
    }

    public static UseCaseFactory3 create(Provider<LoanRepository2> provider, Provider<LoanApi> provider2, Provider<ChannelApi> provider3) {
        return (UseCaseFactory3) dispatchStatic(57693, new Object[] { provider, provider2, provider3 });
    }

    public static MinusLoanContractPresenter provideUseCase(Provider<LoanRepository2> provider, Provider<LoanApi> provider2, Provider<ChannelApi> provider3) {
        return (MinusLoanContractPresenter) dispatchStatic(314095, new Object[] { provider, provider2, provider3 });
    }

    public MinusLoanContractPresenter createUseCase() {
        return (MinusLoanContractPresenter) dispatchInstance(256401, new Object[0]);
    }

    @Override
    public Object get() {
        return dispatchInstance(450723, new Object[0]);
    }

    public Object dispatch(int id, Object... parameters) {
        return dispatchInstance(id, parameters);
    }

}
