/*
 * Dagger factory for DivideLoanInterestPresenter. get and getPresenter resolve the LoanRepository2
 * provider and construct a new presenter on every call, keeping no instance. createPresenter does
 * the same for a caller that already holds the repository.
 */
package app.loan;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PresenterFactory14 implements Factory<DivideLoanInterestPresenter> {
  private final Provider<LoanRepository2> dudukRepositoryProvider;

  public PresenterFactory14(Provider<LoanRepository2> dudukRepositoryProvider) {
    this.dudukRepositoryProvider = dudukRepositoryProvider;
  }

  @Override
  public DivideLoanInterestPresenter get() {
    return getPresenter();
  }

  public DivideLoanInterestPresenter getPresenter() {
    return createFromProvider(dudukRepositoryProvider);
  }

  public static PresenterFactory14 create(
      Provider<LoanRepository2> dudukRepositoryProvider) {
    return new PresenterFactory14(dudukRepositoryProvider);
  }

  public static DivideLoanInterestPresenter createPresenter(LoanRepository2 dudukRepository) {
    return new DivideLoanInterestPresenter(dudukRepository);
  }

  /**
   * The provider is queried once per presenter, so if it returns new repositories, each presenter
   * gets its own.
   */
  public static DivideLoanInterestPresenter createFromProvider(
      Provider<LoanRepository2> dudukRepositoryProvider) {
    return new DivideLoanInterestPresenter(dudukRepositoryProvider.get());
  }
}
