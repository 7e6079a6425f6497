/*
 * Dagger Factory that produces ServiceRepositoryImpl instances from a Provider of LeaseApi. There
 * are three creation paths: create() wraps the provider in a new factory, providePresenter() pulls
 * a LeaseApi from a provider, and newPresenter() takes a LeaseApi directly. get() and provide()
 * route through the instance switch to providePresenter with the stored provider. Each
 * construction case calls new, so every call yields a fresh repository rather than a shared one.
 */
package app.loan;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PresenterFactory23 implements Factory {
  private final Provider<LeaseApi> api2;

  public PresenterFactory23(Provider<LeaseApi> provider) {
    this.api2 = provider;
  }

  public static PresenterFactory23 create(Provider<LeaseApi> provider) {
    return (PresenterFactory23) dispatch(570493, provider);
  }

  public static ServiceRepositoryImpl providePresenter(Provider<LeaseApi> provider) {
    return (ServiceRepositoryImpl) dispatch(358965, provider);
  }

  public static Object dispatch(int i, Object... objArr) {
    switch (i % (0x5652c55 ^ RandomState.getKey())) {
      case 3:
        return new PresenterFactory23((Provider) objArr[0]);
      case 4:
        return new ServiceRepositoryImpl((LeaseApi) objArr[0]);
      case 5:
        // Calls provider.get() once per invocation and passes the resulting LeaseApi to the
        // repository constructor.
        return new ServiceRepositoryImpl((LeaseApi) ((Provider) objArr[0]).get());
      default:
        return null;
    }
  }

  public static ServiceRepositoryImpl newPresenter(LeaseApi leaseApi) {
    return (ServiceRepositoryImpl) dispatch(467934, leaseApi);
  }

  private Object dispatch2(int i, Object... objArr) {
    switch (i % (0x5652c55 ^ RandomState.getKey())) {
      case 1:
        return providePresenter(this.api2);
      case 2023:
        return provide();
      default:
        return null;
    }
  }

  public ServiceRepositoryImpl provide() {
    return (ServiceRepositoryImpl) dispatch2(455111, new Object[0]);
  }

  @Override
  public Object get() {
    return dispatch2(91763, new Object[0]);
  }

  public Object invoke(int i, Object... objArr) {
    return dispatch2(i, objArr);
  }
}
