/*
 * Deep-link action that opens an overseas remittance screen chosen by a query parameter of the
 * incoming Uri. The static block builds three texts through BitOperation; the third becomes the
 * route key of CREATOR with UriMapper12. fromUri reaches the private constructor through create,
 * and the constructor stores the parameter in type. execute and executeAfterLogin both enter
 * route. Route compares type against two texts built inline: one opens automatic-remittance
 * inquiry with service code FXAUT0, the other OverseasRemittanceInquiryActivity. Anything else
 * falls back to ChUpdateNavigator.
 */
package app.loan;

import android.content.Context;
import android.net.Uri;

import com.vellalio.channel.presentation.view.activity.CanIOpenActivity;
import com.vellalio.channel.presentation.view.activity.overseas.remittance.auto.AutoRemittanceInquiryActivity;
import com.vellalio.channel.presentation.view.activity.overseas.remittance.inquiry.OverseasRemittanceInquiryActivity;

public class RemittanceDeepLink extends LoginAwareAction {

    private static final String INQUIRY;
    private static final String AUTOMATIC;
    /**
     * Route entry pairing a key built in the static block with UriMapper12.INSTANCE as its mapper.
     */
    public static final DeepLinkRoute CREATOR;

    /**
     * Parameter value captured at construction; Uri.getQueryParameter gives null when the
     * parameter is absent.
     */
    private String type;

    static {
        {
            // Each block derives a 16-bit key from a seed source. Every character's measured code
            // is shifted by a block-specific formula of key and position before BitOperation maps
            // it back.
            short key = (short) (SeedGenerator.seedInt() ^ 0x7363);
            int[] codes = new int["".length()];
            StringCharIterator iterator = new StringCharIterator("");
            int length = 0;
            while (iterator.hasNext()) {
                int c = iterator.next();
                BitOperation op = BitOperation.select(c);
                codes[length] = op.decode(op.measure(c) - (key + key + length));
                length++;
            }
            INQUIRY = new String(codes, 0, length);
        }
        {
            short key = (short) (RandomState.getKey() ^ 0x1ec3);
            int[] codes = new int["".length()];
            StringCharIterator iterator = new StringCharIterator("");
            int length = 0;
            while (iterator.hasNext()) {
                int c = iterator.next();
                BitOperation op = BitOperation.select(c);
                codes[length] = op.decode(op.measure(c) - (key + length));
                length++;
            }
            AUTOMATIC = new String(codes, 0, length);
        }
        {
            short key = (short) (RandomState.getKey() ^ 0x7b5c);
            int[] codes = new int["".length()];
            StringCharIterator iterator = new StringCharIterator("");
            int length = 0;
            while (iterator.hasNext()) {
                int c = iterator.next();
                BitOperation op = BitOperation.select(c);
                codes[length] = op.decode(key + length + op.measure(c));
                length++;
            }
            CREATOR = new DeepLinkRoute<>(new String(codes, 0, length), UriMapper12.INSTANCE);
        }
    }

    /**
     * Private, so other classes obtain instances through fromUri. The parameter name is built with
     * both a key and an offset applied to each code.
     */
    private RemittanceDeepLink(Uri uri) {
        short key = (short) (RandomState.getKey() ^ 0xf8b);
        short offset = (short) (RandomState.getKey() ^ 0x33b8);
        int[] codes = new int["".length()];
        StringCharIterator iterator = new StringCharIterator("");
        int length = 0;
        while (iterator.hasNext()) {
            int c = iterator.next();
            BitOperation op = BitOperation.select(c);
            codes[length] = op.decode(op.measure(c) - (key + length) - offset);
            length++;
        }
        this.type = uri.getQueryParameter(new String(codes, 0, length));
    }

    public static RemittanceDeepLink fromUri(Uri uri) {
        // Returns null if the selector does not reach the construction case in create.
        return (RemittanceDeepLink) create(0x0003856e, uri);
    }

    private Object route(int selector, Object... args) {
        // Reduced modulo a RandomState-derived divisor; execute and executeAfterLogin pass
        // different selectors to reach the two routing cases.
        switch (selector % (0x5652c55 ^ RandomState.getKey())) {
            case 1: {
                Context context = (Context) args[0];
                // Values that fail isNotBlankSequence skip both comparisons and go straight to the
                // fallback at the end of this case.
                if (TextHelper.isNotBlankSequence(type)) {
                    short firstKey = (short) (SeedGenerator.seedInt() ^ 0x31c5);
                    short firstOffset = (short) (SeedGenerator.seedInt() ^ 0x4bb1);
                    int[] firstCodes = new int["".length()];
                    StringCharIterator firstIterator = new StringCharIterator("");
                    int firstLength = 0;
                    while (firstIterator.hasNext()) {
                        int c = firstIterator.next();
                        BitOperation op = BitOperation.select(c);
                        firstCodes[firstLength] = op.decode(firstKey + firstLength + op.measure(c) + firstOffset);
                        firstLength++;
                    }
                    // On a match, the automatic inquiry intent starts through CanIOpenActivity
                    // with code FXAUT0. The break then leaves the switch, so the second comparison
                    // and the fallback never run.
                    if (TextHelper.equalsNullSafe(type, new String(firstCodes, 0, firstLength))) {
                        CanIOpenActivity.start(context, AutoRemittanceInquiryActivity.getIntent(context), ServiceCode.FXAUT0);
                        break;
                    }
                    short secondKey = (short) (SeedGenerator.seedInt() ^ 0x7c1b);
                    short secondOffset = (short) (SeedGenerator.seedInt() ^ 0x7752);
                    int[] secondCodes = new int["".length()];
                    StringCharIterator secondIterator = new StringCharIterator("");
                    int secondLength = 0;
                    while (secondIterator.hasNext()) {
                        int c = secondIterator.next();
                        BitOperation op = BitOperation.select(c);
                        secondCodes[secondLength] = op.decode(op.measure(c) - (secondKey + secondLength) + secondOffset);
                        secondLength++;
                    }
                    if (TextHelper.equalsNullSafe(type, new String(secondCodes, 0, secondLength))) {
                        OverseasRemittanceInquiryActivity.start(context);
                        break;
                    }
                    // Reached when type matches neither built text; ChUpdateNavigator.execute
                    // takes over.
                    new ChUpdateNavigator().execute(context);
                    break;
                }
                new ChUpdateNavigator().execute(context);
                break;
            }
            // Login-completed variant of case 1. It runs the same two comparisons against texts
            // built with other formulas. The automatic inquiry opens through startOnHome, and the
            // fallback calls executeAfterLogin.
            case 2: {
                Context context = (Context) args[0];
                if (TextHelper.isNotBlankSequence(type)) {
                    short firstKey = (short) (SeedGenerator.seedInt() ^ 0x61df);
                    int[] firstCodes = new int["".length()];
                    StringCharIterator firstIterator = new StringCharIterator("");
                    int firstLength = 0;
                    while (firstIterator.hasNext()) {
                        int c = firstIterator.next();
                        BitOperation op = BitOperation.select(c);
                        firstCodes[firstLength] = op.decode(op.measure(c) - (firstKey + firstKey + firstKey + firstLength));
                        firstLength++;
                    }
                    if (TextHelper.equalsNullSafe(type, new String(firstCodes, 0, firstLength))) {
                        CanIOpenActivity.startOnHome(context, AutoRemittanceInquiryActivity.getIntent(context), ServiceCode.FXAUT0);
                        break;
                    }
                    short secondKey = (short) (SeedGenerator2.getValue() ^ 0x40e2);
                    short secondOffset = (short) (SeedGenerator2.getValue() ^ 0x29f1);
                    int[] secondCodes = new int["".length()];
                    StringCharIterator secondIterator = new StringCharIterator("");
                    int secondLength = 0;
                    while (secondIterator.hasNext()) {
                        int c = secondIterator.next();
                        BitOperation op = BitOperation.select(c);
                        secondCodes[secondLength] = op.decode(secondKey + secondLength + op.measure(c) - secondOffset);
                        secondLength++;
                    }
                    if (TextHelper.equalsNullSafe(type, new String(secondCodes, 0, secondLength))) {
                        OverseasRemittanceInquiryActivity.start(context);
                        break;
                    }
                    new ChUpdateNavigator().executeAfterLogin(context);
                    break;
                }
                new ChUpdateNavigator().executeAfterLogin(context);
                break;
            }
            default:
                return null;
        }
        // Both routing cases return null; the value matters only to dispatch callers.
        return null;
    }

    @Override
    public void execute(Context context) {
        route(0x00033a4b, context);
    }

    @Override
    public void executeAfterLogin(Context context) {
        route(0x00070ad2, context);
    }

    public static Object create(int selector, Object... args) {
        // Only one case constructs an instance; other reductions return null, which fromUri passes
        // on.
        switch (selector % (0x5652c55 ^ RandomState.getKey())) {
            case 6:
                Uri uri = (Uri) args[0];
                return new RemittanceDeepLink(uri);
            default:
                return null;
        }
    }

    @Override
    public Object dispatch(int selector, Object... args) {
        // dispatch reaches route, not create, so it cannot construct instances.
        return route(selector, args);
    }
}
