/*
 * Dagger-style factory that builds a SavingsInterestInquiryPresenter from a LoanApi provider. The
 * instance methods get and createPresenter pass a fixed id to handle, and the static create,
 * newInstance and newInstanceFromApi pass one to dispatchStatic. Both reduce the id modulo
 * (0x5652c55 ^ RandomState.getKey()) and run the matching case. The static cases either wrap a
 * provider in a new factory, build a presenter from a given LoanApi, or pull a LoanApi from a
 * provider and build from it, making a new presenter on each call.
 */
package app.loan;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SavingsInterestInquiryPresenterFactory implements Factory {
  private final Provider<LoanApi> loanApiProvider;

  public SavingsInterestInquiryPresenterFactory(Provider<LoanApi> loanApiProvider) {
    this.loanApiProvider = loanApiProvider;
  }

  @Override
  public Object get() {
    return handle(425083);
  }

  public SavingsInterestInquiryPresenter createPresenter() {
    return (SavingsInterestInquiryPresenter) handle(519211);
  }

  public static SavingsInterestInquiryPresenterFactory create(Provider<LoanApi> loanApiProvider) {
    return (SavingsInterestInquiryPresenterFactory) dispatchStatic(128203, loanApiProvider);
  }

  public static SavingsInterestInquiryPresenter newInstance(Provider<LoanApi> loanApiProvider) {
    return (SavingsInterestInquiryPresenter) dispatchStatic(506395, loanApiProvider);
  }

  public static SavingsInterestInquiryPresenter newInstanceFromApi(LoanApi loanApi) {
    return (SavingsInterestInquiryPresenter) dispatchStatic(410244, loanApi);
  }

  public static Object dispatchStatic(int id, Object... args) {
    Object result = null;
    int index = id % (0x5652c55 ^ RandomState.getKey());
    switch (index) {
      case 3: {
        // The raw Provider's element type is not checked here; a wrong type only shows up when
        // case 5 casts the result of get().
        Provider provider = (Provider) args[0];
        result = new SavingsInterestInquiryPresenterFactory(provider);
        break;
      }
      case 4: {
        LoanApi loanApi = (LoanApi) args[0];
        result = new SavingsInterestInquiryPresenter(loanApi);
        break;
      }
      case 5: {
        Provider provider = (Provider) args[0];
        // provider.get() is called once per presenter; whether each call returns the same LoanApi
        // depends on the provider's scope.
        result = new SavingsInterestInquiryPresenter((LoanApi) provider.get());
        break;
      }
      default:
        return null;
    }
    return result;
  }

  private Object handle(int id, Object... args) {
    SavingsInterestInquiryPresenter result = null;
    int index = id % (0x5652c55 ^ RandomState.getKey());
    switch (index) {
      case 1:
        result = newInstance(loanApiProvider);
        break;
      case 2023:
        result = createPresenter();
        break;
      default:
        // Unmatched remainders return null, so get and createPresenter can both return null.
        return null;
    }
    return result;
  }

  public Object dispatch(int id, Object... args) {
    return handle(id, args);
  }
}
