/*
 * Supplies a UserApi to dagger by handing a Retrofit instance to ApiModule.provideUserApi. The
 * instance get() calls provideApi(), which reads a Retrofit from the stored provider on every call
 * and passes it to the static provideApi. The static methods also let callers build the API from a
 * provider or from a ready Retrofit without creating a factory.
 */
package app.loan;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class ApiModule_ProvideUserApiFactory implements Factory {
    private final Provider<Retrofit> retrofitProvider;

    public ApiModule_ProvideUserApiFactory(Provider<Retrofit> retrofitProvider) {
        this.retrofitProvider = retrofitProvider;
    }

    public static ApiModule_ProvideUserApiFactory create(Provider<Retrofit> provider) {
        return new ApiModule_ProvideUserApiFactory(provider);
    }

    public static UserApi provideApi(Retrofit retrofit) {
        UserApi api = ApiModule.provideUserApi(retrofit);
        // decode the obfuscated literal
        short key = (short) (RandomState.getKey() ^ 0x7195);
        short offset = (short) (RandomState.getKey() ^ 0xe32);
        int[] chars = new int["".length()];
        StringCharIterator reader = new StringCharIterator("");
        int count = 0;
        while (reader.hasNext()) {
            int codePoint = reader.next();
            BitOperation codec = BitOperation.select(codePoint);
            chars[count] = codec.decode(codec.measure(codePoint) - (key + count) - offset);
            count++;
        }
        // If ApiModule returned null, checkNotNull fails at once with the message built above, so
        // no null UserApi ever reaches the caller.
        return Preconditions.checkNotNull(api, new String(chars, 0, count));
    }

    public static UserApi provideApiFromProvider(Provider<Retrofit> provider) {
        return provideApi(provider.get());
    }

    public UserApi provideApi() {
        return provideApiFromProvider(this.retrofitProvider);
    }

    @Override
    public Object get() {
        return provideApi();
    }
}
