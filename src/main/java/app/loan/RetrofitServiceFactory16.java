/*
 * Dagger Factory for LoanApi3 built from a Retrofit provider. Its public static and instance
 * methods each forward a fixed index to dispatchStatic or handle. Their cases construct the
 * factory, pull a Retrofit from the provider, or ask ApiModule.provideLoanApi3 for the service and
 * reject a null result through Preconditions.checkNotNull.
 */
package app.loan;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class RetrofitServiceFactory16 implements Factory {
    /**
     * The Retrofit provider is stored unresolved; the service-building paths call its get() only
     * when a LoanApi3 is requested.
     */
    private final Provider<Retrofit> retrofit;

    public RetrofitServiceFactory16(Provider<Retrofit> retrofit) {
        this.retrofit = retrofit;
    }

    private Object handle(int index, Object... args) {
        LoanApi3 service;

        switch (index % (0x5652c55 ^ RandomState.getKey())) {
            case 1:
                service = newService(this.retrofit);
                break;
            case 2023:
                service = getService();
                break;
            default:
                return null;
        }

        return service;
    }

    public static LoanApi3 provideService(Retrofit retrofit) {
        return (LoanApi3) dispatchStatic(564085, retrofit);
    }

    public static LoanApi3 newService(Provider<Retrofit> retrofit) {
        return (LoanApi3) dispatchStatic(211534, retrofit);
    }

    public static RetrofitServiceFactory16 create(Provider<Retrofit> retrofit) {
        return (RetrofitServiceFactory16) dispatchStatic(64103, retrofit);
    }

    public LoanApi3 getService() {
        return (LoanApi3) handle(205121);
    }

    public static Object dispatchStatic(int index, Object... args) {
        Object result;

        switch (index % (0x5652c55 ^ RandomState.getKey())) {
            case 3:
                Provider provider = (Provider) args[0];
                result = new RetrofitServiceFactory16(provider);
                break;
            case 4:
                // Resolves the provider on each pass through this case, so the Provider decides
                // whether the Retrofit instance is shared.
                Retrofit r = ((Provider<Retrofit>)args[0]).get();
                result = provideService(r);
                break;
            case 5:
                LoanApi3 service = ApiModule.provideLoanApi3((Retrofit) args[0]);

                // offset and delta come from XorShiftRandom and, together with each character's
                // measured value, feed BitOperation.decode to build the message for the null
                // check.
                short offset = (short) (XorShiftRandom.nextInt() ^ 0xffffa806);
                short delta = (short) (XorShiftRandom.nextInt() ^ 0xffffe7cc);
                int[] codes = new int["".length()];
                StringCharIterator it = new StringCharIterator("");

                int i = 0;
                while (it.hasNext()) {
                    int c = it.next();

                    BitOperation op = BitOperation.select(c);
                    int measured = op.measure(c);
                    int decoded = op.decode(offset + i + measured + delta);
                    codes[i] = decoded;

                    ++i;
                }

                String message = new String(codes, 0, i);

                // Dagger's checkNotNull throws NullPointerException carrying the built message if
                // provideLoanApi3 returned null; otherwise it returns the service unchanged.
                result = (LoanApi3) Preconditions.checkNotNull(service, message);
                break;
            default:
                return null;
        }

        return result;
    }

    @Override
    public Object get() {
        return (Object) handle(34073);
    }

    public Object dispatch(int index, Object... args) {
        return handle(index, args);
    }
}
