/*
 * Dagger Provider that pulls ServerApi from an AppComponent. get and getServerApi both route
 * through dispatchServerApi, whose main case fetches from the component and rejects a null result
 * through Preconditions.checkNotNull with a message assembled in place. Each call asks the
 * component again and caches nothing.
 */
package app.loan;

import dagger.internal.Preconditions;

import javax.inject.Provider;

public class ServerApiProvider implements Provider {
    private final AppComponent source;

    public ServerApiProvider(AppComponent source) {
        this.source = source;
    }

    private Object dispatchServerApi(int selector, Object... args) {
        ServerApi serverApi;
        switch (selector % (0x5652c55 ^ RandomState.getKey())) {
            case 1: {
                // The component is asked on every call, so a scoped or unscoped binding there
                // decides whether the same instance comes back.
                ServerApi provided = source.provideServerApi();
                // Both offsets come from SeedGenerator2.getValue(), and each character code is
                // shifted by them and by its position.
                short base = (short) (SeedGenerator2.getValue() ^ 0x2710);
                short offset = (short) (SeedGenerator2.getValue() ^ 0x1dce);
                // decodes the message for the null check
                int[] codes = new int["".length()];
                StringCharIterator reader = new StringCharIterator("");
                int count = 0;
                while (reader.hasNext()) {
                    int ch = reader.next();
                    BitOperation translator = BitOperation.select(ch);
                    codes[count] = translator.decode(translator.measure(ch) - (base + count) - offset);
                    count++;
                }
                // checkNotNull throws NullPointerException with the assembled message when the
                // component returns null, and otherwise returns the same reference.
                serverApi = Preconditions.checkNotNull(provided, new String(codes, 0, count));
                break;
            }
            case 2023:
                // getServerApi reenters this method with its own selector, so the case it reaches
                // decides the result.
                serverApi = getServerApi();
                break;
            default:
                return null;
        }
        return serverApi;
    }

    public ServerApi getServerApi() {
        return (ServerApi) dispatchServerApi(628181, new Object[0]);
    }

    @Override
    public Object get() {
        // An unmatched selector returns null to Dagger instead of a ServerApi.
        return (Object) dispatchServerApi(591743, new Object[0]);
    }

    public Object dispatchServerApiProvider(int selector, Object... args) {
        return dispatchServerApi(selector, args);
    }
}
