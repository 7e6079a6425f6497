/*
 * Dagger factory for LeaseLoanLimitInterestPresenter. Each get() asks the provider for a
 * LoanRepository2 and builds a new presenter from it, so the factory keeps no presenter between
 * calls.
 */
package app.loan;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RepositoryFactory4 implements Factory<LeaseLoanLimitInterestPresenter> {
  private final Provider<LoanRepository2> dataSourceProvider;

  public RepositoryFactory4(Provider<LoanRepository2> dataSourceProvider) {
    this.dataSourceProvider = dataSourceProvider;
  }

  @Override
  public LeaseLoanLimitInterestPresenter get() {
    return createRepository(dataSourceProvider);
  }

  public static RepositoryFactory4 create(Provider<LoanRepository2> dataSourceProvider) {
    return new RepositoryFactory4(dataSourceProvider);
  }

  public static LeaseLoanLimitInterestPresenter createRepository(Provider<LoanRepository2> dataSourceProvider) {
    // The provider is called once per presenter, so whether presenters share a repository depends
    // on the provider's scope.
    return newRepository(dataSourceProvider.get());
  }

  /**
   * Builds the presenter directly from an LoanRepository2, without a provider.
   */
  public static LeaseLoanLimitInterestPresenter newRepository(LoanRepository2 dataSource) {
    return new LeaseLoanLimitInterestPresenter(dataSource);
  }
}
