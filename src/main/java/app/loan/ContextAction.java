/*
 * Login-aware action that opens an intent action through ActivityLauncher. A static route,
 * CREATOR, pairs derived text with the shared UriMapper2 when the class loads. createFromUri makes
 * instances through the static switch. execute and executeAfterLogin both route into __wrapped2,
 * whose two cases each derive their own text and pass it with the context to openIntentAction.
 */
package app.loan;

import android.content.Context;
import android.net.Uri;

public class ContextAction extends LoginAwareAction {

    /**
     * Built once in the static block below and shared by every caller.
     */
    public static final DeepLinkRoute CREATOR;

    static {
        short key = (short) (SeedGenerator2.getValue() ^ 0x5ad8);
        short two = (short) (SeedGenerator2.getValue() ^ 0x7c70);
        int[] codePoints = new int["".length()];
        StringCharIterator charIterator = new StringCharIterator("");
        int index = 0;
        // Decodes the obfuscated string one code point at a time.
        while (charIterator.hasNext()) {
            int charAt = charIterator.next();
            BitOperation op = BitOperation.select(charAt);
            int measured = op.measure(charAt);
            // Each code point is measured, reduced by key plus its position and then raised by two
            // before decoding, so the same input character yields different output at different
            // positions.
            int shift = key + index;
            int shifted = measured - shift;
            int extra = two;
            int decoded = shifted + extra;
            codePoints[index] = op.decode(decoded);
            index++;
        }
        String decodedText = new String(codePoints, 0, index);
        // The singleton mapper goes into the route with the text, so it exists before any instance
        // is made.
        UriMapper2 mapper = UriMapper2.INSTANCE;
        CREATOR = new DeepLinkRoute(decodedText, mapper);
    }

    private ContextAction(Uri uri) {

    }

    public static ContextAction createFromUri(Uri uri) {
        return (ContextAction) __wrapped(249996, new java.lang.Object[]{uri});
    }

    /**
     * Only case 6, which builds a new instance from the Uri, returns a value; any other remainder
     * gives null.
     */
    public static java.lang.Object __wrapped(int tag, java.lang.Object... args) {
        switch (tag % (0x5652c55 ^ RandomState.getKey())) {
            case 6:
                Uri uri = (Uri) args[0];
                return new ContextAction(uri);
            default:
                return null;
        }
    }

    /**
     * Both cases end in openIntentAction with the caller's context. The method returns null
     * whichever case runs, so callers get no result back.
     */
    private java.lang.Object __wrapped2(int tag, java.lang.Object[] args) {
        switch (tag % (0x5652c55 ^ RandomState.getKey())) {
            case 1: {
                Context context = (Context) args[0];
                // Case 1 takes its key from SeedGenerator.seedInt, not SeedGenerator2, and
                // subtracts three times the key plus the position from each measured value.
                short key = (short) (SeedGenerator.seedInt() ^ 0x769f);
                int[] codePoints = new int["".length()];
                StringCharIterator charIterator = new StringCharIterator("");
                int index = 0;
                // Decodes the obfuscated string one code point at a time.
                while (charIterator.hasNext()) {
                    int charAt = charIterator.next();
                    BitOperation op = BitOperation.select(charAt);
                    int measured = op.measure(charAt);
                    int doubled = key + key;
                    int offset = key + doubled + index;
                    codePoints[index] = op.decode(measured - offset);
                    index++;
                }
                String decodedText = new String(codePoints, 0, index);
                // The launch happens only after the whole text has been built.
                ActivityLauncher.openIntentAction(context, decodedText);
                break;
            }
            case 2: {
                Context context = (Context) args[0];
                // Case 2 uses two SeedGenerator2 values: it adds the key plus the position and
                // then subtracts the second value.
                short key = (short) (SeedGenerator2.getValue() ^ 0x4c4c);
                short subtrahend = (short) (SeedGenerator2.getValue() ^ 0x2f6c);
                int[] codePoints = new int["".length()];
                StringCharIterator charIterator2 = new StringCharIterator("");
                int index = 0;
                // Decodes the obfuscated string one code point at a time.
                while (charIterator2.hasNext()) {
                    int charAt = charIterator2.next();
                    BitOperation op = BitOperation.select(charAt);
                    int shift = key + index;
                    int measured = op.measure(charAt);
                    int sum = shift + measured;
                    int lowered = subtrahend;
                    int decoded = sum - lowered;
                    codePoints[index] = op.decode(decoded);
                    index++;
                }
                String decodedText = new String(codePoints, 0, index);
                ActivityLauncher.openIntentAction(context, decodedText);
                break;
            }
            default:
                return null;
        }
        return null;
    }

    @Override
    public void execute(Context context) {
        // Which of the two cases a tag reaches depends on the runtime divisor, not on the tag
        // alone.
        __wrapped2(314091, new java.lang.Object[]{context});
    }

    @Override
    public void executeAfterLogin(Context context) {
        // Passes the same context as execute but under a different tag, so it is routed
        // separately.
        __wrapped2(205122, new java.lang.Object[]{context});
    }

    @Override
    public java.lang.Object dispatch(int tag, java.lang.Object... args) {
        return __wrapped2(tag, args);
    }
}
