/*
 * Dagger factory that builds a UserSettingsRepository from a SessionStore, a KeyIndexStore and an
 * ApiService3. Each get() takes one instance from every provider and constructs a new repository.
 * createPresenter builds the same object from dependencies that are already resolved, and create
 * wraps the three providers in a factory.
 */
package app.loan;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PresenterFactory46 implements Factory<UserSettingsRepository> {
    private final Provider<SessionStore> firstProvider;
    private final Provider<KeyIndexStore> secondProvider;
    private final Provider<ApiService3> thirdProvider;

    public PresenterFactory46(Provider<SessionStore> firstProvider, Provider<KeyIndexStore> secondProvider, Provider<ApiService3> thirdProvider) {
        this.firstProvider = firstProvider;
        this.secondProvider = secondProvider;
        this.thirdProvider = thirdProvider;
    }

    @Override
    public UserSettingsRepository get() {
        return createPresenterFromProviders(firstProvider, secondProvider, thirdProvider);
    }

    public static UserSettingsRepository createPresenterFromProviders(
            Provider<SessionStore> firstProvider,
            Provider<KeyIndexStore> secondProvider,
            Provider<ApiService3> thirdProvider) {
        // The argument order matches the repository constructor: session store, key index store,
        // then API service.
        return new UserSettingsRepository(firstProvider.get(), secondProvider.get(), thirdProvider.get());
    }

    public static UserSettingsRepository createPresenter(SessionStore firstDep, KeyIndexStore secondDep, ApiService3 thirdDep) {
        return new UserSettingsRepository(firstDep, secondDep, thirdDep);
    }

    public static PresenterFactory46 create(Provider<SessionStore> firstProvider, Provider<KeyIndexStore> secondProvider, Provider<ApiService3> thirdProvider) {
        return new PresenterFactory46(firstProvider, secondProvider, thirdProvider);
    }
}
