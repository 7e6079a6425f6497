/*
 * Dagger factory for LimitAccountLandingPresenter, built over a Provider of LoanApi. Static
 * dispatchCreate builds the factory itself or a presenter, the latter either by pulling a LoanApi
 * from a Provider or from a LoanApi passed directly. The instance-side dispatchGet answers get,
 * createPresenter and invoke using the stored provider. Both pick their branch from the selector's
 * remainder modulo 0x5652c55 XOR RandomState.getKey(), and an unmatched remainder returns null.
 */
package app.loan;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PresenterFactory27 implements Factory {
    private final Provider<LoanApi> provider;

    public PresenterFactory27(Provider<LoanApi> provider2) {
        this.provider = provider2;
    }

    public static PresenterFactory27 newFactory(Provider<LoanApi> provider2) {
        return (PresenterFactory27) dispatchCreate(294863, provider2);
    }

    public static LimitAccountLandingPresenter createProvided(Provider<LoanApi> provider2) {
        return (LimitAccountLandingPresenter) dispatchCreate(487165, provider2);
    }

    public static Object dispatchCreate(int selector, Object... args) {
        switch (selector % (0x5652c55 ^ RandomState.getKey())) {
            case 3:
                return new PresenterFactory27((Provider) args[0]);
            case 4:
                return new LimitAccountLandingPresenter((LoanApi) args[0]);
            case 5:
                // The LoanApi is read from the provider on each call, not kept in the factory.
                return new LimitAccountLandingPresenter((LoanApi) ((Provider) args[0]).get());
            default:
                return null;
        }
    }

    public LimitAccountLandingPresenter createPresenter() {
        return (LimitAccountLandingPresenter) dispatchGet(282041, new Object[0]);
    }

    @Override // javax.inject.Provider
    public Object get() {
        return dispatchGet(591743, new Object[0]);
    }

    public static LimitAccountLandingPresenter createFromInstance(LoanApi loanApi) {
        return (LimitAccountLandingPresenter) dispatchCreate(602544, loanApi);
    }

    public Object invoke(int selector, Object... args) {
        return dispatchGet(selector, args);
    }

    private Object dispatchGet(int selector, Object... args) {
        switch (selector % (0x5652c55 ^ RandomState.getKey())) {
            case 1:
                // Goes through the static path with this factory's provider.
                return createProvided(this.provider);
            case 2023:
                // createPresenter re-enters this method with its own selector.
                return createPresenter();
            default:
                return null;
        }
    }
}
