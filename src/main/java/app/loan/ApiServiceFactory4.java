/*
 * Dagger factory that supplies a GoodsApi built from a Retrofit provider. create wraps a provider
 * in a new factory, get and getService go through handle, and the static provide methods go
 * through handleStatic. Each picks a branch by the code's remainder modulo 0x5652C55 XOR
 * RandomState.getKey() and returns null when no case matches. The building branch calls
 * ApiModule.provideGoodsApi and passes the result through Preconditions.checkNotNull with a
 * message string assembled at run time.
 */
package app.loan;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class ApiServiceFactory4 implements Factory {

    private final Provider<Retrofit> retrofitProvider;

    public ApiServiceFactory4(Provider<Retrofit> provider) {
        this.retrofitProvider = provider;
    }

    // The behaviour is picked by the code modulo the runtime key.
    private Object handle(int i, Object... objArr) {
        switch (i % (0x5652C55 ^ RandomState.getKey())) {
            case 1:
                return provideApiService(this.retrofitProvider);
            case 2023:
                return getService();
            default:
                return null;
        }
    }

    public static Object handleStatic(int i, Object... objArr) {
        switch (i % (0x5652C55 ^ RandomState.getKey())) {
            case 3:
                return new ApiServiceFactory4((Provider) objArr[0]);
            case 4:
                // get is called on the provider inside this branch, so the Retrofit is resolved
                // each time the branch runs rather than when the factory is built.
                return provideService((Retrofit) ((Provider) objArr[0]).get());
            case 5: {
                GoodsApi api = ApiModule.provideGoodsApi((Retrofit) objArr[0]);
                short key = (short) (XorShiftRandom.nextInt() ^ 0xffffc62d);
                int[] iArr = new int["".length()];
                StringCharIterator chars = new StringCharIterator("");
                int count = 0;
                while (chars.hasNext()) {
                    int iNextInt = chars.next();
                    BitOperation codec = BitOperation.select(iNextInt);
                    // Each source character is measured, shifted down by twice key plus its index,
                    // and decoded into iArr. count ends as the number of characters built.
                    iArr[count] = codec.decode(codec.measure(iNextInt) - (key + key + count));
                    count++;
                }
                // If provideGoodsApi returned null, checkNotNull throws NullPointerException with
                // the built message, so this branch does not hand out a null GoodsApi.
                return (GoodsApi) Preconditions.checkNotNull(api, new String(iArr, 0, count));
            }
            default:
                return null;
        }
    }

    public static GoodsApi provideService(Retrofit retrofit) {
        return (GoodsApi) handleStatic(589725, retrofit);
    }

    public static GoodsApi provideApiService(Provider<Retrofit> provider) {
        return (GoodsApi) handleStatic(352554, provider);
    }

    public static ApiServiceFactory4 create(Provider<Retrofit> provider) {
        return (ApiServiceFactory4) handleStatic(32053, provider);
    }

    public GoodsApi getService() {
        return (GoodsApi) handle(1, new Object[0]);
    }

    @Override
    public Object get() {
        // get passes a fixed code to handle. Which service branch that code reaches, if any,
        // depends on the runtime divisor.
        return handle(604563, new Object[0]);
    }

    public Object dispatch(int i, Object... objArr) {
        return handle(i, objArr);
    }
}
