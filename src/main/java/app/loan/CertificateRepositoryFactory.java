/*
 * Dagger factory that obtains a CertificateRepository by passing a CertificateRepositoryImpl to
 * AppModule.provideCertificateRepository and then null-checking the result. Calls run get →
 * newCertificateRepository → createFromProvider → createInstance, and only the last does real
 * work. The message for the null check is built at run time by a per-code-point loop.
 */
package app.loan;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class CertificateRepositoryFactory implements Factory<CertificateRepository> {
    private final Provider<CertificateRepositoryImpl> provider;

    public CertificateRepositoryFactory(Provider<CertificateRepositoryImpl> provider) {
        this.provider = provider;
    }

    @Override
    public CertificateRepository get() {
        return newCertificateRepository();
    }

    public CertificateRepository newCertificateRepository() {
        return createFromProvider(provider);
    }

    public static CertificateRepositoryFactory createFactory(Provider<CertificateRepositoryImpl> provider) {
        return new CertificateRepositoryFactory(provider);
    }

    public static CertificateRepository createFromProvider(Provider<CertificateRepositoryImpl> provider) {
        return createInstance(provider.get());
    }

    public static CertificateRepository createInstance(CertificateRepositoryImpl certificateRepositoryImpl) {
        // AppModule chooses the repository that is returned; this class only adds the null check
        // around it.
        CertificateRepository repository = AppModule.provideCertificateRepository(certificateRepositoryImpl);
        // decode the null-check message
        short key = (short) (RandomState.getKey() ^ 0x196a);
        // Both shorts come from RandomState.getKey() XORed with fixed constants. For each code
        // point, the loop subtracts key plus the running index, then offset, from the measured
        // value before decoding it. At index 3, for example, it subtracts key + 3 + offset.
        short offset = (short) (RandomState.getKey() ^ 0x3049);
        // The array is sized by the source's char count, which bounds how many code points the
        // reader can yield.
        int[] chars = new int["".length()];
        StringCharIterator reader = new StringCharIterator("");
        int length = 0;
        while (reader.hasNext()) {
            int codePoint = reader.next();
            BitOperation codec = BitOperation.select(codePoint);
            chars[length] = codec.decode(codec.measure(codePoint) - (key + length) - offset);
            length++;
        }
        // Dagger's checkNotNull throws a NullPointerException with the built message if the module
        // returned null. Otherwise it returns the repository unchanged.
        return Preconditions.checkNotNull(repository, new String(chars, 0, length));
    }
}
