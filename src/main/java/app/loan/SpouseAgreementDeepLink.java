/*
 * Deep-link action that reads a query parameter from a Uri into type, then opens the lease-loan
 * spouse agreement screen in its APPLY or EXTENSION mode. CREATOR pairs a route string with
 * UriMapper38. createFromUri builds the instance, and execute or executeAfterLogin then runs one
 * of the two branches of handleScheme. Every string it compares or looks up is rebuilt at runtime
 * by the same per-character loop, keyed from RandomState, SeedGenerator2 or XorShiftRandom. Each
 * dispatch picks its branch from the opcode modulo 0x05652c55 XOR RandomState.getKey().
 */
package app.loan;

import android.content.Context;
import android.net.Uri;

import com.vellalio.channel.presentation.view.activity.loan.lease.LeaseLoanSpouseAgreementOpenActivity;

public class SpouseAgreementDeepLink extends LoginAwareAction {

    /**
     * Built once in the static block by the per-character loop below.
     */
    private static final String EXETENSION;

    private static final String APPLY;

    /**
     * Pairs the route string built in the static block with UriMapper38.INSTANCE.
     */
    public static final DeepLinkRoute CREATOR;
    /**
     * Raw value of the query parameter read in the constructor. It is null when the Uri lacks that
     * parameter, because Uri.getQueryParameter returns null in that case.
     */
    private String type;

    static {
        // Each loop walks its source with StringCharIterator and lets BitOperation.select pick a
        // codec for each character. It offsets the codec's measure of that character by the key,
        // the running index and any extra offset, then decodes the sum back into a code point. The
        // array is sized to the source length, one code point per source character, and new String
        // uses only the first count entries.
        short extensionKey = (short) (XorShiftRandom.nextInt() ^ 0xffffef6a);
        short extensionOffset = (short) (XorShiftRandom.nextInt() ^ 0xffffced8);
        int[] extensionCodes = new int["".length()];
        StringCharIterator extensionIterator = new StringCharIterator("");
        int extensionCount = 0;
        while (extensionIterator.hasNext()) {
            int ch = extensionIterator.next();
            BitOperation codec = BitOperation.select(ch);
            extensionCodes[extensionCount] = codec.decode(extensionKey + extensionCount + codec.measure(ch) - extensionOffset);
            extensionCount++;
        }
        EXETENSION = new String(extensionCodes, 0, extensionCount);
        // Same loop, but with a single RandomState-based key added three times; the route loop
        // below adds its own key twice.
        short applyKey = (short) (RandomState.getKey() ^ 0x1ab);
        int[] applyCodes = new int["".length()];
        StringCharIterator applyIterator = new StringCharIterator("");
        int applyCount = 0;
        while (applyIterator.hasNext()) {
            int ch = applyIterator.next();
            BitOperation codec = BitOperation.select(ch);
            applyCodes[applyCount] = codec.decode(applyKey + applyKey + applyKey + applyCount + codec.measure(ch));
            applyCount++;
        }
        APPLY = new String(applyCodes, 0, applyCount);
        short routeKey = (short) (RandomState.getKey() ^ 0xe67);
        int[] routeCodes = new int["".length()];
        StringCharIterator routeIterator = new StringCharIterator("");
        int routeCount = 0;
        while (routeIterator.hasNext()) {
            int ch = routeIterator.next();
            BitOperation codec = BitOperation.select(ch);
            routeCodes[routeCount] = codec.decode(routeKey + routeKey + routeCount + codec.measure(ch));
            routeCount++;
        }
        String route = new String(routeCodes, 0, routeCount);
        UriMapper38 mapper = UriMapper38.INSTANCE;
        CREATOR = new DeepLinkRoute<>(route, mapper);
    }

    /**
     * Private, so instances come only from create. The parameter name is rebuilt with a
     * SeedGenerator2 key subtracted per position, then looked up on the Uri.
     */
    private SpouseAgreementDeepLink(Uri uri) {
        short key = (short) (SeedGenerator2.getValue() ^ 0x221c);
        int[] codes = new int["".length()];
        StringCharIterator iterator = new StringCharIterator("");
        int count = 0;
        while (iterator.hasNext()) {
            int ch = iterator.next();
            BitOperation codec = BitOperation.select(ch);
            codes[count] = codec.decode(codec.measure(ch) - (key + key + count));
            count++;
        }
        type = uri.getQueryParameter(new String(codes, 0, count));
    }

    /**
     * Branches 1 and 2 share the same matching logic and differ in how they launch the screen.
     * Branch 1 calls startFromScheme and falls back to ChUpdateNavigator.execute. Branch 2 calls
     * startOnHome with InquiryInfo2.SCHEMA and falls back to executeAfterLogin. Both return null.
     */
    private Object handleScheme(int opcode, Object... args) {
        switch (opcode % (0x05652c55 ^ RandomState.getKey())) {
            case 1:
                Context context = (Context) args[0];
                if (TextHelper.isNotBlankSequence(type)) {
                    String schemeType = type;
                    int target = -1;
                    // The hash comparison is a quick filter, and equals against the rebuilt string
                    // then confirms the match, since different strings can share a hash. A value
                    // whose hash matches neither constant, or whose text differs despite a
                    // matching hash, leaves target at -1.
                    int hashCode = schemeType.hashCode();
                    if (hashCode != -612557761) {
                        if (hashCode == 93029230) {
                            short key = (short) (RandomState.getKey() ^ 0x4012);
                            int[] codes = new int["".length()];
                            StringCharIterator iterator = new StringCharIterator("");
                            int count = 0;
                            while (iterator.hasNext()) {
                                int ch = iterator.next();
                                BitOperation codec = BitOperation.select(ch);
                                codes[count] = codec.decode(codec.measure(ch) - (key + count));
                                count++;
                            }
                            if (schemeType.equals(new String(codes, 0, count))) {
                                target = 0;
                            }
                        }
                    } else {
                        short key = (short) (SeedGenerator2.getValue() ^ 0x388a);
                        int[] codes = new int["".length()];
                        StringCharIterator iterator = new StringCharIterator("");
                        int count = 0;
                        while (iterator.hasNext()) {
                            int ch = iterator.next();
                            BitOperation codec = BitOperation.select(ch);
                            codes[count] = codec.decode(key + count + codec.measure(ch));
                            count++;
                        }
                        if (schemeType.equals(new String(codes, 0, count))) {
                            target = 1;
                        }
                    }
                    // With target at -1 no case runs, so a recognised-as-present but unmatched
                    // type launches nothing and also skips the fallback navigator.
                    switch (target) {
                        case 0: {
                            LeaseLoanSpouseAgreementOpenActivity.startFromScheme(context, LeaseLoanSpouseAgreementOpenActivity.BY.APPLY);
                            break;
                        }
                        case 1: {
                            LeaseLoanSpouseAgreementOpenActivity.startFromScheme(context, LeaseLoanSpouseAgreementOpenActivity.BY.EXTENSION);
                            break;
                        }
                    }
                } else {
                    // When the type check fails, control goes to the update navigator instead of
                    // the agreement screen.
                    new ChUpdateNavigator().execute(context);
                }
                return null;
            case 2:
                context = (Context) args[0];
                if (TextHelper.isNotBlankSequence(type)) {
                    String schemeType = type;
                    int target = -1;
                    int hashCode = schemeType.hashCode();
                    // Same hash-then-equals match as branch 1, but here the comparison strings are
                    // rebuilt with two-part keys from SeedGenerator2 and XorShiftRandom.
                    if (hashCode != -612557761) {
                        if (hashCode == 93029230) {
                            short key = (short) (SeedGenerator2.getValue() ^ 0x4559);
                            short offset = (short) (SeedGenerator2.getValue() ^ 0x677d);
                            int[] codes = new int["".length()];
                            StringCharIterator iterator = new StringCharIterator("");
                            int count = 0;
                            while (iterator.hasNext()) {
                                int ch = iterator.next();
                                BitOperation codec = BitOperation.select(ch);
                                codes[count] = codec.decode(codec.measure(ch) - (key + count) - offset);
                                count++;
                            }
                            if (schemeType.equals(new String(codes, 0, count))) {
                                target = 0;
                            }
                        }
                    } else {
                        short key = (short) (XorShiftRandom.nextInt() ^ 0xffffef87);
                        short offset = (short) (XorShiftRandom.nextInt() ^ 0xffffc2f3);
                        int[] codes = new int["".length()];
                        StringCharIterator iterator = new StringCharIterator("");
                        int count = 0;
                        while (iterator.hasNext()) {
                            int ch = iterator.next();
                            BitOperation codec = BitOperation.select(ch);
                            codes[count] = codec.decode(key + count + codec.measure(ch) + offset);
                            count++;
                        }
                        if (schemeType.equals(new String(codes, 0, count))) {
                            target = 1;
                        }
                    }
                    // Passing InquiryInfo2.SCHEMA with the mode starts the screen through the home
                    // path rather than directly from the scheme.
                    switch (target) {
                        case 0: {
                            LeaseLoanSpouseAgreementOpenActivity.startOnHome(context, LeaseLoanSpouseAgreementOpenActivity.BY.APPLY, InquiryInfo2.SCHEMA);
                            break;
                        }
                        case 1: {
                            LeaseLoanSpouseAgreementOpenActivity.startOnHome(context, LeaseLoanSpouseAgreementOpenActivity.BY.EXTENSION, InquiryInfo2.SCHEMA);
                            break;
                        }
                    }
                } else {
                    new ChUpdateNavigator().executeAfterLogin(context);
                }
                return null;
            default:
                return null;
        }
    }

    /**
     * Returns null whenever the create switch does not land on case 6, since casting null
     * succeeds.
     */
    public static SpouseAgreementDeepLink createFromUri(Uri uri) {
        return (SpouseAgreementDeepLink) create(230766, uri);
    }

    /**
     * Only remainder 6 constructs an instance, and args[0] must be a Uri.
     */
    public static Object create(int opcode, Object... args) {
        switch (opcode % (0x05652c55 ^ RandomState.getKey())) {
            case 6:
                Uri uri = (Uri) args[0];
                return new SpouseAgreementDeepLink(uri);
            default:
                return null;
        }
    }

    /**
     * Which of the two handleScheme branches runs depends on this fixed opcode and the runtime
     * key.
     */
    @Override
    public void execute(Context context) {
        handleScheme(499981, context);
    }

    /**
     * Uses its own fixed opcode for the post-login path.
     */
    @Override
    public void executeAfterLogin(Context context) {
        handleScheme(499982, context);
    }

    @Override
    public Object dispatch(int opcode, Object... args) {
        return handleScheme(opcode, args);
    }
}
