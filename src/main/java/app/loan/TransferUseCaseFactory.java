/*
 * Dagger factory that builds ResultHandler2 from an AuthRepository. The instance methods get and
 * provide go through route, and the static create, provideInstance and newInstance go through
 * routeStatic. Each reduces its selector modulo a value derived from RandomState.getKey().
 * provideInstance pulls an AuthRepository from the Provider on every call, so reuse depends on
 * that provider's scope. An unmatched selector gives null.
 */
package app.loan;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TransferUseCaseFactory implements Factory {
    /**
     * The provider is kept instead of being resolved early, so the repository is fetched only when
     * a ResultHandler2 is built.
     */
    private final Provider<AuthRepository> provider;

    public Object dispatch(int i, Object... objArr) {
        return route(i, objArr);
    }

    public TransferUseCaseFactory(Provider<AuthRepository> provider2) {
        this.provider = provider2;
    }

    @Override
    public Object get() {
        return route(104583);
    }

    public ResultHandler2 provide() {
        return (ResultHandler2) route(391011);
    }

    public static TransferUseCaseFactory create(Provider<AuthRepository> provider2) {
        return (TransferUseCaseFactory) routeStatic(211533, provider2);
    }

    public static ResultHandler2 provideInstance(Provider<AuthRepository> provider2) {
        return (ResultHandler2) routeStatic(192305, provider2);
    }

    public static ResultHandler2 newInstance(AuthRepository authRepository) {
        return (ResultHandler2) routeStatic(160254, authRepository);
    }

    private Object route(int i, Object... objArr) {
        switch (i % (RandomState.getKey() ^ 0x5652c55)) {
            case 1:
                // Goes through the static helper, so Provider.get runs for every instance built.
                return TransferUseCaseFactory.provideInstance(this.provider);
            case 2023:
                // This case defers to provide(), which routes again with its own selector.
                return provide();
            default:
                return null;
        }
    }

    public static Object routeStatic(int i, Object... objArr) {
        Object result;
        switch (i % (RandomState.getKey() ^ 0x5652c55)) {
            case 3:
                result = new TransferUseCaseFactory((Provider) objArr[0]);
                break;
            case 4:
                result = new ResultHandler2((AuthRepository) objArr[0]);
                break;
            case 5:
                // The provider's result is cast to AuthRepository without a check, so a wrong
                // binding throws ClassCastException here.
                result = new ResultHandler2((AuthRepository) ((Provider) objArr[0]).get());
                break;
            default:
                return null;
        }
        return result;
    }
}
