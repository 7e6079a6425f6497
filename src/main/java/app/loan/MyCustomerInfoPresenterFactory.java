/*
 * A Dagger Factory that builds MyCustomerInfoPresenter from an ApiService and a ChannelApi.
 * Instance methods go through dispatchGet and static ones through dispatchFactory, each switching
 * on a token remainder modulo a key-derived divisor. The provider path calls get() on both
 * providers for each presenter it builds, so whether dependencies are fresh or shared depends on
 * how those providers are scoped.
 */
package app.loan;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MyCustomerInfoPresenterFactory implements Factory {

  private final Provider<ApiService> apiServiceProvider;

  private final Provider<ChannelApi> channelApiProvider;

  public MyCustomerInfoPresenterFactory(Provider<ApiService> apiServiceProvider, Provider<ChannelApi> channelApiProvider) {
    this.apiServiceProvider = apiServiceProvider;
    this.channelApiProvider = channelApiProvider;
  }

  public MyCustomerInfoPresenter createInstance() {
    return (MyCustomerInfoPresenter) dispatchGet(19231);
  }

  public static MyCustomerInfoPresenterFactory create(Provider<ApiService> apiServiceProvider,
      Provider<ChannelApi> channelApiProvider) {
    return (MyCustomerInfoPresenterFactory) dispatchFactory(499983,apiServiceProvider,channelApiProvider);
  }

  public static MyCustomerInfoPresenter provideInstance(Provider<ApiService> apiServiceProvider, Provider<ChannelApi> channelApiProvider) {
    return (MyCustomerInfoPresenter) dispatchFactory(410245,apiServiceProvider,channelApiProvider);
  }

  public static MyCustomerInfoPresenter newInstance(ApiService apiService, ChannelApi channelApi) {
    return (MyCustomerInfoPresenter) dispatchFactory(108974,apiService,channelApi);
  }

  private Object dispatchGet(int __token, final Object... __args) {
    switch (__token % (0x5652c55 ^RandomState.getKey())) {
      case 1: {
        MyCustomerInfoPresenter result;
        // Delegates to the static provideInstance path with the stored providers instead of
        // constructing the presenter directly.
        result = provideInstance(apiServiceProvider, channelApiProvider);
        return result;
      }
      case 2023: {
        MyCustomerInfoPresenter result;
        // Calls createInstance, which re-enters this dispatcher with its own token.
        result = createInstance();
        return result;
      }
    }
    return null;
  }

  public static Object dispatchFactory(int __recursive_token, final Object... __args) {
    switch (__recursive_token % (0x5652c55 ^RandomState.getKey())) {
      case 3: {
        Provider apiServiceProvider = (Provider) __args[0];
        Provider channelApiProvider = (Provider) __args[1];
        // Raw Provider types drop the generic checks here. A provider of the wrong type is only
        // caught when its get() result is cast in the provider-based case.
        return new MyCustomerInfoPresenterFactory(apiServiceProvider, channelApiProvider);
      }
      case 4: {
        ApiService apiService = (ApiService) __args[0];
        ChannelApi channelApi = (ChannelApi) __args[1];
        return new MyCustomerInfoPresenter(apiService, channelApi);
      }
      case 5: {
        Provider apiServiceProvider = (Provider) __args[0];
        Provider channelApiProvider = (Provider) __args[1];
        // Both providers are resolved at the moment of construction, apiService first.
        return new MyCustomerInfoPresenter((ApiService) apiServiceProvider.get(), (ChannelApi) channelApiProvider.get());
      }
    }
    // Unmatched remainders yield null, and the public callers cast that without checking.
    return null;
  }

  @Override  public Object get() {
    return dispatchGet(566103);
  }

  public Object dispatch(int __recursive_token, final Object... __args) {
    return dispatchGet(__recursive_token,__args);
  }
}
