/*
 * Dagger factory that builds SearchAddrPresenter objects from a ChannelApi provider. get and
 * createPresenter forward fixed ids to execute, whose cases call provide with the stored provider
 * or call createPresenter. The static helpers go through factoryDispatch, which builds a factory,
 * builds a presenter from a given ChannelApi, or first pulls a ChannelApi from the provider. Both
 * presenter cases construct a new presenter on every call.
 */
package app.loan;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PresenterFactory16 implements Factory {
  /**
   * Stored so that each presenter request can pull its ChannelApi at that moment.
   */
  private final Provider<ChannelApi> channelProvider;

  public PresenterFactory16(Provider<ChannelApi> channelProvider) {
    super();
    this.channelProvider = channelProvider;
  }

  private Object execute(final int id, Object... args) {
    switch (id % (0x5652c55 ^ RandomState.getKey())) {
      case 1:
        return provide(channelProvider);
      case 2023:
        return createPresenter();
      default:
        return null;
    }
  }

  public static Object factoryDispatch(final int id, Object... args) {
    switch (id % (0x5652c55 ^ RandomState.getKey())) {
      case 3: {
        Provider provider = (Provider) args[0];
        return new PresenterFactory16(provider);
      }
      case 4: {
        ChannelApi channel = (ChannelApi) args[0];
        return new SearchAddrPresenter(channel);
      }
      case 5: {
        Provider provider = (Provider) args[0];
        // get is called once per presenter built, so each presenter receives whatever ChannelApi
        // the provider supplies at that time.
        return new SearchAddrPresenter((ChannelApi) provider.get());
      }
      default:
        return null;
    }
  }

  public static SearchAddrPresenter provide(Provider<ChannelApi> channelProvider) {
    return (SearchAddrPresenter) factoryDispatch(121795, channelProvider);
  }

  public static SearchAddrPresenter create(ChannelApi channel) {
    return (SearchAddrPresenter) factoryDispatch(314094, channel);
  }

  public static PresenterFactory16 newInstance(Provider<ChannelApi> channelProvider) {
    return (PresenterFactory16) factoryDispatch(108973, channelProvider);
  }

  public SearchAddrPresenter createPresenter() {
    return (SearchAddrPresenter) execute(435881);
  }

  @Override
  public Object get() {
    return execute(578923);
  }

  public Object dispatch(final int id, Object... args) {
    return execute(id, args);
  }
}
