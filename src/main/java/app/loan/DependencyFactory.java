/*
 * Dagger factory that builds OtpSetAmountPresenter3 from an AuthRepository; get asks the provider
 * each time and constructs a new presenter on every call.
 */
package app.loan;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DependencyFactory implements Factory<OtpSetAmountPresenter3> {
  private final Provider<AuthRepository> authRepositoryProvider;

  public DependencyFactory(Provider<AuthRepository> authRepositoryProvider) {
    this.authRepositoryProvider = authRepositoryProvider;
  }

  @Override
  public OtpSetAmountPresenter3 get() {
    return provideInstance(authRepositoryProvider);
  }

  /**
   * Resolves the repository from the provider at call time, then constructs the presenter with it.
   */
  public static OtpSetAmountPresenter3 provideInstance(Provider<AuthRepository> authRepositoryProvider) {
    return new OtpSetAmountPresenter3(authRepositoryProvider.get());
  }

  public static DependencyFactory create(Provider<AuthRepository> authRepositoryProvider) {
    return new DependencyFactory(authRepositoryProvider);
  }

  /**
   * Skips the provider, for callers that already hold a repository.
   */
  public static OtpSetAmountPresenter3 newServiceInstance(AuthRepository authRepository) {
    return new OtpSetAmountPresenter3(authRepository);
  }
}
