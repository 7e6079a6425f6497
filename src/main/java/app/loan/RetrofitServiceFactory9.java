/*
 * Supplies OtpApi for a dagger Factory by handing a Retrofit instance to ApiModule.provideOtpApi
 * and checking the result with Preconditions.checkNotNull. Static entry points go through
 * AdditionalDepositComplete and instance ones go through dispatch. Each picks a case by the passed
 * code modulo a RandomState-derived value, and unmatched codes yield null. The provider path first
 * takes a Retrofit from the stored provider and then calls provide with it.
 */
package app.loan;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class RetrofitServiceFactory9 implements Factory {
    private final Provider<Retrofit> retrofit;

    public RetrofitServiceFactory9(Provider<Retrofit> retrofit2) {
        this.retrofit = retrofit2;
    }

    public static RetrofitServiceFactory9 newFactory(Provider<Retrofit> retrofit2) {
        return (RetrofitServiceFactory9) AdditionalDepositComplete(217943, retrofit2);
    }

    /**
     * This code is one above the code provideService uses, so the two remainders are adjacent
     * unless this code divides evenly by the modulus.
     */
    public static OtpApi provide(Retrofit retrofit2) {
        return (OtpApi) AdditionalDepositComplete(532035, retrofit2);
    }

    @Override
    public Object get() {
        return dispatch(502003, new Object[0]);
    }

    private Object dispatch(int i, Object... args) {
        switch (i % (0x5652c55 ^ RandomState.getKey())) {
            case 1:
                return provideService(this.retrofit);
            case 2023:
                return createService();
            default:
                return null;
        }
    }

    public static OtpApi provideService(Provider<Retrofit> retrofit2) {
        return (OtpApi) AdditionalDepositComplete(532034, retrofit2);
    }

    public OtpApi createService() {
        return (OtpApi) dispatch(38461, new Object[0]);
    }

    public static Object AdditionalDepositComplete(int i, Object... args) {
        switch (i % (0x5652c55 ^ RandomState.getKey())) {
            case 3:
                return new RetrofitServiceFactory9((Provider) args[0]);
            case 4:
                // Takes the Retrofit from the provider first, then re-enters the static switch
                // through provide rather than calling ApiModule directly.
                return provide((Retrofit) ((Provider) args[0]).get());
            case 5: {
                // If this is null, checkNotNull throws with the message rebuilt by the loop below,
                // so the failure shows up here rather than at first use.
                OtpApi otpApi = ApiModule.provideOtpApi((Retrofit) args[0]);
                short key = (short) (SeedGenerator.seedInt() ^ 0x1758);
                int[] chars = new int["".length()];
                StringCharIterator iterator = new StringCharIterator("");
                int length = 0;
                while (iterator.hasNext()) {
                    int codePoint = iterator.next();
                    BitOperation op = BitOperation.select(codePoint);
                    // Each code point is shifted down by the key plus its index before it is
                    // decoded.
                    chars[length] = op.decode(op.measure(codePoint) - (key + length));
                    length++;
                }
                return (OtpApi) Preconditions.checkNotNull(otpApi, new String(chars, 0, length));
            }
            default:
                return null;
        }
    }

    public Object transferUri(int i, Object... args) {
        return dispatch(i, args);
    }
}
