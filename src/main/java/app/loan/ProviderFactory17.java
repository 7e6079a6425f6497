/*
 * Dagger Factory that builds an ApiRepository from a DemandAccountApi and an AuthRepository,
 * either from given instances or by asking each Provider. Static entry points go through
 * dispatchFactory and instance ones through dispatch. Both pick a case from the code's remainder
 * modulo a divisor built from RandomState.getKey() and return null when no case matches. No
 * instance is cached, so each build that reaches a constructor case yields a new ApiRepository.
 */
package app.loan;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ProviderFactory17 implements Factory<ApiRepository> {
  private final Provider<DemandAccountApi> repositoryProvider;
  private final Provider<AuthRepository> schedulerProvider;

  public ProviderFactory17(Provider<DemandAccountApi> repository, Provider<AuthRepository> scheduler) {
    this.repositoryProvider = repository;
    this.schedulerProvider = scheduler;
  }

  
  public static ProviderFactory17 createFactory(
      Provider<DemandAccountApi> repository, Provider<AuthRepository> scheduler) {
      return (ProviderFactory17) dispatchFactory(487163, repository, scheduler);
  }

  public static ApiRepository createInteractor(DemandAccountApi repository, AuthRepository scheduler) {
      return (ApiRepository) dispatchFactory(269224, repository, scheduler);
  }

  public static ApiRepository createInteractorFromProviders(Provider<DemandAccountApi> repositoryProvider,
                                                     Provider<AuthRepository> schedulerProvider) {
      return (ApiRepository) dispatchFactory(583315, repositoryProvider, schedulerProvider);
  }

  public ApiRepository createInteractor() {
      return (ApiRepository) dispatch(19231);
  }
  @Override
  public ApiRepository get() {
      return (ApiRepository) dispatch(546873);
  }

  public Object invoke(int i, Object... params) {
      return dispatch(i, params);
  }

    public static Object dispatchFactory(int i, Object... params) {
        switch (i % (0x5652c55 ^ RandomState.getKey())) {
            case 3:
                // The casts are unchecked, so wrong provider types only fail later, when get() is
                // used.
                return new ProviderFactory17((Provider<DemandAccountApi>) params[0],
                        (Provider<AuthRepository>)params[1]);
            case 4:
                return new ApiRepository(
                        (DemandAccountApi)params[0],
                        (AuthRepository) params[1]);
            case 5:
                // The repository provider is asked first and the scheduler provider second. Each
                // call runs whatever creation work those providers do.
                return new ApiRepository(
                        ((Provider<DemandAccountApi>)params[0]).get(),
                        ((Provider<AuthRepository>)params[1]).get());
        }
        return null;
    }

    private Object dispatch(int i, Object... params) {
        switch (i % (0x5652c55 ^ RandomState.getKey())) {
            case 1:
                // Passes the providers captured at construction to the static path, so a fresh
                // get() happens on each request.
                return createInteractorFromProviders(repositoryProvider, schedulerProvider);
            case 2023:
                return createInteractor();
        }
        return null;
    }
}
