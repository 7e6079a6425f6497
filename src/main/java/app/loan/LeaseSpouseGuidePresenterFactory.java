/*
 * Dagger Factory that builds LeaseSpouseGuidePresenter from a LoanRepository2 provider and a
 * ChannelApi provider. Each public method, static or instance, passes a fixed int code to a
 * dispatcher, which switches on that code modulo a divisor built from RandomState.getKey().
 * dispatchFactoryCreation holds the construction branches, and dispatchProvider holds the instance
 * branches that work from the stored providers. A remainder that matches no branch yields null,
 * and the casting wrappers return that null.
 */
package app.loan;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LeaseSpouseGuidePresenterFactory implements Factory {
    /**
     * The providers are stored rather than their values; get() is called on them only when the
     * provider-based construction branch builds a presenter.
     */
    private final Provider<LoanRepository2> apiServiceProvider;
    private final Provider<ChannelApi> channelApiProvider;
    
    public LeaseSpouseGuidePresenterFactory(Provider<LoanRepository2> apiServiceProvider, Provider<ChannelApi> channelApiProvider) {
        this.apiServiceProvider = apiServiceProvider;
        this.channelApiProvider = channelApiProvider;
    }
    
    /**
     * Case 1 builds a presenter from the stored providers through createPresenterFromProviders.
     * Case 2023 calls getPresenter, which dispatches again with its own code.
     */
    private Object dispatchProvider(int code, Object... args) {
        switch (code % (0x5652c55 ^ RandomState.getKey())) {
            case 1:
                return (LeaseSpouseGuidePresenter) createPresenterFromProviders(this.apiServiceProvider, this.channelApiProvider);
            case 2023:
                return getPresenter();
            default:
                return null;
        }
    }

    /**
     * Static so the static helpers can use it without an instance. Case 3 wraps two providers in a
     * new factory, case 4 builds a presenter from ready values, and case 5 calls get() on each
     * provider first. The args are always in apiService, channelApi order.
     */
    public static Object dispatchFactoryCreation(int code, Object... args) {
        switch (code % (0x5652c55 ^ RandomState.getKey())) {
            case 3:
            {
                Provider apiServiceProvider = (Provider) args[0];
                Provider channelApiProvider = (Provider) args[1];
                return new LeaseSpouseGuidePresenterFactory(apiServiceProvider, channelApiProvider);
            }
            case 4:
            {
                LoanRepository2 apiService = (LoanRepository2) args[0];
                ChannelApi channelApi = (ChannelApi) args[1];
                return new LeaseSpouseGuidePresenter(apiService, channelApi);
            }
            case 5:
            {
                Provider apiServiceProvider = (Provider) args[0];
                Provider channelApiProvider = (Provider) args[1];
                // Provider.get() runs here once per presenter built, so each presenter gets
                // whatever the providers return at that moment.
                return new LeaseSpouseGuidePresenter((LoanRepository2) apiServiceProvider.get(), (ChannelApi) channelApiProvider.get());
            }
            default:
                return null;
        }
    }
    
    public static LeaseSpouseGuidePresenter createPresenterFromProviders(Provider<LoanRepository2> provider, Provider<ChannelApi> provider2) {
        return (LeaseSpouseGuidePresenter) dispatchFactoryCreation(70515, provider, provider2);
    }
    
    public static LeaseSpouseGuidePresenter createPresenter(LoanRepository2 apiService, ChannelApi channelApi) {
        return (LeaseSpouseGuidePresenter) dispatchFactoryCreation(333324, apiService, channelApi);
    }
    
    public static LeaseSpouseGuidePresenterFactory createFactory(Provider<LoanRepository2> provider, Provider<ChannelApi> provider2) {
        return (LeaseSpouseGuidePresenterFactory) dispatchFactoryCreation(282043, provider, provider2);
    }
    
    /**
     * Casts the result of an instance dispatch; it is null whenever the code's remainder reaches
     * no constructing branch.
     */
    public LeaseSpouseGuidePresenter getPresenter() {
        return (LeaseSpouseGuidePresenter) dispatch(185891, new Object[0]);
    }
    
    @Override
    public Object get() {
        return (Object) dispatch(91763, new Object[0]);
    }

    public Object dispatch(int i, Object... objArr2) {
        return dispatchProvider(i, objArr2);
    }
}
