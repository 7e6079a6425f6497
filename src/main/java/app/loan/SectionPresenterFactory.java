/*
 * Acts as a Dagger Factory that builds PatternResetOpenPresenter instances from an AuthRepository,
 * a LoanApi and a RemoteDataService. Each instance keeps three providers. The static create and
 * newInstance methods, and the instance methods get and createPresenter, all pass fixed ids to
 * dispatchStatic or dispatchCreate. Those dispatchers choose what to build from the remainder of
 * the id against a divisor built from RandomState.getKey().
 */
package app.loan;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SectionPresenterFactory implements Factory {
  private final Provider<AuthRepository> interactorProvider;
  private final Provider<LoanApi> viewProvider;
  private final Provider<RemoteDataService> routerProvider;

  public SectionPresenterFactory(Provider<AuthRepository> interactorProvider, Provider<LoanApi> viewProvider, Provider<RemoteDataService> routerProvider) {
    this.interactorProvider = interactorProvider;
    this.viewProvider = viewProvider;
    this.routerProvider = routerProvider;
  }

  private Object dispatchCreate(int id, Object... args) {
    // Remainder 1 builds a presenter from this instance's providers, and remainder 2023 goes
    // through createPresenter; other remainders return null.
    switch (id % (0x5652c55 ^ RandomState.getKey())) {
      case 1:
        return newInstance(interactorProvider, viewProvider, routerProvider);
      case 2023:
        return createPresenter();
    }
    return null;
  }

  public static Object dispatchStatic(int id, Object... args) {
    switch (id % (0x5652c55 ^ RandomState.getKey())) {
      // Arguments are positional and cast without checks. Case 3 wraps the providers in a new
      // factory, case 4 passes ready objects to the presenter constructor, and case 5 first calls
      // get() on each provider in argument order.
      case 3:
        Provider<AuthRepository> interactorProvider = (Provider<AuthRepository>) args[0];
        Provider<LoanApi> viewProvider = (Provider<LoanApi>) args[1];
        Provider<RemoteDataService> routerProvider = (Provider<RemoteDataService>) args[2];
        return new SectionPresenterFactory(interactorProvider, viewProvider, routerProvider);
      case 4:
        AuthRepository interactor = (AuthRepository) args[0];
        LoanApi view = (LoanApi) args[1];
        RemoteDataService router = (RemoteDataService) args[2];
        return new PatternResetOpenPresenter(interactor, view, router);
      case 5:
        interactorProvider = (Provider<AuthRepository>) args[0];
        viewProvider = (Provider<LoanApi>) args[1];
        routerProvider = (Provider<RemoteDataService>) args[2];
        // Each provider is queried once per call, so a provider that creates new objects gives
        // each presenter its own dependencies.
        return new PatternResetOpenPresenter((AuthRepository) interactorProvider.get(), (LoanApi) viewProvider.get(), (RemoteDataService) routerProvider.get());
    }
    return null;
  }

  public static PatternResetOpenPresenter newInstance(Provider<AuthRepository> interactorProvider, Provider<LoanApi> viewProvider, Provider<RemoteDataService> routerProvider) {
    return (PatternResetOpenPresenter) dispatchStatic(19235, interactorProvider, viewProvider, routerProvider);
  }

  public static PatternResetOpenPresenter newInstance(AuthRepository interactor, LoanApi view, RemoteDataService router) {
    return (PatternResetOpenPresenter) dispatchStatic(583314, interactor, view, router);
  }

  public static SectionPresenterFactory create(Provider<AuthRepository> interactorProvider, Provider<LoanApi> viewProvider, Provider<RemoteDataService> routerProvider) {
    return (SectionPresenterFactory) dispatchStatic(506393, interactorProvider, viewProvider, routerProvider);
  }

  public PatternResetOpenPresenter createPresenter() {
    return (PatternResetOpenPresenter) dispatchCreate(467931);
  }

  @Override
  public Object get() {
    // Returns Object because Factory is implemented as a raw type.
    return (Object) dispatchCreate(264833);
  }

  public Object dispatch(int id, Object... args) {
    return dispatchCreate(id, args);
  }
}
