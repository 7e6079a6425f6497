/*
 * Builds ClauseAgreementPresenter objects for Dagger from four providers: channel, inquiry, API
 * service and data source. Every public method funnels through dispatchInstance or dispatchStatic.
 * Each of these picks a branch from id modulo (0x5652c55 XOR RandomState.getKey()), and any id
 * that lands on no case yields null. The static branches either build the factory, build a
 * presenter by calling get() on each provider, or build one from objects already resolved. The
 * instance branches reach the static ones through the provider fields this factory holds.
 */
package app.loan;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ClauseAgreementPresenterFactory implements Factory<ClauseAgreementPresenter> {
  private final Provider<InquiryApi2> inquiryApiProvider;

  private final Provider<DataSourceApi> dataSourceApiProvider;

  private final Provider<ChannelApi> channelApiProvider;

  private final Provider<ApiService> apiServiceProvider;

  /**
   * The constructor takes its parameters in a different order from the field declarations. Callers
   * and the dispatchStatic factory branch both pass them as channel, inquiry, apiService,
   * dataSource.
   */
  public ClauseAgreementPresenterFactory(Provider<ChannelApi> channelApiProvider, Provider<InquiryApi2> inquiryApiProvider,
      Provider<ApiService> apiServiceProvider, Provider<DataSourceApi> dataSourceApiProvider) {
    this.channelApiProvider = channelApiProvider;
    this.inquiryApiProvider = inquiryApiProvider;
    this.apiServiceProvider = apiServiceProvider;
    this.dataSourceApiProvider = dataSourceApiProvider;
  }

  @Override
  public ClauseAgreementPresenter get() {
    // Which presenter path runs depends on 322523 reduced by the key-derived divisor. A miss
    // returns null rather than throwing.
    return (ClauseAgreementPresenter)dispatchInstance(322523);
  }

  public static ClauseAgreementPresenterFactory create(Provider<ChannelApi> channelApiProvider, Provider<InquiryApi2> inquiryApiProvider,
      Provider<ApiService> apiServiceProvider, Provider<DataSourceApi> dataSourceApiProvider) {
    return (ClauseAgreementPresenterFactory)dispatchStatic(166663, channelApiProvider, inquiryApiProvider, apiServiceProvider, dataSourceApiProvider);
  }

  public static ClauseAgreementPresenter provideFromProviders(
      Provider<ChannelApi> channelApiProvider, Provider<InquiryApi2> inquiryApiProvider,
      Provider<ApiService> apiServiceProvider, Provider<DataSourceApi> dataSourceApiProvider) {
    return (ClauseAgreementPresenter)dispatchStatic(391015, channelApiProvider, inquiryApiProvider, apiServiceProvider, dataSourceApiProvider);
  }

  public static ClauseAgreementPresenter provideInstance(ChannelApi channelApi, InquiryApi2 inquiryApi,
      ApiService apiService, DataSourceApi dataSourceApi) {
    return (ClauseAgreementPresenter)dispatchStatic(51284, channelApi, inquiryApi, apiService, dataSourceApi);
  }

  /**
   * One branch feeds the four stored providers to provideFromProviders. Another calls provide(),
   * which itself dispatches back into this method with a different id.
   */
  private Object dispatchInstance(int id, Object... args) {
    switch (id % (0x5652c55 ^ RandomState.getKey())) {
      case 1:
        return provideFromProviders(this.channelApiProvider, this.inquiryApiProvider, this.apiServiceProvider, this.dataSourceApiProvider);
      case 2023:
        return provide();

      default:
        return null;
    }
  }

  /**
   * args must hold at least four elements in channel, inquiry, apiService, dataSource order. Fewer
   * throws ArrayIndexOutOfBoundsException, and the wrong element types throw ClassCastException in
   * the branch taken.
   */
  public static Object dispatchStatic(int id, Object... args) {
    switch (id % (0x5652c55 ^ RandomState.getKey())) {
      case 3:
        return new ClauseAgreementPresenterFactory((Provider)args[0], (Provider)args[1], (Provider)args[2], (Provider)args[3]);
      case 5:
        // get() is called on each provider once per presenter built, in argument order. The
        // presenter receives whatever instances those providers return at that moment.
        return new ClauseAgreementPresenter((ChannelApi)((Provider)args[0]).get(), (InquiryApi2)((Provider)args[1]).get(),
            (ApiService)((Provider)args[2]).get(), (DataSourceApi)((Provider)args[3]).get());
      case 4:
        return new ClauseAgreementPresenter((ChannelApi)args[0], (InquiryApi2)args[1], (ApiService)args[2], (DataSourceApi)args[3]);

      default:
        return null;
    }
  }

  public ClauseAgreementPresenter provide() {
    return (ClauseAgreementPresenter)dispatchInstance(288451, new Object[0]);
  }

  /**
   * Forwards to dispatchInstance only, so the static construction branches cannot be reached
   * through this entry.
   */
  public Object dispatch(int id, Object... args) {
    return dispatchInstance(id, args);
  }
}
