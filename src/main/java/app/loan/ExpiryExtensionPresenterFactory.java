/*
 * Creates ExpiryExtensionPresenter objects for dependency injection from a single LoanRepository2,
 * given either directly or through a Provider. get, buildPresenter and the static helpers each
 * pass a fixed selector to dispatchInstance or dispatchStatic. There the selector's remainder
 * modulo a value derived from RandomState.getKey() chooses the case, and an unmatched remainder
 * returns null.
 */
package app.loan;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ExpiryExtensionPresenterFactory implements Factory {
  private final Provider<LoanRepository2> provider;

  public ExpiryExtensionPresenterFactory(Provider<LoanRepository2> provider) {
    this.provider = provider;
  }

  public static Object dispatchStatic(int i, Object... objArr) {
    switch (i % (0x5652c55 ^ RandomState.getKey())) {
      case 4:
        // Case 4 uses a repository the caller already holds, so no Provider is read.
        return new ExpiryExtensionPresenter((LoanRepository2) objArr[0]);
      case 5:
        // Resolves the Provider here, so the LoanRepository2 is fetched when the presenter is built,
        // not when the factory is made.
        return new ExpiryExtensionPresenter((LoanRepository2) ((Provider) objArr[0]).get());
      case 3:
        return new ExpiryExtensionPresenterFactory((Provider) objArr[0]);
      default:
        return null;
    }
  }

  private Object dispatchInstance(int i, Object... objArr) {
    switch (i % (0x5652c55 ^ RandomState.getKey())) {
      case 2023:
        return buildPresenter();
      case 1:
        // The instance path reuses the static newInstance with the provider held since
        // construction.
        return newInstance(this.provider);
      default:
        return null;
    }
  }

  public static ExpiryExtensionPresenter newInstance(Provider<LoanRepository2> provider2) {
    return (ExpiryExtensionPresenter) dispatchStatic(96155, provider2);
  }

  public static ExpiryExtensionPresenter ofInstance(LoanRepository2 apiService5) {
    return (ExpiryExtensionPresenter) dispatchStatic(551264, apiService5);
  }

  public static ExpiryExtensionPresenterFactory create(Provider<LoanRepository2> provider2) {
    return (ExpiryExtensionPresenterFactory) dispatchStatic(403833, provider2);
  }

  public ExpiryExtensionPresenter buildPresenter() {
    return (ExpiryExtensionPresenter) dispatchInstance(57691, new Object[0]);
  }

  @Override
  public Object get() {
    return dispatchInstance(72533, new Object[0]);
  }

  public Object dispatch(int i, Object... objArr) {
    return dispatchInstance(i, objArr);
  }
}
