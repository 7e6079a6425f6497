/*
 * Dagger Factory for HomeTodoOpenPresenter. It keeps three providers, and each get pulls fresh
 * dependencies from them and constructs a new presenter, so nothing is cached here. The static
 * create builds the factory from providers, and newInstance builds a presenter from instances that
 * are already resolved. dispatch exposes the provider-based paths by opcode.
 */
package app.loan;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ServiceFactory10 implements Factory<HomeTodoOpenPresenter> {
  private final Provider<LoanRepository2> serviceProvider;

  private final Provider<ServerApi> serverApiProvider;

  private final Provider<AuthRepository> authRepositoryProvider;

  public ServiceFactory10(Provider<LoanRepository2> serviceProvider, Provider<ServerApi> serverApiProvider, Provider<AuthRepository> authRepositoryProvider) {
    this.serviceProvider = serviceProvider;
    this.serverApiProvider = serverApiProvider;
    this.authRepositoryProvider = authRepositoryProvider;
  }

  @Override
  public HomeTodoOpenPresenter get() {
    return createInstance();
  }

  public static HomeTodoOpenPresenter createFromProviders(Provider<LoanRepository2> serviceProvider, Provider<ServerApi> serverApiProvider, Provider<AuthRepository> authRepositoryProvider) {
    // Each call invokes get on all three providers in constructor-argument order, so any side
    // effects of a provider happen once per presenter.
    return new HomeTodoOpenPresenter(serviceProvider.get(), serverApiProvider.get(), authRepositoryProvider.get());
  }

  public static ServiceFactory10 create(Provider<LoanRepository2> serviceProvider, Provider<ServerApi> serverApiProvider, Provider<AuthRepository> authRepositoryProvider) {
    return new ServiceFactory10(serviceProvider, serverApiProvider, authRepositoryProvider);
  }

  public HomeTodoOpenPresenter createInstance() {
    return createFromProviders(serviceProvider, serverApiProvider, authRepositoryProvider);
  }

  public static HomeTodoOpenPresenter newInstance(LoanRepository2 service, ServerApi serverApi, AuthRepository authRepository) {
    // Bypasses the providers entirely, so the caller must supply resolved dependencies.
    return new HomeTodoOpenPresenter(service, serverApi, authRepository);
  }

  public Object dispatch(int opcode, Object... args) {
    // opcodes are reduced by a runtime key before they are matched
    switch (opcode % (0x5652c55 ^ RandomState.getKey())) {
      // Remainders 1 and 2023 both build through the providers. Any other remainder returns null
      // rather than delegating.
      case 1 :
        return createFromProviders(serviceProvider, serverApiProvider, authRepositoryProvider);

      case 2023 :
        return this.createInstance();

      default:
        return null;
    }
  }
}
