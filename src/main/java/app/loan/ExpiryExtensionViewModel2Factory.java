/*
 * Dagger factory for ExpiryExtensionViewModel2: get() reads a LoanRepository2 from the stored
 * provider and constructs a fresh view model around it on every call. The static createFactory and
 * newInstance let callers build the factory or the view model directly.
 */
package app.loan;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ExpiryExtensionViewModel2Factory implements Factory<ExpiryExtensionViewModel2> {
  private final Provider<LoanRepository2> source;

  public ExpiryExtensionViewModel2Factory(Provider<LoanRepository2> source) {
    this.source = source;
  }

  @Override
  public ExpiryExtensionViewModel2 get() {
    return provideInstance(source);
  }

  public static ExpiryExtensionViewModel2 provideInstance(Provider<LoanRepository2> source) {
    return newInstance(source.get());
  }

  public static ExpiryExtensionViewModel2Factory createFactory(Provider<LoanRepository2> source) {
    return new ExpiryExtensionViewModel2Factory(source);
  }

  public static ExpiryExtensionViewModel2 newInstance(LoanRepository2 source) {
    return new ExpiryExtensionViewModel2(source);
  }
}
