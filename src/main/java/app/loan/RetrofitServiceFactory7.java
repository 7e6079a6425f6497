/*
 * Dagger factory that builds the RemittanceAbroadApi service from a Retrofit instance. get()
 * fetches Retrofit from the stored provider and passes it to ApiModule.provideRemittanceAbroadApi.
 * Preconditions.checkNotNull then throws with a decoded message if that call returned null. Each
 * get() repeats the whole chain, and the factory keeps no instance of its own.
 */
package app.loan;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class RetrofitServiceFactory7 implements Factory {

    private final Provider<Retrofit> provider;

    public RetrofitServiceFactory7(Provider<Retrofit> provider) {
        this.provider = provider;
    }

    @Override
    public Object get() {
        return this.getService();
    }

    public static RemittanceAbroadApi provideService(Retrofit retrofit) {
        RemittanceAbroadApi service = ApiModule.provideRemittanceAbroadApi(retrofit);
        // Decodes the protected null-check message.
        short key = (short) (RandomState.getKey() ^ 0x74b3);
        int[] chars = new int["".length()];
        StringCharIterator reader = new StringCharIterator("");
        int length = 0;
        while (reader.hasNext()) {
            int codePoint = reader.next();
            BitOperation mapper = BitOperation.select(codePoint);
            // The shift is three times the key plus the position, added to the measured value of
            // each code point.
            chars[length] = mapper.decode(key + key + key + length + mapper.measure(codePoint));
            length++;
        }
        // checkNotNull returns its first argument unchanged when it is not null, so the cast only
        // restates the declared type.
        return (RemittanceAbroadApi) Preconditions.checkNotNull(service, new String(chars, 0, length));
    }

    public static RemittanceAbroadApi provideInstance(Provider<Retrofit> provider) {
        // The cast to Retrofit is needed because the provider's value is read through the raw
        // get() here.
        return provideService((Retrofit) provider.get());
    }

    public static RetrofitServiceFactory7 create(Provider<Retrofit> provider) {
        return new RetrofitServiceFactory7(provider);
    }

    public RemittanceAbroadApi getService() {
        return provideInstance(this.provider);
    }

    // Routes a numeric call code to the static member it stands for.
    public static Object staticDispatch(int code, Object... args) {
        // Remainder 3 builds the factory, 4 unwraps a Provider from args[0] the same way
        // provideInstance does, and 5 takes a ready Retrofit; any other remainder returns null.
        switch (code % (0x5652c55 ^ RandomState.getKey())) {
            case 3:
                return new RetrofitServiceFactory7((Provider) args[0]);
            case 4:
                return provideService((Retrofit) ((Provider) args[0]).get());
            case 5:
                return provideService((Retrofit) args[0]);
            default:
                return null;
        }
    }

    // Routes a numeric call code to the member it stands for.
    public Object dispatch(int code, Object... args) {
        // Remainders 1 and 2023 both run the full provider-to-service chain, so each call may
        // yield a new service.
        switch (code % (0x5652c55 ^ RandomState.getKey())) {
            case 1:
                return provideInstance(this.provider);
            case 2023:
                return getService();
            default:
                return null;
        }
    }

}
