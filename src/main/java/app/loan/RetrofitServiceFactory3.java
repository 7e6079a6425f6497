/*
 * Dagger factory for ApiService3, which ApiModule.provideApiService3 builds from a Retrofit.
 * create makes the factory. get and getInstance go through dispatchGet, whose case 1 calls
 * provideInstance. provideInstance and proxyProvide go through dispatchStatic. There, case 4 pulls
 * a Retrofit from the provider and hands it to proxyProvide, and case 5 builds and null-checks the
 * service.
 */
package app.loan;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class RetrofitServiceFactory3 implements Factory {
    /**
     * Asked for a Retrofit on each provideInstance call, so no service is cached here.
     */
    private final Provider<Retrofit> retrofitProvider;

    public RetrofitServiceFactory3(Provider<Retrofit> retrofitProvider) {
        this.retrofitProvider = retrofitProvider;
    }

    public static RetrofitServiceFactory3 create(Provider<Retrofit> retrofitProvider) {
        return (RetrofitServiceFactory3) dispatchStatic(410243, retrofitProvider);
    }

    // Routes an opcode, reduced by the runtime key, to its body.
    public static Object dispatchStatic(int t, Object... args) {
        Object ret = null;
        switch (t % (0x5652c55 ^ RandomState.getKey())) {
            case 4:
                Provider retrofitProvider = (Provider) args[0];
                ret = proxyProvide((Retrofit) retrofitProvider.get());
                break;
            case 5:
                // A non-Retrofit argument throws ClassCastException before the module is called.
                ApiService3 service = ApiModule.provideApiService3((Retrofit) args[0]);
                // Decodes the obfuscated null-check message.
                short s2 = (short) (XorShiftRandom.nextInt() ^ 0xffffd367);
                int[] iArr = new int["".length()];
                StringCharIterator stringCharIterator = new StringCharIterator("");
                int i2 = 0;
                while (stringCharIterator.hasNext()) {
                    int nextChar = stringCharIterator.next();
                    BitOperation select = BitOperation.select(nextChar);
                    // Adds three times the offset plus the index to each measured value, then
                    // decode turns the sum into a code point.
                    iArr[i2] = select.decode(s2 + s2 + s2 + i2 + select.measure(nextChar));
                    i2++;
                }
                // checkNotNull throws NullPointerException with the built message when the module
                // returns null, so this path never yields a null service.
                ret = (ApiService3) Preconditions.checkNotNull(service, new String(iArr, 0, i2));
                break;
            case 3:
                Provider retrofitProvider4 = (Provider) args[0];
                ret = new RetrofitServiceFactory3(retrofitProvider4);
                break;
        }
        return ret;
    }

    public static ApiService3 proxyProvide(Retrofit retrofit) {
        return (ApiService3) dispatchStatic(576905, retrofit);
    }

    public Object dispatch(int t, Object... args) {
        // Forwards only to dispatchGet. The static router is reached only through the static
        // methods.
        return dispatchGet(t, args);
    }

    public static ApiService3 provideInstance(Provider<Retrofit> retrofitProvider) {
        return (ApiService3) dispatchStatic(198714, retrofitProvider);
    }

    @Override
    public Object get() {
        return dispatchGet(143043);
    }

    // Routes an opcode, reduced by the runtime key, to its body.
    private Object dispatchGet(int t, Object... args) {
        Object ret = null;
        switch (t % (0x5652c55 ^ RandomState.getKey())) {
            // Case 2023 calls getInstance, which re-enters this router with its own opcode.
            case 2023:
                ret = getInstance();
                break;
            case 1:
                ret = provideInstance(this.retrofitProvider);
                break;

        }
        return ret;
    }

    public ApiService3 getInstance() {
        return (ApiService3) dispatchGet(378191);
    }
}
