package app.loan;

import java.io.IOException;

import javax.inject.Inject;

import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

import timber.log.Timber;

public class AuthHeaderInterceptor implements Interceptor {
    private final SessionManager sessionStore;

    @Inject
    public AuthHeaderInterceptor(SessionManager sessionStore) {
        this.sessionStore = sessionStore;
    }

    @Override
    public Response intercept(Chain chain) throws IOException {
        return (Response) interceptWithAuth(484061, chain);
    }

    public Object dispatch(int opcode, Object... args) {
        return interceptWithAuth(opcode, args);
    }

    private Object interceptWithAuth(int opcode, Object... args) {
        try {
            switch (opcode % (0x5652c55 ^ RandomState.getKey())) {
                case 3311: {
                    Chain chain = (Chain) args[0];

                    Request.Builder builder = chain.request().newBuilder();

                    String accessToken = this.sessionStore.getSession().getTokenInfo().getAccessToken();
                    short s = (short) (RandomState.getKey() ^ 0x696f);
                    short s2 = (short) (RandomState.getKey() ^ 0x763b);
                    int[] nameChars = new int["".length()];
                    CharCursor nameCursor = new CharCursor("");
                    int nameLength = 0;
                    while (nameCursor.hasNext()) {
                        int c = nameCursor.next();
                        CharDecoder decoder = CharDecoder.forCodePoint(c);
                        nameChars[nameLength] = decoder.fromValue(s + nameLength + decoder.toValue(c) - s2);
                        nameLength++;
                    }
                    String headerName = new String(nameChars, 0, nameLength);
                    StringBuilder headerValue = new StringBuilder();
                    short s3 = (short) (RandomState.getKey() ^ 0xfffffa1b);
                    int[] prefixChars = new int["".length()];
                    CharCursor prefixCursor = new CharCursor("");
                    int prefixLength = 0;
                    while (prefixCursor.hasNext()) {
                        int c = prefixCursor.next();
                        CharDecoder decoder = CharDecoder.forCodePoint(c);
                        prefixChars[prefixLength] = decoder.fromValue(s3 + s3 + s3 + prefixLength + decoder.toValue(c));
                        prefixLength++;
                    }
                    builder.addHeader(headerName, headerValue.append(new String(prefixChars, 0, prefixLength)).append(accessToken).toString());

                    short s4 = (short) (RandomState.getKey() ^ 0xffffe8b6);
                    int[] keyChars = new int["".length()];
                    CharCursor keyCursor = new CharCursor("");
                    int keyLength = 0;
                    while (keyCursor.hasNext()) {
                        int c = keyCursor.next();
                        CharDecoder decoder = CharDecoder.forCodePoint(c);
                        keyChars[keyLength] = decoder.fromValue(s4 + s4 + keyLength + decoder.toValue(c));
                        keyLength++;
                    }
                    String property = System.getProperty(new String(keyChars, 0, keyLength));
                    if (property != null) {
                        short s5 = (short) (RandomState.getKey() ^ 0xffffba6b);
                        int[] removedChars = new int["".length()];
                        CharCursor removedCursor = new CharCursor("");
                        int removedLength = 0;
                        while (removedCursor.hasNext()) {
                            int c = removedCursor.next();
                            CharDecoder decoder = CharDecoder.forCodePoint(c);
                            removedChars[removedLength] = decoder.fromValue(decoder.toValue(c) - (s5 + s5 + removedLength));
                            removedLength++;
                        }
                        Request.Builder removeHeader = builder.removeHeader(new String(removedChars, 0, removedLength));
                        short s6 = (short) (RandomState.getKey() ^ 0xffffb92b);
                        int[] addedChars = new int["".length()];
                        CharCursor addedCursor = new CharCursor("");
                        int addedLength = 0;
                        while (addedCursor.hasNext()) {
                            int c = addedCursor.next();
                            CharDecoder decoder = CharDecoder.forCodePoint(c);
                            addedChars[addedLength] = decoder.fromValue(decoder.toValue(c) - (s6 + addedLength));
                            addedLength++;
                        }
                        removeHeader.addHeader(new String(addedChars, 0, addedLength), property);
                    }
                    Response response = chain.proceed(builder.build());
                    if (response.code() == 403) {
                        short s7 = (short) (RandomState.getKey() ^ 0xffff85ff);
                        int[] warnChars = new int["".length()];
                        CharCursor warnCursor = new CharCursor("");
                        int warnLength = 0;
                        while (warnCursor.hasNext()) {
                            int c = warnCursor.next();
                            CharDecoder decoder = CharDecoder.forCodePoint(c);
                            warnChars[warnLength] = decoder.fromValue(s7 + warnLength + decoder.toValue(c));
                            warnLength++;
                        }
                        String warning = new String(warnChars, 0, warnLength);
                        try {
                            Timber.w(warning);
                        } catch (RuntimeException e) {
                            short s8 = (short) (RandomState.getKey() ^ 0xffffe7fd);
                            short s9 = (short) (RandomState.getKey() ^ 0xffffc7f7);
                            int[] errorChars = new int["".length()];
                            CharCursor errorCursor = new CharCursor("");
                            int errorLength = 0;
                            while (errorCursor.hasNext()) {
                                int c = errorCursor.next();
                                CharDecoder decoder = CharDecoder.forCodePoint(c);
                                errorChars[errorLength] = decoder.fromValue(decoder.toValue(c) - (s8 + errorLength) - s9);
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
            throw rethrow(thrown);
        }
    }

    // Rethrows checked exceptions such as IOException without declaring them.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
