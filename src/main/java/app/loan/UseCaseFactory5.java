/*
 * Dagger factory that builds InquiryDetailPresenter from a LoanApi provider and a ChannelApi
 * provider. Instance methods go through getInstance and static ones through dispatchFactory; both
 * pick a case by reducing the code modulo a RandomState-derived value. The provider branch
 * resolves both providers each time it runs, so each call yields a new presenter.
 */
package app.loan;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class UseCaseFactory5 implements Factory {
    /**
     * Providers are held rather than resolved, so their get runs again for every presenter built.
     */
    private final Provider<LoanApi> loanApiProvider;
    private final Provider<ChannelApi> channelApiProvider;

    public UseCaseFactory5(Provider<LoanApi> loanApiProvider, Provider<ChannelApi> channelApiProvider) {
        this.loanApiProvider = loanApiProvider;
        this.channelApiProvider = channelApiProvider;
    }

    private Object getInstance(int code, Object... args) {
        switch (code % (0x5652c55 ^ RandomState.getKey())) {
            case 1:
                // Passes the stored providers, not resolved values; resolution happens in the
                // static branch.
                return newInstance(this.loanApiProvider, this.channelApiProvider);
            case 2023:
                return getUseCase();
            default:
                return null;
        }
    }

    /**
     * Static cases create either the factory or a presenter. Unmatched codes return null.
     */
    public static Object dispatchFactory(int code, Object... args) {
        switch (code % (0x5652c55 ^ RandomState.getKey())) {
            case 3:
                Provider loanApiProvider = (Provider) args[0];

                Provider channelApiProvider = (Provider) args[1];

                return new UseCaseFactory5(loanApiProvider, channelApiProvider);
            case 4:
                LoanApi loanApi = (LoanApi) args[0];

                ChannelApi channelApi = (ChannelApi) args[1];

                // Built directly from already resolved APIs, with no providers involved.
                return new InquiryDetailPresenter(loanApi, channelApi);
            case 5:
                Provider loanApiProvider2 = (Provider) args[0];

                Provider channelApiProvider2 = (Provider) args[1];

                // Resolves both providers at this point, the loan API first, then builds the
                // presenter.
                return new InquiryDetailPresenter((LoanApi) loanApiProvider2.get(),
                        (ChannelApi) channelApiProvider2.get());
        }

        return null;
    }

    public InquiryDetailPresenter getUseCase() {
        return (InquiryDetailPresenter) getInstance(455111);
    }

    public static InquiryDetailPresenter newInstance(Provider<LoanApi> loanApiProvider,
            Provider<ChannelApi> channelApiProvider) {
        return (InquiryDetailPresenter) dispatchFactory(596135, loanApiProvider, channelApiProvider);
    }

    /**
     * Dagger's entry point. It returns the presenter typed as Object.
     */
    @Override // javax.inject.Provider
    public Object get() {
        return getInstance(463543);
    }

    public static InquiryDetailPresenter provideInstance(LoanApi loanApi, ChannelApi channelApi) {
        return (InquiryDetailPresenter) dispatchFactory(320504, loanApi, channelApi);
    }

    public static UseCaseFactory5 create(Provider<LoanApi> loanApiProvider, Provider<ChannelApi> channelApiProvider) {
        return (UseCaseFactory5) dispatchFactory(487163, loanApiProvider, channelApiProvider);
    }

    public Object dispatch(int code, Object... objArr) {
        return getInstance(code, objArr);
    }
}
