/*
 * A Dagger-style factory that builds TransferLimitIncreaseModifyPresenter from a ServiceApi and a
 * ChannelApi. get() and newProduct() go through invokeInstance, whose branches call
 * createWithProviders with the stored providers or call newProduct. The static helpers go through
 * invokeStatic, which can build the factory itself, a presenter from ready instances, or a
 * presenter from providers. Every branch is picked by a code modulo a divisor mixed with
 * RandomState.getKey(), and an unmatched code returns null.
 */
package app.loan;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TransferLimitIncreaseModifyPresenterFactory implements Factory {
  private final Provider<ServiceApi> serviceProvider;

  private final Provider<ChannelApi> channelProvider;

  public TransferLimitIncreaseModifyPresenterFactory(Provider<ServiceApi> serviceProvider,
      Provider<ChannelApi> channelProvider) {
    this.serviceProvider = serviceProvider;
    this.channelProvider = channelProvider;
  }

  public static Object invokeStatic(int action, Object... args) {
    switch (action % (0x5652c55 ^ RandomState.getKey())) {
      case 3: {
          Provider<ServiceApi> serviceProvider = (Provider<ServiceApi>) args[0];
          Provider<ChannelApi> channelProvider = (Provider<ChannelApi>) args[1];
          return new TransferLimitIncreaseModifyPresenterFactory(serviceProvider, channelProvider);
        }
      case 4: {
          ServiceApi service = (ServiceApi) args[0];
          ChannelApi channel = (ChannelApi) args[1];
          return new TransferLimitIncreaseModifyPresenter(service, channel);
        }
      case 5: {
          Provider<ServiceApi> serviceProvider = (Provider<ServiceApi>) args[0];
          Provider<ChannelApi> channelProvider = (Provider<ChannelApi>) args[1];
          // Calls get() on both providers for every presenter built, so each call returns a new
          // presenter and the factory caches nothing.
          return new TransferLimitIncreaseModifyPresenter(serviceProvider.get(), channelProvider.get());
        }
    }
    return null;
  }

  private Object invokeInstance(int action, Object... args) {
    switch (action % (0x5652c55 ^ RandomState.getKey())) {
      case 1: {
          return createWithProviders(serviceProvider, channelProvider);
        }
      case 2023: {
          return newProduct();
        }
    }
    return null;
  }

  public static TransferLimitIncreaseModifyPresenter createWithProviders(
      Provider<ServiceApi> serviceProvider, Provider<ChannelApi> channelProvider) {
    return (TransferLimitIncreaseModifyPresenter) invokeStatic(
        339735, serviceProvider, channelProvider);
  }

  public static TransferLimitIncreaseModifyPresenter createFromInstances(ServiceApi service,
      ChannelApi channel) {
    return (TransferLimitIncreaseModifyPresenter) invokeStatic(282044, service, channel);
  }

  public static TransferLimitIncreaseModifyPresenterFactory create(Provider<ServiceApi> serviceProvider,
      Provider<ChannelApi> channelProvider) {
    return (TransferLimitIncreaseModifyPresenterFactory) invokeStatic(525623, serviceProvider, channelProvider);
  }

  @Override
  public Object get() {
    // The raw Factory type makes get() return Object, so callers must cast to the presenter; a
    // code that matches no case gives null.
    return (Object) invokeInstance(200733);
  }

  public TransferLimitIncreaseModifyPresenter newProduct() {
    return (TransferLimitIncreaseModifyPresenter) invokeInstance(448701);
  }

  public Object dispatch(int action, Object... args) {
    return invokeInstance(action, args);
  }
}
