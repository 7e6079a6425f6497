/*
 * Supplies BenefitService instances to dependency injection from a provider of BenefitRepository.
 * Every public entry point passes a fixed code to one of two dispatchers. Each reduces the code
 * modulo a divisor built from RandomState.getKey() and picks a case. The instance dispatcher can
 * reach the stored provider, and the static one builds factories or services from its arguments,
 * so the case a call lands on depends on that key.
 */
package app.loan;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class BenefitServiceFactory implements Factory {

    private final Provider<BenefitRepository> provider;

    public BenefitServiceFactory(Provider<BenefitRepository> provider) {
        this.provider = provider;
    }

    @Override
    public Object get() {
        return provideInternal(110993);
    }

    public static BenefitService create(Provider<BenefitRepository> provider) {
        return (BenefitService) dispatch(339734, provider);
    }

    public BenefitService provideBenefitService() {
        return (BenefitService) provideInternal(160251);
    }

    public static BenefitService newInstance(BenefitRepository repository) {
        return (BenefitService) dispatch(134615, repository);
    }

    public static BenefitServiceFactory createFactory(Provider<BenefitRepository> provider) {
        return (BenefitServiceFactory) dispatch(314093, provider);
    }

    public Object invoke(int i, Object... objArr) {
        return provideInternal(i, objArr);
    }

    private Object provideInternal(int i, Object... objArr) {
        // Remainder 1 routes to the static create path with the stored provider, and 2023 routes
        // to provideBenefitService. Any other remainder yields null, so what get() returns depends
        // on the key.
        switch (i % (0x5652c55 ^ RandomState.getKey())) {
            case 1:
                return BenefitServiceFactory.create(BenefitServiceFactory.this.provider);
            case 2023:
                return BenefitServiceFactory.this.provideBenefitService();
            default:
                return null;
        }
    }

    public static Object dispatch(int i, Object... objArr) {
        Object result;
        switch (i % (0x5652c55 ^ RandomState.getKey())) {
            case 3:
                // The provider is stored unresolved, and no repository is fetched until a service
                // is requested.
                result = new BenefitServiceFactory((Provider) objArr[0]);
                break;
            case 4:
                // The repository is taken from the provider's get() at this point, once per pass,
                // and then passed on to newInstance.
                result = newInstance((BenefitRepository) ((Provider) objArr[0]).get());
                break;
            case 5: {
                // The module builds the service, and Preconditions.checkNotNull throws a
                // NullPointerException carrying the assembled message if it returned null.
                BenefitService service = BenefitModule.provideBenefitService((BenefitRepository) objArr[0]);
                // decodes the obfuscated null-check message
                short s = (short) (XorShiftRandom.nextInt() ^ 0xffffdd67);
                int[] iArr = new int["".length()];
                StringCharIterator stringCharIterator = new StringCharIterator("");
                int i2 = 0;
                while (stringCharIterator.hasNext()) {
                    int c = stringCharIterator.next();
                    BitOperation operation = BitOperation.select(c);
                    // Each code point is mapped through the BitOperation chosen for it, offset by
                    // the key-derived short s plus its position in the string.
                    iArr[i2] = operation.decode(s + i2 + operation.measure(c));
                    i2++;
                }
                result = (BenefitService) Preconditions.checkNotNull(service, new String(iArr, 0, i2));
                break;
            }
            default:
                return null;
        }
        return result;
    }
}
