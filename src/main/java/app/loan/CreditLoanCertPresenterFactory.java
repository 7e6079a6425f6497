/*
 * Dagger factory that builds CreditLoanCertPresenter objects from a LoanRepository2 provider.
 * Every public method forwards a fixed key to dispatchInstance or dispatchStatic. Those reduce the
 * key modulo a value mixed from RandomState.getKey(), act on the matching case, and return null
 * when no case matches.
 */
package app.loan;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CreditLoanCertPresenterFactory implements Factory {
  private final Provider<LoanRepository2> provider;

  public CreditLoanCertPresenterFactory(Provider<LoanRepository2> provider) {
    this.provider = provider;
  }

  @Override
  public Object get() {
    Object result = dispatchInstance(40483);
    return result;
  }

  public CreditLoanCertPresenter getPresenter() {
    Object result = dispatchInstance(596131);
    return (CreditLoanCertPresenter) result;
  }

  public static CreditLoanCertPresenterFactory create(Provider<LoanRepository2> provider) {
    Object result = dispatchStatic(423063, provider);
    return (CreditLoanCertPresenterFactory) result;
  }

  public static CreditLoanCertPresenter newInstance(Provider<LoanRepository2> provider) {
    Object result = dispatchStatic(352555, provider);
    return (CreditLoanCertPresenter) result;
  }

  public static CreditLoanCertPresenter newInstance(LoanRepository2 provider) {
    Object result = dispatchStatic(551264, provider);
    return (CreditLoanCertPresenter) result;
  }

  private Object dispatchInstance(int key, Object... args) {
    int switchKey = key % (0x5652c55 ^ RandomState.getKey());
    switch (switchKey) {
      // This case calls getPresenter, which dispatches again with its own key. Case 1 instead goes
      // through the static newInstance overload that takes the stored provider.
      case 2023:
        return getPresenter();
      case 1:
        return newInstance(provider);
    }
    return null;
  }

  public Object dispatch(int arg0, Object... args) {
    return dispatchInstance(arg0, args);
  }
  
  public static Object dispatchStatic(int key, Object... args) {
    Object result = null;
    int switchKey = key % (0x5652c55 ^ RandomState.getKey());
    switch (switchKey) {
      case 3:
        Provider provider = (Provider ) args[0];
        return new CreditLoanCertPresenterFactory(provider);
      case 5:
      	Provider provider1 = (Provider ) args[0];
        // The repository is obtained by calling provider.get() once per build at this point. Case
        // 4 skips this step and uses a repository passed in directly.
        return new CreditLoanCertPresenter(((LoanRepository2) provider1.get()));
      case 4:
        LoanRepository2 apiService5 = (LoanRepository2) args[0];
        return new CreditLoanCertPresenter(apiService5);
    }
    return result;
  }
}
