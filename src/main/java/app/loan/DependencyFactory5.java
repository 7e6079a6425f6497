/*
 * Dagger factory that yields a ReportApi built from a CertificateManager. The static entry points
 * and the instance methods each route through one of two switch-based dispatchers with fixed
 * selectors. Case 3 constructs the factory around a provider. Case 4 resolves a provider and
 * passes its CertificateManager to provideFromInstance. Case 5 builds the ReportApi through
 * AppModule.provideReportApi and wraps it in a not-null check. Each selector is reduced modulo a
 * value mixed with RandomState.getKey(), and that remainder picks the case.
 */
package app.loan;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DependencyFactory5 implements Factory {
    /**
     * Stored so that every provide call asks the provider for its current CertificateManager
     * rather than fixing one instance at construction.
     */
    private final Provider<CertificateManager> dependencyProvider;
    public DependencyFactory5(Provider<CertificateManager> dependencyProvider) {
        this.dependencyProvider = dependencyProvider;
    }
    public static Object dispatchStatic(int selector, Object... args) {
        switch (selector % (0x5652c55 ^ RandomState.getKey())) {
            case 3:
                return new DependencyFactory5((Provider) args[0]);
            case 4:
                // Calls get on the provider each time this case runs and casts the result before
                // building from it.
                return DependencyFactory5.provideFromInstance((CertificateManager) ((Provider) args[0]).get());
            case 5:
                {
                    ReportApi reportApi = AppModule.provideReportApi((CertificateManager) args[0]);
                    // Both keys are SeedGenerator values XORed with constants and cut to 16 bits;
                    // together with the running index they shift each measured code point of the
                    // message built below.
                    short messageKey = (short) (SeedGenerator.seedInt() ^ 0x6d96);
                    short messageOffset = (short) (SeedGenerator.seedInt() ^ 0x8d6);
                    int[] messageChars = new int["".length()];
                    StringCharIterator iterator = new StringCharIterator("");
                    int length = 0;
                    while (iterator.hasNext()) {
                        int codePoint = iterator.next();
                        BitOperation operation = BitOperation.select(codePoint);
                        messageChars[length] = operation.decode(messageKey + length + operation.measure(codePoint) + messageOffset);
                        length++;
                    }
                    // Preconditions.checkNotNull returns reportApi unchanged when it is non-null
                    // and otherwise throws NullPointerException carrying the built message. The
                    // message is rebuilt on every call, not cached.
                    return (ReportApi) Preconditions.checkNotNull(reportApi, new String(messageChars, 0, length));
                }
            default:
                return null;
        }
    }
    public static ReportApi provideFromInstance(CertificateManager certificateManager) {
        return (ReportApi) DependencyFactory5.dispatchStatic(108975, certificateManager);
    }
    public static ReportApi provideFromProvider(Provider<CertificateManager> provider) {
        return (ReportApi) DependencyFactory5.dispatchStatic(211534, provider);
    }
    public static DependencyFactory5 create(Provider<CertificateManager> provider) {
        return (DependencyFactory5) DependencyFactory5.dispatchStatic(615363, provider);
    }
    private Object dispatchInstance(int selector, Object... args) {
        // Case 1 forwards the stored provider to the static provideFromProvider, and case 2023
        // calls provide. The remainder of the selector against the key-mixed divisor decides which
        // applies; any other remainder returns null.
        switch (selector % (0x5652c55 ^ RandomState.getKey())) {
            case 1:
                return DependencyFactory5.provideFromProvider(this.dependencyProvider);
            case 2023:
                return provide();
            default:
                return null;
        }
    }
    public ReportApi provide() {
        return (ReportApi) dispatchInstance(205121);
    }
    @Override // javax.inject.Provider
    public Object get() {
        return dispatchInstance(155863);
    }
    public Object invoke(int selector, Object... args) {
        return dispatchInstance(selector, args);
    }
}
