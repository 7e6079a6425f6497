/*
 * Dagger factory that builds a DepositSpecialPresenter from five providers. get() resolves every
 * provider again on each call and passes the values to the constructor in a fixed order:
 * CheckedBinding, LoanApi, ChannelApi, BaseService, ServerApi. create wraps the providers in a new
 * factory, and newDepositSpecialPresenter builds straight from values that are already resolved.
 */
package app.loan;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * A {@link Factory} of {@link DepositSpecialPresenter}.
 */
public final class PresenterFactory3 implements Factory {
  private final Provider<CheckedBinding> ksProvider;

  private final Provider<LoanApi> qsProvider;

  private final Provider<ChannelApi> hkProvider;

  private final Provider<BaseService> bsProvider;

  private final Provider<ServerApi> nsProvider;

  public PresenterFactory3(
      Provider<CheckedBinding> ksProvider,
      Provider<LoanApi> qsProvider,
      Provider<ChannelApi> hkProvider,
      Provider<BaseService> bsProvider,
      Provider<ServerApi> nsProvider) {
    this.ksProvider = ksProvider;
    this.qsProvider = qsProvider;
    this.hkProvider = hkProvider;
    this.bsProvider = bsProvider;
    this.nsProvider = nsProvider;
  }

  @Override
  public DepositSpecialPresenter get() {
    return provideInstance(ksProvider, qsProvider, hkProvider, bsProvider, nsProvider);
  }

  public static PresenterFactory3 create(
      Provider<CheckedBinding> ksProvider,
      Provider<LoanApi> qsProvider,
      Provider<ChannelApi> hkProvider,
      Provider<BaseService> bsProvider,
      Provider<ServerApi> nsProvider) {
    return new PresenterFactory3(ksProvider, qsProvider, hkProvider, bsProvider, nsProvider);
  }

  /**
   * Every provider's get() runs here, so scoping is left to the providers. A provider that returns
   * a new object on each call gives each presenter its own fresh dependency.
   */
  public static DepositSpecialPresenter provideInstance(
      Provider<CheckedBinding> ksProvider,
      Provider<LoanApi> qsProvider,
      Provider<ChannelApi> hkProvider,
      Provider<BaseService> bsProvider,
      Provider<ServerApi> nsProvider) {
    return new DepositSpecialPresenter(
        ksProvider.get(), qsProvider.get(), hkProvider.get(), bsProvider.get(), nsProvider.get());
  }

  /**
   * The argument order must match the constructor. Since all five types differ, a swapped pair
   * fails at compile time.
   */
  public static DepositSpecialPresenter newDepositSpecialPresenter(
      CheckedBinding ks, LoanApi qs, ChannelApi hk, BaseService bs, ServerApi ns) {
    return new DepositSpecialPresenter(ks, qs, hk, bs, ns);
  }
}
