/*
 * Builds a CustomerCenterApi for dependency injection from a Retrofit provider. get delegates to
 * provideInstance, which pulls one Retrofit from the provider on every call and hands it to
 * newInstance. newInstance asks ApiModule for the service and fails through
 * Preconditions.checkNotNull if ApiModule returns null, so callers never receive a null API.
 */
package app.loan;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class ApiServiceFactory2 implements Factory<CustomerCenterApi> {
    private final Provider<Retrofit> retrofitProvider;

    public ApiServiceFactory2(Provider<Retrofit> retrofitProvider) {
        this.retrofitProvider = retrofitProvider;
    }

    @Override
    public CustomerCenterApi get() {
        return provideInstance(retrofitProvider);
    }

    public static CustomerCenterApi provideInstance(Provider<Retrofit> retrofitProvider) {
        return newInstance(
                retrofitProvider.get());
    }

    public static CustomerCenterApi newInstance(Retrofit retrofit) {
        CustomerCenterApi api = ApiModule.provideCustomerCenterApi(retrofit);
        // decodes the null-check message at runtime
        short offset = (short) (RandomState.getKey() ^ 0x81);
        short shift = (short) (RandomState.getKey() ^ 0x7e37);
        // One slot per char of the source string; new String below reads only the first index
        // slots that the loop filled.
        int[] codePoints = new int["".length()];
        StringCharIterator iterator = new StringCharIterator("");
        int index = 0;
        while (iterator.hasNext()) {
            int codePoint = iterator.next();
            BitOperation glyph = BitOperation.select(codePoint);
            // Each output code point is the measured input minus offset and its own index, plus
            // shift, mapped back through the BitOperation chosen for that input, so equal
            // characters at different positions give different results.
            codePoints[index] = glyph.decode(glyph.measure(codePoint) - (offset + index) + shift);
            index++;
        }
        return Preconditions.checkNotNull(api, new String(codePoints, 0, index));
    }

    public static ApiServiceFactory2 create(Provider<Retrofit> retrofitProvider) {
        return new ApiServiceFactory2(retrofitProvider);
    }
}
