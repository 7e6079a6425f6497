/*
 * Injection factory for TransactionListViewModel, built from a LoanApi provider. Its entry points
 * send fixed codes to two dispatchers, which reduce them modulo a value derived from
 * RandomState.getKey(). The remainder picks building from the provider, building from a given
 * LoanApi, or creating the factory, and unmatched remainders give null.
 */
package app.loan;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TransactionListViewModelFactory implements Factory {
  private final Provider<LoanApi> loanApiProvider;

  public TransactionListViewModelFactory(Provider<LoanApi> loanApiProvider) {
    this.loanApiProvider = loanApiProvider;
  }

  public TransactionListViewModel getInstance() {
    return (TransactionListViewModel) dispatchInstance(173071);
  }

  public static TransactionListViewModelFactory createFactory(Provider<LoanApi> loanApiProvider) {
    return (TransactionListViewModelFactory) dispatchStatic(339733, loanApiProvider);
  }

  public static TransactionListViewModel provideInstance(Provider<LoanApi> loanApiProvider) {
    return (TransactionListViewModel) dispatchStatic(519215, loanApiProvider);
  }

  public static TransactionListViewModel newInstance(LoanApi loanApi) {
    return (TransactionListViewModel) dispatchStatic(358964, loanApi);
  }

  /**
   * The provider branch uses the stored provider, and args is not read.
   */
  private Object dispatchInstance(int code, Object... args) {
    switch (code % (0x5652c55 ^ RandomState.getKey())) {
      case 1:
        return provideInstance(loanApiProvider);
      case 2023:
        return getInstance();
      default:
        break;
    }
    return null;
  }

  /**
   * The provider branch calls get on args[0] and casts the result to LoanApi, so args[0] must be a
   * Provider there and a LoanApi in the direct branch.
   */
  public static Object dispatchStatic(int code, Object... args) {
    switch (code % (0x5652c55 ^ RandomState.getKey())) {
      case 5:
        return new TransactionListViewModel((LoanApi) ((Provider) args[0]).get());
      case 4:
        return new TransactionListViewModel((LoanApi) args[0]);
      case 3:
        return new TransactionListViewModelFactory((Provider) args[0]);
      default:
        break;
    }
    return null;
  }

  @Override
  public Object get() {
    return (Object) dispatchInstance(521233);
  }

  public Object invoke(int code, Object... args) {
    return dispatchInstance(code, args);
  }
}
