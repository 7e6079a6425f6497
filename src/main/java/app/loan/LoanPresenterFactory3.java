/*
 * Dagger factory that builds MbcAfterVideoCallPresenter from providers of RemoteDataService and
 * Analytics. get and createPresenter send fixed ids to the instance dispatcher. The static create
 * unwraps both providers and calls createWith, which constructs the presenter, and newFactory
 * builds the factory itself. Each entry point casts what the dispatcher returns, and an id that
 * reaches no case yields null.
 */
package app.loan;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LoanPresenterFactory3 implements Factory {
    private final Provider<RemoteDataService> useCaseProvider;

    /**
     * Despite its name, this field provides the Analytics instance that is passed as the
     * presenter's second constructor argument.
     */
    private final Provider<Analytics> repositoryProvider;

    public LoanPresenterFactory3(Provider<RemoteDataService> useCaseProvider,
                                 Provider<Analytics> repositoryProvider) {
        this.useCaseProvider = useCaseProvider;
        this.repositoryProvider = repositoryProvider;
    }


    @Override
    public Object get() {
        return dispatch(604563);
    }

    public MbcAfterVideoCallPresenter createPresenter() {
        return (MbcAfterVideoCallPresenter) dispatch(538441);
    }

    public static LoanPresenterFactory3 newFactory(Provider<RemoteDataService> useCaseProvider,
                                            Provider<Analytics> repositoryProvider) {
        return (LoanPresenterFactory3) dispatchStatic(538443, useCaseProvider, repositoryProvider);
    }

    public static MbcAfterVideoCallPresenter createWith(RemoteDataService useCase, Analytics repository) {
        return (MbcAfterVideoCallPresenter) dispatchStatic(237174, useCase, repository);
    }

    public static MbcAfterVideoCallPresenter create(Provider<RemoteDataService> useCaseProvider, Provider<Analytics> repositoryProvider) {
        return (MbcAfterVideoCallPresenter) dispatchStatic(410245, useCaseProvider, repositoryProvider);
    }

    public static Object dispatchStatic(int id, Object... args) {
        switch (id % (0x5652c55 ^ RandomState.getKey())) {
            case 3: {
                Provider<RemoteDataService> useCaseProvider = (Provider<RemoteDataService>) args[0];
                Provider<Analytics> repositoryProvider = (Provider<Analytics>) args[1];
                return new LoanPresenterFactory3(useCaseProvider, repositoryProvider);
            }
            case 4: {
                RemoteDataService useCase = (RemoteDataService) args[0];
                Analytics repository = (Analytics) args[1];
                return new MbcAfterVideoCallPresenter(useCase, repository);
            }
            case 5: {
                // Calls get() on both providers each time, so whether the presenter receives fresh
                // or shared instances depends on the providers' scope.
                return createWith(((Provider<RemoteDataService>) args[0]).get(), ((Provider<Analytics>) args[1]).get());
            }
        }
        return null;
    }

    public Object dispatch(int id, Object... args) {
        switch (id % (0x5652c55 ^ RandomState.getKey())) {
            case 1:
                // Builds the presenter through the static create with the stored providers. Case
                // 2023 instead goes through createPresenter, which dispatches again.
                return create(useCaseProvider, repositoryProvider);
            case 2023:
                return createPresenter();
        }
        return null;
    }
}
