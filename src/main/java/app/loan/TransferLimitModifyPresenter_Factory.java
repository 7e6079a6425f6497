/*
 * Dagger factory for TransferLimitModifyPresenter. get and providePresenter go through
 * createFromProvider, which reads the ServiceApi provider and constructs a new presenter on every
 * call, so no instance is shared between calls; createFromInstance builds one from a ServiceApi
 * already in hand.
 */
package app.loan;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TransferLimitModifyPresenter_Factory implements Factory<TransferLimitModifyPresenter> {

  /**
   * Read on each get rather than at construction.
   */
  private final Provider<ServiceApi> provider;

  public TransferLimitModifyPresenter_Factory(Provider<ServiceApi> provider) {
    this.provider = provider;
  }

  @Override
  public TransferLimitModifyPresenter get() {
    return providePresenter();
  }

  public TransferLimitModifyPresenter providePresenter() {
    return createFromProvider(provider);
  }

  public static TransferLimitModifyPresenter_Factory create(Provider<ServiceApi> provider) {
    return new TransferLimitModifyPresenter_Factory(provider);
  }

  /** Proxies {@code new TransferLimitModifyPresenter(provider.get())}. */
  public static TransferLimitModifyPresenter createFromProvider(
      Provider<ServiceApi> provider) {
    return new TransferLimitModifyPresenter(provider.get());
  }

  /** Proxies {@code new TransferLimitModifyPresenter(provider)}. */
  public static TransferLimitModifyPresenter createFromInstance(ServiceApi provider) {
    return new TransferLimitModifyPresenter(provider);
  }
}
