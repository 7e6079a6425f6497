package app.loan;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Dagger factory: get() fetches the repository each time and builds a new LoanPresenter.
 */
public final class ServiceFactory12 implements Factory<LoanPresenter> {
  private final Provider<LoanRepository2> source;

  public ServiceFactory12(Provider<LoanRepository2> source) {
    this.source = source;
  }

  @Override
  public LoanPresenter get() {
    return provideService(source);
  }

  public static LoanPresenter provideService(Provider<LoanRepository2> source) {
    return newService(source.get());
  }

  /**
   * Keeps the provider unresolved until get() or provideService runs.
   */
  public static ServiceFactory12 createFactory(Provider<LoanRepository2> source) {
    return new ServiceFactory12(source);
  }

  public static LoanPresenter newService(LoanRepository2 source) {
    return new LoanPresenter(source);
  }
}
