/*
 * Builds VerifySmsPresenter objects for Dagger from three providers. On the instance path, get()
 * or getInstance() goes into dispatch, whose case 1 passes the stored providers to the static
 * create. Case 5 of dispatchStatic then calls each provider's get() and constructs a new presenter
 * every time. newInstance takes ready-made repositories instead, and create2 builds the factory
 * itself.
 */
package app.loan;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * description   : VerifySmsPresenter를 생성한다.
 */
public final class LoanPresenterFactory2 implements Factory {

    private final Provider<ChannelApi> loanRepositoryProvider;

    private final Provider<AuthRepository> authRepositoryProvider;

    private final Provider<ApiService> cardRepositoryProvider;

    /**
     * The parameters come in auth, loan, card order, which differs from the field declaration
     * order above. Callers must follow the parameter order.
     */
    public LoanPresenterFactory2(
            Provider<AuthRepository> authRepositoryProvider,
            Provider<ChannelApi> loanRepositoryProvider,
            Provider<ApiService> cardRepositoryProvider
    ) {
        this.authRepositoryProvider = authRepositoryProvider;
        this.loanRepositoryProvider = loanRepositoryProvider;
        this.cardRepositoryProvider = cardRepositoryProvider;
    }

    public VerifySmsPresenter getInstance() {
        return (VerifySmsPresenter) dispatch(371781);
    }

    private Object dispatch(int _invokedynamic_id, Object... objects) {
        switch (_invokedynamic_id % (0x5652c55 ^ RandomState.getKey())) {
            case 1:
                // The stored providers are passed in auth, loan, card order to match create's
                // signature.
                return create(this.authRepositoryProvider, this.loanRepositoryProvider, this.cardRepositoryProvider);
            case 2023:
                // Re-enters getInstance, which calls dispatch again with its own id.
                return getInstance();
        }
        return null;
    }

    @Override
    public Object get() { return dispatch(72533); }

    public static VerifySmsPresenter create(Provider<AuthRepository> authProvider, Provider<ChannelApi> loanProvider, Provider<ApiService> cardProvider) {
        return (VerifySmsPresenter) dispatchStatic(352555, authProvider, loanProvider, cardProvider);
    }

    /**
     * Arguments are read by position in every case: index 0 is auth, index 1 is loan and index 2
     * is card. Case 3 returns a new factory, case 4 returns a presenter built from ready
     * repositories, and case 5 returns one built from providers. Other remainders give null.
     */
    public static Object dispatchStatic(int _invokedynamic_id, Object... objects) {
        switch (_invokedynamic_id % (0x5652c55 ^ RandomState.getKey())) {
            case 3: {
                Provider<AuthRepository> authProvider = (Provider<AuthRepository>) objects[0];
                Provider<ChannelApi> loanProvider = (Provider<ChannelApi>) objects[1];
                Provider<ApiService> cardProvider = (Provider<ApiService>) objects[2];
                return new LoanPresenterFactory2(authProvider, loanProvider, cardProvider);
            }
            case 4: {
                AuthRepository authRepository = (AuthRepository) objects[0];
                ChannelApi loanRepository = (ChannelApi) objects[1];
                return new VerifySmsPresenter(authRepository, loanRepository, (ApiService) objects[2]);
            }
            case 5: {
                Provider<AuthRepository> authProvider = (Provider<AuthRepository>) objects[0];
                Provider<ChannelApi> loanProvider = (Provider<ChannelApi>) objects[1];
                Provider<ApiService> cardProvider = (Provider<ApiService>) objects[2];
                // Providers are resolved here on every call, not when the factory is created. Each
                // get() is evaluated in argument order: auth, then loan, then card.
                return new VerifySmsPresenter(authProvider.get(), loanProvider.get(), cardProvider.get());
            }
        }
        return null;
    }

    public static VerifySmsPresenter newInstance(AuthRepository authRepository, ChannelApi loanRepository, ApiService cardRepository) {
        return (VerifySmsPresenter) dispatchStatic(70514, authRepository, loanRepository, cardRepository);
    }

    public static LoanPresenterFactory2 create2(
            Provider<AuthRepository> authProvider,
            Provider<ChannelApi> loanProvider,
            Provider<ApiService> cardProvider
    ) {
        return ( LoanPresenterFactory2) dispatchStatic(596133, authProvider, loanProvider, cardProvider);
    }

    public Object invoke(int _invokedynamic_id, Object... objects) {
        return dispatch(_invokedynamic_id, objects);
    }
}
