/*
 * Dagger factory for the lease API service, built from a Retrofit provider. get and service go
 * through runGet, and the static entry points go through dispatchStatic. One static branch builds
 * a factory, one pulls Retrofit from the provider and calls provideService, and one asks
 * DeviceCertModule for the service and checks that it is not null. Every routing step reduces its
 * code against a RandomState-based modulus, so an unmatched code returns null.
 */
package app.loan;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class RetrofitServiceFactory6 implements Factory {
    private final Provider<Retrofit> retrofitProvider;

    public RetrofitServiceFactory6(Provider<Retrofit> provider) {
        this.retrofitProvider = provider;
    }

    public static LeaseApi provideService(Retrofit retrofit) {
        return (LeaseApi) dispatchStatic(371785, retrofit);
    }

    public static LeaseApi createService(Provider<Retrofit> provider) {
        return (LeaseApi) dispatchStatic(64104, provider);
    }

    public static RetrofitServiceFactory6 create(Provider<Retrofit> provider) {
        return (RetrofitServiceFactory6) dispatchStatic(269223, provider);
    }

    private Object runGet(int i, Object... objArr) {
        LeaseApi leaseApi;
        switch (i % (0x5652c55 ^ RandomState.getKey())) {
            case 1:
                // The stored provider is passed on each call instead of being cached here.
                leaseApi = createService(this.retrofitProvider);
                break;
            case 2023:
                leaseApi = service();
                break;
            default:
                return null;
        }
        return leaseApi;
    }

    public static Object dispatchStatic(int i, Object... objArr) {
        Object factory;
        switch (i % (0x5652c55 ^ RandomState.getKey())) {
            case 3:
                Provider provider = (Provider) objArr[0];
                factory = new RetrofitServiceFactory6(provider);
                break;
            case 4:
                // Retrofit is pulled from the provider only at this point, so the provider must be
                // able to supply one whenever the service is requested.
                factory = provideService((Retrofit) ((Provider) objArr[0]).get());
                break;
            case 5:
                LeaseApi service = DeviceCertModule.provideDeviceCertService((Retrofit) objArr[0]);
                // The null-check message is built one character at a time from a BitOperation
                // transform mixed with a short seed from SeedGenerator and the character's index.
                short seedInt = (short) (SeedGenerator.seedInt() ^ 0x2f7e);
                int[] iArr = new int["".length()];
                StringCharIterator iterator = new StringCharIterator("");
                int i2 = 0;
                while (iterator.hasNext()) {
                    int nextInt = iterator.next();
                    BitOperation operation = BitOperation.select(nextInt);
                    iArr[i2] = operation.decode(seedInt + seedInt + seedInt + i2 + operation.measure(nextInt));
                    i2++;
                }
                // checkNotNull throws NullPointerException with the built message when the module
                // returns null, so a null service never leaves this branch.
                factory = (LeaseApi) Preconditions.checkNotNull(service, new String(iArr, 0, i2));
                break;
            default:
                return null;
		}
		return factory;
    }

    @Override 
    public Object get() {
        return runGet(610973, new Object[0]);
    }

    public Object dispatch(int i, Object... objArr) {
        return runGet(i, objArr);
    }

    public LeaseApi service() {
        return (LeaseApi) runGet(147431, new Object[0]);
    }
}
