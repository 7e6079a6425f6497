/*
 * Raw Dagger factory that builds a new deposit inquiry presenter from loan and channel API
 * providers on every get. The static provideInstance resolves both providers at call time. The two
 * static create overloads differ: one wraps the providers in a factory, the other builds a
 * presenter directly from ready instances.
 */
package app.loan;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * It implements the raw Factory type, so get's covariant return type is the only typing of the
 * product.
 */
public final class ModuleProviderFactory implements Factory {
    private final Provider<LoanApi> loanApiProvider;
    private final Provider<ChannelApi> channelApiProvider;

    public ModuleProviderFactory(Provider<LoanApi> loanApiProvider, Provider<ChannelApi> channelApiProvider) {
        this.loanApiProvider = loanApiProvider;
        this.channelApiProvider = channelApiProvider;
    }

    @Override
    public DepositInquiryPresenter get() {
        return provideInstance(loanApiProvider, channelApiProvider);
    }

    public static DepositInquiryPresenter provideInstance(Provider<LoanApi> loanApiProvider, Provider<ChannelApi> channelApiProvider) {
        DepositInquiryPresenter instance = new DepositInquiryPresenter(loanApiProvider.get(), channelApiProvider.get());

        return instance;
    }

    public static ModuleProviderFactory create(Provider<LoanApi> loanApiProvider, Provider<ChannelApi> channelApiProvider) {
        return new ModuleProviderFactory(loanApiProvider, channelApiProvider);
    }

    public static DepositInquiryPresenter create(LoanApi loanApi, ChannelApi channelApi) {
        return new DepositInquiryPresenter(loanApi, channelApi);
    }
}
