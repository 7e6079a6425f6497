package app.loan;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class NilFactory implements Factory {

    private final Provider<LoanRepository2> dependencyProvider;

    public NilFactory(Provider<LoanRepository2> dependencyProvider) {
        this.dependencyProvider = dependencyProvider;
    }

    public static Nil create(Provider<LoanRepository2> dependencyProvider) {
        return (Nil) dispatchStatic(608955, dependencyProvider);
    }

    public static Nil create(LoanRepository2 instance) {
        return (Nil) dispatchStatic(429474, instance);
    }

    public static NilFactory create2(Provider<LoanRepository2> dependencyProvider) {
        return (NilFactory) dispatchStatic(205123, dependencyProvider);
    }

    public Nil createNil() {
        return (Nil) dispatch(493571);
    }

    @Override
    public Object get() {
        return (Object) dispatch(264833);
    }

    public static Object dispatchStatic(int __d, Object... args) {
        switch (__d % (0x5652c55 ^ RandomState.getKey())) {
            case 3: {
                Provider dependencyProvider = (Provider) args[0];
                return new NilFactory(dependencyProvider);
            }
            case 4: {
                LoanRepository2 instance = (LoanRepository2) args[0];
                return new Nil(instance);
            }
            case 5: {
                Provider dependencyProvider = (Provider) args[0];
                return new Nil((LoanRepository2) dependencyProvider.get());
            }
            default: {
                return null;
            }
        }
    }

    public Object dispatch2(int __d, Object... args) {
        return dispatch(__d, args);
    }

    private Object dispatch(int __d, Object... args) {
        switch (__d % (0x5652c55 ^ RandomState.getKey())) {
            case 1: {
                return (Nil) NilFactory.create(dependencyProvider);
            }
            case 2023: {
                return createNil();
            }
            default: {
                return null;
            }
        }
    }
}
