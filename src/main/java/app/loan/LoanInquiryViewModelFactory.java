/*
 * A Dagger factory that builds LoanInquiryViewModel instances from a LoanApi provider. The
 * instance methods get and newInstance go through doDispatch, and the static create2, create and
 * createInstance go through dispatchStatic. Both switches reduce their code modulo a divisor built
 * from RandomState.getKey(). The static cases construct the factory itself, a view model from a
 * LoanApi passed directly, or a view model from the provider's current value.
 */
package app.loan;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LoanInquiryViewModelFactory implements Factory {
  /**
   * The provider is queried only when a view model is created, not when the factory is
   * constructed.
   */
  private final Provider<LoanApi> provider;

  public LoanInquiryViewModelFactory(Provider<LoanApi> provider) {
    this.provider = provider;
  }

  @Override
  public Object get() {
    return doDispatch(604563);
  }

  public static LoanInquiryViewModelFactory create2(Provider<LoanApi> provider) {
    LoanInquiryViewModelFactory factory = (LoanInquiryViewModelFactory) dispatchStatic(224353, provider);
    return factory;
  }

  public LoanInquiryViewModel newInstance() {
    return (LoanInquiryViewModel) doDispatch(314091);
  }

  public static LoanInquiryViewModel create(Provider<LoanApi> loanApiProvider) {
    LoanInquiryViewModel loanInquiryViewModel = (LoanInquiryViewModel) dispatchStatic(230765, loanApiProvider);
    return loanInquiryViewModel;
  }

  public static LoanInquiryViewModel createInstance(LoanApi loanApi) {
    LoanInquiryViewModel loanInquiryViewModel = (LoanInquiryViewModel) dispatchStatic(166664, loanApi);
    return loanInquiryViewModel;
  }

  public Object dispatch(int i, Object... objArr) {
    return doDispatch(i, objArr);
  }

  private Object doDispatch(int i, Object... objArr) {
    LoanInquiryViewModel newInstance;
    // Remainder 1 builds a new view model from the stored provider, and remainder 2023 defers to
    // newInstance. Any other remainder makes get return null.
    switch (i % (0x5652c55 ^ RandomState.getKey())) {
      case 1:
        newInstance = create(this.provider);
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
    // The argument is read from objArr[0]: a Provider for remainders 3 and 5, and a LoanApi for
    // remainder 4. A wrong type fails the cast.
    switch (i % (0x5652c55 ^ RandomState.getKey())) {
      case 3:
        obj = new LoanInquiryViewModelFactory((Provider) objArr[0]);
        break;
      case 4:
        obj = new LoanInquiryViewModel((LoanApi) objArr[0]);
        break;
      case 5:
        // The provider is asked for its value at this point, so each view model receives whatever
        // LoanApi the provider returns at that moment.
        obj = new LoanInquiryViewModel((LoanApi) ((Provider) objArr[0]).get());
        break;
      default:
        return null;
    }
    return obj;
  }
}
