/*
 * Deep-link action that reads one query parameter from the incoming Uri and, when run, compares it
 * with a fixed string. On a match it opens the individual business loan description screen;
 * otherwise it falls back to ChUpdateNavigator. Every literal here is rebuilt at run time from a
 * short encoded string: each character passes through BitOperation.select, measure and decode,
 * with seeds taken from RandomState.getKey(). CREATOR pairs one such decoded key with
 * UriRouteMapper2.INSTANCE, and createFromUri builds instances through the static create switch.
 */
package app.loan;

import android.content.Context;
import android.net.Uri;

import com.vellalio.channel.presentation.view.activity.loan.individualbiz.IndividualBizLoanDescActivity;

public class DeepLinkTarget extends LoginAwareAction {
    private static final String OPEN;
    public static final DeepLinkRoute CREATOR;
    private String type;

    // Decode the obfuscated literals at class load.
    static {
        short seed = (short) (RandomState.getKey() ^ 0xffffc966);
        // The output array is sized to the encoded length because each input character yields
        // exactly one output code.
        int[] codes = new int["EE9A".length()];
        StringCharIterator chars = new StringCharIterator("EE9A");
        int index = 0;
        while (chars.hasNext()) {
            int ch = chars.next();
            BitOperation codec = BitOperation.select(ch);
            // Adding the running index makes the offset depend on the character's position as well
            // as on the seed.
            codes[index] = codec.decode(seed + index + codec.measure(ch));
            index++;
        }
        // After the loop index equals the encoded length, so every filled entry is used.
        OPEN = new String(codes, 0, index);
        short seed1 = (short) (RandomState.getKey() ^ 0x5326);
        short seed2 = (short) (RandomState.getKey() ^ 0x6cf0);
        int[] codes1 = new int["\\YS[LZ^Q_".length()];
        StringCharIterator chars1 = new StringCharIterator("\\YS[LZ^Q_");
        int index1 = 0;
        while (chars1.hasNext()) {
            int ch = chars1.next();
            BitOperation codec = BitOperation.select(ch);
            codes1[index1] = codec.decode(codec.measure(ch) - (seed1 + index1) - seed2);
            index1++;
        }
        String key = new String(codes1, 0, index1);
        UriRouteMapper2 mapper = UriRouteMapper2.INSTANCE;
        // Static route descriptor linking the decoded key to UriRouteMapper2.INSTANCE.
        CREATOR = new DeepLinkRoute<>(key, mapper);
    }

    /**
     * The constructor is private, so instances come only from create or createFromUri.
     */
    private DeepLinkTarget(Uri uri) {
        short seed = (short) (RandomState.getKey() ^ 0x78bf);
        short seed1 = (short) (RandomState.getKey() ^ 0x6871);
        int[] codes = new int["?C9-".length()];
        StringCharIterator chars = new StringCharIterator("?C9-");
        int index = 0;
        while (chars.hasNext()) {
            int ch = chars.next();
            BitOperation codec = BitOperation.select(ch);
            codes[index] = codec.decode(seed + index + codec.measure(ch) + seed1);
            index++;
        }
        // getQueryParameter returns null when the parameter is absent, and the later comparison
        // uses a null-safe equality check.
        this.type = uri.getQueryParameter(new String(codes, 0, index));
    }

    private Object handle(int i, Object... objArr) {
        // Cases 1 and 2 differ only in their encoded literal and in which start and fallback
        // methods they call; any other remainder does nothing and returns null.
        switch (i % (0x5652c55 ^ RandomState.getKey())) {
            case 1: {
                Context context = (Context) objArr[0];
                short seed = (short) (RandomState.getKey() ^ 0x33b9);
                short seed1 = (short) (RandomState.getKey() ^ 0x47ed);
                int[] codes = new int["JLBL".length()];
                StringCharIterator chars = new StringCharIterator("JLBL");
                int index = 0;
                while (chars.hasNext()) {
                    int ch = chars.next();
                    BitOperation codec = BitOperation.select(ch);
                    codes[index] = codec.decode(codec.measure(ch) - (seed + index) + seed1);
                    index++;
                }
                // A matching type opens the description screen directly, and anything else hands
                // the context to ChUpdateNavigator.execute.
                if (TextHelper.equalsNullSafe(this.type, new String(codes, 0, index))) {
                    IndividualBizLoanDescActivity.start(context);
                    return null;
                }
                new ChUpdateNavigator().execute(context);
                return null;
            }
            case 2: {
                Context context = (Context) objArr[0];
                short seed = (short) (RandomState.getKey() ^ 0x9d8);
                int[] codes = new int["OQGQ".length()];
                StringCharIterator chars = new StringCharIterator("OQGQ");
                int index = 0;
                while (chars.hasNext()) {
                    int ch = chars.next();
                    BitOperation codec = BitOperation.select(ch);
                    codes[index] = codec.decode(codec.measure(ch) - (seed + seed + seed + index));
                    index++;
                }
                // This is the same check as in the other branch, but a match starts the screen on
                // top of home and a mismatch uses executeAfterLogin.
                if (TextHelper.equalsNullSafe(this.type, new String(codes, 0, index))) {
                    IndividualBizLoanDescActivity.startOnHome(context);
                    return null;
                }
                new ChUpdateNavigator().executeAfterLogin(context);
                return null;
            }
            default:
                return null;
        }
    }

    public static DeepLinkTarget createFromUri(Uri uri) {
        return (DeepLinkTarget) create(51286, uri);
    }

    public static Object create(int i, Object... objArr) {
        // Only remainder 6 constructs an instance; any other remainder yields null, which
        // createFromUri returns as is.
        switch (i % (0x5652c55 ^ RandomState.getKey())) {
            case 6:
                return new DeepLinkTarget((Uri) objArr[0]);
            default:
                return null;
        }
    }

    @Override
    public void execute(Context context) {
        handle(346141, context);
    }

    @Override
    public void executeAfterLogin(Context context) {
        handle(371782, context);
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return handle(i, objArr);
    }
}
