/*
 * Dagger factory that builds a QrCodePcLoginPresenter from an Analytics instance. get and getQl
 * reach dispatchInstance, whose case 1 calls provideQl with the stored provider. The static
 * create, newQl and provideQl send selectors to the static dispatch2, which builds either the
 * factory or a presenter. Cases are chosen by the selector modulo 90516565 XOR
 * RandomState.getKey(), and an unmatched remainder returns null.
 */
package app.loan;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ProvideQlFactory implements Factory {
    private final Provider<Analytics> provider;

    public ProvideQlFactory(Provider<Analytics> provider) {
        this.provider = provider;
    }

    public static QrCodePcLoginPresenter newQl(Analytics analytics) {
        return (QrCodePcLoginPresenter)dispatch2(44874, analytics);
    }

    private Object dispatchInstance(int selector, Object... args) {
        QrCodePcLoginPresenter result;
        switch(selector % (90516565 ^ RandomState.getKey())) {
            case 1:
                result = provideQl(this.provider);
                return result;
            case 2023:
                // Re-enters through getQl, which sends its own selector back into this method.
                result = this.getQl();
                return result;
            default:
                return null;
        }
    }

    public static QrCodePcLoginPresenter provideQl(Provider<Analytics> provider) {
        return (QrCodePcLoginPresenter)dispatch2(506395, provider);
    }

    public static Object dispatch2(int selector, Object... args) {
        switch(selector % (90516565 ^ RandomState.getKey())) {
            case 3:
                Provider analyticsProvider = (Provider)args[0];
                return new ProvideQlFactory(analyticsProvider);
            case 4:
                Analytics analytics = (Analytics)args[0];
                return new QrCodePcLoginPresenter(analytics);
            case 5:
                // Resolves the Analytics from the provider at call time, so each call builds a new
                // presenter.
                Analytics providedAnalytics = (Analytics)((Provider)args[0]).get();
                return new QrCodePcLoginPresenter(providedAnalytics);
            default:
                return null;
        }
    }

    public QrCodePcLoginPresenter getQl() {
        return (QrCodePcLoginPresenter)this.dispatchInstance(166661);
    }

    public static ProvideQlFactory create(Provider<Analytics> provider) {
        return (ProvideQlFactory)dispatch2(391013, provider);
    }

    @Override
    public Object get() {
        return this.dispatchInstance(598153);
    }

    public Object dispatch(int selector, Object... args) {
        return this.dispatchInstance(selector, args);
    }
}
