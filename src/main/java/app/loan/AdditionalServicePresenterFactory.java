/*
 * Supplies AdditionalServicePresenter instances for dependency injection from a ServerApi provider
 * and a ChannelApi provider. Each named entry point passes a fixed code to dispatchInstance or
 * dispatchStatic. These reduce the code modulo a value computed from RandomState.getKey() and pick
 * a branch by the remainder, and a remainder that matches no case yields null. The static branches
 * build a presenter from providers, build one from ready objects, or create the factory itself.
 * The factory keeps no state beyond the two providers it was given.
 */
package app.loan;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AdditionalServicePresenterFactory implements Factory {
  /**
   * Queried for the ServerApi when the provider-based branch builds a presenter.
   */
  private final Provider<ServerApi> serverApiProvider;

  private final Provider<ChannelApi> channelApiProvider;

  public AdditionalServicePresenterFactory(Provider<ServerApi> serverApiProvider,
      Provider<ChannelApi> channelApiProvider) {
    this.serverApiProvider = serverApiProvider;
    this.channelApiProvider = channelApiProvider;
  }

  public AdditionalServicePresenter getInstance() {
    return (AdditionalServicePresenter) dispatchInstance(249991);
  }

  public static AdditionalServicePresenterFactory createFactory(Provider<ServerApi> serverApiProvider,
      Provider<ChannelApi> channelApiProvider) {
    return (AdditionalServicePresenterFactory) dispatchStatic(211533, serverApiProvider, channelApiProvider);
  }

  public static AdditionalServicePresenter provideInstance(Provider<ServerApi> serverApiProvider,
      Provider<ChannelApi> channelApiProvider) {
    return (AdditionalServicePresenter) dispatchStatic(64105, serverApiProvider, channelApiProvider);
  }

  public static AdditionalServicePresenter newInstance(ServerApi serverApi, ChannelApi channelApi) {
    return (AdditionalServicePresenter) dispatchStatic(12824, serverApi, channelApi);
  }

  /**
   * Instance-side dispatcher: the remainder selects either the provider-based build using this
   * factory's stored providers or getInstance. The args are not read, and any other remainder
   * returns null.
   */
  private Object dispatchInstance(int code, Object... args) {
    switch (code % (0x5652c55 ^ RandomState.getKey())) {
      case 1:
        return provideInstance(serverApiProvider, channelApiProvider);
      case 2023:
        return getInstance();
      default:
        break;
    }
    return null;
  }

  /**
   * In the provider branch, get is called on args[0] and args[1] and the results are cast, so args
   * must hold two Providers in that order. The direct branch expects a ServerApi and then a
   * ChannelApi.
   */
  public static Object dispatchStatic(int code, Object... args) {
    switch (code % (0x5652c55 ^ RandomState.getKey())) {
      case 5:
        return new AdditionalServicePresenter((ServerApi) ((Provider) args[0]).get(), (ChannelApi) ((Provider) args[1]).get());
      case 4:
        return new AdditionalServicePresenter((ServerApi) args[0], (ChannelApi) args[1]);
      case 3:
        return new AdditionalServicePresenterFactory((Provider) args[0], (Provider) args[1]);
      default:
        break;
    }
    return null;
  }

  @Override
  public Object get() {
    return (Object) dispatchInstance(630203);
  }

  /**
   * Forwards a caller's code to the instance dispatcher, so outside callers reach the same
   * branches as get and getInstance.
   */
  public Object invoke(int code, Object... args) {
    return dispatchInstance(code, args);
  }
}
