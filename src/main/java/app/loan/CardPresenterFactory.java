/*
 * Builds MinusLoanOpenPresenter instances for dependency injection, reading a LoanRepository2 from
 * the stored Provider each time one is built.
 */
package app.loan;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CardPresenterFactory implements Factory {
    private final Provider<LoanRepository2> serviceProvider;

    public CardPresenterFactory(Provider<LoanRepository2> provider) {
        this.serviceProvider = provider;
    }

    /**
     * Goes through create, so each call asks the provider again and returns a new presenter;
     * nothing is cached.
     */
    public MinusLoanOpenPresenter provide() {
        return create(this.serviceProvider);
    }

    public static MinusLoanOpenPresenter create(Provider<LoanRepository2> provider) {
        return new MinusLoanOpenPresenter(provider.get());
    }

    public static MinusLoanOpenPresenter createWith(LoanRepository2 service) {
        return new MinusLoanOpenPresenter(service);
    }

    public static CardPresenterFactory createFactory(Provider<LoanRepository2> provider) {
        return new CardPresenterFactory(provider);
    }

    @Override
    public Object get() {
        return provide();
    }

    // Routes an operation code to the matching member.
    public Object dispatch(int i, Object... args) {
        // The code is reduced modulo a divisor computed from a constant and RandomState.getKey(),
        // so which case runs depends on that key; a zero divisor would throw ArithmeticException.
        switch (i % (0x5652c55 ^ RandomState.getKey())) {
            case 1:
                return create(this.serviceProvider);
            case 2023:
                return provide();
            default:
                return null;
        }
    }
}
