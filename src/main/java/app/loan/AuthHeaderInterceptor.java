/*
 * Adds an access-token header to each outgoing OkHttp request and can swap in one more header
 * taken from a JVM system property. The request then goes down the chain, and the response comes
 * back unchanged. intercept and dispatch both go through interceptWithAuth. That method reduces
 * the opcode against a key from RandomState, so which branch runs depends on both. The token is
 * read from the shared SessionManager on every call, so the header always carries whatever session
 * is current when the request is sent. Header names, the value prefix and the log messages are
 * built at run time by decoding characters through BitOperation, not written as literals.
 */
package app.loan;

import java.io.IOException;

import javax.inject.Inject;

import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

import timber.log.Timber;

public class AuthHeaderInterceptor implements Interceptor {
    /**
     * Shared session source, queried once per request rather than cached, so a token change is
     * picked up on the next request.
     */
    private final SessionManager sessionStore;

    @Inject
    public AuthHeaderInterceptor(SessionManager sessionStore) {
        this.sessionStore = sessionStore;
    }

    @Override
    public Response intercept(Chain chain) throws IOException {
        return (Response) interceptWithAuth(484061, chain);
    }

    /**
     * Public pass-through for any opcode; the caller must supply arguments in the order the
     * reached case reads them, for example a Chain at index 0 for the interceptor branch.
     */
    public Object dispatch(int opcode, Object... args) {
        return interceptWithAuth(opcode, args);
    }

    private Object interceptWithAuth(int opcode, Object... args) {
        try {
            // The opcode is taken modulo a divisor built from RandomState.getKey(), and the
            // remainder selects the case; any other remainder falls to default and yields null.
            switch (opcode % (0x5652c55 ^ RandomState.getKey())) {
                case 3311: {
                    // args[0] must be an OkHttp Chain; any other type fails the cast, and the
                    // catch below rethrows the failure.
                    Chain chain = (Chain) args[0];

                    // Works on a builder copy, so the original request object is never modified.
                    Request.Builder builder = chain.request().newBuilder();

                    // A null session or token info throws here before anything is sent; the catch
                    // rethrows it unchanged.
                    String accessToken = this.sessionStore.getSession().getTokenInfo().getAccessToken();
                    // Decoding loop: for each source char, BitOperation.select picks a decoder,
                    // measure turns the char into a number, the number is offset by key-derived
                    // shorts and the position, and decode turns it back into a character for the
                    // header name.
                    short s = (short) (RandomState.getKey() ^ 0x696f);
                    short s2 = (short) (RandomState.getKey() ^ 0x763b);
                    int[] nameChars = new int["".length()];
                    StringCharIterator nameCursor = new StringCharIterator("");
                    int nameLength = 0;
                    while (nameCursor.hasNext()) {
                        int c = nameCursor.next();
                        BitOperation decoder = BitOperation.select(c);
                        nameChars[nameLength] = decoder.decode(s + nameLength + decoder.measure(c) - s2);
                        nameLength++;
                    }
                    String headerName = new String(nameChars, 0, nameLength);
                    StringBuilder headerValue = new StringBuilder();
                    short s3 = (short) (RandomState.getKey() ^ 0xfffffa1b);
                    int[] prefixChars = new int["".length()];
                    StringCharIterator prefixCursor = new StringCharIterator("");
                    int prefixLength = 0;
                    while (prefixCursor.hasNext()) {
                        int c = prefixCursor.next();
                        BitOperation decoder = BitOperation.select(c);
                        prefixChars[prefixLength] = decoder.decode(s3 + s3 + s3 + prefixLength + decoder.measure(c));
                        prefixLength++;
                    }
                    // The value is the decoded prefix followed directly by the token; addHeader
                    // appends, so an existing header with the same name is kept alongside it.
                    builder.addHeader(headerName, headerValue.append(new String(prefixChars, 0, prefixLength)).append(accessToken).toString());

                    short s4 = (short) (RandomState.getKey() ^ 0xffffe8b6);
                    int[] keyChars = new int["".length()];
                    StringCharIterator keyCursor = new StringCharIterator("");
                    int keyLength = 0;
                    while (keyCursor.hasNext()) {
                        int c = keyCursor.next();
                        BitOperation decoder = BitOperation.select(c);
                        keyChars[keyLength] = decoder.decode(s4 + s4 + keyLength + decoder.measure(c));
                        keyLength++;
                    }
                    // The property is looked up under a decoded key; when it is unset, the request
                    // keeps only the token header.
                    String property = System.getProperty(new String(keyChars, 0, keyLength));
                    if (property != null) {
                        short s5 = (short) (RandomState.getKey() ^ 0xffffba6b);
                        int[] removedChars = new int["".length()];
                        StringCharIterator removedCursor = new StringCharIterator("");
                        int removedLength = 0;
                        while (removedCursor.hasNext()) {
                            int c = removedCursor.next();
                            BitOperation decoder = BitOperation.select(c);
                            removedChars[removedLength] = decoder.decode(decoder.measure(c) - (s5 + s5 + removedLength));
                            removedLength++;
                        }
                        // removeHeader drops every value under the first decoded name, then the
                        // property value is added under a second decoded name; the two names are
                        // decoded separately and need not match.
                        Request.Builder removeHeader = builder.removeHeader(new String(removedChars, 0, removedLength));
                        short s6 = (short) (RandomState.getKey() ^ 0xffffb92b);
                        int[] addedChars = new int["".length()];
                        StringCharIterator addedCursor = new StringCharIterator("");
                        int addedLength = 0;
                        while (addedCursor.hasNext()) {
                            int c = addedCursor.next();
                            BitOperation decoder = BitOperation.select(c);
                            addedChars[addedLength] = decoder.decode(decoder.measure(c) - (s6 + addedLength));
                            addedLength++;
                        }
                        removeHeader.addHeader(new String(addedChars, 0, addedLength), property);
                    }
                    // The modified request is sent, and the response is returned as received
                    // whatever its status.
                    Response response = chain.proceed(builder.build());
                    // A 403 only triggers a warning log; there is no retry or token refresh here.
                    if (response.code() == 403) {
                        short s7 = (short) (RandomState.getKey() ^ 0xffff85ff);
                        int[] warnChars = new int["".length()];
                        StringCharIterator warnCursor = new StringCharIterator("");
                        int warnLength = 0;
                        while (warnCursor.hasNext()) {
                            int c = warnCursor.next();
                            BitOperation decoder = BitOperation.select(c);
                            warnChars[warnLength] = decoder.decode(s7 + warnLength + decoder.measure(c));
                            warnLength++;
                        }
                        String warning = new String(warnChars, 0, warnLength);
                        // The log call is wrapped so a RuntimeException from logging is itself
                        // logged with a second decoded message instead of failing the request.
                        try {
                            Timber.w(warning);
                        } catch (RuntimeException e) {
                            short s8 = (short) (RandomState.getKey() ^ 0xffffe7fd);
                            short s9 = (short) (RandomState.getKey() ^ 0xffffc7f7);
                            int[] errorChars = new int["".length()];
                            StringCharIterator errorCursor = new StringCharIterator("");
                            int errorLength = 0;
                            while (errorCursor.hasNext()) {
                                int c = errorCursor.next();
                                BitOperation decoder = BitOperation.select(c);
                                errorChars[errorLength] = decoder.decode(decoder.measure(c) - (s8 + errorLength) - s9);
                                errorLength++;
                            }
                            Timber.e(e, new String(errorChars, 0, errorLength));
                        }
                    }
                    return response;
                }
                default:
                    return null;
            }
        } catch (Throwable thrown) {
            // Every Throwable, including IOException from proceed, leaves with its original type
            // through rethrow.
            throw rethrow(thrown);
        }
    }

    // Rethrows checked exceptions such as IOException without declaring them.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The unchecked cast lets the compiler accept the throw; at run time the original
        // Throwable propagates, and no RuntimeException is ever returned.
        throw (T) thrown;
    }
}
