/*
 * OkHttp interceptor that adds client headers to each outgoing request before passing it down the
 * chain. intercept enters interceptRequest. For requests with no body, or a body without a content
 * type, it adds a default header unless the request already has one of that name, then it calls
 * applyHeaders. addDeviceHeaders builds a formatted header value from a system property and
 * decoded strings, replaces one header, and appends others carrying the SDK level and the
 * manufacturer and model. Every header name and literal is produced at run time by the same
 * code-point loop, keyed by values from the seed classes.
 */
package app.loan;

import android.os.Build;

import java.io.IOException;
import java.util.Locale;

import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

public class HeaderInterceptor implements Interceptor {

    /**
     * Computed once when the class is initialised, using the same decoding loop as the header
     * code.
     */
    private static final String DECODED_TEXT;

    static {
        // The cast to short keeps only the low 16 bits of the XOR, so the key lies in
        // -32768..32767 before it is widened again in the int arithmetic below.
        short textKey = (short) (XorShiftRandom.nextInt() ^ 0xfffff93d);
        // One output slot is reserved per char of the encoded input, and textLength counts how
        // many slots the loop actually fills.
        int[] textCodes = new int["".length()];
        StringCharIterator textReader = new StringCharIterator("");
        int textLength = 0;
        while (textReader.hasNext()) {
            int codePoint = textReader.next();
            BitOperation transform = BitOperation.select(codePoint);
            // BitOperation.select chooses a transform per code point. measure turns the code point
            // into a number, the key plus the position index shifts it, and decode turns the
            // result back into a code point. For example, with a key of 10, the element at index 3
            // is decoded from measure plus 13.
            textCodes[textLength] = transform.decode(textKey + textLength + transform.measure(codePoint));
            textLength++;
        }
        // Only the filled slots become the string.
        DECODED_TEXT = new String(textCodes, 0, textLength);
    }

    /**
     * Entry point used by interceptRequest; it changes the given builder in place and returns
     * nothing.
     */
    public static void applyHeaders(Request.Builder builder) {
        addDeviceHeaders(192303, builder);
    }

    /**
     * The selector is reduced modulo 0x5652c55 XOR the key from RandomState, and the remainder
     * picks the case; a zero divisor would throw ArithmeticException.
     */
    public static Object addDeviceHeaders(int i, Object... args) {
        switch (i % (0x5652c55 ^ RandomState.getKey())) {
            case 3:
                Request.Builder requestBuilder = (Request.Builder) args[0];
                // Locale.US keeps number formatting in the header value independent of the device
                // locale.
                Locale locale = Locale.US;
                // Two separate seedInt calls feed the two keys, and both are truncated to 16 bits.
                short formatKey = (short) (SeedGenerator.seedInt() ^ 0x16fe);
                short formatKey2 = (short) (SeedGenerator.seedInt() ^ 0x54c7);
                int[] formatCodes = new int["".length()];
                StringCharIterator formatReader = new StringCharIterator("");
                int formatLength = 0;
                while (formatReader.hasNext()) {
                    int codePoint = formatReader.next();
                    BitOperation transform = BitOperation.select(codePoint);
                    // Here the shift is subtractive: measure minus (key plus index) minus the
                    // second key. With keys 10 and 4, index 2 is decoded from measure minus 16.
                    formatCodes[formatLength] = transform.decode(transform.measure(codePoint) - (formatKey + formatLength) - formatKey2);
                    formatLength++;
                }
                String format = new String(formatCodes, 0, formatLength);
                // Eight format arguments are filled in order; their positions must line up with
                // the specifiers in the decoded format pattern.
                Object[] formatArgs = new Object[8];
                short propertyKey = (short) (RandomState.getKey() ^ 0x7143);
                short propertyKey2 = (short) (RandomState.getKey() ^ 0x78dc);
                int[] propertyCodes = new int["".length()];
                StringCharIterator propertyReader = new StringCharIterator("");
                int propertyLength = 0;
                while (propertyReader.hasNext()) {
                    int codePoint = propertyReader.next();
                    BitOperation transform = BitOperation.select(codePoint);
                    // Both keys and the index are added to measure, unlike the subtractive form
                    // above.
                    propertyCodes[propertyLength] = transform.decode(propertyKey + propertyLength + transform.measure(codePoint) + propertyKey2);
                    propertyLength++;
                }
                // The decoded string names a JVM system property. System.getProperty returns null
                // if the property is not set, and String.format renders that as "null" under a %s
                // specifier.
                formatArgs[0] = System.getProperty(new String(propertyCodes, 0, propertyLength));
                short secondKey = (short) (SeedGenerator2.getValue() ^ 0x67e1);
                short secondKey2 = (short) (SeedGenerator2.getValue() ^ 0x1a3);
                int[] secondCodes = new int["".length()];
                StringCharIterator secondReader = new StringCharIterator("");
                int secondLength = 0;
                while (secondReader.hasNext()) {
                    int codePoint = secondReader.next();
                    BitOperation transform = BitOperation.select(codePoint);
                    // For the second argument, the first key and the index are subtracted and the
                    // second key is added back.
                    secondCodes[secondLength] = transform.decode(transform.measure(codePoint) - (secondKey + secondLength) + secondKey2);
                    secondLength++;
                }
                formatArgs[1] = new String(secondCodes, 0, secondLength);
                short thirdKey = (short) (XorShiftRandom.nextInt() ^ 0xffffacee);
                int[] thirdCodes = new int["".length()];
                StringCharIterator thirdReader = new StringCharIterator("");
                int thirdLength = 0;
                while (thirdReader.hasNext()) {
                    int codePoint = thirdReader.next();
                    BitOperation transform = BitOperation.select(codePoint);
                    // The key is tripled before the index is added, so with a key of 10, index 1
                    // is decoded from measure minus 31.
                    thirdCodes[thirdLength] = transform.decode(transform.measure(codePoint) - (thirdKey + thirdKey + thirdKey + thirdLength));
                    thirdLength++;
                }
                formatArgs[2] = new String(thirdCodes, 0, thirdLength);
                // A fixed integer, boxed as an Integer for the format call.
                formatArgs[3] = 1855;
                short fifthKey = (short) (SeedGenerator.seedInt() ^ 0x1a4a);
                short fifthKey2 = (short) (SeedGenerator.seedInt() ^ 0xa7e);
                int[] fifthCodes = new int["".length()];
                StringCharIterator fifthReader = new StringCharIterator("");
                int fifthLength = 0;
                while (fifthReader.hasNext()) {
                    int codePoint = fifthReader.next();
                    BitOperation transform = BitOperation.select(codePoint);
                    // The first key and the index are added; the second key is subtracted.
                    fifthCodes[fifthLength] = transform.decode(fifthKey + fifthLength + transform.measure(codePoint) - fifthKey2);
                    fifthLength++;
                }
                formatArgs[4] = new String(fifthCodes, 0, fifthLength);
                short sixthKey = (short) (RandomState.getKey() ^ 0x2e7a);
                int[] sixthCodes = new int["".length()];
                StringCharIterator sixthReader = new StringCharIterator("");
                int sixthLength = 0;
                while (sixthReader.hasNext()) {
                    int codePoint = sixthReader.next();
                    BitOperation transform = BitOperation.select(codePoint);
                    // The tripled key and the index are added to measure, mirroring the
                    // subtractive form used for the third argument.
                    sixthCodes[sixthLength] = transform.decode(sixthKey + sixthKey + sixthKey + sixthLength + transform.measure(codePoint));
                    sixthLength++;
                }
                formatArgs[5] = new String(sixthCodes, 0, sixthLength);
                short seventhKey = (short) (SeedGenerator2.getValue() ^ 0x5639);
                int[] seventhCodes = new int["".length()];
                StringCharIterator seventhReader = new StringCharIterator("");
                int seventhLength = 0;
                while (seventhReader.hasNext()) {
                    int codePoint = seventhReader.next();
                    BitOperation transform = BitOperation.select(codePoint);
                    // The doubled key plus the index is added to measure.
                    seventhCodes[seventhLength] = transform.decode(seventhKey + seventhKey + seventhLength + transform.measure(codePoint));
                    seventhLength++;
                }
                formatArgs[6] = new String(seventhCodes, 0, seventhLength);
                short eighthKey = (short) (RandomState.getKey() ^ 0x13e5);
                int[] eighthCodes = new int["".length()];
                StringCharIterator eighthReader = new StringCharIterator("");
                int eighthLength = 0;
                while (eighthReader.hasNext()) {
                    int codePoint = eighthReader.next();
                    BitOperation transform = BitOperation.select(codePoint);
                    // The doubled key plus the index is subtracted from measure; with a key of 10,
                    // index 0 uses measure minus 20.
                    eighthCodes[eighthLength] = transform.decode(transform.measure(codePoint) - (eighthKey + eighthKey + eighthLength));
                    eighthLength++;
                }
                formatArgs[7] = new String(eighthCodes, 0, eighthLength);
                // Produces the single header value added below. A pattern with more specifiers
                // than the eight arguments would throw MissingFormatArgumentException.
                String headerValue = String.format(locale, format, formatArgs);
                short removedKey = (short) (SeedGenerator.seedInt() ^ 0x29f5);
                int[] removedCodes = new int["".length()];
                StringCharIterator removedReader = new StringCharIterator("");
                int removedLength = 0;
                while (removedReader.hasNext()) {
                    int codePoint = removedReader.next();
                    BitOperation transform = BitOperation.select(codePoint);
                    removedCodes[removedLength] = transform.decode(transform.measure(codePoint) - (removedKey + removedLength));
                    removedLength++;
                }
                // removeHeader first drops every existing value of that name, so if the added name
                // matches, the request ends with exactly one value. cleaned is the same builder,
                // because OkHttp's builder methods return it.
                Request.Builder cleaned = requestBuilder.removeHeader(new String(removedCodes, 0, removedLength));
                short addedKey = (short) (SeedGenerator.seedInt() ^ 0x2831);
                int[] addedCodes = new int["".length()];
                StringCharIterator addedReader = new StringCharIterator("");
                int addedLength = 0;
                while (addedReader.hasNext()) {
                    int codePoint = addedReader.next();
                    BitOperation transform = BitOperation.select(codePoint);
                    addedCodes[addedLength] = transform.decode(addedKey + addedLength + transform.measure(codePoint));
                    addedLength++;
                }
                // Appends the formatted value under the second decoded name.
                cleaned.addHeader(new String(addedCodes, 0, addedLength), headerValue);
                short fixedNameKey = (short) (XorShiftRandom.nextInt() ^ 0xffffc9b1);
                short fixedNameKey2 = (short) (XorShiftRandom.nextInt() ^ 0xffff90ea);
                int[] fixedNameCodes = new int["".length()];
                StringCharIterator fixedNameReader = new StringCharIterator("");
                int fixedNameLength = 0;
                while (fixedNameReader.hasNext()) {
                    int codePoint = fixedNameReader.next();
                    BitOperation transform = BitOperation.select(codePoint);
                    fixedNameCodes[fixedNameLength] = transform.decode(transform.measure(codePoint) - (fixedNameKey + fixedNameLength) - fixedNameKey2);
                    fixedNameLength++;
                }
                // Name and value for a fixed header, each decoded with its own pair of keys.
                String fixedName = new String(fixedNameCodes, 0, fixedNameLength);
                short fixedValueKey = (short) (SeedGenerator2.getValue() ^ 0x1563);
                short fixedValueKey2 = (short) (SeedGenerator2.getValue() ^ 0x9ac);
                int[] fixedValueCodes = new int["".length()];
                StringCharIterator fixedValueReader = new StringCharIterator("");
                int fixedValueLength = 0;
                while (fixedValueReader.hasNext()) {
                    int codePoint = fixedValueReader.next();
                    BitOperation transform = BitOperation.select(codePoint);
                    fixedValueCodes[fixedValueLength] = transform.decode(fixedValueKey + fixedValueLength + transform.measure(codePoint) + fixedValueKey2);
                    fixedValueLength++;
                }
                // addHeader appends rather than replaces, so a request that already has this name
                // ends up with two values.
                requestBuilder.addHeader(fixedName, new String(fixedValueCodes, 0, fixedValueLength));
                short sdkNameKey = (short) (SeedGenerator2.getValue() ^ 0x61c1);
                short sdkNameKey2 = (short) (SeedGenerator2.getValue() ^ 0x1f9);
                int[] sdkNameCodes = new int["".length()];
                StringCharIterator sdkNameReader = new StringCharIterator("");
                int sdkNameLength = 0;
                while (sdkNameReader.hasNext()) {
                    int codePoint = sdkNameReader.next();
                    BitOperation transform = BitOperation.select(codePoint);
                    sdkNameCodes[sdkNameLength] = transform.decode(transform.measure(codePoint) - (sdkNameKey + sdkNameLength) + sdkNameKey2);
                    sdkNameLength++;
                }
                // The platform API level, for example 30, is sent as its decimal string.
                requestBuilder.addHeader(new String(sdkNameCodes, 0, sdkNameLength), String.valueOf(Build.VERSION.SDK_INT));
                short extraNameKey = (short) (RandomState.getKey() ^ 0x5dcc);
                int[] extraNameCodes = new int["".length()];
                StringCharIterator extraNameReader = new StringCharIterator("");
                int extraNameLength = 0;
                while (extraNameReader.hasNext()) {
                    int codePoint = extraNameReader.next();
                    BitOperation transform = BitOperation.select(codePoint);
                    extraNameCodes[extraNameLength] = transform.decode(transform.measure(codePoint) - (extraNameKey + extraNameKey + extraNameKey + extraNameLength));
                    extraNameLength++;
                }
                // Name for another fixed header; the value that follows uses two keys, with the
                // second one subtracted.
                String extraName = new String(extraNameCodes, 0, extraNameLength);
                short extraValueKey = (short) (XorShiftRandom.nextInt() ^ 0xfffff1a7);
                short extraValueKey2 = (short) (XorShiftRandom.nextInt() ^ 0xffffc21a);
                int[] extraValueCodes = new int["".length()];
                StringCharIterator extraValueReader = new StringCharIterator("");
                int extraValueLength = 0;
                while (extraValueReader.hasNext()) {
                    int codePoint = extraValueReader.next();
                    BitOperation transform = BitOperation.select(codePoint);
                    extraValueCodes[extraValueLength] = transform.decode(extraValueKey + extraValueLength + transform.measure(codePoint) - extraValueKey2);
                    extraValueLength++;
                }
                // Also appended, so any existing value of this name is kept.
                requestBuilder.addHeader(extraName, new String(extraValueCodes, 0, extraValueLength));
                short deviceNameKey = (short) (RandomState.getKey() ^ 0x58c1);
                int[] deviceNameCodes = new int["".length()];
                StringCharIterator deviceNameReader = new StringCharIterator("");
                int deviceNameLength = 0;
                while (deviceNameReader.hasNext()) {
                    int codePoint = deviceNameReader.next();
                    BitOperation transform = BitOperation.select(codePoint);
                    deviceNameCodes[deviceNameLength] = transform.decode(deviceNameKey + deviceNameKey + deviceNameKey + deviceNameLength + transform.measure(codePoint));
                    deviceNameLength++;
                }
                String deviceName = new String(deviceNameCodes, 0, deviceNameLength);
                // The device header value is the manufacturer, then a decoded separator, then the
                // model, joined into one string.
                StringBuilder builder = new StringBuilder().append(Build.MANUFACTURER);
                short separatorKey = (short) (XorShiftRandom.nextInt() ^ 0xffff9a58);
                int[] separatorCodes = new int["".length()];
                StringCharIterator separatorReader = new StringCharIterator("");
                int separatorLength = 0;
                while (separatorReader.hasNext()) {
                    int codePoint = separatorReader.next();
                    BitOperation transform = BitOperation.select(codePoint);
                    separatorCodes[separatorLength] = transform.decode(separatorKey + separatorKey + separatorLength + transform.measure(codePoint));
                    separatorLength++;
                }
                // Build.MANUFACTURER and Build.MODEL are inserted as the device reports them,
                // without escaping.
                requestBuilder.addHeader(deviceName, builder.append(new String(separatorCodes, 0, separatorLength)).append(Build.MODEL).toString());
                // This case only changes the builder; its result is always null.
                return null;
            default:
                return null;
        }
    }

    @Override
    public Response intercept(Chain chain) throws IOException {
        // The chain is wrapped in the varargs array, and the Response is cast back from Object.
        return (Response) interceptRequest(16131, chain);
    }

    /**
     * Any Throwable, including an IOException from proceed, is caught and rethrown unchanged
     * through sneakyThrow.
     */
    private Object interceptRequest(int i, Object... args) {
        try {
            switch (i % (0x5652c55 ^ RandomState.getKey())) {
                case 3311:
                    Chain chain = (Chain) args[0];
                    // The original request is left untouched; all additions go to a builder copied
                    // from it.
                    Request request = chain.request();
                    Request.Builder newBuilder = request.newBuilder();
                    RequestBody body = request.body();
                    // The default header is considered only when there is no body or the body
                    // reports no content type; a typed body skips straight to applyHeaders.
                    if (null == body || null == body.contentType()) {
                        short typeKey = (short) (SeedGenerator.seedInt() ^ 0x4bb5);
                        int[] typeCodes = new int["".length()];
                        StringCharIterator typeReader = new StringCharIterator("");
                        int typeLength = 0;
                        while (typeReader.hasNext()) {
                            int codePoint = typeReader.next();
                            BitOperation transform = BitOperation.select(codePoint);
                            typeCodes[typeLength] = transform.decode(transform.measure(codePoint) - (typeKey + typeKey + typeLength));
                            typeLength++;
                        }
                        // request.header returns the last value for the name, or null. Only null
                        // lets the default be added, so an explicit header set by the caller wins.
                        if (null == request.header(new String(typeCodes, 0, typeLength))) {
                            short nameKey = (short) (SeedGenerator.seedInt() ^ 0x9cf);
                            int[] nameCodes = new int["".length()];
                            StringCharIterator nameReader = new StringCharIterator("");
                            int nameLength = 0;
                            while (nameReader.hasNext()) {
                                int codePoint = nameReader.next();
                                BitOperation transform = BitOperation.select(codePoint);
                                nameCodes[nameLength] = transform.decode(transform.measure(codePoint) - (nameKey + nameLength));
                                nameLength++;
                            }
                            String headerName = new String(nameCodes, 0, nameLength);
                            short valueKey = (short) (SeedGenerator2.getValue() ^ 0x434d);
                            int[] valueCodes = new int["".length()];
                            StringCharIterator valueReader = new StringCharIterator("");
                            int valueLength = 0;
                            while (valueReader.hasNext()) {
                                int codePoint = valueReader.next();
                                BitOperation transform = BitOperation.select(codePoint);
                                valueCodes[valueLength] = transform.decode(valueKey + valueLength + transform.measure(codePoint));
                                valueLength++;
                            }
                            // The name and value were decoded just above, each with its own key.
                            newBuilder.addHeader(headerName, new String(valueCodes, 0, valueLength));
                        }
                    }
                    // Runs for every request, after the default-header check, on the same builder.
                    applyHeaders(newBuilder);
                    // Sends the rebuilt request to the next interceptor and returns its response
                    // unchanged.
                    return chain.proceed(newBuilder.build());
                default:
                    return null;
            }
        } catch (Throwable thrown) {
            // sneakyThrow throws by itself, so this throw statement only satisfies the compiler's
            // return check.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Shares interceptRequest's selector reduction with intercept.
     */
    public Object dispatch(int i, Object... args) {
        return interceptRequest(i, args);
    }

    // Rethrows any throwable, checked or not, without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
