/*
 * Factory that produces LeaseLoanCheckPresenter instances from a ChannelApi provider and a
 * LoanRepository2 provider. Instance calls route through dispatchLocal and static ones through
 * dispatchStatic; each picks a branch from the call's constant modulo a divisor from
 * RandomState.getKey(). The provider branch resolves both providers in order and passes them to
 * the constructor, while the direct branch takes values that are already resolved.
 */
package app.loan;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LeaseLoanCheckPresenterFactory implements Factory {
    private final Provider<ChannelApi> channelApiProvider;
    /**
     * Supplies the LoanRepository2 that becomes the presenter's second constructor argument.
     */
    private final Provider<LoanRepository2> leaseLoanServiceProvider;


    public LeaseLoanCheckPresenterFactory(Provider<ChannelApi> channelApiProvider, Provider<LoanRepository2> leaseLoanServiceProvider) {
        this.channelApiProvider = channelApiProvider;
        this.leaseLoanServiceProvider = leaseLoanServiceProvider;
    }

    private Object dispatchLocal(int i, Object... args) {
        switch (i % (0x5652c55 ^ RandomState.getKey())) {
            // Case 1 sends both stored providers down the static provider path; case 2023 comes
            // back in through createLeaseLoanCheckPresenter.
            case 1:
                return provideLeaseLoanCheckPresenter(this.channelApiProvider, this.leaseLoanServiceProvider);
            case 2023:
                return createLeaseLoanCheckPresenter();
            default:
                return null;
        }
    }


    public static LeaseLoanCheckPresenter provideLeaseLoanCheckPresenter(Provider<ChannelApi> channelApiProvider, Provider<LoanRepository2> leaseLoanServiceProvider) {
        return (LeaseLoanCheckPresenter) dispatchStatic(455115, channelApiProvider, leaseLoanServiceProvider);
    }


    public static LeaseLoanCheckPresenter newLeaseLoanCheckPresenter(ChannelApi channelApi, LoanRepository2 leaseLoanService) {
        return (LeaseLoanCheckPresenter) dispatchStatic(557674, channelApi, leaseLoanService);
    }


    public static LeaseLoanCheckPresenterFactory create(Provider<ChannelApi> channelApiProvider, Provider<LoanRepository2> leaseLoanServiceProvider) {
        return (LeaseLoanCheckPresenterFactory) dispatchStatic(19233, channelApiProvider, leaseLoanServiceProvider);
    }


    public static Object dispatchStatic(int i, Object... args) {
        switch (i % (0x5652c55 ^ RandomState.getKey())) {
            case 3:
                return new LeaseLoanCheckPresenterFactory((Provider) args[0], (Provider) args[1]);
            case 4:
                // args[0] must be a ChannelApi and args[1] a LoanRepository2, matching the
                // constructor's order.
                return new LeaseLoanCheckPresenter((ChannelApi) args[0], (LoanRepository2) args[1]);
            case 5:
                // Each pass builds a new presenter, with the ChannelApi resolved before the
                // repository.
                return new LeaseLoanCheckPresenter((ChannelApi) ((Provider) args[0]).get(), (LoanRepository2) ((Provider) args[1]).get());
            default:
                return null;
        }
    }


    @Override
    public Object get() {
        return dispatchLocal(476363, new Object[0]);
    }


    public Object dispatch(int i, Object... args) {
        return dispatchLocal(i, args);
    }


    public LeaseLoanCheckPresenter createLeaseLoanCheckPresenter() {
        return (LeaseLoanCheckPresenter) dispatchLocal(512801, new Object[0]);
    }

}
