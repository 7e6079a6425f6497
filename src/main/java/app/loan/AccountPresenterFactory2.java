/*
 * Dagger-style factory that builds IdentificationPresenter from an AuthRepository and a LoanApi,
 * either from the two stored Provider objects or from instances passed in directly. Instance calls
 * go through dispatchInstance and static calls through dispatchStatic. Each of them switches on
 * the key reduced modulo 0x5652c55 XOR RandomState.getKey(), and keys that reach no case return
 * null.
 */
package app.loan;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AccountPresenterFactory2 implements Factory {
  private final Provider<AuthRepository> authRepositoryProvider;

  private final Provider<LoanApi> loanApiProvider;

  public AccountPresenterFactory2(Provider<AuthRepository> authRepositoryProvider,
      Provider<LoanApi> loanApiProvider) {
    this.authRepositoryProvider = authRepositoryProvider;
    this.loanApiProvider = loanApiProvider;
  }

  @Override
  public Object get() {
    return (Object) dispatchInstance(469953);
  }

  public IdentificationPresenter createPresenter() {
    return (IdentificationPresenter) dispatchInstance(64101);
  }

  public static IdentificationPresenter createFromProviders(
      Provider<AuthRepository> authRepositoryProvider,
      Provider<LoanApi> loanApiProvider) {
    return (IdentificationPresenter) dispatchStatic(294865, authRepositoryProvider, loanApiProvider);
  }

  public static AccountPresenterFactory2 create(
      Provider<AuthRepository> authRepositoryProvider,
      Provider<LoanApi> loanApiProvider) {
    return (AccountPresenterFactory2) dispatchStatic(147433, authRepositoryProvider, loanApiProvider);
  }

  public static IdentificationPresenter newInstance(
      AuthRepository authRepository,
      LoanApi loanApi) {
    return (IdentificationPresenter) dispatchStatic(38464, authRepository, loanApi);
  }

  private Object dispatchInstance(int key, Object ... args) {
    switch (key % (0x5652c55 ^ RandomState.getKey())) {

      case 1:
      // Hands the two stored providers to the static provider path, in the same order the
      // constructor received them.
      return AccountPresenterFactory2.createFromProviders(authRepositoryProvider, loanApiProvider);

      case 2023:
      // Calls createPresenter, which dispatches again with its own key.
      return createPresenter();

      default:
      return null;
    }
  }

  public Object dispatch(int key, Object ... args) {
    return dispatchInstance(key, args);
  }

  public static Object dispatchStatic(int key, Object ... args) {
    switch (key % (0x5652c55 ^ RandomState.getKey())) {

      case 3:
      // Arguments are read by position: args[0] is the AuthRepository provider and args[1] the
      // LoanApi provider.
      return new AccountPresenterFactory2((Provider) args[0], (Provider) args[1]);

      case 4:
      return new IdentificationPresenter((AuthRepository) args[0], (LoanApi) args[1]);

      case 5:
      // Calls get on each provider at construction time, in argument order, and casts the results;
      // a provider that returns the wrong type fails here with ClassCastException.
      return new IdentificationPresenter((AuthRepository) ((Provider) args[0]).get(), (LoanApi) ((Provider) args[1]).get());

      default:
      return null;
    }
  }
}
