/*
 * A Dagger Factory that produces InquiryApi3 from a BenefitRepositoryImpl provider. In
 * dispatchStatic, case 3 wraps a provider in a new factory, and case 4 pulls the repository from a
 * provider and calls providesService. Case 5 asks AppModule.provideInquiryApi3 for the service and
 * passes it to Preconditions.checkNotNull with a message built at run time. The instance dispatch
 * reaches these through the stored provider or newService.
 */
package app.loan;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ServiceFactory22 implements Factory {
    /**
     * Each path that reads it calls get, so the repository is looked up again for every service
     * requested.
     */
    private final Provider<BenefitRepositoryImpl> provider;

    public ServiceFactory22(Provider<BenefitRepositoryImpl> provider) {
        super();
        this.provider = provider;
    }

    public static InquiryApi3 providesService(BenefitRepositoryImpl repository) {
        return (InquiryApi3)(((InquiryApi3)(dispatchStatic(237175, new Object[]{repository}))));
    }

    public static InquiryApi3 providesFromProvider(Provider<BenefitRepositoryImpl> provider) {
        return (InquiryApi3)(((InquiryApi3)(dispatchStatic(153844, new Object[]{provider}))));
    }

    public static ServiceFactory22 create(Provider<BenefitRepositoryImpl> provider) {
        return (ServiceFactory22)(((ServiceFactory22)(dispatchStatic(243583, new Object[]{provider}))));
    }

    // The operation is picked by the selector modulo a runtime key
    private Object dispatch(int selector, Object[] args) {
        Object result = null;
        switch(selector % (0x5652C55 ^ RandomState.getKey())) {
            case 1: {
                result = ServiceFactory22.providesFromProvider(this.provider);
                break;
            }
            case 2023: {
                result = this.newService();
                break;
            }
        }

        // The cast applies to every result, and unmatched remainders return null.
        return ((InquiryApi3)result);
    }

    public static Object dispatchStatic(int selector, Object... args) {
        Object result = null;
        switch(selector % (0x5652C55 ^ RandomState.getKey())) {
            case 3: {
                result = new ServiceFactory22(((Provider) (args[0])));
                break;
            }
            case 4: {
                result = ServiceFactory22.providesService(((BenefitRepositoryImpl) ((Provider) (args[0])).get()));
                break;
            }
            case 5: {
                // Comes from AppModule; checkNotNull below throws NullPointerException carrying
                // the built message if this is null.
                InquiryApi3 service = AppModule.provideInquiryApi3(((BenefitRepositoryImpl) (args[0])));
                // Decodes the message used when the provided service is null
                short keyOffset = (short) (XorShiftRandom.nextInt() ^ 0xFFFF8748);
                short keyBase = (short) (XorShiftRandom.nextInt() ^ 0xFFFFB111);
                // Sized by the source string's char count; the loop writes one entry per value the
                // iterator yields, and count records how many entries were filled.
                int[] codePoints = new int["".length()];
                StringCharIterator iterator = new StringCharIterator("");
                int count = 0;
                while(iterator.hasNext()) {
                    int character = iterator.next();
                    BitOperation operation = BitOperation.select(character);
                    // Each value has keyOffset, the running index and keyBase subtracted before
                    // decoding, so the same input character gives a different output at each
                    // position.
                    codePoints[count] = operation.decode(operation.measure(character) - (keyOffset + count) - keyBase);
                    ++count;
                }

                // Only the first count entries form the message, and checkNotNull returns the
                // service itself when it is non-null.
                result = Preconditions.checkNotNull(service, new String(codePoints, 0, count));
                break;
            }
        }

        return result;
    }

    public InquiryApi3 newService() {
        return (InquiryApi3)(((InquiryApi3)(this.dispatch(83331, new Object[0]))));
    }

    @Override
    public Object get() {
        // The Factory entry point returns the untyped result of the instance dispatch, which has
        // already been cast to InquiryApi3.
        return this.dispatch(309703, new Object[0]);
    }

    public Object invoke(int selector, Object... args) {
        return this.dispatch(selector, args);
    }
}
