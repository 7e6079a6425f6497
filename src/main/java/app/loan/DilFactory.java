/*
 * Dependency-injection factory that builds LeaseLoanContractPresenter objects from a LoanApi and a
 * LoanRepository2. The static entry points of, create and createProvided forward to
 * dispatchStatic. get and createInstance forward to the instance dispatcher. Each dispatcher picks
 * its branch from the method id modulo a divisor derived from RandomState.getKey(), and returns
 * null when no branch matches.
 */
package app.loan;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DilFactory implements Factory {

  /**
   * Held so that each presenter built through the provider path reads a current LoanApi at build
   * time, not at factory creation.
   */
  private final Provider<LoanApi> loanApiProvider;

  private final Provider<LoanRepository2> apiServiceProvider;

  public DilFactory(Provider<LoanApi> loanApiProvider, Provider<LoanRepository2> apiServiceProvider) {
    this.loanApiProvider = loanApiProvider;
    this.apiServiceProvider = apiServiceProvider;
  }

  /**
   * Remainder 1 builds a presenter from the stored providers by way of the static createProvided
   * route. Remainder 2023 delegates to createInstance. Any other remainder returns null.
   */
  private Object dispatchCall(int methodId, Object... args) {
    LeaseLoanContractPresenter presenter;
    switch (methodId % (0x5652c55 ^ RandomState.getKey())) {
      case 1:
        presenter = createProvided(loanApiProvider, apiServiceProvider);
        break;
      case 2023:
        // get
        presenter = createInstance();
        break;
      default:
        return null;
    }
    return presenter;
  }

  public Object dispatch(int methodId, Object... args) {
    return dispatchCall(methodId, args);
  }

  public static DilFactory of(Provider<LoanApi> apiProvider, Provider<LoanRepository2> serviceProvider) {
    return (DilFactory) dispatchStatic(339733, apiProvider, serviceProvider);
  }

  public static LeaseLoanContractPresenter create(LoanApi api, LoanRepository2 service) {
    return (LeaseLoanContractPresenter) dispatchStatic(275634, api, service);
  }

  /**
   * Proxies {@link LeaseLoanContractPresenter#LeaseLoanContractPresenter(LoanApi, LoanRepository2)}.
   */
  public static LeaseLoanContractPresenter createProvided(Provider<LoanApi> apiProvider,
      Provider<LoanRepository2> serviceProvider) {
    return (LeaseLoanContractPresenter) dispatchStatic(115385, apiProvider, serviceProvider);
  }

  public LeaseLoanContractPresenter createInstance() {
    return (LeaseLoanContractPresenter) dispatchCall(320501);
  }

  @Override
  public Object get() {
    return dispatchCall(66123);
  }

  /**
   * Remainder 3 wraps the two providers in a new factory. Remainder 4 builds a presenter from
   * ready instances. Remainder 5 unwraps both providers first. Arguments must come in
   * api-then-service order, because they are cast by position.
   */
  public static Object dispatchStatic(int methodId, Object... args) {
    Object instance;
    switch (methodId % (0x5652c55 ^ RandomState.getKey())) {
      case 3:
      { // of
        Provider apiProvider = (Provider) args[0];
        Provider serviceProvider = (Provider) args[1];
        instance = new DilFactory(apiProvider, serviceProvider);
        break;
      }
      case 4:
      { // create
        LoanApi api = (LoanApi) args[0];
        LoanRepository2 service = (LoanRepository2) args[1];
        instance = new LeaseLoanContractPresenter(api, service);
        break;
      }
      case 5:
      { // createProvided
        Provider apiProvider = (Provider) args[0];
        Provider serviceProvider = (Provider) args[1];
        // Both providers are read again on every call, so the presenter gets whatever instances
        // they supply at that moment.
        instance = new LeaseLoanContractPresenter((LoanApi) apiProvider.get(), (LoanRepository2) serviceProvider.get());
        break;
      }
      default:
        return null;
    }
    return instance;
  }
}
