/*
 * Dagger factory that builds a CardChangePasswordPresenter from a Provider of ApiService4. The
 * instance get goes through provideInstance, which pulls the service from the provider and hands
 * it to the presenter constructor. The static helpers let generated wiring create the factory or a
 * presenter without an instance.
 */
package app.loan;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CardChangePasswordPresenterFactory implements Factory<CardChangePasswordPresenter> {
    private final Provider<ApiService4> provider;

    public CardChangePasswordPresenterFactory(Provider<ApiService4> provider) {
        this.provider = provider;
    }

    @Override
    public CardChangePasswordPresenter get() {
        return provideInstance(provider);
    }

    public static CardChangePasswordPresenterFactory create(Provider<ApiService4> provider) {
        return new CardChangePasswordPresenterFactory(provider);
    }

    /**
     * The provider is queried on every call and nothing is cached, so each get returns a new
     * presenter.
     */
    public static CardChangePasswordPresenter provideInstance(Provider<ApiService4> provider) {
        return newCardChangePasswordPresenter(provider.get());
    }

    public static CardChangePasswordPresenter newCardChangePasswordPresenter(ApiService4 apiService4) {
        return new CardChangePasswordPresenter(apiService4);
    }

    /**
     * The opcode is reduced modulo a key-derived value. Remainders 3, 4 and 5 select create,
     * newCardChangePasswordPresenter and provideInstance, casting args[0] unchecked, and any other
     * remainder returns null.
     */
    public static Object invokeStaticDispatch(int opcode, Object... args) {
        switch (opcode % (0x5652c55 ^ RandomState.getKey())) {
            case 3:
                return create((Provider) args[0]);
            case 4:
                return newCardChangePasswordPresenter((ApiService4) args[0]);
            case 5:
                return provideInstance((Provider) args[0]);
            default:
                return null;
        }
    }

    /**
     * Remainders 1 and 2023 both end in provideInstance with the stored provider, since get just
     * delegates to it.
     */
    public Object invokeDispatch(int opcode, Object... args) {
        switch (opcode % (0x5652c55 ^ RandomState.getKey())) {
            case 1:
                return provideInstance(provider);
            case 2023:
                return get();
            default:
                return null;
        }
    }
}
