/*
 * A Dagger Factory for RemittanceReceiverViewModel, backed by a Provider<RemoteApi>. get and
 * createInstance go through the instance switch, whose case 1 calls createFromProvider with the
 * stored provider. In the static switch, case 3 constructs the factory for of, case 5 calls
 * provider.get() and builds a new view model, and case 4 builds one from a RemoteApi passed
 * directly. Unhandled remainders return null.
 */
package app.loan;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ServiceFactory21
implements Factory {
    private final Provider<RemoteApi> provider;

    public ServiceFactory21(Provider<RemoteApi> provider) {
        this.provider = provider;
    }

    private Object switchDispatch(int n, Object ... objectArray) {
        switch (n % (0x5652c55 ^ RandomState.getKey())) {
            case 1: {
                return ServiceFactory21.createFromProvider(this.provider);
            }
            case 2023: {
                // Calls createInstance, which feeds its own fixed code back into this same switch.
                return this.createInstance();
            }
        }
        return null;
    }

    public RemittanceReceiverViewModel createInstance() {
        return (RemittanceReceiverViewModel)this.switchDispatch(532031, new Object[0]);
    }

    @Override
    public Object get() {
        return this.switchDispatch(155863, new Object[0]);
    }

    public Object dispatch(int n, Object ... objectArray) {
        return this.switchDispatch(n, objectArray);
    }

    public static RemittanceReceiverViewModel createFromProvider(Provider<RemoteApi> provider) {
        return (RemittanceReceiverViewModel)ServiceFactory21.invokeStatic(76925, provider);
    }

    public static RemittanceReceiverViewModel createFromInstance(RemoteApi remoteApi) {
        return (RemittanceReceiverViewModel)ServiceFactory21.invokeStatic(269224, remoteApi);
    }

    public static ServiceFactory21 of(Provider<RemoteApi> provider) {
        return (ServiceFactory21)ServiceFactory21.invokeStatic(275633, provider);
    }

    public static Object invokeStatic(int n, Object ... objectArray) {
        switch (n % (0x5652c55 ^ RandomState.getKey())) {
            case 3: {
                return new ServiceFactory21((Provider)objectArray[0]);
            }
            case 5: {
                // Each call creates a new view model and fetches the RemoteApi from the provider
                // at that moment.
                return new RemittanceReceiverViewModel((RemoteApi)((Provider)objectArray[0]).get());
            }
            case 4: {
                return new RemittanceReceiverViewModel((RemoteApi)objectArray[0]);
            }
        }
        return null;
    }
}
