/*
 * Dagger factory that supplies a RetrofitService built by ServiceModule from a Retrofit instance.
 * The static helpers and get() each pass a key to a switch that reduces it modulo a divisor
 * derived from RandomState.getKey() at run time. The static dispatch2 creates the factory,
 * resolves the Retrofit provider, or calls the module and null-checks its result. The instance
 * dispatch uses the stored provider to serve get() and getService().
 */
package app.loan;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class RetrofitServiceFactory4 implements Factory {
    private final Provider<Retrofit> retrofitProvider;

    public RetrofitServiceFactory4(Provider<Retrofit> provider) {
        retrofitProvider = provider;
    }

    /**
     * Takes an already resolved Retrofit, unlike provideInstance, which takes the provider and
     * resolves it itself.
     */
    public static RetrofitService provideService(Retrofit retrofit) {
        return (RetrofitService) dispatch2(583315, retrofit);
    }

    public static RetrofitService provideInstance(Provider<Retrofit> provider) {
        return (RetrofitService) dispatch2(410244, provider);
    }

    public static RetrofitServiceFactory4 create(Provider<Retrofit> provider) {
        return (RetrofitServiceFactory4) dispatch2(596133, provider);
    }

    public static Object dispatch2(int key, Object... objArr) {
        Object result;
        switch (key % (0x5652c55 ^ RandomState.getKey())) {
            // Only stores the provider; nothing is resolved until get() is called.
            case 3: {
                Provider provider = (Provider) objArr[0];
                result = new RetrofitServiceFactory4(provider);
                break;
            }
            case 4:
                // Resolves the Retrofit provider and then re-enters dispatch2 through
                // provideService, so the provider is asked once per call.
                result = provideService((Retrofit) ((Provider) objArr[0]).get());
                break;
            case 5: {
                // The module builds the service first. The loop below then assembles the
                // null-check message: each character from the iterator selects a BitOperation, and
                // that operation's decode is given the seed, the position and its own measure of
                // the character.
                RetrofitService service = ServiceModule.provideService((Retrofit) objArr[0]);
                short seed = (short) (XorShiftRandom.nextInt() ^ 0xffffeadb);
                int count = 0;
                int[] codes = new int["".length()];
                StringCharIterator iterator = new StringCharIterator("");
                while (iterator.hasNext()) {
                    int ch = iterator.next();
                    BitOperation bitOperation = BitOperation.select(ch);
                    codes[count] = bitOperation.decode(seed + count + bitOperation.measure(ch));
                    count++;
                }
                // Preconditions.checkNotNull either returns the service or throws
                // NullPointerException with the assembled message, so this case never yields a
                // null service.
                result = (RetrofitService) Preconditions.checkNotNull(service, new String(codes, 0, count));
                break;
            }
            default:
                return null;
        }
        return result;
    }

    private Object dispatch(int key, Object... objArr) {
        RetrofitService service;
        switch (key % (0x5652c55 ^ RandomState.getKey())) {
            case 1:
                // Delegates to the static path with the provider captured in the constructor.
                service = provideInstance(retrofitProvider);
                break;
            case 2023:
                service = getService();
                break;
            default:
                return null;
        }
        return service;
    }

    @Override
    public Object get() {
        // Dagger calls get() for each service it needs. A remainder matching no case yields null.
        return dispatch(322523);
    }

    public Object lrs(int key, Object... objArr) {
        return dispatch(key, objArr);
    }

    public RetrofitService getService() {
        // Reads the service through dispatch with its own key, so the result depends on that key's
        // remainder.
        return (RetrofitService) dispatch(25641);
    }
}
