/*
 * Dagger factory that produces KakaoLoginViewModel instances from LoanApi and UserDataSource
 * providers. Static entry points go through dispatchFactory, while get and provide go through
 * dispatchInstance. Both reduce the code modulo 0x5652c55 XOR RandomState.getKey(). The
 * constructing cases build the factory itself, build a view model from direct dependencies, or
 * resolve both providers and then build one.
 */
package app.loan;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ClosePresenterFactory implements Factory {
    private final Provider<LoanApi> loanApiProvider;
    private final Provider<UserDataSource> userDataSourceProvider;

    public ClosePresenterFactory(Provider<LoanApi> loanApiProvider, Provider<UserDataSource> userDSProvider) {
        this.loanApiProvider = loanApiProvider;
        this.userDataSourceProvider = userDSProvider;
    }

    public static KakaoLoginViewModel newInstance(Provider<LoanApi> loanApiProvider, Provider<UserDataSource> userDSProvider) {
        return (KakaoLoginViewModel) dispatchFactory(512805, loanApiProvider, userDSProvider);
    }

    public static KakaoLoginViewModel createFactory(LoanApi repository, UserDataSource userDS) {
        return (KakaoLoginViewModel) dispatchFactory(512804, repository, userDS);
    }

    public static ClosePresenterFactory createInstance(Provider<LoanApi> repositoryProvider, Provider<UserDataSource> userDS) {
        return (ClosePresenterFactory) dispatchFactory(288453, repositoryProvider, userDS);
    }

    /**
     * Unmatched remainders return null, so callers that cast the result receive null rather than
     * an exception.
     */
    public static Object dispatchFactory(int someInt, Object... aobjs) {
        Object resultVariable;
        switch (someInt % (0x5652c55 ^ RandomState.getKey())) {
            case 3: {
                Provider repositoryProvider = (Provider) aobjs[0];
                Provider userDSProvider = (Provider) aobjs[1];
                resultVariable = new ClosePresenterFactory(repositoryProvider, userDSProvider);
                break;
            }
            case 4: {
                LoanApi repository = (LoanApi) aobjs[0];
                UserDataSource userDS = (UserDataSource) aobjs[1];
                resultVariable = new KakaoLoginViewModel(repository, userDS);
                break;
            }
            case 5: {
                Provider repositoryProvider = (Provider) aobjs[0];
                Provider userDSProvider = (Provider) aobjs[1];
                // Calls get() on both providers inside each invocation, so every view model built
                // here asks the providers again.
                resultVariable = new KakaoLoginViewModel((LoanApi) repositoryProvider.get(), (UserDataSource) userDSProvider.get());
                break;
            }
            default:
                return null;
        }
        return resultVariable;
    }

    /**
     * One case builds a view model from the stored providers through newInstance. Another
     * re-enters provide(). Any other remainder returns null.
     */
    private Object dispatchInstance(int someInt, Object... aobjs) {
        KakaoLoginViewModel viewModel;
        switch (someInt % (0x5652c55 ^ RandomState.getKey())) {
            case 1:
                viewModel = newInstance(loanApiProvider, userDataSourceProvider);
                break;
            case 2023:
                viewModel = provide();
                break;
            default:
                return null;
        }
        return viewModel;
    }

    public KakaoLoginViewModel provide() {
        return (KakaoLoginViewModel) dispatchInstance(429471);
    }

    @Override
    public Object get() {
        // Dagger's entry point, returning whatever dispatchInstance yields, including null when no
        // case matches.
        return (Object) dispatchInstance(187913);
    }

    public Object dispatch(int xValue, Object... aobjs) {
        return dispatchInstance(xValue, aobjs);
    }
}
