/*
 * Holds Analytics, RemoteDataService and AuthRepository providers. get and getViewModel route
 * through dispatch, whose creation branch calls the static create with the stored providers. The
 * static entry points createFactory, newInstance and create share dispatchStatic. Its branches
 * either wrap the three providers in a new factory, build a presenter from ready instances, or
 * resolve each provider with get and build from the results.
 */
package app.loan;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Dagger factory that builds a MbcIncidentOtpPresenter from three providers.
 */
public final class LoanAgreementViewModelFactory implements Factory {
    /**
     * Kept unresolved, and read only when a presenter is built from providers.
     */
    private final Provider<Analytics> esProvider;
    private final Provider<RemoteDataService> jsProvider;
    private final Provider<AuthRepository> ilProvider;

    public LoanAgreementViewModelFactory(Provider<Analytics> esProvider, Provider<RemoteDataService> jsProvider, Provider<AuthRepository> ilProvider) {
        this.esProvider = esProvider;
        this.jsProvider = jsProvider;
        this.ilProvider = ilProvider;
    }

    public MbcIncidentOtpPresenter getViewModel() {
        return (MbcIncidentOtpPresenter) dispatch(269221);
    }
    
    public static LoanAgreementViewModelFactory createFactory(Provider<Analytics> esProvider, Provider<RemoteDataService> jsProvider, Provider<AuthRepository> ilProvider) {
        return (LoanAgreementViewModelFactory) dispatchStatic(153843, esProvider, jsProvider, ilProvider);
    }

    // operation codes are reduced by a runtime key before they are routed
    private Object dispatch(int id, Object ... args) {
        MbcIncidentOtpPresenter viewModel;
        switch (id % (0x5652c55 ^ RandomState.getKey())) {
            case 1:
                // Hands the stored providers to the static create, so instance requests reuse the
                // static construction path.
                viewModel = create(this.esProvider, this.jsProvider, this.ilProvider);
                break;
            case 2023:
                viewModel = this.getViewModel();
                break;
            default:
                return null;
        }
        return viewModel;
    }

    public static MbcIncidentOtpPresenter newInstance(Analytics loanAnalytics, RemoteDataService mRemoteDataService,
                AuthRepository authRepository) {
        return (MbcIncidentOtpPresenter) dispatchStatic(461524, loanAnalytics, mRemoteDataService, authRepository);
    }

    public static Object dispatchStatic(int id, Object ... args) {
        Object result;
        // Arguments are positional: Analytics, RemoteDataService, then AuthRepository. Case 3
        // accepts a swapped order unchecked through its raw Provider casts, but case 5 fails when
        // it casts the resolved values.
        switch (id % (0x5652c55 ^ RandomState.getKey())) {
            case 3:
                {
                    Provider esProvider = (Provider) args[0];
                    Provider jsProvider = (Provider) args[1];
                    Provider ilProvider = (Provider) args[2];
                    result = new LoanAgreementViewModelFactory(esProvider, jsProvider, ilProvider);
                    break;
                }
            case 4:
                result = new MbcIncidentOtpPresenter((Analytics) args[0], (RemoteDataService) args[1],
                        (AuthRepository) args[2]);
                break;
            case 5:
                {
                    Provider esProvider = (Provider) args[0];
                    Provider jsProvider = (Provider) args[1];
                    Provider ilProvider = (Provider) args[2];
                    // Java evaluates arguments left to right, so the providers are resolved in the
                    // order Analytics, RemoteDataService, AuthRepository.
                    result = new MbcIncidentOtpPresenter((Analytics) esProvider.get(), (RemoteDataService) jsProvider.get(),
                            (AuthRepository) ilProvider.get());
                    break;
                }
            default:
                // An unmatched code returns null, and create, newInstance and createFactory then
                // return that null after their cast.
                return null;
        }
        return result;
    }

    public static MbcIncidentOtpPresenter create(Provider<Analytics> esProvider, Provider<RemoteDataService> jsProvider, Provider<AuthRepository> ilProvider) {
        return (MbcIncidentOtpPresenter) dispatchStatic(192305, esProvider, jsProvider, ilProvider);
    }

    @Override
    public Object get() {
        // Returns the presenter typed as Object, because the raw Factory interface declares get
        // that way.
        return dispatch(245603);
    }

    public Object invoke(int id, Object... args) {
        return dispatch(id, args);
    }
}
