package app.loan;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RepositoryFactory4 implements Factory<LeaseLoanLimitInterestPresenter> {
  private final Provider<ApiService5> dataSourceProvider;

  public RepositoryFactory4(Provider<ApiService5> dataSourceProvider) {
    this.dataSourceProvider = dataSourceProvider;
  }

  @Override
  public LeaseLoanLimitInterestPresenter get() {
    // The provider is queried on every get(), and each call returns a new presenter.
    return createRepository(dataSourceProvider);
  }

  public static RepositoryFactory4 create(Provider<ApiService5> dataSourceProvider) {
    return new RepositoryFactory4(dataSourceProvider);
  }

  public static LeaseLoanLimitInterestPresenter createRepository(Provider<ApiService5> dataSourceProvider) {
    return newRepository(dataSourceProvider.get());
  }

  /**
   * Builds the presenter directly from an ApiService5, without a provider.
   */
  public static LeaseLoanLimitInterestPresenter newRepository(ApiService5 dataSource) {
    return new LeaseLoanLimitInterestPresenter(dataSource);
  }
}
