/*
 * Dagger Factory that builds DemandOpenPresenter instances from three providers. The constructor
 * stores the providers. get and getService pass codes to dispatchLocal, whose branches either call
 * provideService with the stored providers or go back through getService. The static helpers pass
 * codes to dispatchStatic, whose branches create the factory, build a presenter from ready
 * instances, or pull one instance from each provider. Every branch that makes a presenter calls
 * its constructor, so this class caches no instance.
 */
package app.loan;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ViewModelFactory4 implements Factory {

    private final Provider<ApiService> apiServiceProvider;

    private final Provider<LoanApi> loanApiProvider;

    private final Provider<AuthRepository> authRepositoryProvider;

    public ViewModelFactory4(Provider<ApiService> apiServiceProvider, Provider<LoanApi> loanApiProvider, Provider<AuthRepository> authRepositoryProvider) {
        this.apiServiceProvider = apiServiceProvider;
        this.loanApiProvider = loanApiProvider;
        this.authRepositoryProvider = authRepositoryProvider;
    }

    public static Object dispatchStatic(int code, Object... args) {
        Object result;
        switch (code % (0x5652c55 ^ RandomState.getKey())) {
            case 3:
                {
                    Provider provider = (Provider) args[0];
                    Provider provider2 = (Provider) args[1];
                    Provider provider3 = (Provider) args[2];
                    // The providers arrive untyped, so a wrongly typed provider fails only later,
                    // when get() results are cast.
                    result = new ViewModelFactory4(provider, provider2, provider3);
                    break;
                }
            case 4:
                {
                    ApiService apiService = (ApiService) args[0];
                    LoanApi loanApi = (LoanApi) args[1];
                    AuthRepository authRepository = (AuthRepository) args[2];
                    // The presenter constructor takes the repository, loan API and API service, in
                    // the reverse of the order the arguments arrive.
                    result = new DemandOpenPresenter(authRepository, loanApi, apiService);
                    break;
                }
            case 5:
                {
                    Provider provider = (Provider) args[0];
                    Provider provider2 = (Provider) args[1];
                    Provider provider3 = (Provider) args[2];
                    // Java evaluates the arguments left to right, so provider3.get() runs first
                    // and provider.get() runs last.
                    result = new DemandOpenPresenter((AuthRepository) provider3.get(), (LoanApi) provider2.get(), (ApiService) provider.get());
                    break;
                }
            default:
                return null;
        }
        return result;
    }

    private Object dispatchLocal(int code, Object... args) {
        DemandOpenPresenter presenter;
        switch (code % (0x5652c55 ^ RandomState.getKey())) {
            case 1:
                // Uses the stored providers, so each call pulls fresh values from them.
                presenter = provideService(apiServiceProvider, loanApiProvider, authRepositoryProvider);
                break;
            case 2023:
                // Goes back through getService, which re-enters dispatchLocal with its own code,
                // so the result is whatever that code's branch returns.
                presenter = getService();
                break;
            default:
                return null;
        }
        return presenter;
    }

    public static DemandOpenPresenter provideService(Provider<ApiService> provider, Provider<LoanApi> provider2, Provider<AuthRepository> provider3) {
        return (DemandOpenPresenter) dispatchStatic(249995, provider, provider2, provider3);
    }

    public static DemandOpenPresenter newService(ApiService apiService, LoanApi loanApi, AuthRepository authRepository) {
        return (DemandOpenPresenter) dispatchStatic(128204, apiService, loanApi, authRepository);
    }

    public static ViewModelFactory4 create(Provider<ApiService> provider, Provider<LoanApi> provider2, Provider<AuthRepository> provider3) {
        return (ViewModelFactory4) dispatchStatic(96153, provider, provider2, provider3);
    }

    public DemandOpenPresenter getService() {
        return (DemandOpenPresenter) dispatchLocal(391011);
    }

    @Override
    public Object get() {
        // Returns Object because the factory implements the raw Factory type.
        return (Object) dispatchLocal(610973);
    }

    public Object dispatch(int code, Object... args) {
        return dispatchLocal(code, args);
    }
}
