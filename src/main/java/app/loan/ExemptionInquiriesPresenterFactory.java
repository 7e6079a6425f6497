/*
 * Dagger factory that builds ExemptionInquiriesPresenter from a ChannelApi. The static create
 * routes a code to one of three constructions: a new factory around a provider, a presenter from a
 * given ChannelApi, or a presenter from a ChannelApi taken from a provider. The three static
 * helpers each pass a fixed code into create. get and createInstance pass a fixed code into
 * handle, which either calls createWithProvider with the stored provider or calls createInstance.
 */
package app.loan;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ExemptionInquiriesPresenterFactory implements Factory {
    private final Provider<ChannelApi> provider;

    public ExemptionInquiriesPresenterFactory(Provider<ChannelApi> provider) {
        this.provider = provider;
    }

    public static Object create(int id, Object... args) {
        Object result;
        // Each code is reduced modulo a divisor derived from RandomState.getKey(). An unmatched
        // remainder returns null, and the static helpers' casts pass that null on to their
        // callers.
        switch(id % (0x5652c55 ^ RandomState.getKey())) {
            case 3:
                Provider provider = (Provider) args[0];
                result = new ExemptionInquiriesPresenterFactory(provider);
                break;
            case 4:
                ChannelApi loanRepository = (ChannelApi) args[0];
                result = new ExemptionInquiriesPresenter(loanRepository);
                break;
            case 5:
                Provider provider1 = (Provider) args[0];
                // The provider is queried at creation time, so each presenter built here gets
                // whatever ChannelApi the provider returns on that call.
                ChannelApi apiService = (ChannelApi) provider1.get();
                result = new ExemptionInquiriesPresenter(apiService);
                break;
            default:
                return null;
        }
        return result;
    }

    private Object handle(int id, Object... args) {
        ExemptionInquiriesPresenter presenter;
        // Branch 1 builds through the stored provider. Branch 2023 goes through createInstance,
        // which calls back into handle with another fixed code.
        switch(id % (0x5652c55 ^ RandomState.getKey())) {
            case 1:
                presenter = ExemptionInquiriesPresenterFactory.createWithProvider(provider);
                break;
            case 2023:
                presenter = this.createInstance();
                break;
            default:
                return null;
        }
        return presenter;
    }

    public static ExemptionInquiriesPresenter createWithProvider(Provider<ChannelApi> provider) {
        return (ExemptionInquiriesPresenter) ExemptionInquiriesPresenterFactory.create(461525, provider);
    }

    public static ExemptionInquiriesPresenter createWithChannelApi(ChannelApi channelApi) {
        return (ExemptionInquiriesPresenter) ExemptionInquiriesPresenterFactory.create(557674, channelApi);
    }

    public static ExemptionInquiriesPresenterFactory newFactory(Provider<ChannelApi> provider) {
        return (ExemptionInquiriesPresenterFactory) ExemptionInquiriesPresenterFactory.create(275633, provider);
    }

    public ExemptionInquiriesPresenter createInstance() {
        return (ExemptionInquiriesPresenter) this.handle(217941);
    }

    public Object dispatch(int id, Object... args) {
        return this.handle(id, args);
    }

    @Override
    public Object get() {
        return this.handle(598153);
    }
}
