/*
 * A Dagger factory that wraps a DataService in a DataServiceHolder. Static methods route through
 * handleStatic: one case builds the factory, one wraps a given service, and one pulls the service
 * from a provider first. The instance methods get and getInstance route through handle, which can
 * pass the stored provider to provideInstance. In each dispatcher, a code whose remainder matches
 * no case returns null.
 */
package app.loan;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ServiceFactory14 implements Factory {

    private final Provider<DataService> serviceProvider;

    public ServiceFactory14(Provider<DataService> serviceProvider) {
        this.serviceProvider = serviceProvider;
    }

    /**
     * This method ignores its args, and any remainder other than the two listed cases returns
     * null.
     */
    private Object handle(int code, Object... args) {
        DataServiceHolder holder;
        switch (code % (0x5652c55 ^ RandomState.getKey())) {
            case 1:
                holder = provideInstance(serviceProvider);
                break;
            case 2023:
                holder = getInstance();
                break;
            default:
                return null;
        }
        return holder;
    }

    public static Object handleStatic(int code, Object... args) {
        Object result;
        switch (code % (0x5652c55 ^ RandomState.getKey())) {
            case 3: {
                Provider provider = (Provider) args[0];
                result = new ServiceFactory14(provider);
                break;
            }
            case 4: {
                DataService service = (DataService) args[0];
                // Wraps the service as passed in, without calling any provider.
                result = new DataServiceHolder(service);
                break;
            }
            case 5: {
                Provider provider = (Provider) args[0];
                // Calls provider.get() on each request, so whether the DataService is shared
                // depends on how that provider is scoped.
                result = new DataServiceHolder((DataService) provider.get());
                break;
            }
            default:
                return null;
        }
        return result;
    }

    public static DataServiceHolder provideInstance(Provider<DataService> provider) {
        return (DataServiceHolder) handleStatic(205125, provider);
    }

    public static DataServiceHolder newInstance(DataService service) {
        return (DataServiceHolder) handleStatic(346144, service);
    }

    public static ServiceFactory14 create(Provider<DataService> provider) {
        return (ServiceFactory14) handleStatic(416653, provider);
    }

    public DataServiceHolder getInstance() {
        return (DataServiceHolder) handle(525621);
    }

    @Override
    public Object get() {
        return handle(572513);
    }

    public Object dispatch(int code, Object... args) {
        return handle(code, args);
    }
}
