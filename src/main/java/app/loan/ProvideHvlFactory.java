/*
 * Dagger factory that builds a PatternCertPresenter from an AuthRepository and a ServerApi. get
 * passes a selector to dispatchInstance, whose case 1 calls provideHvl with the two stored
 * providers. The static create, newHvl and provideHvl send their own selectors to the static
 * dispatch, which constructs either this factory or a presenter. Each case is picked by the
 * selector modulo 90516565 XOR RandomState.getKey(), and a remainder with no case returns null.
 */
package app.loan;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ProvideHvlFactory implements Factory {
    /**
     * Supplies the AuthRepository and is read again on every call to provideHvl. settingsProvider
     * does the same for the ServerApi.
     */
    private final Provider<AuthRepository> loanProvider;
    private final Provider<ServerApi> settingsProvider;

    public ProvideHvlFactory(Provider<AuthRepository> loanProvider, Provider<ServerApi> settingsProvider) {
        this.loanProvider = loanProvider;
        this.settingsProvider = settingsProvider;
    }

    public static PatternCertPresenter newHvl(AuthRepository repository, ServerApi api) {
        return (PatternCertPresenter)dispatch(391014, repository, api);
    }

    public static PatternCertPresenter provideHvl(Provider<AuthRepository> repositoryProvider, Provider<ServerApi> apiProvider) {
        return (PatternCertPresenter)dispatch(499985, repositoryProvider, apiProvider);
    }

    public static Object dispatch(int selector, Object... args) {
        switch(selector % (90516565 ^ RandomState.getKey())) {
            case 3:
                // Builds the factory itself from the two providers, which is what create needs.
                Provider repositoryProvider = (Provider)args[0];
                Provider apiProvider = (Provider)args[1];
                return new ProvideHvlFactory(repositoryProvider, apiProvider);
            case 4:
                AuthRepository repository = (AuthRepository)args[0];
                ServerApi api = (ServerApi)args[1];
                // Builds the presenter directly from dependencies the caller has already resolved.
                return new PatternCertPresenter(repository, api);
            case 5:
                Provider firstProvider = (Provider)args[0];
                Provider secondProvider = (Provider)args[1];
                // Calls get on each provider at this moment, so each presenter receives whatever
                // the providers hand out now. The casts throw if a provider yields another type.
                return new PatternCertPresenter((AuthRepository)firstProvider.get(), (ServerApi)secondProvider.get());
            default:
                return null;
        }
    }

    public PatternCertPresenter getHvl() {
        return (PatternCertPresenter)this.dispatchInstance(275631);
    }

    public static ProvideHvlFactory create(Provider<AuthRepository> repositoryProvider, Provider<ServerApi> apiProvider) {
        return (ProvideHvlFactory)dispatch(596133, repositoryProvider, apiProvider);
    }

    private Object dispatchInstance(int selector, Object... args) {
        PatternCertPresenter result;
        switch(selector % (90516565 ^ RandomState.getKey())) {
            case 1:
                result = provideHvl(this.loanProvider, this.settingsProvider);
                return result;
            case 2023:
                // Calls getHvl, which re-enters dispatchInstance with its own selector, so the
                // result depends on where that selector lands.
                result = this.getHvl();
                return result;
            default:
                return null;
        }
    }

    @Override
    public Object get() {
        return this.dispatchInstance(110993);
    }

    public Object dispatch2(int selector, Object... args) {
        return this.dispatchInstance(selector, args);
    }
}
