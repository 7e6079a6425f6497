/*
 * A dagger Factory that produces AuthNumberPcLoginPresenter objects from a Provider of Analytics.
 * get and newInstance enter resolveInstance, and the static helpers enter dispatchStatic. Each
 * passes a fixed code whose remainder, modulo a constant XORed with RandomState.getKey(), chooses
 * the case; unmatched remainders give null.
 */
package app.loan;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ViewModelFactory implements Factory {
    private final Provider<Analytics> provider;

    public ViewModelFactory(Provider<Analytics> provider2) {
        this.provider = provider2;
    }

    @Override // javax.inject.Provider
    public Object get() {
        return (Object) resolveInstance(303293, new Object[0]);
    }

    public Object dispatch(int i, Object... objArr) {
        return resolveInstance(i, objArr);
    }

    /**
     * Case 1 builds a presenter from the stored provider through createFromProvider; case 2023
     * delegates to newInstance.
     */
    private Object resolveInstance(int i, Object... objArr) {
        switch (i % (0x5652c55 ^ RandomState.getKey())) {
            case 1:
                return createFromProvider(this.provider);
            case 2023:
                return newInstance();
            default:
                return null;
        }
    }

    public AuthNumberPcLoginPresenter newInstance() {
        return (AuthNumberPcLoginPresenter) resolveInstance(230761, new Object[0]);
    }

    /**
     * Each static helper forwards its single argument to dispatchStatic and casts the result to
     * the expected type.
     */
    public static ViewModelFactory createFactory(Provider<Analytics> provider2) {
        return (ViewModelFactory) dispatchStatic(608953, provider2);
    }

    public static AuthNumberPcLoginPresenter createFromProvider(Provider<Analytics> provider2) {
        return (AuthNumberPcLoginPresenter) dispatchStatic(102565, provider2);
    }

    public static AuthNumberPcLoginPresenter createFromInstance(Analytics analytics) {
        return (AuthNumberPcLoginPresenter) dispatchStatic(512804, analytics);
    }

    /**
     * Case 3 makes a new factory, and case 4 wraps a ready Analytics. Case 5 calls get on the
     * provider first, once for each presenter, so each presenter receives whatever the provider
     * returns at that moment.
     */
    public static Object dispatchStatic(int i, Object... objArr) {
        switch (i % (0x5652c55 ^ RandomState.getKey())) {
            case 3:
                return new ViewModelFactory((Provider) objArr[0]);
            case 4:
                return new AuthNumberPcLoginPresenter((Analytics) objArr[0]);
            case 5:
                return new AuthNumberPcLoginPresenter((Analytics) ((Provider) objArr[0]).get());
            default:
                return null;
        }
    }
}
