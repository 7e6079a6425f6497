/*
 * A Dagger Factory for ScrapAvailabilityPresenter holding providers for LoanRepository2 and
 * ChannelApi. get and getInstance go through an instance switch that builds via createProvided or
 * calls getInstance. The static create, newInstance and createProvided share a second switch. It
 * constructs the factory, a presenter from ready dependencies, or a presenter after resolving both
 * providers. Cases are chosen by a fixed id modulo a divisor derived from RandomState.getKey(),
 * and unmatched remainders return null.
 */
package app.loan;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ScrapAvailabilityPresenterFactory implements Factory {
    private final Provider<LoanRepository2> loanRepositoryProvider;
    private final Provider<ChannelApi> channelApiProvider;

	/**
	 * Both providers are kept unresolved until a presenter is built.
	 */
	public ScrapAvailabilityPresenterFactory(Provider<LoanRepository2> loanRepositoryProvider, Provider<ChannelApi> channelApiProvider) {
        this.loanRepositoryProvider = loanRepositoryProvider;
        this.channelApiProvider = channelApiProvider;
    }

    // Selects the operation by id modulo the runtime key
    private Object $SwitchCase(int id, Object... args) {
        ScrapAvailabilityPresenter presenter;
        switch (id % (0x5652c55 ^ RandomState.getKey())) {
            case 1:
                // Each call that reaches the resolving case asks both providers again and builds a
                // new presenter.
                presenter = createProvided(loanRepositoryProvider, channelApiProvider);
                break;
            case 2023:
                // Delegates to getInstance, which re-enters this switch with its own fixed id.
                presenter = getInstance();
                break;
            default:
                return null;
        }
        return presenter;
    }

    public ScrapAvailabilityPresenter getInstance() {
        return (ScrapAvailabilityPresenter) $SwitchCase(525621);
    }

    @Override
    public Object get() {
        return $SwitchCase(630203);
    }

    public Object dispatch(int id, Object... args) {
        return $SwitchCase(id, args);
    }

    // Selects the factory method by id modulo the runtime key
    public static Object $SwitchCase2(int id, Object... args) {
        Object result;
        switch (id % (0x5652c55 ^ RandomState.getKey())) {
            case 3:
                {
                    // args[0] must be the repository provider and args[1] the channel provider;
                    // the raw casts check neither element type.
                    Provider provider = (Provider) args[0];
                    Provider provider1 = (Provider) args[1];
                    result = new ScrapAvailabilityPresenterFactory(provider, provider1);
                    break;
                }
            case 4:
                {
                    LoanRepository2 loanRepository = (LoanRepository2) args[0];
                    ChannelApi channelApi = (ChannelApi) args[1];
                    result = new ScrapAvailabilityPresenter(loanRepository, channelApi);
                    break;
                }
            case 5:
                {
                    Provider provider = (Provider) args[0];
                    Provider provider1 = (Provider) args[1];
                    // Resolves the repository first, then the channel API, so an exception from
                    // the first get() skips the second.
                    result = new ScrapAvailabilityPresenter((LoanRepository2) provider.get(), (ChannelApi) provider1.get());
                    break;
                }
            default:
                return null;
        }
        return result;
    }

    public static ScrapAvailabilityPresenterFactory create(Provider<LoanRepository2> loanRepositoryProvider, Provider<ChannelApi> channelApiProvider) {
        // The cast accepts null, so an unmatched remainder returns null.
        return (ScrapAvailabilityPresenterFactory) $SwitchCase2(275633, loanRepositoryProvider, channelApiProvider);
    }

    public static ScrapAvailabilityPresenter newInstance(LoanRepository2 loanRepository, ChannelApi channelApi) {
        return (ScrapAvailabilityPresenter) $SwitchCase2(397424, loanRepository, channelApi);
    }

    public static ScrapAvailabilityPresenter createProvided(Provider<LoanRepository2> loanRepositoryProvider, Provider<ChannelApi> channelApiProvider) {
        // Shares its id with LoanInfoViewModelFactory.createProvided, but each class has its own
        // switch, so this is routed only within this class.
        return (ScrapAvailabilityPresenter) $SwitchCase2(493575, loanRepositoryProvider, channelApiProvider);
    }
}
