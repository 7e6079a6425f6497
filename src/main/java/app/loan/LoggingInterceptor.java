/*
 * Logs OkHttp traffic through Timber at a verbosity set by LogLevel. intercept hands the chain to
 * dispatch, which, unless the level is NONE, logs the outgoing request, proceeds down the chain
 * while timing the call, and then logs the response with its status, elapsed milliseconds, headers
 * and body. Request and response bodies are read fully into byte arrays, and the message is
 * rebuilt around a fresh body made from those bytes, so the content can be logged and still be
 * delivered. Helper branches inflate gzip bytes and render a one-string request description. Label
 * and format text is rebuilt at run time from a keyed code-point transform.
 */
package app.loan;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.nio.charset.Charset;
import java.util.Arrays;
import java.util.List;
import java.util.zip.GZIPInputStream;

import okhttp3.Headers;
import okhttp3.Interceptor;
import okhttp3.MediaType;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;
import okhttp3.ResponseBody;

import okio.Buffer;
import okio.BufferedSink;

import timber.log.Timber;

/**
 * Stateless across calls apart from the final level and the per-instance default media type, so
 * one instance can serve every call on a client.
 */
public class LoggingInterceptor implements Interceptor {
    /**
     * Constant true, so in the response branch the length test alone decides between verbose and
     * debug output for a successful body.
     */
    private static final boolean enabled = true;
    /**
     * Header names left out of the request description built by the describing branch; filled once
     * during class initialisation and never changed afterwards.
     */
    private static final List<String> skippedHeaders;
    /**
     * Gate for every logging step: NONE bypasses logging entirely, BASIC adds bodies, and FULL
     * adds bodies and headers.
     */
    private final LogLevel level;
    /**
     * Fallback content type used by the request and response branches when a body reports no
     * content type; it supplies the charset used to turn body bytes into text.
     */
    private MediaType defaultMediaType;

    static {
        // Each excluded header name comes from the same loop shape: take each code point, let
        // BitOperation.select choose a mapper for it, shift the measured value by a per-string
        // key, the character index and sometimes an offset, then decode the result back to a code
        // point.
        short key1 = (short) (RandomState.getKey() ^ 0xffff989a);
        short offset1 = (short) (RandomState.getKey() ^ 0xffffca8d);
        int[] codes1 = new int["".length()];
        StringCharIterator reader1 = new StringCharIterator("");
        int count1 = 0;
        while (reader1.hasNext()) {
            int codePoint = reader1.next();
            BitOperation mapper = BitOperation.select(codePoint);
            // Because count1 is part of the shift, the shift grows by one per character: at index
            // 0 the amount removed is key1 + offset1, and at index 3 it is key1 + 3 + offset1, so
            // two equal characters at different positions map to different values.
            codes1[count1] = mapper.decode(mapper.measure(codePoint) - (key1 + count1) - offset1);
            count1++;
        }
        // Only the first count1 entries are used, so the array never needs trimming even if fewer
        // code points were produced than its length.
        String header1 = new String(codes1, 0, count1);
        short key2 = (short) (RandomState.getKey() ^ 0xffffe75e);
        short offset2 = (short) (RandomState.getKey() ^ 0xffff9e6f);
        int[] codes2 = new int["".length()];
        StringCharIterator reader2 = new StringCharIterator("");
        int count2 = 0;
        while (reader2.hasNext()) {
            int codePoint = reader2.next();
            BitOperation mapper = BitOperation.select(codePoint);
            codes2[count2] = mapper.decode(key2 + count2 + mapper.measure(codePoint) + offset2);
            count2++;
        }
        String header2 = new String(codes2, 0, count2);
        short key3 = (short) (RandomState.getKey() ^ 0xffff9c87);
        short offset3 = (short) (RandomState.getKey() ^ 0xffffd2ba);
        int[] codes3 = new int["".length()];
        StringCharIterator reader3 = new StringCharIterator("");
        int count3 = 0;
        while (reader3.hasNext()) {
            int codePoint = reader3.next();
            BitOperation mapper = BitOperation.select(codePoint);
            codes3[count3] = mapper.decode(mapper.measure(codePoint) - (key3 + count3) + offset3);
            count3++;
        }
        String header3 = new String(codes3, 0, count3);
        short key4 = (short) (RandomState.getKey() ^ 0xffffaf23);
        int[] codes4 = new int["".length()];
        StringCharIterator reader4 = new StringCharIterator("");
        int count4 = 0;
        while (reader4.hasNext()) {
            int codePoint = reader4.next();
            BitOperation mapper = BitOperation.select(codePoint);
            codes4[count4] = mapper.decode(mapper.measure(codePoint) - (key4 + key4 + key4 + count4));
            count4++;
        }
        String header4 = new String(codes4, 0, count4);
        short key5 = (short) (RandomState.getKey() ^ 0xffff8ee1);
        short offset5 = (short) (RandomState.getKey() ^ 0xffff868c);
        int[] codes5 = new int["".length()];
        StringCharIterator reader5 = new StringCharIterator("");
        int count5 = 0;
        while (reader5.hasNext()) {
            int codePoint = reader5.next();
            BitOperation mapper = BitOperation.select(codePoint);
            codes5[count5] = mapper.decode(key5 + count5 + mapper.measure(codePoint) - offset5);
            count5++;
        }
        // Arrays.asList gives a fixed-size list backed by the array; contains relies on
        // String.equals, so a header is skipped only on an exact, case-sensitive name match.
        skippedHeaders = Arrays.asList(new String[]{header1, header2, header3, header4, new String(codes5, 0, count5)});
    }

    /**
     * Convenience form: true selects FULL logging and false selects NONE, which makes intercept
     * pass requests straight through.
     */
    public LoggingInterceptor(boolean isDebug) {
        this(isDebug ? LogLevel.FULL : LogLevel.NONE);
    }

    public LoggingInterceptor(LogLevel level) {
        // The default media type is rebuilt with the same code-point loop, here shifting by three
        // times the key plus the index.
        short key = (short) (RandomState.getKey() ^ 0x3dbe);
        int[] codes = new int["".length()];
        StringCharIterator reader = new StringCharIterator("");
        int count = 0;
        while (reader.hasNext()) {
            int codePoint = reader.next();
            BitOperation mapper = BitOperation.select(codePoint);
            codes[count] = mapper.decode(key + key + key + count + mapper.measure(codePoint));
            count++;
        }
        // Computed once per instance, so every body without its own content type is decoded with
        // the same fallback charset.
        defaultMediaType = MediaType.parse(new String(codes, 0, count));
        this.level = level;
    }

    @Override
    public Response intercept(Chain chain) throws IOException {
        // The chain is passed as a single varargs element, so the interception branch receives it
        // as args[0]; the branch's return value is cast back to Response.
        return (Response) dispatch(93051, chain);
    }

    /**
     * Exposes dispatch directly: the varargs array passes through unchanged, so the caller must
     * supply exactly the argument types the chosen branch casts, or a ClassCastException is
     * rethrown.
     */
    public Object call(int id, Object... args) {
        return dispatch(id, args);
    }

    // Routes an operation id to one of the logging steps: request description,
    // gzip decoding, request logging, response logging and the interception itself.
    private Object dispatch(int id, Object... args) {
        try {
            // The branch is chosen by the remainder of id against a divisor derived from
            // RandomState.getKey(), not by id itself; any remainder without a case reaches default
            // and yields null.
            switch (id % (0x5652c55 ^ RandomState.getKey())) {
                case 4: {
                    // Expects the request, its headers and an already-decoded body text, in that
                    // order, as passed by the request-logging branch.
                    Request request = (Request) args[0];
                    Headers headers = (Headers) args[1];
                    String body = (String) args[2];
                    short key1 = (short) (RandomState.getKey() ^ 0xffffdc3b);
                    int[] codes1 = new int["".length()];
                    StringCharIterator reader1 = new StringCharIterator("");
                    int count1 = 0;
                    while (reader1.hasNext()) {
                        int codePoint = reader1.next();
                        BitOperation mapper = BitOperation.select(codePoint);
                        codes1[count1] = mapper.decode(key1 + key1 + count1 + mapper.measure(codePoint));
                        count1++;
                    }
                    // The description is assembled in a fixed order: labels, the method, further
                    // labels, the URL, then one block per header, then an optional body section.
                    String prefix = new String(codes1, 0, count1);
                    StringBuilder builder = new StringBuilder(prefix);
                    short key2 = (short) (RandomState.getKey() ^ 0xffffd24a);
                    int[] codes2 = new int["".length()];
                    StringCharIterator reader2 = new StringCharIterator("");
                    int count2 = 0;
                    while (reader2.hasNext()) {
                        int codePoint = reader2.next();
                        BitOperation mapper = BitOperation.select(codePoint);
                        codes2[count2] = mapper.decode(mapper.measure(codePoint) - (key2 + key2 + count2));
                        count2++;
                    }
                    builder.append(new String(codes2, 0, count2));
                    short key3 = (short) (RandomState.getKey() ^ 0x3bbb);
                    int[] codes3 = new int["".length()];
                    StringCharIterator reader3 = new StringCharIterator("");
                    int count3 = 0;
                    while (reader3.hasNext()) {
                        int codePoint = reader3.next();
                        BitOperation mapper = BitOperation.select(codePoint);
                        codes3[count3] = mapper.decode(mapper.measure(codePoint) - (key3 + count3));
                        count3++;
                    }
                    builder.append(new String(codes3, 0, count3));
                    builder.append(request.method());
                    short key4 = (short) (RandomState.getKey() ^ 0x6574);
                    int[] codes4 = new int["".length()];
                    StringCharIterator reader4 = new StringCharIterator("");
                    int count4 = 0;
                    while (reader4.hasNext()) {
                        int codePoint = reader4.next();
                        BitOperation mapper = BitOperation.select(codePoint);
                        codes4[count4] = mapper.decode(key4 + count4 + mapper.measure(codePoint));
                        count4++;
                    }
                    builder.append(new String(codes4, 0, count4));
                    short key5 = (short) (RandomState.getKey() ^ 0xc1e);
                    short offset5 = (short) (RandomState.getKey() ^ 0x3715);
                    int[] codes5 = new int["".length()];
                    StringCharIterator reader5 = new StringCharIterator("");
                    int count5 = 0;
                    while (reader5.hasNext()) {
                        int codePoint = reader5.next();
                        BitOperation mapper = BitOperation.select(codePoint);
                        codes5[count5] = mapper.decode(mapper.measure(codePoint) - (key5 + count5) - offset5);
                        count5++;
                    }
                    builder.append(new String(codes5, 0, count5));
                    builder.append(request.url());
                    short key6 = (short) (RandomState.getKey() ^ 0x43a0);
                    short offset6 = (short) (RandomState.getKey() ^ 0x18e6);
                    int[] codes6 = new int["".length()];
                    StringCharIterator reader6 = new StringCharIterator("");
                    int count6 = 0;
                    while (reader6.hasNext()) {
                        int codePoint = reader6.next();
                        BitOperation mapper = BitOperation.select(codePoint);
                        codes6[count6] = mapper.decode(key6 + count6 + mapper.measure(codePoint) + offset6);
                        count6++;
                    }
                    builder.append(new String(codes6, 0, count6));
                    // Walks headers by index, so a header name that appears more than once
                    // contributes one block per occurrence unless the name is excluded.
                    for (int index = 0; index < headers.size(); index++) {
                        String name = headers.name(index);
                        // Exclusion uses the list built in the static initialiser; the value is
                        // read only for headers that are kept.
                        if (!skippedHeaders.contains(name)) {
                            String value = headers.value(index);
                            short key7 = (short) (RandomState.getKey() ^ 0xffff814a);
                            short offset7 = (short) (RandomState.getKey() ^ 0xffffebc6);
                            int[] codes7 = new int["".length()];
                            StringCharIterator reader7 = new StringCharIterator("");
                            int count7 = 0;
                            while (reader7.hasNext()) {
                                int codePoint = reader7.next();
                                BitOperation mapper = BitOperation.select(codePoint);
                                codes7[count7] = mapper.decode(mapper.measure(codePoint) - (key7 + count7) + offset7);
                                count7++;
                            }
                            builder.append(new String(codes7, 0, count7));
                            short key8 = (short) (RandomState.getKey() ^ 0x5149);
                            int[] codes8 = new int["".length()];
                            StringCharIterator reader8 = new StringCharIterator("");
                            int count8 = 0;
                            while (reader8.hasNext()) {
                                int codePoint = reader8.next();
                                BitOperation mapper = BitOperation.select(codePoint);
                                codes8[count8] = mapper.decode(mapper.measure(codePoint) - (key8 + key8 + key8 + count8));
                                count8++;
                            }
                            builder.append(new String(codes8, 0, count8));
                            // Each kept header becomes label, label, name, label, value, label, in
                            // that order.
                            builder.append(name);
                            short key9 = (short) (RandomState.getKey() ^ 0x15e2);
                            short offset9 = (short) (RandomState.getKey() ^ 0x7d5d);
                            int[] codes9 = new int["".length()];
                            StringCharIterator reader9 = new StringCharIterator("");
                            int count9 = 0;
                            while (reader9.hasNext()) {
                                int codePoint = reader9.next();
                                BitOperation mapper = BitOperation.select(codePoint);
                                codes9[count9] = mapper.decode(key9 + count9 + mapper.measure(codePoint) - offset9);
                                count9++;
                            }
                            builder.append(new String(codes9, 0, count9));
                            builder.append(value);
                            short key10 = (short) (RandomState.getKey() ^ 0x1f61);
                            int[] codes10 = new int["".length()];
                            StringCharIterator reader10 = new StringCharIterator("");
                            int count10 = 0;
                            while (reader10.hasNext()) {
                                int codePoint = reader10.next();
                                BitOperation mapper = BitOperation.select(codePoint);
                                codes10[count10] = mapper.decode(key10 + key10 + key10 + count10 + mapper.measure(codePoint));
                                count10++;
                            }
                            builder.append(new String(codes10, 0, count10));
                        }
                    }
                    // The body section, made of two labels, the body and a closing label, is
                    // appended only when TextHelper.isBlank reports true for body.
                    if (TextHelper.isBlank(body)) {
                        short key11 = (short) (RandomState.getKey() ^ 0x1e38);
                        int[] codes11 = new int["".length()];
                        StringCharIterator reader11 = new StringCharIterator("");
                        int count11 = 0;
                        while (reader11.hasNext()) {
                            int codePoint = reader11.next();
                            BitOperation mapper = BitOperation.select(codePoint);
                            codes11[count11] = mapper.decode(key11 + key11 + count11 + mapper.measure(codePoint));
                            count11++;
                        }
                        builder.append(new String(codes11, 0, count11));
                        short key12 = (short) (RandomState.getKey() ^ 0x2f92);
                        int[] codes12 = new int["".length()];
                        StringCharIterator reader12 = new StringCharIterator("");
                        int count12 = 0;
                        while (reader12.hasNext()) {
                            int codePoint = reader12.next();
                            BitOperation mapper = BitOperation.select(codePoint);
                            codes12[count12] = mapper.decode(mapper.measure(codePoint) - (key12 + key12 + count12));
                            count12++;
                        }
                        builder.append(new String(codes12, 0, count12));
                        builder.append(body);
                        short key13 = (short) (RandomState.getKey() ^ 0x7876);
                        int[] codes13 = new int["".length()];
                        StringCharIterator reader13 = new StringCharIterator("");
                        int count13 = 0;
                        while (reader13.hasNext()) {
                            int codePoint = reader13.next();
                            BitOperation mapper = BitOperation.select(codePoint);
                            codes13[count13] = mapper.decode(mapper.measure(codePoint) - (key13 + count13));
                            count13++;
                        }
                        builder.append(new String(codes13, 0, count13));
                    }
                    // Returns the finished description; the request-logging branch passes it to
                    // Timber at info level.
                    return builder.toString();
                }
                case 5: {
                    // Decompresses a gzip-encoded body
                    byte[] compressed = (byte[]) args[0];
                    // Copies the inflated stream into memory in 4096-byte chunks, so a body of any
                    // size is held completely before being returned.
                    ByteArrayOutputStream output = new ByteArrayOutputStream();
                    ByteArrayInputStream input = new ByteArrayInputStream(compressed);
                    GZIPInputStream gzipInput = new GZIPInputStream(input);
                    byte[] chunk = new byte[4096];
                    while (true) {
                        int read = gzipInput.read(chunk);
                        // GZIPInputStream.read returns -1 at end of stream; the <= 0 test also
                        // ends the copy if a read yields nothing.
                        if (read <= 0) {
                            break;
                        }
                        output.write(chunk, 0, read);
                    }
                    // The bytes are taken before the streams are closed; closing a
                    // ByteArrayOutputStream does not discard its contents either way.
                    byte[] result = output.toByteArray();
                    gzipInput.close();
                    input.close();
                    output.close();
                    return result;
                }
                case 6: {
                    // The original request's headers are logged even though a rebuilt request may
                    // be returned, since the rebuild keeps the same headers.
                    Request request = (Request) args[0];
                    RequestBody body = request.body();
                    Headers headers = request.headers();
                    short key1 = (short) (RandomState.getKey() ^ 0x6a2);
                    int[] codes1 = new int["".length()];
                    StringCharIterator reader1 = new StringCharIterator("");
                    int count1 = 0;
                    while (reader1.hasNext()) {
                        int codePoint = reader1.next();
                        BitOperation mapper = BitOperation.select(codePoint);
                        codes1[count1] = mapper.decode(key1 + count1 + mapper.measure(codePoint));
                        count1++;
                    }
                    // Default size label, kept when there is no body; replaced below by the byte
                    // count and a suffix label when a body exists.
                    String size = new String(codes1, 0, count1);
                    // Remains null when there is no body or when the content type's primary type
                    // matches the label, so such bodies are never turned into text.
                    String bodyText = null;
                    Request result;
                    if (body != null) {
                        MediaType contentType = body.contentType();
                        if (contentType == null) {
                            // A body without its own content type takes the instance default, so
                            // the charset lookup and the rebuilt body below always have a type to
                            // work with.
                            contentType = defaultMediaType;
                        }
                        // Writing the body into an in-memory Buffer captures every byte; the
                        // request is then rebuilt with a new RequestBody of the same method,
                        // content type and bytes, so what is sent downstream is exactly what was
                        // read.
                        BufferedSink sink = new Buffer();
                        body.writeTo(sink);
                        byte[] bytes = sink.buffer().readByteArray();
                        result = request.newBuilder().method(request.method(), RequestBody.create(contentType, bytes)).build();
                        short key2 = (short) (RandomState.getKey() ^ 0xc9e);
                        short offset2 = (short) (RandomState.getKey() ^ 0x5ce1);
                        int[] codes2 = new int["".length()];
                        StringCharIterator reader2 = new StringCharIterator("");
                        int count2 = 0;
                        while (reader2.hasNext()) {
                            int codePoint = reader2.next();
                            BitOperation mapper = BitOperation.select(codePoint);
                            codes2[count2] = mapper.decode(mapper.measure(codePoint) - (key2 + count2) - offset2);
                            count2++;
                        }
                        // Text decoding is skipped when the primary type equals the decoded label;
                        // equalsNullSafe is used because the type is compared as a plain String.
                        if (!TextHelper.equalsNullSafe(new String(codes2, 0, count2), contentType.type())) {
                            // Uses the content type's charset parameter, falling back to the
                            // platform default charset when none is declared.
                            Charset charset = contentType.charset(Charset.defaultCharset());
                            bodyText = new String(bytes, charset);
                        }
                        // The size text is the byte count followed by a suffix label, for example
                        // a 512-byte body gives "512" plus that suffix.
                        StringBuilder sizeBuilder = new StringBuilder().append(bytes.length);
                        short key3 = (short) (RandomState.getKey() ^ 0xfffff00e);
                        short offset3 = (short) (RandomState.getKey() ^ 0xffffa74f);
                        int[] codes3 = new int["".length()];
                        StringCharIterator reader3 = new StringCharIterator("");
                        int count3 = 0;
                        while (reader3.hasNext()) {
                            int codePoint = reader3.next();
                            BitOperation mapper = BitOperation.select(codePoint);
                            codes3[count3] = mapper.decode(key3 + count3 + mapper.measure(codePoint) + offset3);
                            count3++;
                        }
                        size = sizeBuilder.append(new String(codes3, 0, count3)).toString();
                    } else {
                        // Without a body there is nothing to copy, so the original request is
                        // forwarded unchanged.
                        result = request;
                    }
                    short key4 = (short) (RandomState.getKey() ^ 0x6aae);
                    short offset4 = (short) (RandomState.getKey() ^ 0x16c2);
                    int[] codes4 = new int["".length()];
                    StringCharIterator reader4 = new StringCharIterator("");
                    int count4 = 0;
                    while (reader4.hasNext()) {
                        int codePoint = reader4.next();
                        BitOperation mapper = BitOperation.select(codePoint);
                        codes4[count4] = mapper.decode(mapper.measure(codePoint) - (key4 + count4) + offset4);
                        count4++;
                    }
                    // Logs the method and URL through a format string at debug level before any
                    // header or body output.
                    Timber.d(new String(codes4, 0, count4), request.method(), request.url());
                    short key5 = (short) (RandomState.getKey() ^ 0x3c34);
                    int[] codes5 = new int["".length()];
                    StringCharIterator reader5 = new StringCharIterator("");
                    int count5 = 0;
                    while (reader5.hasNext()) {
                        int codePoint = reader5.next();
                        BitOperation mapper = BitOperation.select(codePoint);
                        codes5[count5] = mapper.decode(mapper.measure(codePoint) - (key5 + key5 + key5 + count5));
                        count5++;
                    }
                    String firstValue = new String(codes5, 0, count5);
                    short key6 = (short) (RandomState.getKey() ^ 0x192b);
                    short offset6 = (short) (RandomState.getKey() ^ 0x2f1d);
                    int[] codes6 = new int["".length()];
                    StringCharIterator reader6 = new StringCharIterator("");
                    int count6 = 0;
                    while (reader6.hasNext()) {
                        int codePoint = reader6.next();
                        BitOperation mapper = BitOperation.select(codePoint);
                        codes6[count6] = mapper.decode(key6 + count6 + mapper.measure(codePoint) - offset6);
                        count6++;
                    }
                    // Compares two fixed decoded labels; only when they are equal is the full
                    // one-string description built and logged at info level, with bodyText
                    // possibly null.
                    if (TextHelper.equalsNullSafe(firstValue, new String(codes6, 0, count6))) {
                        Timber.i((String) dispatch(198714, request, headers, bodyText));
                    }
                    // Header lines are logged one per header, name and value through a format
                    // string, only at FULL.
                    if (level == LogLevel.FULL) {
                        for (int index = 0; index < headers.size(); index++) {
                            short key7 = (short) (RandomState.getKey() ^ 0x3ba3);
                            int[] codes7 = new int["".length()];
                            StringCharIterator reader7 = new StringCharIterator("");
                            int count7 = 0;
                            while (reader7.hasNext()) {
                                int codePoint = reader7.next();
                                BitOperation mapper = BitOperation.select(codePoint);
                                codes7[count7] = mapper.decode(key7 + key7 + key7 + count7 + mapper.measure(codePoint));
                                count7++;
                            }
                            Timber.v(new String(codes7, 0, count7), headers.name(index), headers.value(index));
                        }
                    }
                    // Body output needs BASIC or FULL and a present body; bodyText can still be
                    // null here when decoding was skipped for the content type.
                    if ((level == LogLevel.BASIC || level == LogLevel.FULL) && body != null) {
                        Timber.v(bodyText);
                    }
                    short key8 = (short) (RandomState.getKey() ^ 0x535c);
                    int[] codes8 = new int["".length()];
                    StringCharIterator reader8 = new StringCharIterator("");
                    int count8 = 0;
                    while (reader8.hasNext()) {
                        int codePoint = reader8.next();
                        BitOperation mapper = BitOperation.select(codePoint);
                        codes8[count8] = mapper.decode(key8 + key8 + count8 + mapper.measure(codePoint));
                        count8++;
                    }
                    // The size line closes the request log, either the default label or the byte
                    // count with its suffix.
                    Timber.d(new String(codes8, 0, count8), size);
                    // Returns the request to send on: the rebuilt copy when a body was read,
                    // otherwise the original.
                    return result;
                }
                case 7: {
                    Response response = (Response) args[0];
                    // args[1] is unboxed, so it must be a non-null Long holding the elapsed
                    // milliseconds.
                    long elapsed = (Long) args[1];
                    short key1 = (short) (RandomState.getKey() ^ 0x6957);
                    int[] codes1 = new int["".length()];
                    StringCharIterator reader1 = new StringCharIterator("");
                    int count1 = 0;
                    while (reader1.hasNext()) {
                        int codePoint = reader1.next();
                        BitOperation mapper = BitOperation.select(codePoint);
                        codes1[count1] = mapper.decode(mapper.measure(codePoint) - (key1 + key1 + count1));
                        count1++;
                    }
                    // First response line reports status code, the URL of the request that
                    // produced this response, and elapsed time through a format string.
                    Timber.d(new String(codes1, 0, count1), Integer.valueOf(response.code()), response.request().url(),
                            Long.valueOf(elapsed));
                    // At FULL the whole Headers object is passed as one format argument, so all
                    // headers appear in a single verbose line.
                    if (level == LogLevel.FULL) {
                        short key2 = (short) (RandomState.getKey() ^ 0xffffcbe2);
                        int[] codes2 = new int["".length()];
                        StringCharIterator reader2 = new StringCharIterator("");
                        int count2 = 0;
                        while (reader2.hasNext()) {
                            int codePoint = reader2.next();
                            BitOperation mapper = BitOperation.select(codePoint);
                            codes2[count2] = mapper.decode(mapper.measure(codePoint) - (key2 + count2));
                            count2++;
                        }
                        Timber.v(new String(codes2, 0, count2), response.headers());
                    }
                    ResponseBody body = response.body();
                    short key3 = (short) (RandomState.getKey() ^ 0xffffd456);
                    int[] codes3 = new int["".length()];
                    StringCharIterator reader3 = new StringCharIterator("");
                    int count3 = 0;
                    while (reader3.hasNext()) {
                        int codePoint = reader3.next();
                        BitOperation mapper = BitOperation.select(codePoint);
                        codes3[count3] = mapper.decode(key3 + count3 + mapper.measure(codePoint));
                        count3++;
                    }
                    String size = new String(codes3, 0, count3);
                    String bodyText = null;
                    // Starts as the original response so that, if reading the body fails before
                    // the rebuild, the caller still gets a response back.
                    Response result = response;
                    if (body != null) {
                        MediaType contentType = body.contentType();
                        if (contentType == null) {
                            contentType = defaultMediaType;
                        }
                        try {
                            // body.bytes() reads the whole body, after which the original body
                            // cannot supply it again; the response is rebuilt around a new
                            // ResponseBody of the same bytes so the caller can still read it.
                            byte[] bytes = body.bytes();
                            result = response.newBuilder().body(ResponseBody.create(contentType, bytes)).build();
                            short key4 = (short) (RandomState.getKey() ^ 0x3917);
                            short offset4 = (short) (RandomState.getKey() ^ 0x3759);
                            int[] codes4 = new int["".length()];
                            StringCharIterator reader4 = new StringCharIterator("");
                            int count4 = 0;
                            while (reader4.hasNext()) {
                                int codePoint = reader4.next();
                                BitOperation mapper = BitOperation.select(codePoint);
                                codes4[count4] = mapper.decode(mapper.measure(codePoint) - (key4 + count4) - offset4);
                                count4++;
                            }
                            String headerName = new String(codes4, 0, count4);
                            // The header name for the encoding check is decoded first, and its
                            // value is then read from the response.
                            String encoding = response.header(headerName);
                            short key5 = (short) (RandomState.getKey() ^ 0x4ac6);
                            short offset5 = (short) (RandomState.getKey() ^ 0x515b);
                            int[] codes5 = new int["".length()];
                            StringCharIterator reader5 = new StringCharIterator("");
                            int count5 = 0;
                            while (reader5.hasNext()) {
                                int codePoint = reader5.next();
                                BitOperation mapper = BitOperation.select(codePoint);
                                codes5[count5] = mapper.decode(key5 + count5 + mapper.measure(codePoint) + offset5);
                                count5++;
                            }
                            // When the encoding header equals the decoded label, the bytes are
                            // inflated by the gzip branch; the rebuilt response above keeps the
                            // bytes as received, and only the logged text and size use the
                            // inflated bytes.
                            if (TextHelper.equalsNullSafe(encoding, new String(codes5, 0, count5))) {
                                bytes = (byte[]) dispatch(96155, new Object[]{bytes});
                            }
                            Charset charset = contentType.charset(Charset.defaultCharset());
                            bodyText = new String(bytes, charset);
                            // The reported size counts the bytes after any inflation, so a gzip
                            // body shows its expanded length.
                            StringBuilder sizeBuilder = new StringBuilder().append(bytes.length);
                            short key6 = (short) (RandomState.getKey() ^ 0x6fda);
                            short offset6 = (short) (RandomState.getKey() ^ 0x58c3);
                            int[] codes6 = new int["".length()];
                            StringCharIterator reader6 = new StringCharIterator("");
                            int count6 = 0;
                            while (reader6.hasNext()) {
                                int codePoint = reader6.next();
                                BitOperation mapper = BitOperation.select(codePoint);
                                codes6[count6] = mapper.decode(mapper.measure(codePoint) - (key6 + count6) + offset6);
                                count6++;
                            }
                            size = sizeBuilder.append(new String(codes6, 0, count6)).toString();
                        } catch (Exception e) {
                            Timber.w(e, e.getMessage());
                        }
                    }
                    // Successful bodies are logged only at BASIC or FULL, while a failed
                    // response's body text is logged as a warning at any level that reaches this
                    // branch.
                    if (response.isSuccessful()) {
                        if ((level == LogLevel.BASIC || level == LogLevel.FULL) && bodyText != null) {
                            // With enabled always true, a body longer than 1024 characters goes to
                            // verbose and a shorter one to debug; for example 1500 characters logs
                            // at verbose and 300 at debug.
                            if (enabled && bodyText.length() > 1024) {
                                Timber.v(bodyText);
                            } else {
                                Timber.d(bodyText);
                            }
                        }
                    } else if (bodyText != null) {
                        Timber.w(bodyText);
                    }
                    short key7 = (short) (RandomState.getKey() ^ 0x1697);
                    int[] codes7 = new int["".length()];
                    StringCharIterator reader7 = new StringCharIterator("");
                    int count7 = 0;
                    while (reader7.hasNext()) {
                        int codePoint = reader7.next();
                        BitOperation mapper = BitOperation.select(codePoint);
                        codes7[count7] = mapper.decode(mapper.measure(codePoint) - (key7 + key7 + key7 + count7));
                        count7++;
                    }
                    // The size line closes the response log, either the default label or the byte
                    // count with its suffix.
                    Timber.d(new String(codes7, 0, count7), size);
                    return result;
                }
                case 3311: {
                    Interceptor.Chain chain = (Interceptor.Chain) args[0];
                    // At NONE the request goes straight down the chain with no reading, copying or
                    // timing.
                    if (level == LogLevel.NONE) {
                        return chain.proceed(chain.request());
                    }
                    // The request-logging branch runs first and may return a rebuilt copy; that
                    // copy, not chain.request(), is the one sent on.
                    Request request = (Request) dispatch(205126, chain.request());
                    // Java evaluates arguments left to right, so chain.proceed completes before
                    // the end time is read and the elapsed value covers the whole downstream call.
                    long startMillis = System.currentTimeMillis();
                    return (Response) dispatch(83337, chain.proceed(request),
                            System.currentTimeMillis() - startMillis);
                }
                default:
                    // Remainders without a case return null; intercept's cast would then hand null
                    // back to OkHttp.
                    return null;
            }
        } catch (Throwable thrown) {
            // Every throwable from a branch, including the IOException from chain.proceed, is
            // rethrown as the same object, so callers see the original exception type and not a
            // wrapper.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows a checked exception without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased at run time, so the original throwable is thrown
        // as is; the RuntimeException return type only lets callers write throw sneakyThrow(...)
        // so the compiler sees the branch end.
        throw (T) thrown;
    }
}
