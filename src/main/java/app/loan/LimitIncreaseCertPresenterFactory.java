/*
 * Dagger factory for LimitIncreaseCertPresenter: every get() pulls a LoanRepository2 from the held
 * provider and builds a new presenter with it. createFactory wraps a provider, while newInstance
 * builds the presenter from a repository the caller already has.
 */
package app.loan;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LimitIncreaseCertPresenterFactory implements Factory<LimitIncreaseCertPresenter> {
  private final Provider<LoanRepository2> source;

  public LimitIncreaseCertPresenterFactory(Provider<LoanRepository2> source) {
    this.source = source;
  }

  @Override
  public LimitIncreaseCertPresenter get() {
    return provideInstance(source);
  }

  public static LimitIncreaseCertPresenter provideInstance(Provider<LoanRepository2> source) {
    return newInstance(source.get());
  }

  public static LimitIncreaseCertPresenterFactory createFactory(Provider<LoanRepository2> source) {
    return new LimitIncreaseCertPresenterFactory(source);
  }

  public static LimitIncreaseCertPresenter newInstance(LoanRepository2 source) {
    return new LimitIncreaseCertPresenter(source);
  }
}
