/*
 * Dagger factory for CreditPresenter, built from an injected LoanRepository2 provider and a
 * ChannelApi provider. get, getInstance and the static helpers all go through dispatchInstance or
 * dispatchStatic. These pick a case from code modulo a divisor derived from RandomState.getKey(),
 * and a code that hits no case gives null instead of a presenter. The provider path resolves both
 * dependencies at call time, so each request builds a new presenter.
 */
package app.loan;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PresenterFactory41 implements Factory {
    private final Provider<LoanRepository2> repositoryProvider;
    private final Provider<ChannelApi> configProvider;

    public PresenterFactory41(Provider<LoanRepository2> repositoryProvider, Provider<ChannelApi> configProvider) {
        this.repositoryProvider = repositoryProvider;
        this.configProvider = configProvider;
    }

    public static Object dispatchStatic(int code, Object... args) {
        switch (code % (0x5652c55 ^ RandomState.getKey())) {
            case 3:
                // Raw Provider types: the stored providers are checked only when their values are
                // cast in case 5.
                Provider firstProvider = (Provider) args[0];
                Provider secondProvider = (Provider) args[1];
                return new PresenterFactory41(firstProvider, secondProvider);
            case 4:
                LoanRepository2 repository = (LoanRepository2) args[0];
                ChannelApi config = (ChannelApi) args[1];
                // Constructs directly from dependencies that are already resolved, with no
                // providers involved.
                return new CreditPresenter(repository, config);
            case 5:
                Provider repoProvider = (Provider) args[0];
                Provider apiProvider = (Provider) args[1];
                // The repository is resolved before the api, so if the repository provider throws
                // in get, the api provider is never asked.
                LoanRepository2 providedRepository = (LoanRepository2) repoProvider.get();
                ChannelApi providedConfig = (ChannelApi) apiProvider.get();
                return new CreditPresenter(providedRepository, providedConfig);
            default:
                return null;
        }
    }

    private Object dispatchInstance(int code, Object... args) {
        Object result;
        switch (code % (0x5652c55 ^ RandomState.getKey())) {
            case 1:
                // Passes the stored providers to createFromProviders, which re-enters
                // dispatchStatic.
                result = createFromProviders(this.repositoryProvider, this.configProvider);
                break;
            case 2023:
                // Calls getInstance, which re-enters this dispatcher with its own code.
                result = this.getInstance();
                break;
            default:
                result = null;
        }

        return result;
    }

    public CreditPresenter getInstance() {
        return (CreditPresenter) this.dispatchInstance(602541);
    }

    @Override
    public Object get() {
        return this.dispatchInstance(457133);
    }

    public static CreditPresenter createFromProviders(Provider<LoanRepository2> repositoryProvider, Provider<ChannelApi> configProvider) {
        return (CreditPresenter) dispatchStatic(525625, repositoryProvider, configProvider);
    }

    public static CreditPresenter createInstance(LoanRepository2 repository, ChannelApi config) {
        return (CreditPresenter) dispatchStatic(96154, repository, config);
    }

    public static PresenterFactory41 create(Provider<LoanRepository2> repositoryProvider, Provider<ChannelApi> configProvider) {
        return (PresenterFactory41) dispatchStatic(147433, repositoryProvider, configProvider);
    }

    public Object dispatch(int code, Object... args) {
        return this.dispatchInstance(code, args);
    }
}
