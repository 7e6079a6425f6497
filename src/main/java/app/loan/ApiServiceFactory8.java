/*
 * Dagger factory that produces an AccountApi from a Retrofit provider. get and createInstance run
 * through handle, whose case 1 calls provideService. create, provideService and provideServiceFrom
 * run through dispatchStatic, where case 4 pulls the Retrofit from the provider and re-enters
 * provideServiceFrom. Case 5 builds the service with ApiModule.provideAccountApi and passes it
 * through Preconditions.checkNotNull. Each switch picks its case by the integer modulo (0x5652c55
 * XOR RandomState.getKey()) and returns null when no case matches.
 */
package app.loan;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class ApiServiceFactory8 implements Factory {
    /**
     * A provider is kept instead of a Retrofit, so the Retrofit is obtained only when a service is
     * requested.
     */
    private final Provider<Retrofit> retrofitProvider;

    public ApiServiceFactory8(Provider<Retrofit> retrofitProvider1) {
        this.retrofitProvider = retrofitProvider1;
    }

    @Override
    public Object get() {
        return handle(360983, new Object[0]);
    }

    private Object handle(int i, Object... os) {
        AccountApi api;
        // Case 2023 routes through createInstance, which re-enters handle with its own integer, so
        // the outcome depends on that second remainder.
        switch (i % (0x5652c55 ^ RandomState.getKey())) {
            case 1:
                api = provideService(this.retrofitProvider);
                break;
            case 2023:
                api = createInstance();
                break;
            default:
                return null;
        }
        return api;
    }

    public AccountApi createInstance() {
        return (AccountApi) handle(384601, new Object[0]);
    }

    public static ApiServiceFactory8 create(Provider<Retrofit> provider) {
        // The provider is wrapped in an explicit array so it lands in os[0], where case 3 reads
        // it.
        return (ApiServiceFactory8) dispatchStatic(275633, new Object[]{provider});
    }

    public static AccountApi provideService(Provider<Retrofit> provider) {
        return (AccountApi) dispatchStatic(275634, new Object[]{provider});
    }

    public static AccountApi provideServiceFrom(Retrofit retrofit) {
        return (AccountApi) dispatchStatic(282045, new Object[]{retrofit});
    }

    public static Object dispatchStatic(int i, Object... os) {
        Object returnObj;
        switch (i % (0x5652c55 ^ RandomState.getKey())) {
            case 3: {
                Provider<Retrofit> provider = (Provider) os[0];
                returnObj = new ApiServiceFactory8(provider);
                break;
            }
            case 4:
                // Case 4 calls provider.get() on every request, then forwards the Retrofit through
                // provideServiceFrom, which takes another trip through dispatchStatic.
                returnObj = provideServiceFrom((Retrofit) ((Provider) os[0]).get());
                break;
            case 5: {
                // Case 5 expects a Retrofit itself in os[0], not a provider.
                AccountApi provideService = ApiModule.provideAccountApi((Retrofit) os[0]);
                // Decodes the null-check message
                short s = (short) (SeedGenerator.seedInt() ^ 0x7494);
                int[] codePoints = new int["".length()];
                StringCharIterator iterator = new StringCharIterator("");
                int count = 0;
                while (iterator.hasNext()) {
                    int next = iterator.next();
                    BitOperation codec = BitOperation.select(next);
                    codePoints[count] = codec.decode(codec.measure(next) - (s + s + s + count));
                    count++;
                }
                // Preconditions.checkNotNull throws NullPointerException with the built message if
                // the module returned null; otherwise it returns the service unchanged.
                returnObj = (AccountApi) Preconditions.checkNotNull(provideService, new String(codePoints, 0, count));
                break;
            }
            default:
                return null;
        }
        return returnObj;
    }

    public Object dispatch(int i, Object... os) {
        // Public entry to handle, so any integer can reach its two cases.
        return handle(i, os);
    }
}
