/*
 * Dagger Factory producing ReactiveViewModel from an AuthRepository and a ServerApi, both drawn
 * from providers. get and provideReactiveViewModel pass through the instance router. The static
 * route builds the factory itself, a view model from given dependencies, or one from the
 * providers' current values. Nothing is cached, so every build asks the providers again and yields
 * a new view model.
 */
package app.loan;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ReactiveViewModelFactory implements Factory {
  /**
   * Both providers are kept as given and are read only when a view model is built, not when the
   * factory is made.
   */
  private final Provider<AuthRepository> authRepositoryProvider;

  private final Provider<ServerApi> serverApiProvider;

  public ReactiveViewModelFactory(Provider<AuthRepository> authRepositoryProvider, Provider<ServerApi> serverApiProvider) {
    this.authRepositoryProvider = authRepositoryProvider;
    this.serverApiProvider = serverApiProvider;
  }

  // Runs the instance member selected by the call key.
  private Object routeInstance(int k, Object...args2) {
    // Every router in these files reduces its key by the same modulus built from
    // RandomState.getKey(), so changing that value remaps every key. A key that hits no case yields
    // null.
    switch (k % (0x5652c55 ^ RandomState.getKey())) {
      // Case 1 passes both held providers to the static creator in the same order, auth first.
      case 1: return  createReactiveViewModel(authRepositoryProvider, serverApiProvider);
      case 2023: return  provideReactiveViewModel();
    }
    return null;
  }

  @Override
  public Object get() {
    return (Object) routeInstance(168683);
  }

  public Object dispatch(int k, Object...args2) {
    return routeInstance(k, args2);
  }

  public static ReactiveViewModel createReactiveViewModel(Provider<AuthRepository> authRepositoryProvider,
      Provider<ServerApi> serverApiProvider) {
    return (ReactiveViewModel) route(519215, authRepositoryProvider, serverApiProvider);
  }

  // Runs the static member selected by the call key.
  public static Object route(int k, Object...args2) {
    switch (k % (0x5652c55 ^ RandomState.getKey())) {
      case 3: {
        Provider<AuthRepository> authRepositoryProvider = (Provider<AuthRepository>)args2[0];
        Provider<ServerApi> serverApiProvider = (Provider<ServerApi>)args2[1];
        return  new ReactiveViewModelFactory(authRepositoryProvider, serverApiProvider);
      }
      // Case 4 takes ready-made dependencies and fetches nothing from a provider.
      case 4: {
        AuthRepository authRepository = (AuthRepository)args2[0];
        ServerApi serverApi = (ServerApi)args2[1];
        return  new ReactiveViewModel(authRepository, serverApi);
      }
      case 5: {
        Provider<AuthRepository> authRepositoryProvider = (Provider<AuthRepository>)args2[0];
        Provider<ServerApi> serverApiProvider = (Provider<ServerApi>)args2[1];
        // Java evaluates arguments left to right, so the auth provider is queried before the
        // server API provider.
        return  new ReactiveViewModel(authRepositoryProvider.get(), serverApiProvider.get());
      }
    }
    return null;
  }

  public ReactiveViewModel provideReactiveViewModel() {
    return (ReactiveViewModel) routeInstance(166661);
  }

  public static ReactiveViewModel newReactiveViewModel(AuthRepository authRepository, ServerApi serverApi) {
    return (ReactiveViewModel) route(153844, authRepository, serverApi);
  }

  public static ReactiveViewModelFactory create(Provider<AuthRepository> authRepositoryProvider,
      Provider<ServerApi> serverApiProvider) {
    return (ReactiveViewModelFactory) route(487163, authRepositoryProvider, serverApiProvider);
  }
}
