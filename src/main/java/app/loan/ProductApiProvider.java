/*
 * Provider that fetches ProductApi from an AppComponent and fails fast when that component returns
 * null. get and provideProductApi forward fixed op codes to dispatch, whose case is chosen by op
 * modulo 0x5652c55 XOR RandomState.getKey().
 */
package app.loan;

import dagger.internal.Preconditions;

import javax.inject.Provider;

public class ProductApiProvider implements Provider {
    private final AppComponent repository;

    public ProductApiProvider(AppComponent repository) {
        this.repository = repository;
    }

    private Object dispatch(int op, Object... args) {
        switch (op % (0x5652c55 ^ RandomState.getKey())) {
    case 1:
        ProductApi result = repository.provideProductApi();
        // These steps assemble the null-check message at run time, mapping each character of a
        // literal through its BitOperation with position and key-based offsets.
        short a_val = (short)(RandomState.getKey() ^ 27966);
        short b_val = (short)(RandomState.getKey() ^ 15513);
        int[] out = new int["".length()];
        StringCharIterator cursor = new StringCharIterator("");
        int pos = 0;

        while(cursor.hasNext()) {
            int codepoint = cursor.next();
            BitOperation decoder = BitOperation.select(codepoint);
            out[pos] = decoder.decode(a_val + pos + decoder.measure(codepoint) - b_val);
            pos++;
        }

        // checkNotNull throws NullPointerException with that message on null, otherwise returns
        // the ProductApi itself.
        return Preconditions.checkNotNull(result, new String(out, 0, pos));

    case 2023:
        ProductApi productApi = provideProductApi();
        return productApi;
    default:
        return null;
}
    }

    public ProductApi provideProductApi() {
        ProductApi result = (ProductApi) dispatch(519211);
        return result;
    }

    @Override
    public Object get() {
        Object o = dispatch(553283);
        return o;
    }

    public Object dispatch2(int op, Object... args) {
        return dispatch(op, args);
    }

}
