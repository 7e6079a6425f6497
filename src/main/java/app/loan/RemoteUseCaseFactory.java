/*
 * The instance calls get, provide and dispatch go through dispatchProvide, which either calls the
 * static create with the stored provider or calls provide. The static createFactory, newInstance
 * and create go through createInjected, which can build the factory, a presenter from a ready
 * repository, or a presenter whose repository comes from the provider.
 */
package app.loan;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Dagger factory that builds OverdueInterestPresenter from a single LoanRepository2 provider.
 */
public final class RemoteUseCaseFactory implements Factory {
  private final Provider<LoanRepository2> apiServiceProvider;

  public RemoteUseCaseFactory(Provider<LoanRepository2> apiServiceProvider) {
    this.apiServiceProvider = apiServiceProvider;
  }

  private Object dispatchProvide(int opcode, Object... args) {
    switch (opcode % (0x5652c55 ^ RandomState.getKey())) {
      case 1: return create(apiServiceProvider);
      case 2023: return provide();
      default: return null;
    }
  }

  public OverdueInterestPresenter provide() {
    return (OverdueInterestPresenter)dispatchProvide(506391);
  }

  public static RemoteUseCaseFactory createFactory(Provider<LoanRepository2> apiServiceProvider) {
    return (RemoteUseCaseFactory)createInjected(628183,apiServiceProvider);
  }

  public static OverdueInterestPresenter newInstance(LoanRepository2 apiService) {
    return (OverdueInterestPresenter) createInjected(275634,apiService);
  }

  public static Object createInjected(int opcode, Object... args) {
    // Case selection uses the opcode's remainder modulo a value derived from RandomState.getKey().
    // Unmatched opcodes return null.
    switch (opcode % (0x5652c55 ^ RandomState.getKey())) {
      case 3:
      Provider apiServiceProvider = (Provider)args[0];
      return new RemoteUseCaseFactory(apiServiceProvider);
      case 4:
      LoanRepository2 apiService = (LoanRepository2)args[0];
      return new OverdueInterestPresenter(apiService);
      case 5:
      Provider apiServiceProvider1 = (Provider)args[0];
      // The provider's get is called twice in this case, once here for the constructor and once
      // below for member injection. If the provider does not return the same object each time, the
      // two repositories can differ.
      OverdueInterestPresenter instance = new OverdueInterestPresenter((LoanRepository2) apiServiceProvider1.get());
      // Member injection runs only after the constructor has finished.
      OverdueInterestPresenterMembersInjector.injectField(instance,(LoanRepository2) apiServiceProvider1.get());
      return instance;
    }return null;
  }

  public static OverdueInterestPresenter create(Provider<LoanRepository2> apiServiceProvider) {
    return (OverdueInterestPresenter) createInjected(423065,apiServiceProvider);
  }

  @Override
  public Object get() {
    return dispatchProvide(53303);
  }

  public Object dispatch(int action, Object... args) {
    return dispatchProvide(action,args);
  }
}
