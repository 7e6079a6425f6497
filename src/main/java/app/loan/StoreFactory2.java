/*
 * Dagger Factory that produces LeaseLoanExecutePresenter objects from a LoanApi, either taken from
 * the held Provider or passed in directly. Public methods route fixed tags through switches on the
 * tag's remainder modulo 0x5652c55 XOR RandomState.getKey(). Unmatched remainders return null,
 * which the casting callers return unchanged.
 */
package app.loan;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class StoreFactory2 implements Factory {
  private final Provider<LoanApi> provider;

  public StoreFactory2(Provider<LoanApi> provider) {
    this.provider = provider;
  }

  private Object route(int tag, Object... args) {
    switch (tag % (0x5652c55 ^ RandomState.getKey())) {
      case 2023:
        return createInstance();
      case 1:
        return createFromProvider(provider);
      default:
        return null;
    }
  }

  public LeaseLoanExecutePresenter createInstance() { return (LeaseLoanExecutePresenter) route(262811); }

  public static LeaseLoanExecutePresenter createFromProvider(Provider<LoanApi> provider) { return (LeaseLoanExecutePresenter) StoreFactory2.routeStatic(391015, provider); }

  public static StoreFactory2 newFactory(Provider<LoanApi> provider) { return (StoreFactory2) StoreFactory2.routeStatic(25643, provider); }

  public static Object routeStatic(int tag, Object... args) {
    switch (tag % (0x5652c55 ^ RandomState.getKey())) {
      case 3:
        return new StoreFactory2((Provider) args[0]);
      case 4:
        return new LeaseLoanExecutePresenter((LoanApi) args[0]);
      case 5:
        // Provider.get() runs on each pass, and each pass constructs a new presenter.
        return new LeaseLoanExecutePresenter((LoanApi) ((Provider) args[0]).get());
      default:
        return null;
    }
  }

  @Override
  public Object get() { return route(181503); }

  public static LeaseLoanExecutePresenter createFromInstance(LoanApi api) { return (LeaseLoanExecutePresenter) StoreFactory2.routeStatic(570494, api); }

  public Object dispatch(int tag, Object... args) {
    return route(tag, args);
  }
}
