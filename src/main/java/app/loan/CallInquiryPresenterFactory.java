/*
 * Builds CallInquiryPresenter objects from a Provider of Analytics, in the shape a Dagger Factory
 * expects. Every public entry point passes a fixed integer to handle or dispatchStatic. Those
 * methods reduce the integer modulo (0x5652c55 ^ RandomState.getKey()) and choose a branch by the
 * remainder; a remainder with no branch returns null. get() goes through the instance switch,
 * which calls either the static create path or createInstance. The static switch does the
 * construction, either from an Analytics directly or by calling get() on the provider.
 */
package app.loan;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CallInquiryPresenterFactory implements Factory {
    /**
     * The constructor only stores this provider; get() is called on it only when the static branch
     * that builds from a provider runs.
     */
    private final Provider<Analytics> provider;

    public CallInquiryPresenterFactory(Provider<Analytics> provider) {
        this.provider = provider;
    }

    @Override
    public final Object get() {
        return handle(360983);
    }

    private Object handle(int i, Object... objArr) {
        CallInquiryPresenter presenter;
        // The divisor depends on RandomState.getKey(), so the branch a given constant reaches is
        // fixed only by that key. Remainders other than 1 and 2023 return null, and get() hands
        // that null back unchanged.
        switch (i % (0x5652c55 ^ RandomState.getKey())) {
            case 1: {
                Provider provider = this.provider;
                presenter = create(provider);
                break;
            }
            case 2023:
                presenter = createInstance();
                break;
            default:
                return null;
        }
        return presenter;
    }

    public Object dispatch(int i, Object... objArr) {
        return handle(i, objArr);
    }

    public static CallInquiryPresenter create(Provider<Analytics> provider) {
        return (CallInquiryPresenter) dispatchStatic(115385, provider);
    }

    public static Object dispatchStatic(int i, Object... objArr) {
        // The branches expect different things in objArr[0]: branch 3 a provider, used to build a
        // new factory; branch 4 a ready Analytics; branch 5 a provider whose get() supplies the
        // Analytics.
        switch (i % (0x5652c55 ^ RandomState.getKey())) {
            case 3: {
                Provider<Analytics> analyticsProvider = (Provider<Analytics>) objArr[0];
                return new CallInquiryPresenterFactory(analyticsProvider);
            }
            case 4: {
                Analytics analytics = (Analytics) objArr[0];
                return new CallInquiryPresenter(analytics);
            }
            case 5: {
                Provider<Analytics> analyticsProvider = (Provider<Analytics>) objArr[0];
                return new CallInquiryPresenter((Analytics) analyticsProvider.get());
            }
            default:
                return null;
        }
    }

    public final CallInquiryPresenter createInstance() {
        return (CallInquiryPresenter) handle(76921);
    }

    public static CallInquiryPresenter newInstance(Analytics analytics) {
        return (CallInquiryPresenter) dispatchStatic(83334, analytics);
    }

    public static CallInquiryPresenterFactory createFactory(Provider<Analytics> provider) {
        return (CallInquiryPresenterFactory) dispatchStatic(410243, provider);
    }
}
