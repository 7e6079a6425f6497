/*
 * Builds DemandCddPresenter objects from an ApiService and a ChannelApi. The two dependencies are
 * passed directly or pulled from injected Provider objects. Each public method forwards a fixed
 * integer to handle or handleStatic, which reduce it modulo a divisor computed from
 * RandomState.getKey(). The matching case builds a factory or a presenter; any other residue
 * yields null. The stored providers let get and createInstance build a presenter without
 * arguments.
 */
package app.loan;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DemandCddPresenterFactory implements Factory {
    private final Provider<ApiService> apiServiceProvider;
    private final Provider<ChannelApi> channelApiProvider;

    public DemandCddPresenterFactory(Provider<ApiService> apiServiceProvider,
                      Provider<ChannelApi> channelApiProvider) {
        this.apiServiceProvider = apiServiceProvider;
        this.channelApiProvider = channelApiProvider;
    }

    /**
     * One case builds through create with the stored providers, and another goes through
     * createInstance. Unmatched residues return null, which get then passes on.
     */
    private Object handle(int code, Object... args) {
        DemandCddPresenter presenter;
        switch (code % (0x5652c55 ^ RandomState.getKey())) {
            case 1:
                presenter = create(this.apiServiceProvider, this.channelApiProvider);
                break;
            case 2023:
                presenter = this.createInstance();
                break;
            default:
                return null;
        }
        return presenter;
    }

    /**
     * Three builders: a factory from two providers, a presenter from two ready dependencies, or a
     * presenter from each provider's get result. Arguments are cast unchecked, so wrong types or
     * short arrays throw at run time.
     */
    public static Object handleStatic(int code, Object... args) {
        Object result;
        switch (code % (0x5652c55 ^ RandomState.getKey())) {
            case 3:
                result = new DemandCddPresenterFactory((Provider) args[0], (Provider) args[1]);
                break;
            case 4:
                result = new DemandCddPresenter((ApiService) args[0], (ChannelApi) args[1]);
                break;
            case 5:
                result = new DemandCddPresenter((ApiService) ((Provider) args[0]).get(), (ChannelApi) ((Provider) args[1]).get());
                break;
            default:
                return null;
        }
        return result;
    }

    /**
     * Yields null when the fixed code reduces to no handled case.
     */
    public static DemandCddPresenter create(Provider<ApiService> apiServiceProvider,
                                          Provider<ChannelApi> channelApiProvider) {
        return (DemandCddPresenter) handleStatic(493575,
                apiServiceProvider, channelApiProvider);
    }

    /**
     * Uses the dependencies as given, without going through providers.
     */
    public static DemandCddPresenter newInstance(
            ApiService apiService,
            ChannelApi channelApi) {
        return (DemandCddPresenter) handleStatic(
                262814, apiService, channelApi);
    }

    public static DemandCddPresenterFactory createFactory(Provider<ApiService> apiServiceProvider,
                                         Provider<ChannelApi> channelApiProvider) {
        return (DemandCddPresenterFactory) handleStatic(
                615363, apiServiceProvider, channelApiProvider);
    }

    /**
     * Returns the built presenter as an Object to satisfy the Factory contract.
     */
    @Override
    public Object get() {
        return (Object) handle(85353);
    }

    public Object dispatch(int code, Object... args) {
        return handle(code, args);
    }

    /**
     * Returns null if the code reduces to no instance case.
     */
    public DemandCddPresenter createInstance() {
        return (DemandCddPresenter) handle(410241);
    }
}
