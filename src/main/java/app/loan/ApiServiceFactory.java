/*
 * Dagger-style factory that yields a DeviceCertApi built from a Retrofit provider. The static
 * helpers go through the static __wrapped switch. get and getCertificateApi go through the
 * instance __wrapped2 switch, whose first case calls provideCertificateApi with the stored
 * provider. The module's result passes a not-null check before it is returned.
 */
package app.loan;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class ApiServiceFactory implements Factory {
    /**
     * Read only when get runs, so Retrofit is resolved on each request and not at construction.
     */
    private final Provider<Retrofit> retrofitProvider;

    public ApiServiceFactory(Provider<Retrofit> retrofitProvider) {
        this.retrofitProvider = retrofitProvider;
    }

    /**
     * The divisor is a constant XORed with RandomState.getKey(), so the tag alone does not fix the
     * case. Any unmatched remainder returns null.
     */
    public static java.lang.Object __wrapped(int tag, java.lang.Object... args) {
        java.lang.Object returnValue;
        switch (tag % (0x5652c55 ^ RandomState.getKey())) {
            // Wraps the given provider in a new factory, as createFactory expects.
            case 3:
                Provider retrofitProvider2 = (Provider) args[0];
                returnValue = new ApiServiceFactory(retrofitProvider2);
                break;
            case 4:
                // Takes the Retrofit instance out of the provider and hands it to
                // createCertificateApi, which re-enters this switch with its own tag.
                returnValue = createCertificateApi((Retrofit) ((Provider) args[0]).get());
                break;
            case 5:
                // The API itself comes from ApiModule; the following steps only build the text for
                // the null check.
                DeviceCertApi certificateApi = ApiModule.provideCertificateApi((Retrofit) args[0]);
                short key = (short) (SeedGenerator2.getValue() ^ 0x844);
                int[] codePoints = new int["".length()];
                StringCharIterator charIterator = new StringCharIterator("");
                int index = 0;
                // Decodes the obfuscated string one code point at a time.
                while (charIterator.hasNext()) {
                    int charAt = charIterator.next();
                    BitOperation op = BitOperation.select(charAt);
                    int position = index;
                    // Each code point is measured by the BitOperation chosen for it, then offset
                    // by three times key plus its position before being decoded.
                    int doubled = key + key;
                    int tripled = key + doubled;
                    int shift = tripled + position;
                    int measured = op.measure(charAt);
                    codePoints[position] = op.decode(shift + measured);
                    index++;
                }
                String message = new String(codePoints, 0, index);
                // Preconditions.checkNotNull throws NullPointerException with this message if the
                // module returned null, so a null API is never handed back.
                returnValue = (DeviceCertApi) Preconditions.checkNotNull(certificateApi, message);
                break;
            default:
                return null;
        }
        return returnValue;
    }

    public static DeviceCertApi createCertificateApi(Retrofit retrofit) {
        return (DeviceCertApi) __wrapped(32055, new java.lang.Object[]{retrofit});
    }

    public static DeviceCertApi provideCertificateApi(Provider<Retrofit> retrofitProvider) {
        return (DeviceCertApi) __wrapped(423064, new java.lang.Object[]{retrofitProvider});
    }

    public static ApiServiceFactory createFactory(Provider<Retrofit> retrofitProvider) {
        return (ApiServiceFactory) __wrapped(230763, new java.lang.Object[]{retrofitProvider});
    }

    /**
     * Instance-side switch: case 1 builds from the stored provider, and case 2023 hands off to
     * getCertificateApi, which enters this switch again with its own tag.
     */
    private java.lang.Object __wrapped2(int tag, java.lang.Object[] args) {
        DeviceCertApi returnValue;
        switch (tag % (0x5652c55 ^ RandomState.getKey())) {
            case 1:
                returnValue = provideCertificateApi(this.retrofitProvider);
                break;
            case 2023:
                returnValue = getCertificateApi();
                break;
            default:
                return null;
        }
        return returnValue;
    }

    @Override
    public java.lang.Object get() {
        return (java.lang.Object) __wrapped2(412263, new java.lang.Object[0]);
    }

    public java.lang.Object dispatch(int tag, java.lang.Object... args) {
        return __wrapped2(tag, args);
    }

    public DeviceCertApi getCertificateApi() {
        return (DeviceCertApi) __wrapped2(25641, new java.lang.Object[0]);
    }
}
