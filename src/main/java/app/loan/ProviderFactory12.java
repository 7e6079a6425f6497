/*
 * A static route switch builds one of three things: the factory itself, a presenter from a given
 * LoanRepository2, or a presenter from a Provider. The instance handle switch reaches these
 * through createWithProvider and createInstance, passing the stored provider. Like route, it
 * reduces its code modulo 0x5652c55 XOR RandomState.getKey().
 */
package app.loan;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Dagger factory for MinusLoanCertPresenter. Nothing is cached, so every creation takes an
 * LoanRepository2 from the provider and builds a new presenter.
 */
public final class ProviderFactory12 implements Factory {
    /**
     * Read on each creation that goes through createWithProvider. It is never replaced after
     * construction.
     */
    private final Provider<LoanRepository2> provider;

    public ProviderFactory12(Provider<LoanRepository2> provider) {
        this.provider = provider;
    }

    public static MinusLoanCertPresenter createWithProvider(Provider<LoanRepository2> provider) {
        return (MinusLoanCertPresenter) route(179485, provider);
    }

    public static MinusLoanCertPresenter createWithService(LoanRepository2 service) {
        return (MinusLoanCertPresenter) route(275634, service);
    }

    public static ProviderFactory12 of(Provider<LoanRepository2> provider) {
        return (ProviderFactory12) route(25643, provider);
    }

    /**
     * Public and static, so callers can reach any case directly. args[0] must be the type the
     * chosen case casts it to.
     */
    public static Object route(int code, Object... args) {
        Object presenter;
        switch (code % (0x5652c55 ^ RandomState.getKey())) {
            // The local is named presenter, but this case stores a new ProviderFactory12.
            case 3:
                {
                    Provider provider = (Provider) args[0];
                    presenter = new ProviderFactory12(provider);
                    break;
                }
            case 4:
                LoanRepository2 service = (LoanRepository2) args[0];
                presenter = new MinusLoanCertPresenter(service);
                break;
            case 5:
                {
                    Provider provider = (Provider) args[0];
                    // Calls provider.get() once per presenter. Whatever the provider returns is
                    // cast to LoanRepository2 without a null check.
                    presenter = new MinusLoanCertPresenter((LoanRepository2) provider.get());
                    break;
                }
            default:
                return null;
        }
        return presenter;
    }

    private Object handle(int code, Object... args) {
        MinusLoanCertPresenter presenter;
        switch (code % (0x5652c55 ^ RandomState.getKey())) {
            case 1:
                // Passes the stored provider back into route through createWithProvider, so a new
                // presenter is built each time.
                presenter = createWithProvider(provider);
                break;
            case 2023:
                // createInstance calls handle again with its own fixed code, so this only ends
                // where that code's remainder reaches a building case.
                presenter = createInstance();
                break;
            default:
                return null;
        }
        return presenter;
    }

    public MinusLoanCertPresenter createInstance() {
        return (MinusLoanCertPresenter) handle(275631);
    }

    @Override
    public Object get() {
        // Returns Object because the class implements the raw Factory type.
        return handle(98173);
    }

    public Object dispatch(int code, Object... args) {
        return handle(code, args);
    }
}
