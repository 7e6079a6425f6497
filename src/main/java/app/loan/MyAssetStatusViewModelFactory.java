/*
 * Builds MyAssetStatusViewModel instances for Dagger from a single LoanApi provider. Public
 * methods go through dispatchInstance or dispatchStatic, which choose a branch by id modulo
 * (0x5652c55 XOR RandomState.getKey()) and return null when no case matches. The static branches
 * build either the factory or a view model. A view model is built from a LoanApi taken directly or
 * obtained by calling the provider's get().
 */
package app.loan;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MyAssetStatusViewModelFactory implements Factory<MyAssetStatusViewModel> {
  private final Provider<LoanApi> provider;

  public MyAssetStatusViewModelFactory(Provider<LoanApi> provider) {
    this.provider = provider;
  }

  @Override
  public MyAssetStatusViewModel get() {
    return (MyAssetStatusViewModel)dispatchInstance(264833);
  }

  public static MyAssetStatusViewModelFactory create(Provider<LoanApi> provider) {
    return (MyAssetStatusViewModelFactory)dispatchStatic(506393, provider);
  }

  public static MyAssetStatusViewModel provideFromProvider(Provider<LoanApi> provider) {
    return (MyAssetStatusViewModel)dispatchStatic(583315, provider);
  }

  public static MyAssetStatusViewModel provideInstance(LoanApi loanApi) {
    return (MyAssetStatusViewModel)dispatchStatic(70514, loanApi);
  }

  /**
   * One branch passes the stored provider to provideFromProvider. The other calls provide(), which
   * dispatches back here with its own id.
   */
  private Object dispatchInstance(int id, Object... args) {
    switch (id % (0x5652c55 ^ RandomState.getKey())) {
      case 2023:
        return provide();
      case 1:
        return provideFromProvider(this.provider);

      default:
        return null;
    }
  }

  /**
   * args[0] must be a Provider for the factory and provider branches, and a LoanApi for the direct
   * branch. A mismatch throws ClassCastException.
   */
  public static Object dispatchStatic(int id, Object... args) {
    switch (id % (0x5652c55 ^ RandomState.getKey())) {
      case 3:
        return new MyAssetStatusViewModelFactory((Provider)args[0]);
      case 4:
        return new MyAssetStatusViewModel((LoanApi)args[0]);
      case 5:
        return new MyAssetStatusViewModel((LoanApi)((Provider)args[0]).get());

      default:
        return null;
    }
  }

  /**
   * Reaches only the instance branches; the static constructors are not available through this
   * entry.
   */
  public Object dispatch(int id, Object... args) {
    return dispatchInstance(id, args);
  }

  public MyAssetStatusViewModel provide() {
    return (MyAssetStatusViewModel)dispatchInstance(198711, new Object[0]);
  }
}
