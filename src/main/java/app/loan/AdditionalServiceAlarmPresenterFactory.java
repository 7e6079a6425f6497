/*
 * Builds AdditionalServiceAlarmPresenter instances for dependency injection from a LoanApi
 * provider and a DataSourceApi provider. Instance calls (get, providePresenter) and static calls
 * (create, createFromInstances, createFromProviders) all pass a fixed op code to a dispatch
 * method. That method reduces the code modulo a key-derived divisor and picks a case. The instance
 * path resolves both providers at call time and ends in the constructor, so each request yields a
 * new presenter; nothing is cached.
 */
package app.loan;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AdditionalServiceAlarmPresenterFactory implements Factory {
  /**
   * Held for the factory's lifetime and queried only when a presenter is requested, so the LoanApi
   * is obtained lazily on each request.
   */
  private final Provider<LoanApi> loanApiProvider;

  private final Provider<DataSourceApi> dataSourceApiProvider;

  public AdditionalServiceAlarmPresenterFactory(
      Provider<LoanApi> loanApiProvider,
      Provider<DataSourceApi> dataSourceApiProvider) {
    this.loanApiProvider = loanApiProvider;
    this.dataSourceApiProvider = dataSourceApiProvider;
  }

  // routes calls by operation code
  private Object dispatch(int op, Object... args) {
    // Case 1 passes both stored providers to the static path; case 2023 goes through
    // providePresenter. Any other remainder returns null, so a caller casting the result receives
    // null rather than an exception.
    switch (op % (0x5652c55 ^ RandomState.getKey())) {
      case 1: {
        return createFromProviders(loanApiProvider,dataSourceApiProvider);
      }
      case 2023: {
        return providePresenter();
      }
    }
    return null;
  }

  public static Object dispatchStatic(int op, Object... args) {
    switch (op % (0x5652c55 ^ RandomState.getKey())) {
      // Case 5 calls get on both providers before construction, so a provider that fails or
      // returns null affects only this request. The resolved instances go to createFromInstances,
      // which reaches case 4.
      case 5: {
        Provider<LoanApi> loanApiProvider = (Provider<LoanApi>)args[0];
        Provider<DataSourceApi> dataSourceApiProvider = (Provider<DataSourceApi>)args[1];
        return createFromInstances(loanApiProvider.get(),dataSourceApiProvider.get());
      }
      case 4: {
        LoanApi loanApi = (LoanApi)args[0];
        DataSourceApi dataSourceApi = (DataSourceApi)args[1];
        // Case 4 is the only place a presenter is constructed, and it passes the arguments in
        // order (LoanApi, then DataSourceApi).
        return new AdditionalServiceAlarmPresenter(loanApi,dataSourceApi);
      }
      case 3: {
        Provider<LoanApi> loanApiProvider = (Provider<LoanApi>)args[0];
        Provider<DataSourceApi> dataSourceApiProvider = (Provider<DataSourceApi>)args[1];
        return new AdditionalServiceAlarmPresenterFactory(loanApiProvider,dataSourceApiProvider);
      }
    }
    return null;
  }

  public Object invoke(int op, Object... args) {
    return dispatch(op, args);
  }

/**
 * Returns the presenter typed as Object, as the raw Factory interface requires; callers needing
 * the concrete type should use providePresenter.
 */
@Override  public Object get() {
    return (Object) dispatch(572513);
  }

  /**
   * Wraps the two providers in a new factory through case 3; no provider is queried at this point.
   */
  public static AdditionalServiceAlarmPresenterFactory create(
      Provider<LoanApi> loanApiProvider, Provider<DataSourceApi> dataSourceApiProvider) {
    return (AdditionalServiceAlarmPresenterFactory) dispatchStatic(89743,loanApiProvider,dataSourceApiProvider);
  }

  public static AdditionalServiceAlarmPresenter createFromInstances(LoanApi loanApi, DataSourceApi dataSourceApi) {
    return (AdditionalServiceAlarmPresenter) dispatchStatic(435884,loanApi,dataSourceApi);
  }

  public static AdditionalServiceAlarmPresenter createFromProviders(Provider<LoanApi> loanApiProvider, Provider<DataSourceApi> dataSourceApiProvider) {
    return (AdditionalServiceAlarmPresenter) dispatchStatic(102565,loanApiProvider,dataSourceApiProvider);
  }

public AdditionalServiceAlarmPresenter providePresenter(){
    return (AdditionalServiceAlarmPresenter) dispatch(538441);
  }
}
