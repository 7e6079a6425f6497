/*
 * A Dagger factory for SavingsAdditionalPaymentPresenter that holds two providers, one for LoanApi
 * and one for RemoteApiService. The instance methods get and newInstance route through doDispatch,
 * and the static create2, create and createInstance route through dispatchStatic. Each switch
 * reduces its code modulo a divisor built from RandomState.getKey(). The static cases construct
 * the factory, a presenter from two services passed directly, or a presenter from the two
 * providers' current values. Arguments are always read by position, LoanApi first and
 * RemoteApiService second.
 */
package app.loan;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SavingsAdditionalPaymentPresenterFactory implements Factory {
  /**
   * The LoanApi source. It is passed to create as the first provider.
   */
  private final Provider<LoanApi> provider;
  /**
   * The RemoteApiService source. It is passed to create as the second provider, so the two fields
   * must not be swapped.
   */
  private final Provider<RemoteApiService> provider1;

  public SavingsAdditionalPaymentPresenterFactory(Provider<LoanApi> provider, Provider<RemoteApiService> provider1) {
    this.provider = provider;
    this.provider1 = provider1;
  }

  @Override
  public Object get() {
    return doDispatch(598153);
  }

  public static SavingsAdditionalPaymentPresenterFactory create2(Provider<LoanApi> provider, Provider<RemoteApiService> provider1) {
    SavingsAdditionalPaymentPresenterFactory factory = (SavingsAdditionalPaymentPresenterFactory) dispatchStatic(243583, provider, provider1);
    return factory;
  }

  public SavingsAdditionalPaymentPresenter newInstance() {
    return (SavingsAdditionalPaymentPresenter) doDispatch(275631);
  }

  public static SavingsAdditionalPaymentPresenter create(Provider<LoanApi> loanApiProvider, Provider<RemoteApiService> remoteApiServiceProvider) {
    SavingsAdditionalPaymentPresenter savingsAdditionalPaymentPresenter = (SavingsAdditionalPaymentPresenter) dispatchStatic(602545, loanApiProvider, remoteApiServiceProvider);
    return savingsAdditionalPaymentPresenter;
  }

  public static SavingsAdditionalPaymentPresenter createInstance(LoanApi loanApi, RemoteApiService remoteApiService) {
    SavingsAdditionalPaymentPresenter savingsAdditionalPaymentPresenter = (SavingsAdditionalPaymentPresenter) dispatchStatic(307684, loanApi, remoteApiService);
    return savingsAdditionalPaymentPresenter;
  }

  public Object dispatch(int i, Object... objArr) {
    return doDispatch(i, objArr);
  }

  private Object doDispatch(int i, Object... objArr) {
    SavingsAdditionalPaymentPresenter newInstance;
    // Remainder 1 builds a presenter from both stored providers, and remainder 2023 defers to
    // newInstance. Any other remainder makes get return null.
    switch (i % (0x5652c55 ^ RandomState.getKey())) {
      case 1:
        newInstance = create(this.provider, this.provider1);
        break;
      case 2023:
        newInstance = newInstance();
        break;
      default:
        return null;
    }
    return newInstance;
  }

  public static Object dispatchStatic(int i, Object... objArr) {
    Object obj;
    // objArr[0] and objArr[1] are cast by position. Passing the providers or services in the other
    // order fails with ClassCastException at the first cast.
    switch (i % (0x5652c55 ^ RandomState.getKey())) {
      case 3:
        obj = new SavingsAdditionalPaymentPresenterFactory((Provider) objArr[0], (Provider) objArr[1]);
        break;
      case 4:
        obj = new SavingsAdditionalPaymentPresenter((LoanApi) objArr[0], (RemoteApiService) objArr[1]);
        break;
      case 5:
        // Each provider is asked for its value here, LoanApi first and then RemoteApiService, so
        // every new presenter receives the services supplied at that moment.
        obj = new SavingsAdditionalPaymentPresenter((LoanApi) ((Provider) objArr[0]).get(), (RemoteApiService) ((Provider) objArr[1]).get());
        break;
      default:
        return null;
    }
    return obj;
  }
}
