/*
 * Dagger factory that builds OtpOtherUnregisterPresenter instances from a RemoteDataService
 * provider and an AuthRepository provider. Instance methods go through providePresenter and static
 * ones through createPresenter. Both reduce a fixed index by the key-derived modulus and pick a
 * case by the remainder. The instance path re-enters the static one with the stored providers. A
 * remainder that matches no case yields null, which the public methods return cast but unchanged.
 */
package app.loan;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CardPresenterFactory2 implements Factory {
    /**
     * Despite the field name, this supplies the RemoteDataService that becomes the presenter's
     * first constructor argument.
     */
    private final Provider<RemoteDataService> cardRepositoryProvider;
    private final Provider<AuthRepository> cardServiceProvider;
    public CardPresenterFactory2(Provider<RemoteDataService> cardRepositoryProvider, Provider<AuthRepository> cardServiceProvider) {
        this.cardRepositoryProvider = cardRepositoryProvider;
        this.cardServiceProvider = cardServiceProvider;
    }

    public OtpOtherUnregisterPresenter providePresenter() {
        return (OtpOtherUnregisterPresenter) providePresenter(249991);
    }

    public static OtpOtherUnregisterPresenter newPresenter(Provider<RemoteDataService> provider1, Provider<AuthRepository> provider2) {
        return (OtpOtherUnregisterPresenter) createPresenter(326915, provider1, provider2);
    }

    public static OtpOtherUnregisterPresenter newInstance(RemoteDataService service, AuthRepository repository) {
        return (OtpOtherUnregisterPresenter) createPresenter(12824, service, repository);
    }

    public static CardPresenterFactory2 create(Provider<RemoteDataService> provider1, Provider<AuthRepository> provider2) {
        return (CardPresenterFactory2) createPresenter(179483, provider1, provider2);
    }

    @Override
    public Object get() {
        return providePresenter(322523);
    }

    public Object dispatch(int index, Object... args) {
        return this.providePresenter(index, args);
    }

    /**
     * Case 1 resolves both stored providers through the static path. Case 2023 calls the
     * no-argument providePresenter, which re-enters this method with another fixed index.
     */
    private Object providePresenter(int index, Object... args) {
        switch(index % (0x5652c55 ^ RandomState.getKey())) {
            case 1:
                return newPresenter(cardRepositoryProvider, cardServiceProvider);
            case 2023:
                return this.providePresenter();
        }

        return null;
    }

    /**
     * Case 3 wraps the providers in a new factory and case 4 builds a presenter from ready
     * instances. Case 5 calls get() on each provider at that moment, so every such call asks the
     * providers again.
     */
    public static Object createPresenter(int index, Object... args) {
        switch(index % (0x5652c55 ^ RandomState.getKey())) {
            case 3:
                Provider repositoryProvider = (Provider) args[0];
                Provider serviceProvider = (Provider) args[1];
                return new CardPresenterFactory2(repositoryProvider, serviceProvider);
            case 4:
                RemoteDataService service = (RemoteDataService) args[0];
                AuthRepository repository = (AuthRepository) args[1];
                return new OtpOtherUnregisterPresenter(service, repository);
            case 5:
                Provider serviceSource = (Provider) args[0];
                Provider repositorySource = (Provider) args[1];
                // Argument order matters here: args[0] must yield a RemoteDataService and args[1]
                // an AuthRepository, or the casts throw ClassCastException.
                return new OtpOtherUnregisterPresenter((RemoteDataService) serviceSource.get(), (AuthRepository) repositorySource.get());
        }

        return null;
    }
}
