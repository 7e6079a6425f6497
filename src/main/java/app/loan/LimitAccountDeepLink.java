/*
 * Deep-link action that opens the limit-account landing screen when the link's type query value
 * matches an expected value, and otherwise falls back to ChUpdateNavigator. The constants, the
 * query parameter name and the expected values are built at run time by shifting each code point
 * of a literal with keys from RandomState.getKey() and the character's index. The static block
 * fills RELEASE_LIMIT and the route string for CREATOR. create() reads the type once from the Uri,
 * and execute and executeAfterLogin each compare it against their own built value.
 */
package app.loan;

import android.content.Context;
import android.net.Uri;

import com.vellalio.channel.presentation.view.activity.inquiry.setting.LimitAccountLandingActivity;

public class LimitAccountDeepLink extends LoginAwareAction {
    private static final String RELEASE_LIMIT;
    /**
     * Pairs the built route string with UriMapper34.INSTANCE for routing.
     */
    public static final DeepLinkRoute CREATOR;
    /**
     * Read in the constructor. It is null when the parameter is absent, and both execute methods
     * treat null or empty as the fallback case.
     */
    private String type;

    static {
        // decode the encoded string constants
        short releaseKey = (short) (RandomState.getKey() ^ 0x76ee);
        // Each output code point is the input's measured value minus twice the key plus its index,
        // mapped back through the same BitOperation; the array is sized to one slot per literal
        // character.
        int[] releaseCodes = new int["".length()];
        StringCharIterator releaseCursor = new StringCharIterator("");
        int releaseLength = 0;
        while (releaseCursor.hasNext()) {
            int codePoint = releaseCursor.next();
            BitOperation shifter = BitOperation.select(codePoint);
            releaseCodes[releaseLength] = shifter.decode(shifter.measure(codePoint) - (releaseKey + releaseKey + releaseLength));
            releaseLength++;
        }
        RELEASE_LIMIT = new String(releaseCodes, 0, releaseLength);
        // The route string subtracts the key only once, so the two constants are derived
        // differently even from equal literals.
        short routeKey = (short) (RandomState.getKey() ^ 0x2f4d);
        int[] routeCodes = new int["".length()];
        StringCharIterator routeCursor = new StringCharIterator("");
        int routeLength = 0;
        while (routeCursor.hasNext()) {
            int codePoint = routeCursor.next();
            BitOperation shifter = BitOperation.select(codePoint);
            routeCodes[routeLength] = shifter.decode(shifter.measure(codePoint) - (routeKey + routeLength));
            routeLength++;
        }
        CREATOR = new DeepLinkRoute(new String(routeCodes, 0, routeLength), UriMapper34.INSTANCE);
    }

    /**
     * Private, so instances come only through create(). The parameter name is built first, this
     * time adding the key and index instead of subtracting them.
     */
    private LimitAccountDeepLink(Uri uri) {
        short key = (short) (RandomState.getKey() ^ 0xffffc45a);
        int[] codes = new int["".length()];
        StringCharIterator cursor = new StringCharIterator("");
        int length = 0;
        while (cursor.hasNext()) {
            int codePoint = cursor.next();
            BitOperation shifter = BitOperation.select(codePoint);
            codes[length] = shifter.decode(key + length + shifter.measure(codePoint));
            length++;
        }
        type = uri.getQueryParameter(new String(codes, 0, length));
    }

    /**
     * Static factory that builds the action from a matched Uri.
     */
    public static LimitAccountDeepLink create(Uri uri) {
        return new LimitAccountDeepLink(uri);
    }

    /**
     * A missing or empty type goes straight to ChUpdateNavigator before any string is built.
     * Otherwise the expected value is built by lowering each code point by key plus index plus
     * offset, then compared null-safely; a match opens the landing screen with start(), and
     * anything else falls back.
     */
    @Override
    public void execute(Context context) {
        if (!TextHelper.isNotEmpty(type)) {
            new ChUpdateNavigator().execute(context);
            return;
        }
        short key = (short) (RandomState.getKey() ^ 0x2aa);
        short offset = (short) (RandomState.getKey() ^ 0x1fbb);
        int[] codes = new int["".length()];
        StringCharIterator cursor = new StringCharIterator("");
        int length = 0;
        while (cursor.hasNext()) {
            int codePoint = cursor.next();
            BitOperation shifter = BitOperation.select(codePoint);
            codes[length] = shifter.decode(shifter.measure(codePoint) - (key + length) - offset);
            length++;
        }
        if (TextHelper.equalsNullSafe(type, new String(codes, 0, length))) {
            LimitAccountLandingActivity.start(context);
        } else {
            new ChUpdateNavigator().execute(context);
        }
    }
    /**
     * Same flow as execute, but the expected value is built by adding key, index and offset, and a
     * match uses startOnHome instead of start.
     */
    @Override
    public void executeAfterLogin(Context context) {
        if (!TextHelper.isNotEmpty(type)) {
            new ChUpdateNavigator().execute(context);
            return;
        }
        short key = (short) (RandomState.getKey() ^ 0x2b9c);
        short offset = (short) (RandomState.getKey() ^ 0x2104);
        int[] codes = new int["".length()];
        StringCharIterator cursor = new StringCharIterator("");
        int length = 0;
        while (cursor.hasNext()) {
            int codePoint = cursor.next();
            BitOperation shifter = BitOperation.select(codePoint);
            codes[length] = shifter.decode(key + length + shifter.measure(codePoint) + offset);
            length++;
        }
        if (TextHelper.equalsNullSafe(type, new String(codes, 0, length))) {
            LimitAccountLandingActivity.startOnHome(context);
        } else {
            new ChUpdateNavigator().execute(context);
        }
    }
}
