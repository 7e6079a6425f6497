/*
 * Dagger factory for SavingsGuidePresenter, built from a BaseService provider. The static methods
 * go through dispatchFactory, which creates the factory (case 3), a presenter from a given service
 * (case 4), or a presenter from provider.get() (case 5). The instance methods get and
 * createInstance go through createInternal, which reaches the provider path via provideInstance.
 */
package app.loan;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SavingsGuidePresenterFactory implements Factory {
    /**
     * Consulted through provider.get() for every presenter built by get or createInstance.
     */
    private final Provider<BaseService> provider;

    public SavingsGuidePresenterFactory(Provider<BaseService> provider) {
        this.provider = provider;
    }

    /**
     * The selector is reduced modulo 0x5652c55 XOR RandomState.getKey(); remainders other than 3,
     * 4 and 5 yield null, which the typed wrappers return as-is.
     */
    public static Object dispatchFactory(int selector, Object... args) {
        Object result;
        switch (selector % (0x5652c55 ^ RandomState.getKey())) {
            case 3:
                {
                    Provider provider = (Provider) args[0];
                    result = new SavingsGuidePresenterFactory(provider);
                    break;
                }
            case 4:
                {
                    BaseService service = (BaseService) args[0];
                    result = new SavingsGuidePresenter(service);
                    break;
                }
            case 5:
                {
                    Provider provider = (Provider) args[0];
                    result = new SavingsGuidePresenter((BaseService) provider.get());
                    break;
                }
            default:
                return null;
        }
        return result;
    }

    /**
     * Case 1 uses the stored provider and case 2023 delegates to createInstance; anything else
     * returns null.
     */
    private Object createInternal(int selector, Object... args) {
        SavingsGuidePresenter presenter;
        switch (selector % (0x5652c55 ^ RandomState.getKey())) {
            case 1:
                presenter = provideInstance(provider);
                break;
            case 2023:
                presenter = createInstance();
                break;
            default:
                return null;
        }
        return presenter;
    }

    public static SavingsGuidePresenter provideInstance(Provider<BaseService> provider) {
        return (SavingsGuidePresenter) dispatchFactory(173075, provider);
    }

    public static SavingsGuidePresenter newInstance(BaseService baseService) {
        return (SavingsGuidePresenter) dispatchFactory(128204, baseService);
    }

    public static SavingsGuidePresenterFactory create(Provider<BaseService> provider) {
        return (SavingsGuidePresenterFactory) dispatchFactory(602543, provider);
    }

    @Override
    public Object get() {
        return (Object) createInternal(130223);
    }

    public Object dispatch(int selector, Object... args) {
        return createInternal(selector, args);
    }

    public SavingsGuidePresenter createInstance() {
        return (SavingsGuidePresenter) createInternal(358961);
    }
}
