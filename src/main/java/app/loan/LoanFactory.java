/*
 * Dagger Factory that keeps two providers and produces IdMonitoringComplementPresenter instances.
 * The public static and instance methods each pass a fixed key into dispatchStatic or dispatch,
 * where the key is reduced modulo a value from RandomState.getKey() and the matching case builds
 * the result. A key that reduces to no case yields null, which the callers then cast and return.
 */
package app.loan;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LoanFactory implements Factory {
  private final Provider<AuthRepository> infoProvider;

  private final Provider<ServerApi> serverApiProvider;

  public LoanFactory(Provider<AuthRepository> infoProvider, Provider<ServerApi> serverApiProvider) {
    this.infoProvider = infoProvider;
    this.serverApiProvider = serverApiProvider;
  }

  @Override
  public Object get() {
    return dispatch(226373);
}

/**
 * Case 1 builds a presenter from the stored providers; case 2023 delegates to getPresenter, which
 * re-enters dispatch with its own key.
 */
public Object dispatch(int key, Object... args) {
    switch (key % (RandomState.getKey() ^ 0x5652c55)) {
        case 1:
            return provideInstance(infoProvider, serverApiProvider);
        case 2023:
            return this.getPresenter();
        default:
            return null;
    }
}

public static Object dispatchStatic(int key, Object... args) {
    switch (key % (RandomState.getKey() ^ 0x5652c55)) {
        case 3:
            {
                Provider authProvider = (Provider)args[0]; Provider apiProvider = (Provider)args[1]; return new LoanFactory(authProvider, apiProvider);
            }
        case 4:
            {
                AuthRepository authRepository = (AuthRepository)args[0]; ServerApi serverApi = (ServerApi)args[1]; return new IdMonitoringComplementPresenter(authRepository, serverApi);
            }
        // Unlike case 4, this case calls get() on each provider at build time, so each presenter
        // receives whatever the providers return at that moment.
        case 5:
            {
                Provider authProvider = (Provider)args[0]; Provider apiProvider = (Provider)args[1]; return new IdMonitoringComplementPresenter((AuthRepository) authProvider.get(), (ServerApi) apiProvider.get());
            }
        default:
            return null;
    }
}

  public static IdMonitoringComplementPresenter provideInstance(Provider<AuthRepository> infoProvider, Provider<ServerApi> serverApiProvider) {
    return (IdMonitoringComplementPresenter) dispatchStatic(480755, infoProvider, serverApiProvider);
}

  public static LoanFactory create(Provider<AuthRepository> infoProvider, Provider<ServerApi> serverApiProvider) {
    return (LoanFactory) dispatchStatic(269223, infoProvider, serverApiProvider);
}

  public static IdMonitoringComplementPresenter newInstance(AuthRepository info, ServerApi serverApi) {
    return (IdMonitoringComplementPresenter) dispatchStatic(423064, info, serverApi);
}

  public IdMonitoringComplementPresenter getPresenter() {
    return (IdMonitoringComplementPresenter) dispatch(512801);
}
}
