/*
 * Dagger Factory that keeps two providers and produces DemandFatcaPresenter instances. The public
 * static and instance methods each pass a fixed key into dispatchStatic or dispatch, where the key
 * is reduced modulo a value from RandomState.getKey() and the matching case builds the result. A
 * key that reduces to no case yields null, which the callers then cast and return.
 */
package app.loan;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LoanInfoFactory implements Factory {
  private final Provider<ApiService> apiServiceProvider;

  private final Provider<ChannelApi> channelApiProvider;

  public LoanInfoFactory(Provider<ApiService> apiServiceProvider, Provider<ChannelApi> channelApiProvider) {
    this.apiServiceProvider = apiServiceProvider;
    this.channelApiProvider = channelApiProvider;
  }

  @Override
  public Object get() {
    return dispatch(110993);
}

/**
 * Case 1 builds a presenter from the stored providers; case 2023 delegates to getPresenter, which
 * re-enters dispatch with its own key.
 */
public Object dispatch(int key, Object... args) {
    switch (key % (RandomState.getKey() ^ 0x5652c55)) {
        case 1:
            return provideInstance(apiServiceProvider, channelApiProvider);
        case 2023:
            return this.getPresenter();
        default:
            return null;
    }
}

public static Object dispatchStatic(int key, Object... args) {
    switch (key % (RandomState.getKey() ^ 0x5652c55)) {
        case 3:
            {
                Provider serviceProvider = (Provider)args[0]; Provider apiProvider = (Provider)args[1]; return new LoanInfoFactory(serviceProvider, apiProvider);
            }
        case 4:
            {
                ApiService apiService = (ApiService)args[0]; ChannelApi channelApi = (ChannelApi)args[1]; return new DemandFatcaPresenter(apiService, channelApi);
            }
        // Unlike case 4, this case calls get() on each provider at build time, so each presenter
        // receives whatever the providers return at that moment.
        case 5:
            {
                Provider serviceProvider = (Provider)args[0]; Provider apiProvider = (Provider)args[1]; return new DemandFatcaPresenter((ApiService) serviceProvider.get(), (ChannelApi) apiProvider.get());
            }
        default:
            return null;
    }
}

  public static DemandFatcaPresenter provideInstance(Provider<ApiService> apiServiceProvider, Provider<ChannelApi> channelApiProvider) {
    return (DemandFatcaPresenter) dispatchStatic(307685, apiServiceProvider, channelApiProvider);
}

  public static LoanInfoFactory create(Provider<ApiService> apiServiceProvider, Provider<ChannelApi> channelApiProvider) {
    return (LoanInfoFactory) dispatchStatic(583313, apiServiceProvider, channelApiProvider);
}

  public static DemandFatcaPresenter newInstance(ApiService apiService, ChannelApi channelApi) {
    return (DemandFatcaPresenter) dispatchStatic(282044, apiService, channelApi);
}

  public DemandFatcaPresenter getPresenter() {
    return (DemandFatcaPresenter) dispatch(160251);
}
}
