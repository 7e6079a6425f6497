/*
 * Dagger Factory producing CreditLoanViewModel from an ApiService supplied by a Provider. get and
 * provideCreditLoanViewModel go through the instance router. The static router builds the factory,
 * a view model from a given ApiService, or one from the provider's current value. No instance is
 * kept, so each build calls the provider and returns a new view model.
 */
package app.loan;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CreditLoanViewModelFactory implements Factory {
  private final Provider<ApiService> apiServiceProvider;

  public CreditLoanViewModelFactory(Provider<ApiService> apiServiceProvider) {
    this.apiServiceProvider = apiServiceProvider;
  }

  // Runs the instance member selected by the call key.
  private Object routeInstance(int k, Object...args2) {
    switch (k % (0x5652c55 ^ RandomState.getKey())) {
      // Case 1 hands the held provider to the static creator, so the ApiService is fetched at
      // build time, not when the factory is created.
      case 1: return  createCreditLoanViewModel(apiServiceProvider);
      case 2023: return  provideCreditLoanViewModel();
    }
    return null;
  }

  @Override
  public Object get() {
    return (Object) routeInstance(508413);
  }

  public Object dispatch(int k, Object...args2) {
    return routeInstance(k, args2);
  }

  public static CreditLoanViewModel createCreditLoanViewModel(Provider<ApiService> apiServiceProvider) {
    return (CreditLoanViewModel) routeStatic(480755, apiServiceProvider);
  }

  // Runs the static member selected by the call key.
  public static Object routeStatic(int k, Object...args2) {
    switch (k % (0x5652c55 ^ RandomState.getKey())) {
      case 3: {
        Provider<ApiService> apiServiceProvider = (Provider<ApiService>)args2[0];
        return  new CreditLoanViewModelFactory(apiServiceProvider);
      }
      case 4: {
        // Case 4 wraps an ApiService the caller already has and does not use the provider.
        ApiService apiService = (ApiService)args2[0];
        return  new CreditLoanViewModel(apiService);
      }
      case 5: {
        Provider<ApiService> apiServiceProvider = (Provider<ApiService>)args2[0];
        return  new CreditLoanViewModel(apiServiceProvider.get());
      }
    }
    return null;
  }

  public CreditLoanViewModel provideCreditLoanViewModel() {
    return (CreditLoanViewModel) routeInstance(596131);
  }

  public static CreditLoanViewModel newCreditLoanViewModel(ApiService apiService) {
    return (CreditLoanViewModel) routeStatic(147434, apiService);
  }

  public static CreditLoanViewModelFactory create(Provider<ApiService> apiServiceProvider) {
    return (CreditLoanViewModelFactory) routeStatic(429473, apiServiceProvider);
  }
}
