/*
 * Dagger Factory that produces TransferLimitInjector from a single ChannelApi provider. The static
 * create, createWith and newInstance, and the instance get and createInstance, pass integers to
 * dispatchers that switch on the remainder modulo 0x5652c55 XOR RandomState.getKey(). The static
 * cases construct the factory, wrap a ready ChannelApi, or call the provider's get() first.
 */
package app.loan;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TransferLimitInjectorFactory implements Factory {
    /**
     * Queried on each build, so every injector is constructed with the ChannelApi the provider
     * returns at that moment.
     */
    private final Provider<ChannelApi> clientProvider;

    public TransferLimitInjectorFactory(Provider<ChannelApi> provider) {
        this.clientProvider = provider;
    }

    // Instance members are selected by the remainder of the opcode.
    private Object dispatchInstance(int i, Object... args) {
        Object dispatchInstance;
        switch (i % (0x5652c55 ^ RandomState.getKey())) {
            case 1:
                dispatchInstance = newInstance(this.clientProvider);
                break;
            case 2023:
                // createInstance re-enters this dispatcher with its own integer, so the result is
                // whatever case that integer reaches.
                dispatchInstance = createInstance();
                break;
            default:
                return null;
        }
        return dispatchInstance;
    }

    // Static members are selected by the remainder of the opcode.
    public static Object dispatchStatic(int i, Object... objArr) {
        switch (i % (0x5652c55 ^ RandomState.getKey())) {
            case 3:
                return new TransferLimitInjectorFactory((Provider) objArr[0]);
            case 4:
                return new TransferLimitInjector((ChannelApi) objArr[0]);
            case 5:
                Provider provider = (Provider) objArr[0];
                // The provider's result is cast to ChannelApi, so a provider that supplies another
                // type throws ClassCastException here.
                return new TransferLimitInjector((ChannelApi) provider.get());
            default:
                return null;
        }
    }

    public static TransferLimitInjector newInstance(Provider<ChannelApi> provider) {
        return (TransferLimitInjector) dispatchStatic(538445, provider);
    }

    public static TransferLimitInjector createWith(ChannelApi channelApi) {
        return (TransferLimitInjector) dispatchStatic(499984, channelApi);
    }

    public static TransferLimitInjectorFactory create(Provider<ChannelApi> provider) {
        return (TransferLimitInjectorFactory) dispatchStatic(166663, provider);
    }

    public TransferLimitInjector createInstance() {
        return (TransferLimitInjector) dispatchInstance(198711, new Object[0]);
    }

    @Override
    public Object get() {
        // Dagger calls get for each injection and receives a raw Object, which is null when the
        // remainder matches no case.
        return dispatchInstance(296883, new Object[0]);
    }

    public Object dispatch(int i, Object... objArr) {
        return dispatchInstance(i, objArr);
    }
}
