/*
 * Dagger factory that builds InterestReductionOpenPresenter objects from a LoanRepository2
 * provider. get and getPresenter route through the instance dispatch, and the static create
 * methods through dispatchStatic; both reduce the selector modulo a value derived from
 * RandomState.getKey() and return null when no case matches. One static case wraps a provider in a
 * new factory, one builds a presenter from a given repository, and one first calls provider.get()
 * for the repository.
 */
package app.loan;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ProviderFactory13 implements Factory {
    /**
     * Kept for the factory's lifetime and read again on each presenter build.
     */
    private final Provider<LoanRepository2> provider;

    public static Object dispatchStatic(int selector, Object... args) {
        Object r = null;
        switch (selector % (0x5652c55 ^ RandomState.getKey())) {
            default:
                break;
            case 3:
                Provider<LoanRepository2> repositoryProvider = (Provider<LoanRepository2>)args[0];
                r = new ProviderFactory13(repositoryProvider);
                break;
            case 4:
                LoanRepository2 instance = (LoanRepository2)args[0];
                r = new InterestReductionOpenPresenter(instance);
                break;
            case 5:
                Provider<LoanRepository2> instanceProvider = (Provider<LoanRepository2>)args[0];
                // provider.get() runs on every build, so whether presenters share a repository
                // depends on the provider's own scope.
                r = new InterestReductionOpenPresenter(instanceProvider.get());
                break;
        }
        return r;
    }

    private Object dispatch(int selector, Object... args) {
        Object r = null;
        switch (selector % (0x5652c55 ^ RandomState.getKey())) {
            case 1:
                // Builds a fresh presenter through createFromProvider each time; no presenter is
                // cached here.
                r = ProviderFactory13.createFromProvider(this.provider);
                break;
            case 2023:
                r = this.getPresenter();
                break;
        }
        return r;
    }

    public InterestReductionOpenPresenter getPresenter() {
        return (InterestReductionOpenPresenter) this.dispatch(429471);
    }

    public static InterestReductionOpenPresenter createFromProvider(Provider<LoanRepository2> repositoryProvider) {
        return (InterestReductionOpenPresenter) ProviderFactory13.dispatchStatic(442295, repositoryProvider);
    }

    public static ProviderFactory13 createFactory(Provider<LoanRepository2> repositoryProvider) {
        return (ProviderFactory13) ProviderFactory13.dispatchStatic(608953, repositoryProvider);
    }

    public static InterestReductionOpenPresenter createPresenter(LoanRepository2 instance) {
        return (InterestReductionOpenPresenter) ProviderFactory13.dispatchStatic(519214, instance);
    }

    @Override
    public Object get() {
        return this.dispatch(175093);
    }

    public Object invoke(int selector, Object... args) {
        return this.dispatch(selector, args);
    }

    public ProviderFactory13(Provider<LoanRepository2> provider) {
        this.provider = provider;
    }
}
