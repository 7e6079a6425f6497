/*
 * Injection factory for MinusLoanAgreePresenter built from a LoanRepository2 and an
 * AuthRepository. get, createViewModel and the static methods each pass a key to a switch. Its
 * branches build a new factory around two providers, build a presenter from ready values, or build
 * one after calling get on each provider. A key that matches no branch yields null. No presenter
 * is cached, so each provider-based build creates a new one.
 */
package app.loan;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * A factory that creates an instance of {@link MinusLoanAgreePresenter}.
 *
 */
public final class RemittanceViewModelFactory implements Factory
{
    /**
     * Queried only when a presenter is built from providers, so each presenter gets whatever the
     * provider supplies at that moment.
     */
    private final Provider<LoanRepository2> serviceProvider;
    private final Provider<AuthRepository> executorProvider;

    public RemittanceViewModelFactory(Provider<LoanRepository2> serviceProvider, Provider<AuthRepository> executorProvider)
    {
        this.serviceProvider = serviceProvider;
        this.executorProvider = executorProvider;
    }
    
    public MinusLoanAgreePresenter createViewModel(){
        return (MinusLoanAgreePresenter) dispatchInstance(288451);
    }

    public static MinusLoanAgreePresenter provideInstance(Provider<LoanRepository2> serviceProvider, Provider<AuthRepository> executorProvider)
    {
        return (MinusLoanAgreePresenter) dispatchStatic(237175, serviceProvider, executorProvider);
    }

    public static Object dispatchStatic(int i, Object... objArr) {
        switch (i % (0x5652c55 ^ RandomState.getKey())) {
            case 3:
                Provider provider = (Provider) objArr[0];
                // Wraps the two providers without calling them, so nothing is resolved until a
                // presenter is built.
                return new RemittanceViewModelFactory(provider, (Provider) objArr[1]);
            case 4:
                LoanRepository2 loanRepository2 = (LoanRepository2) objArr[0];
                return new MinusLoanAgreePresenter(loanRepository2, (AuthRepository) objArr[1]);
            case 5:
                // Calls get on both providers each time and builds a new presenter, so repeated
                // calls never share an instance through this factory.
                return new MinusLoanAgreePresenter((LoanRepository2) ((Provider) objArr[0]).get(), (AuthRepository) ((Provider) objArr[1]).get());
            default:
                return null;
        }
    }

    public static MinusLoanAgreePresenter newInstance(LoanRepository2 loanRepository2, AuthRepository authRepository) {
        return (MinusLoanAgreePresenter) dispatchStatic(83334, loanRepository2, authRepository);
    }

    public static RemittanceViewModelFactory create(Provider<LoanRepository2> serviceProvider, Provider<AuthRepository> executorProvider) {
        return (RemittanceViewModelFactory) dispatchStatic(141023, serviceProvider, executorProvider);
    }

    private Object dispatchInstance(int i, Object... objArr) {
        switch (i % (0x5652c55 ^ RandomState.getKey())) {
            case 1:
                // Builds from the stored providers using the static provider-based path, so
                // instance and static construction behave the same.
                return provideInstance(this.serviceProvider, this.executorProvider);
            case 2023:
                return createViewModel();
            default:
                return null;
        }
    }

    @Override // javax.inject.Provider, dagger.internal.Factory
    public Object get() {
        return dispatchInstance(591743);
    }

    public Object dispatchReflective(int i, Object... objArr) {
        return dispatchInstance(i, objArr);
    }
}
