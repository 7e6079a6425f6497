/*
 * Dagger factory that builds a CreditInfoApi from an injected Retrofit provider. get() and the
 * public methods hand an opcode and arguments to a dispatcher that selects a case by the remainder
 * after dividing by a value derived from RandomState.getKey(). The instance dispatcher passes the
 * stored provider to the static path, where one case pulls a Retrofit from the provider and
 * another asks ApiModule.provideCreditInfoApi for the service and rejects a null result through
 * Preconditions.checkNotNull.
 */
package app.loan;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class ApiServiceFactory6 implements Factory {
    /**
     * Kept as a provider, so a Retrofit is fetched from it each time a service is built.
     */
    private final Provider<Retrofit> retrofitProvider;

    public ApiServiceFactory6(Provider<Retrofit> retrofitProvider) {
        this.retrofitProvider = retrofitProvider;
    }

    @Override
    public Object get() {
        // 46892 is even, so 46892 ^ 1 evaluates to 46893 at compile time.
        return dispatchInstance(46892 ^ 1);
    }

    public Object lrs(int i, Object... os) {
        return dispatchInstance(i, os);
    }

    private Object dispatchInstance(int i2, Object... objArr) {
        switch (i2 % (0x5652c55 ^ RandomState.getKey())) {
            case 1:
                return provideService(this.retrofitProvider);
            case 2023:
                return provideService();
            default:
                return null;
        }
    }

    public static CreditInfoApi provideService(Provider<Retrofit> provider) {
        return (CreditInfoApi) dispatchStatic(44874, provider);
    }

    public CreditInfoApi provideService() {
        return (CreditInfoApi) dispatchInstance(474341, new Object[0]);
    }

    public static CreditInfoApi createService(Retrofit retrofit) {
        // 525624 is even, so the or with 1 gives 525625.
        return (CreditInfoApi) dispatchStatic(525624 | 1, retrofit);
    }

    public static ApiServiceFactory6 create(Provider<Retrofit> provider) {
        return (ApiServiceFactory6) dispatchStatic(551263, provider);
    }

    public static Object dispatchStatic(int i, Object... objArr) {
        switch (i % (0x5652c55 ^ RandomState.getKey())) {
            case 3:
                return new ApiServiceFactory6((Provider) objArr[0]);
            case 4:
                // Resolves the provider once per call and passes the Retrofit to createService,
                // which enters this method again with its own opcode.
                return createService((Retrofit) ((Provider) objArr[0]).get());
            case 5: {
                CreditInfoApi service = ApiModule.provideCreditInfoApi((Retrofit) objArr[0]);
                // decodes the message used for the null check
                short key = (short) (RandomState.getKey() ^ 0x46ff);
                short offset = (short) (RandomState.getKey() ^ 0xd0);
                int[] chars = new int["".length()];
                StringCharIterator it = new StringCharIterator("");
                int index = 0;
                while (it.hasNext()) {
                    int codePoint = it.next();
                    BitOperation operation = BitOperation.select(codePoint);
                    chars[index] = operation.decode(operation.measure(codePoint) - (key + index) + offset);
                    index++;
                }
                // checkNotNull throws NullPointerException with the decoded message when the
                // module returns null, so this case never hands back a null service.
                return (CreditInfoApi) Preconditions.checkNotNull(service, new String(chars, 0, index));
            }
            default:
                return null;
        }
    }
}
