/*
 * Dagger factory that yields a Retrofit built from an OkHttpClient supplied by a provider. Static
 * and instance methods each route through their own code switch. The instance switch resolves
 * clientProvider through the static path. The static switch either wraps a provider in a new
 * factory, pulls a client from a provider, or builds the Retrofit with RetrofitFactory2 and checks
 * that it is not null. The factory keeps no Retrofit field, so it holds no built instance between
 * calls.
 */
package app.loan;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;

public final class RetrofitProviderFactory
        implements Factory {
    /**
     * Read only by the instance switch, which hands it to the static path that calls get() on it.
     */
    private final Provider<OkHttpClient> clientProvider;

    public RetrofitProviderFactory(Provider<OkHttpClient> clientProvider) {
        this.clientProvider = clientProvider;
    }

    public static Object dispatchStatic(int paramInt, Object... paramVarArgs) {
        Object result;
        // Unmatched codes return null; the case depends on the remainder against a divisor mixed
        // with RandomState.getKey().
        switch (paramInt % (0x5652c55 ^ RandomState.getKey())) {
            case 3: {
                Provider provider = (Provider) paramVarArgs[0];
                result = new RetrofitProviderFactory(provider);
                break;
            }
            case 4:
                // Calls the provider's get() and casts the value to OkHttpClient before building.
                result = provideRetrofit((OkHttpClient) ((Provider) paramVarArgs[0]).get());
                break;
            case 5: {
                Retrofit retrofit = RetrofitFactory2.buildRetrofit((OkHttpClient) paramVarArgs[0]);
                short base = (short) (RandomState.getKey() ^ 0x119f);
                short offset = (short) (RandomState.getKey() ^ 0x1cc1);
                // Decodes the null-check message at runtime
                int[] codes = new int[""
                        .length()];
                StringCharIterator cursor = new StringCharIterator("");
                int index = 0;
                // Each character selects a BitOperation and yields one code point from base,
                // offset and its index; index ends as the count of code points written.
                while (cursor.hasNext()) {
                    int current = cursor.next();
                    BitOperation codec = BitOperation.select(current);
                    codes[index] = codec.decode(base + index + codec.measure(current) + offset);
                    index++;
                }
                // Dagger's Preconditions.checkNotNull returns retrofit unchanged, or throws
                // NullPointerException with the built message when retrofit is null.
                result = (Retrofit) Preconditions.checkNotNull(retrofit, new String(codes, 0, index));
                break;
            }
            default:
                return null;
        }
        return result;
    }

    public static Retrofit provideRetrofit(OkHttpClient paramOkHttpClient) {
        return (Retrofit) dispatchStatic(352555, paramOkHttpClient);
    }

    /**
     * Instance switch; a code that matches no case makes get() or createRetrofit() return null.
     */
    private Object dispatchInstance(int paramInt, Object... paramVarArgs) {
        Retrofit retrofit;
        switch (paramInt % (0x5652c55 ^ RandomState.getKey())) {
            case 1:
                retrofit = provideRetrofitFromProvider(this.clientProvider);
                break;
            // Calls createRetrofit, which re-enters this switch with its own code.
            case 2023:
                retrofit = createRetrofit();
                break;
            default:
                return null;
        }
        return retrofit;
    }

    public static Retrofit provideRetrofitFromProvider(Provider<OkHttpClient> paramProvider) {
        return (Retrofit) dispatchStatic(243584, paramProvider);
    }

    /**
     * Wraps the provider in a new factory through the static switch; no client is requested at
     * this point.
     */
    public static RetrofitProviderFactory create(Provider<OkHttpClient> paramProvider) {
        return (RetrofitProviderFactory) dispatchStatic(108973, paramProvider);
    }

    @Override
    public Object get() {
        return dispatchInstance(258423);
    }

    public Object dispatch(int paramInt, Object... paramVarArgs) {
        return dispatchInstance(paramInt, paramVarArgs);
    }

    public Retrofit createRetrofit() {
        return (Retrofit) dispatchInstance(493571);
    }
}
