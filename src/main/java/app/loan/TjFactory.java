package app.loan;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Dagger factory that builds AccountRepository from three providers: AccountApi, AuthRepository
 * and ChannelApiService. The static dispatchStatic has three cases: a new factory, a repository
 * from given instances, and a repository from the providers' get() results. The instance switch
 * reaches provideTj or getTj. Argument order is the same everywhere: AccountApi, AuthRepository,
 * ChannelApiService.
 */
public final class TjFactory implements Factory {
  private final Provider<AccountApi> npProvider;

  /**
   * Holds the AuthRepository provider, which is the second constructor argument.
   */
  private final Provider<AuthRepository> ilProvider;

  /**
   * Holds the ChannelApiService provider, which is the third constructor argument.
   */
  private final Provider<ChannelApiService> fpProvider;

  public TjFactory(Provider<AccountApi> npProvider, Provider<AuthRepository> ilProvider,
      Provider<ChannelApiService> fpProvider) {
    this.npProvider = npProvider;
    this.ilProvider = ilProvider;
    this.fpProvider = fpProvider;
  }

    /**
     * Case 1 passes the three stored providers to provideTj in constructor order; case 2023 calls
     * getTj, which re-enters this switch.
     */
    private Object dispatch(int i, Object... args) {
        switch (i % (0x5652c55 ^ RandomState.getKey())) {
            case 1:
                return provideTj(npProvider, ilProvider, fpProvider);
            case 2023:
                return getTj();
        }
        return null;
    }

    /**
     * Arguments are positional and cast without checks, so callers must pass them in the order
     * AccountApi, AuthRepository, ChannelApiService. A wrong order fails with ClassCastException.
     */
    public static Object dispatchStatic(int selector, Object... arguments) {
        switch (selector % (0x5652c55 ^ RandomState.getKey())) {
            case 3:
                Provider<AccountApi> accountApiProviderx = (Provider<AccountApi>) arguments[0];

                Provider<AuthRepository> fpProviderx = (Provider<AuthRepository>) arguments[1];

                Provider<ChannelApiService> ilProviderx = (Provider<ChannelApiService>) arguments[2];
                // The second and third casts go to the constructor's AuthRepository and
                // ChannelApiService slots, matching their types.
                return new TjFactory(accountApiProviderx, fpProviderx, ilProviderx);
            case 4:
                AccountApi accountApi = (AccountApi) arguments[0];

                AuthRepository authRepositoryx = (AuthRepository) arguments[1];

                ChannelApiService accountApiServicex = (ChannelApiService) arguments[2];
                return new AccountRepository(accountApi, authRepositoryx, accountApiServicex);
            case 5:
                Provider<AccountApi> accountApiProvider = (Provider<AccountApi>) arguments[0];

                Provider<AuthRepository> fpProvider = (Provider<AuthRepository>) arguments[1];

                Provider<ChannelApiService> ilProvider = (Provider<ChannelApiService>) arguments[2];
                // Each call invokes get() on all three providers and builds a new repository, so
                // nothing is shared between calls here.
                return new AccountRepository(accountApiProvider.get(), fpProvider.get(), ilProvider.get());
        }
        return null;
    }

    public static AccountRepository provideTj(Provider<AccountApi> accountApiProvider, Provider<AuthRepository> fpProvider, Provider<ChannelApiService> ilProvider) {
        return (AccountRepository) dispatchStatic(6415, accountApiProvider, fpProvider, ilProvider);
    }

    public static AccountRepository createTj(AccountApi accountApi, AuthRepository authRepository, ChannelApiService accountApiService) {
        return (AccountRepository) dispatchStatic(493574, accountApi, authRepository, accountApiService);
    }

    public static TjFactory create(Provider<AccountApi> accountApiProvider, Provider<AuthRepository> fpProvider, Provider<ChannelApiService> ilProvider) {
        return (TjFactory) dispatchStatic(467933, accountApiProvider, fpProvider, ilProvider);
    }

    public Object lrs(int selector, Object... arguments) {
        return dispatch(selector, arguments);
    }

    @Override
    public Object get() {
        // get() is the Factory entry point and returns whatever the instance switch yields for its
        // selector.
        return dispatch(78943);
    }

    public AccountRepository getTj() {
        return (AccountRepository) dispatch(115381);
    }
}
