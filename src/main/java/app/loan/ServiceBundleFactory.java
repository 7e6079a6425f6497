/*
 * Dagger Factory that builds LoanLimitViewModel from four providers: LoanRepository2, BaseService,
 * LoanApi and ChannelApi. get, createInstance and the static create, newInstance and
 * provideInstance each hand a fixed index and their arguments to an instance or static dispatch.
 * The dispatch reduces the index by a key from RandomState.getKey() and runs the matching case.
 * The static cases build the factory, build the view model from ready instances, or first call
 * get() on each provider in order; unmatched indices return null.
 */
package app.loan;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ServiceBundleFactory
        implements Factory {
    /**
     * Providers are stored unresolved, so no dependency is created until a view model is built.
     */
    public ServiceBundleFactory(Provider<LoanRepository2> loanRepositoryProvider, Provider<BaseService> baseServiceProvider, Provider<LoanApi> loanApiProvider, Provider<ChannelApi> channelApiProvider) {
        this.loanRepositoryProvider = loanRepositoryProvider;
        this.baseServiceProvider = baseServiceProvider;
        this.loanApiProvider = loanApiProvider;
        this.channelApiProvider = channelApiProvider;
    }

    @Override
    public Object get() {
        return (Object) dispatch(636613);
    }

    private Object dispatch(int index, Object... params) {
        int key = 0x5652c55 ^ RandomState.getKey();
        switch (index % key) {
            case 1:
                // Passes the providers themselves, not their values, on to newInstance.
                return (Object) newInstance(this.loanRepositoryProvider, this.baseServiceProvider, this.loanApiProvider, this.channelApiProvider);
            case 2023:
                return (Object) createInstance();
        }
        return null;
    }

    public static ServiceBundleFactory create(Provider<LoanRepository2> loanRepositoryProvider, Provider<BaseService> baseServiceProvider, Provider<LoanApi> loanApiProvider, Provider<ChannelApi> channelApiProvider) {
        return (ServiceBundleFactory) dispatchStatic(326913, loanRepositoryProvider, baseServiceProvider, loanApiProvider, channelApiProvider);
    }

    public static Object dispatchStatic(int index, Object... params) {
        int key = 0x5652c55 ^ RandomState.getKey();
        switch (index % key) {
            case 3:
                return (Object) new ServiceBundleFactory((Provider) params[0], (Provider) params[1], (Provider) params[2], (Provider) params[3]);
            case 4:
                return (Object) new LoanLimitViewModel((LoanRepository2) params[0], (BaseService) params[1], (LoanApi) params[2], (ChannelApi) params[3]);
            case 5:
                // Resolves the four providers left to right, one get() each per view model, so
                // each provider's own scope decides whether instances are shared.
                return (Object) new LoanLimitViewModel((LoanRepository2) ((Provider) params[0]).get(), (BaseService) ((Provider) params[1]).get(), (LoanApi) ((Provider) params[2]).get(), (ChannelApi) ((Provider) params[3]).get());
        }
        // Because of this fall-through, create, newInstance and provideInstance return null when
        // their reduced index matches nothing.
        return null;
    }

    public static LoanLimitViewModel newInstance(Provider<LoanRepository2> loanRepositoryProvider, Provider<BaseService> baseServiceProvider, Provider<LoanApi> loanApiProvider, Provider<ChannelApi> channelApiProvider) {
        // Passes the literal 5 as the index, which is reduced by the key like any other index
        // before a case is chosen.
        return (LoanLimitViewModel) dispatchStatic(5, loanRepositoryProvider, baseServiceProvider, loanApiProvider, channelApiProvider);
    }

    public static LoanLimitViewModel provideInstance(LoanRepository2 loanRepository2, BaseService baseService, LoanApi loanApi, ChannelApi channelApi) {
        return (LoanLimitViewModel) dispatchStatic(596134, loanRepository2, baseService, loanApi, channelApi);
    }

    public LoanLimitViewModel createInstance() {
        return (LoanLimitViewModel) dispatch(467931);
    }

    public Object lrs(int index, Object... params) {
        return dispatch(index, params);
    }

    /**
     * Final provider references, read only by the instance dispatch.
     */
    private final Provider<LoanRepository2> loanRepositoryProvider;
    private final Provider<BaseService> baseServiceProvider;
    private final Provider<LoanApi> loanApiProvider;
    private final Provider<ChannelApi> channelApiProvider;
}
