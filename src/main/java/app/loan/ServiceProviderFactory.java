/*
 * Dagger factory that supplies ServiceApi from a TransferRepository provider. Instance keys go
 * through getImpl and static keys through factoryImpl, and unmatched keys return null in both. The
 * static branches cover three cases: one wraps a provider in a new factory, one takes a repository
 * from a provider and passes it to provideService, and one calls AppModule.provideServiceApi and
 * rejects a null result with Preconditions.checkNotNull.
 */
package app.loan;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ServiceProviderFactory
implements Factory {
    /**
     * The only state; each service lookup reads from this provider.
     */
    private final Provider<TransferRepository> provider;

    public ServiceProviderFactory(Provider<TransferRepository> provider) {
        this.provider = provider;
    }

    public static Object factoryImpl(int function, Object... info) {
        Object object;
        switch (function % (0x5652c55 ^ RandomState.getKey())) {
            case 3: {
                Provider provider = (Provider)info[0];
                object = new ServiceProviderFactory(provider);
                break;
            }
            case 4: {
                // The provider's get() is called anew on every request; nothing is cached in this
                // factory.
                object = ServiceProviderFactory.provideService((TransferRepository)((Provider)info[0]).get());
                break;
            }
            case 5: {
                ServiceApi serviceApi = AppModule.provideServiceApi((TransferRepository)info[0]);
                short s3 = (short)(RandomState.getKey() ^ 0xA42);
                short s4 = (short)(RandomState.getKey() ^ 0x1FAF);
                // Decodes the null-check message at runtime.
                int[] nArray = new int["".length()];
                StringCharIterator stringCharIterator = new StringCharIterator("");
                int n2 = 0;
                while (stringCharIterator.hasNext()) {
                    int c = stringCharIterator.next();
                    BitOperation bitOperation = BitOperation.select(c);
                    nArray[n2] = bitOperation.decode(s3 + n2 + bitOperation.measure(c) - s4);
                    n2++;
                }
                // checkNotNull throws NullPointerException with the built message when AppModule
                // returns null; otherwise it returns the same ServiceApi.
                object = (ServiceApi)Preconditions.checkNotNull(serviceApi, new String(nArray, 0, n2));
                break;
            }
            default: {
                return null;
            }
        }
        return object;
    }

    private Object getImpl(int function, Object[] info) {
        int n = function % (0x5652c55 ^ RandomState.getKey());
        // One branch resolves through the stored provider; the other re-enters through getService.
        switch (n) {
            default: {
                return null;
            }
            case 1: {
                Provider<TransferRepository> provider = this.provider;
                ServiceApi serviceApi = ServiceProviderFactory.provideServiceFromProvider(provider);
                return serviceApi;
            }
            case 2023: 
        }
        ServiceApi serviceApi = this.getService();
        return serviceApi;
    }

    @Override
    public final Object get() {
        return this.getImpl(168683, new Object[0]);
    }

    public static ServiceApi provideService(TransferRepository transferRepository) {
        return (ServiceApi)ServiceProviderFactory.factoryImpl(493575, transferRepository);
    }

    public static ServiceProviderFactory create(Provider<TransferRepository> provider) {
        return (ServiceProviderFactory)ServiceProviderFactory.factoryImpl(480753, provider);
    }

    public static ServiceApi provideServiceFromProvider(Provider<TransferRepository> provider) {
        return (ServiceApi)ServiceProviderFactory.factoryImpl(211534, provider);
    }

    public final ServiceApi getService() {
        return (ServiceApi)this.getImpl(429471, new Object[0]);
    }

    /**
     * Reaches only the instance branches in getImpl, never the static factoryImpl branches.
     */
    public Object dispatch(int function, Object... info) {
        return this.getImpl(function, info);
    }
}
