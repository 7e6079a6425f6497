/*
 * javax.inject Provider that obtains LoanApi from the held AppComponent and passes it through
 * Preconditions.checkNotNull before returning it; get and getService both route through handle
 * with fixed indices.
 */
package app.loan;

import dagger.internal.Preconditions;

import javax.inject.Provider;

public class ServiceProvider3 implements Provider {
    private final AppComponent component;

    public ServiceProvider3(AppComponent component) {
        this.component = component;
    }

    private Object handle(int index, Object... args) {
        LoanApi service;
        switch (index % (0x5652c55 ^ RandomState.getKey())) {
            case 1:
                // The component is asked on every pass through this case, so whether the instance
                // is reused depends on AppComponent.
                LoanApi api = this.component.provideLoanApi();
                // offset and delta are derived from RandomState.getKey() and feed
                // BitOperation.decode, one character at a time, to build the null-check message.
                short offset = (short) (RandomState.getKey() ^ 0x251f);
                short delta = (short) (RandomState.getKey() ^ 0x22f2);
                int[] codes = new int["".length()];
                StringCharIterator stringIterator = new StringCharIterator("");
                int i = 0;
                while (stringIterator.hasNext()) {
                    int c = stringIterator.next();
                    BitOperation op = BitOperation.select(c);
                    codes[i] = op.decode(offset + i + op.measure(c) - delta);
                    ++i;
                }

                // Throws NullPointerException with that message if the component returned null;
                // otherwise the same LoanApi is returned.
                service = (LoanApi) Preconditions.checkNotNull(
                        api,
                        new String(codes, 0, i)
                );
                break;
            case 2023:
                service = getService();
                break;
            default:
                return null;
        }

        return service;
    }

    public LoanApi getService() {
        return (LoanApi) handle(6411);
    }

    @Override
    public Object get() {
        return (Object) handle(559693);
    }

    public Object dispatch(int index, Object... args) {
        return handle(index, args);
    }
}
