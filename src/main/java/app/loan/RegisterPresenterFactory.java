/*
 * Dagger factory that builds a RegisterPresenter from four providers: AuthRepository, ServerApi,
 * UserDataSource and ChannelApi. get and createInstance go through dispatch to the static create,
 * which resolves all four providers and calls the presenter constructor. The create overload
 * taking plain dependencies skips the providers, and create2 wraps the four providers in a new
 * factory. All routing uses a code reduced modulo a divisor from RandomState.getKey(), and
 * remainders matching no branch give null.
 */
package app.loan;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RegisterPresenterFactory implements Factory {
    /**
     * The four providers are kept in the order the presenter constructor takes them. Each
     * dispatch2 branch casts its args by position in that same order, so the order here, in the
     * callers and in the constructor must stay aligned.
     */
    private final Provider<AuthRepository> loanProvider;
    private final Provider<ServerApi> accountServiceProvider;
    private final Provider<UserDataSource> agreementRepositoryProvider;
    private final Provider<ChannelApi> loanRepositoryProvider;

    /**
     * Branch 1 hands the four stored providers to the static create; branch 2023 loops back
     * through createInstance, so that path depends on createInstance's code reaching branch 1.
     */
    private Object dispatch(int i, Object... args) {
        RegisterPresenter registerPresenter = null;
        switch (i % (0x5652c55 ^ RandomState.getKey())) {
            case 1:
                registerPresenter = create(this.loanProvider, this.accountServiceProvider, this.agreementRepositoryProvider, this.loanRepositoryProvider);
                return registerPresenter;
            case 2023:
                registerPresenter = createInstance();
                return registerPresenter;
            default:
                return null;
        }
    }

    public RegisterPresenterFactory(Provider<AuthRepository> loanProvider, Provider<ServerApi> accountServiceProvider, Provider<UserDataSource> agreementRepositoryProvider, Provider<ChannelApi> loanRepositoryProvider) {
        this.loanProvider = loanProvider;
        this.accountServiceProvider = accountServiceProvider;
        this.agreementRepositoryProvider = agreementRepositoryProvider;
        this.loanRepositoryProvider = loanRepositoryProvider;
    }

    public RegisterPresenter createInstance() {
        return (RegisterPresenter) dispatch(576901, new Object[0]);
    }

    /**
     * Resolves the providers at call time and returns a new presenter, with no caching between
     * calls.
     */
    public static RegisterPresenter create(Provider<AuthRepository> loanProvider, Provider<ServerApi> accountServiceProvider, Provider<UserDataSource> agreementRepositoryProvider, Provider<ChannelApi> loanRepositoryProvider) {
        return (RegisterPresenter) dispatch2(589725, loanProvider, accountServiceProvider, agreementRepositoryProvider, loanRepositoryProvider);
    }

    /**
     * For callers that already hold resolved dependencies; no provider is touched on this path.
     */
    public static RegisterPresenter create(AuthRepository loan, ServerApi accountService, UserDataSource agreementRepository, ChannelApi loanRepository) {
        return (RegisterPresenter) dispatch2(147434, loan, accountService, agreementRepository, loanRepository);
    }

    /**
     * Wraps the providers in a factory without resolving them, so nothing is built until get is
     * called.
     */
    public static RegisterPresenterFactory create2(Provider<AuthRepository> loanProvider, Provider<ServerApi> accountServiceProvider, Provider<UserDataSource> agreementRepositoryProvider, Provider<ChannelApi> loanRepositoryProvider) {
        return (RegisterPresenterFactory) dispatch2(147433, loanProvider, accountServiceProvider, agreementRepositoryProvider, loanRepositoryProvider);
    }

    public static Object dispatch2(int i, Object... args) {
        Object returnValue = null;
        switch (i % (0x5652c55 ^ RandomState.getKey())) {
            case 3:
                // Only stores the providers; this branch creates no dependency.
                Provider loanProvider = (Provider) args[0];
                Provider accountServiceProvider = (Provider) args[1];
                Provider agreementRepositoryProvider = (Provider) args[2];
                Provider loanRepositoryProvider = (Provider) args[3];
                returnValue = new RegisterPresenterFactory(loanProvider, accountServiceProvider, agreementRepositoryProvider, loanRepositoryProvider);
                return returnValue;
            case 4:
                // Casts the plain dependencies in the fixed positional order loan, accountService,
                // agreementRepository, loanRepository; a different order would throw
                // ClassCastException.
                AuthRepository loan = (AuthRepository) args[0];
                ServerApi accountService = (ServerApi) args[1];
                UserDataSource agreementRepository = (UserDataSource) args[2];
                ChannelApi loanRepository = (ChannelApi) args[3];
                returnValue = new RegisterPresenter(loan, accountService, agreementRepository, loanRepository);
                return returnValue;
            case 5:
                Provider loan2 = (Provider) args[0];
                Provider accountService2 = (Provider) args[1];
                Provider agreementRepository2 = (Provider) args[2];
                Provider loanRepository2 = (Provider) args[3];
                // Calls get on each provider once per presenter, so every get on the factory
                // yields a new RegisterPresenter built from whatever the providers return at that
                // moment.
                returnValue = new RegisterPresenter((AuthRepository) loan2.get(), (ServerApi) accountService2.get(), (UserDataSource) agreementRepository2.get(), (ChannelApi) loanRepository2.get());
                return returnValue;
            default:
                return null;
        }
    }

    @Override
    public Object get() {
        // Part of Dagger's Provider contract; the empty argument array is enough because the
        // branches read only the stored fields.
        return dispatch(546873, new Object[0]);
    }

    public Object invoke(int i, Object... args) {
        return dispatch(i, args);
    }
}
