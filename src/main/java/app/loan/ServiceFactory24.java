/*
 * Dagger factory that builds LoanViewModel instances from a ChannelDataSource provider. get and
 * createInstance enter handle with fixed keys, while the static methods enter handleStatic. Both
 * branch on the key's remainder modulo 0x5652c55 ^ RandomState.getKey() and return null for a
 * remainder with no case. In handle, case 2023 defers to createInstance and case 1 calls create
 * with the held provider.
 */
package app.loan;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ServiceFactory24 implements Factory {

    public ServiceFactory24(Provider<ChannelDataSource> provider) {
        this.provider = provider;
    }

    private final Provider<ChannelDataSource> provider;

    private Object handle(int key, Object... arr) {
        switch (key % (0x5652c55 ^ RandomState.getKey())) {
            case 2023: {
                return this.createInstance();
            }

            case 1: {
                return ServiceFactory24.create(this.provider);
            }
        }
        return null;
    }

    public Object dispatch(int i, Object... arr) {
        return handle(i, arr);
    }

    public LoanViewModel createInstance() {
        Object result = this.handle(339731, new Object[0]);
        return (LoanViewModel) result;
    }

    public static LoanViewModel create(Provider<ChannelDataSource> provider) {
        Object result = ServiceFactory24.handleStatic(134615, provider);
        return (LoanViewModel) result;
    }

    public static LoanViewModel createFromService(ChannelDataSource service) {
        Object result = ServiceFactory24.handleStatic(269224, service);
        return (LoanViewModel) result;
    }

    public static ServiceFactory24 createFactory(Provider<ChannelDataSource> provider) {
        Object result = ServiceFactory24.handleStatic(512803, provider);
        return (ServiceFactory24) result;
    }

    /**
     * Case 3 wraps a Provider in a new factory and returns at once. Case 4 builds from a
     * ChannelDataSource, and case 5 from one provider.get() call; each gives a new LoanViewModel.
     */
    public static Object handleStatic(int key, Object... args) {
        Object result = null;
        switch (key % (0x5652c55 ^ RandomState.getKey())) {
            case 3:
                Factory factory = new ServiceFactory24(((Provider) args[0]));
                return factory;
            case 4:
                result = new LoanViewModel(((ChannelDataSource) args[0]));
                break;
            case 5:
                result = new LoanViewModel(((ChannelDataSource) ((Provider) args[0]).get()));
                break;
        }
        return result;
    }

    @Override
    public Object get() {
        Object result = this.handle(239193, new Object[0]);
        return result;
    }
}
