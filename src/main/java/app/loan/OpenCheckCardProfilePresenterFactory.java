/*
 * Builds OpenCheckCardProfilePresenter instances for dependency injection from an ApiService4
 * provider and an AuthRepository provider. get and providePresenter send fixed op codes to an
 * instance dispatch, while create, createPresenter and createInstance use a static dispatch. Both
 * reduce the code modulo a key-derived divisor and select a case. On the instance path the
 * providers are queried per request and a new presenter is constructed each time.
 */
package app.loan;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class OpenCheckCardProfilePresenterFactory implements Factory {
  /**
   * Queried only when a presenter is requested, so each request may receive a fresh ApiService4 if
   * the provider supplies one.
   */
  private final Provider<ApiService4> apiServiceProvider;

  private final Provider<AuthRepository> authRepositoryProvider;

  public OpenCheckCardProfilePresenterFactory(
      Provider<ApiService4> apiServiceProvider,
      Provider<AuthRepository> authRepositoryProvider) {
    this.apiServiceProvider = apiServiceProvider;
    this.authRepositoryProvider = authRepositoryProvider;
  }

  // routes calls by operation code
  private Object dispatch(int op, Object... args) {
    // Case 1 passes both stored providers to the static createInstance path; case 2023 goes
    // through providePresenter. Other remainders return null.
    switch (op % (0x5652c55 ^ RandomState.getKey())) {
      case 1: {
        return createInstance(apiServiceProvider,authRepositoryProvider);
      }
      case 2023: {
        return providePresenter();
      }
    }
    return null;
  }

  public static Object dispatchStatic(int op, Object... args) {
    switch (op % (0x5652c55 ^ RandomState.getKey())) {
      // Case 5 resolves both providers before construction, in the order ApiService4 then
      // AuthRepository, and hands the instances to createPresenter.
      case 5: {
        Provider<ApiService4> apiServiceProvider = (Provider<ApiService4>)args[0];
        Provider<AuthRepository> authRepositoryProvider = (Provider<AuthRepository>)args[1];
        return createPresenter(apiServiceProvider.get(),authRepositoryProvider.get());
      }
      case 4: {
        ApiService4 apiService = (ApiService4)args[0];
        AuthRepository authRepository = (AuthRepository)args[1];
        // The single construction site: the argument order must match the presenter's constructor
        // (ApiService4, then AuthRepository).
        return new OpenCheckCardProfilePresenter(apiService,authRepository);
      }
      case 3: {
        Provider<ApiService4> apiServiceProvider = (Provider<ApiService4>)args[0];
        Provider<AuthRepository> authRepositoryProvider = (Provider<AuthRepository>)args[1];
        // Case 3 only wraps the providers in a new factory; neither provider is queried here.
        return new OpenCheckCardProfilePresenterFactory(apiServiceProvider,authRepositoryProvider);
      }
    }
    return null;
  }

  public Object invoke(int op, Object... args) {
    return dispatch(op, args);
  }

/**
 * Returns the presenter as Object for the raw Factory interface; providePresenter gives the typed
 * result.
 */
@Override  public Object get() {
    return (Object) dispatch(559693);
  }

  public static OpenCheckCardProfilePresenterFactory create(
      Provider<ApiService4> apiServiceProvider, Provider<AuthRepository> authRepositoryProvider) {
    return (OpenCheckCardProfilePresenterFactory) dispatchStatic(301273,apiServiceProvider,authRepositoryProvider);
  }

  public static OpenCheckCardProfilePresenter createPresenter(ApiService4 apiService, AuthRepository authRepository) {
    return (OpenCheckCardProfilePresenter) dispatchStatic(423064,apiService,authRepository);
  }

  /**
   * Takes providers rather than instances, so every call resolves them again before building.
   */
  public static OpenCheckCardProfilePresenter createInstance(Provider<ApiService4> apiServiceProvider, Provider<AuthRepository> authRepositoryProvider) {
    return (OpenCheckCardProfilePresenter) dispatchStatic(134615,apiServiceProvider,authRepositoryProvider);
  }

public OpenCheckCardProfilePresenter providePresenter(){
    return (OpenCheckCardProfilePresenter) dispatch(185891);
  }
}
