/*
 * Builds LimitIncreasePresenter2 objects for dependency injection from a LoanRepository2, an
 * AuthRepository and an ApiService, taken either as ready instances or by reading three Providers.
 * get, buildAction and the static helpers each pass a fixed selector to dispatchInstance or
 * dispatchStatic. Their switches pick a case from the selector's remainder modulo a value derived
 * from RandomState.getKey(), and a remainder with no case gives null through the typed cast.
 */
package app.loan;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Dagger factory for LimitIncreasePresenter2. It holds three providers whose order (LoanRepository2,
 * AuthRepository, ApiService) must match the casts in dispatchStatic.
 */
public final class ActionFactory implements Factory {
  private final Provider<LoanRepository2> provider;
  private final Provider<AuthRepository> provider1;
  private final Provider<ApiService> provider2;

  public ActionFactory(Provider<LoanRepository2> provider, Provider<AuthRepository> provider12, Provider<ApiService> provider22) {
    this.provider = provider;
    this.provider1 = provider12;
    this.provider2 = provider22;
  }

  private Object dispatchInstance(int i, Object... objArr) {
    switch (i % (0x5652c55 ^ RandomState.getKey())) {
      case 1:
        // This instance case goes back through the static newInstance with the providers this
        // factory has held since construction.
        return newInstance(this.provider, this.provider1, this.provider2);
      case 2023:
        return buildAction();
      default:
        return null;
    }
  }

  public static Object dispatchStatic(int i, Object... objArr) {
    switch (i % (0x5652c55 ^ RandomState.getKey())) {
      case 3:
        // Case 3 makes a factory; cases 4 and 5 build a presenter, from ready instances or from
        // Provider.get() calls made at this moment.
        return new ActionFactory((Provider) objArr[0], (Provider) objArr[1], (Provider) objArr[2]);
      case 4:
        return new LimitIncreasePresenter2((LoanRepository2) objArr[0], (AuthRepository) objArr[1], (ApiService) objArr[2]);
      case 5:
        // Each Provider is read once per presenter built, so a provider that supplies fresh
        // objects gives every presenter its own dependencies.
        return new LimitIncreasePresenter2((LoanRepository2) ((Provider) objArr[0]).get(), (AuthRepository) ((Provider) objArr[1]).get(), (ApiService) ((Provider) objArr[2]).get());
      default:
        return null;
    }
  }

  public static LimitIncreasePresenter2 newInstance(Provider<LoanRepository2> provider2, Provider<AuthRepository> provider3, Provider<ApiService> provider4) {
    return (LimitIncreasePresenter2) dispatchStatic(147435, provider2, provider3, provider4);
  }

  /**
   * The already-resolved dependencies are passed through in the same order that case 4 casts them.
   */
  public static LimitIncreasePresenter2 ofInstance(LoanRepository2 apiService5, AuthRepository authRepository, ApiService apiService) {
    return (LimitIncreasePresenter2) dispatchStatic(19234, apiService5, authRepository, apiService);
  }

  public static ActionFactory create(Provider<LoanRepository2> provider2, Provider<AuthRepository> provider3, Provider<ApiService> provider4) {
    return (ActionFactory) dispatchStatic(121793, provider2, provider3, provider4);
  }

  @Override
  public Object get() {
    return dispatchInstance(393033, new Object[0]);
  }

  public Object dispatch(int i, Object... objArr) {
    return dispatchInstance(i, objArr);
  }

  public LimitIncreasePresenter2 buildAction() {
    return (LimitIncreasePresenter2) dispatchInstance(256401, new Object[0]);
  }
}
