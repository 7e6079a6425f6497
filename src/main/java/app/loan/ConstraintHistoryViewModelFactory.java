/*
 * Builds a ConstraintHistoryViewModel from a LoanApi provider for dependency injection. Instance
 * and static entry points pass fixed codes to handlers that reduce them modulo a key-derived
 * value. The static cases build the factory itself, build a view model from a given api, or first
 * pull an api from a provider.
 */
package app.loan;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ConstraintHistoryViewModelFactory implements Factory {
    private final Provider<LoanApi> provider;

    public ConstraintHistoryViewModelFactory(Provider<LoanApi> provider) {
        this.provider = provider;
    }

    public static Object dispatchStatic(int code, Object... args) {
        Object result;
        // Each case builds a new object on every call, and none are cached.
        switch (code % (0x5652c55 ^ RandomState.getKey())) {
            case 3:
                Object provider = args[0];
                result = new ConstraintHistoryViewModelFactory((Provider) provider);
                break;
            case 4:
                Object api = args[0];
                result = new ConstraintHistoryViewModel((LoanApi) api);
                break;
            case 5:
                Object holder = args[0];
                // provider.get() runs on every call, so each view model gets whatever api the
                // provider returns at that moment.
                LoanApi api2 = (LoanApi) ((Provider) holder).get();
                result = new ConstraintHistoryViewModel(api2);
                break;
            default:
                return null;
        }
        return result;
    }

    private Object handle(int code, Object... args) {
        switch (code % (0x5652c55 ^ RandomState.getKey())) {
            case 1:
                // Uses the provider held since construction.
                return createFromProvider(provider);
            case 2023:
                return getViewModel();
        }
        // An unmatched selector gives null, so get() returns null unless its code reaches a
        // matching case.
        return null;

    }

    public static ConstraintHistoryViewModel createFromProvider(Provider<LoanApi> provider) {
        return (ConstraintHistoryViewModel) dispatchStatic(211535, provider);
    }

    public static ConstraintHistoryViewModelFactory createFactory(Provider<LoanApi> provider) {
        return (ConstraintHistoryViewModelFactory) dispatchStatic(576903, provider);
    }

    public ConstraintHistoryViewModel getViewModel() {
        return (ConstraintHistoryViewModel) handle(1);
    }

    public static ConstraintHistoryViewModel create(LoanApi api) {
        return (ConstraintHistoryViewModel) dispatchStatic(179484, api);
    }

    @Override
    public Object get() {
        return (Object) handle(425083);
    }

    public Object dispatch(int selector, Object... args) {
        return handle(selector, args);
    }
}
