/*
 * Dagger factory for MyProfilePresenter. get and providePresenter resolve both providers on every
 * call, so each call builds a new presenter. newInstance takes instances that are already
 * resolved, and createFactory wraps a pair of providers.
 */
package app.loan;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PresenterFactory44 implements Factory {
  private final Provider<ServerApi> nsProvider;
  private final Provider<ChannelApi> hkProvider;
  
  public PresenterFactory44(Provider<ServerApi> nsProvider, Provider<ChannelApi> hkProvider) {
    
    this.nsProvider = nsProvider;
    
    this.hkProvider = hkProvider;
  }

  @Override
  public Object get() {
    return providePresenter();
  }
  
  public MyProfilePresenter providePresenter() {
    return create(nsProvider, hkProvider);
  }
  
  public static MyProfilePresenter create(Provider<ServerApi> nsProvider, Provider<ChannelApi> hkProvider) {
    // The providers are resolved when a presenter is created, not when the factory is built.
    return new MyProfilePresenter(nsProvider.get(), hkProvider.get());
  }

  public static MyProfilePresenter newInstance(ServerApi nsProvider, ChannelApi hkProvider) {
    return new MyProfilePresenter(nsProvider, hkProvider);
  }

  public static PresenterFactory44 createFactory(Provider<ServerApi> nsProvider, Provider<ChannelApi> hkProvider) {
    return new PresenterFactory44(nsProvider, hkProvider);
  }
}
