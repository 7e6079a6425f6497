/*
 * Dagger factory that builds a DepositMidClosePresenter from a CheckedBinding provider and an
 * ApiService provider. get() goes through the instance provideInstance to the static one, which
 * asks both providers on every call and returns a new presenter. newInstance takes the
 * dependencies directly, and create wraps two providers in a factory.
 */
package app.loan;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DepositMidClosePresenterFactory implements Factory<DepositMidClosePresenter> {
  private final Provider<CheckedBinding> ksProvider;

  private final Provider<ApiService> lsProvider;

  public DepositMidClosePresenterFactory(
      Provider<CheckedBinding> ksProvider, Provider<ApiService> lsProvider) {
    this.ksProvider = ksProvider;
    this.lsProvider = lsProvider;
  }

  @Override
  public DepositMidClosePresenter get() {
    return provideInstance();
  }

  public static DepositMidClosePresenter provideInstance(
      Provider<CheckedBinding> ksProvider, Provider<ApiService> lsProvider) {
    // Argument order follows the presenter constructor.
    return new DepositMidClosePresenter(ksProvider.get(), lsProvider.get());
  }

  public DepositMidClosePresenter provideInstance() {
    return provideInstance(ksProvider, lsProvider);
  }

  public static DepositMidClosePresenter newInstance(CheckedBinding ks, ApiService ls) {
    return new DepositMidClosePresenter(ks, ls);
  }

  public static DepositMidClosePresenterFactory create(
      Provider<CheckedBinding> ksProvider, Provider<ApiService> lsProvider) {
    return new DepositMidClosePresenterFactory(ksProvider, lsProvider);
  }
}
