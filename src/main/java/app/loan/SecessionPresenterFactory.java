/*
 * Dagger factory that builds a new SecessionPresenter on every get, using the ServerApi taken from
 * the injected provider.
 */
package app.loan;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * A creation functor for
 * {@link SecessionPresenter}.
 */
public final class SecessionPresenterFactory implements Factory<SecessionPresenter> {
  private final Provider<ServerApi> provider;

  public SecessionPresenterFactory(Provider<ServerApi> provider) {
    this.provider = provider;
  }

  @Override
  public SecessionPresenter get() {
    return provideSecessionPresenter(provider);
  }

  public static SecessionPresenterFactory create(Provider<ServerApi> provider) {
    return new SecessionPresenterFactory(provider);
  }

  /**
   * Static variant for callers that already hold a ServerApi and need no provider.
   */
  public static SecessionPresenter createSecessionPresenter(ServerApi api) {
    return new SecessionPresenter(api);
  }

  /**
   * Calls provider.get once per presenter, so whether ServerApi is shared depends on that
   * provider.
   */
  public static SecessionPresenter provideSecessionPresenter(Provider<ServerApi> provider) {
    return new SecessionPresenter(provider.get());
  }
}
