/*
 * Deep-link action that opens the lease loan spouse agreement screen. A static DeepLinkRoute pairs
 * UriMapper33.INSTANCE with a route key, which is decoded from an encoded string when the class
 * loads. fromUri builds instances through create and does not keep the Uri. execute and
 * executeAfterLogin pass fixed selectors to dispatch. Its branches start the activity either from
 * the scheme or on home with InquiryInfo2.SCHEMA, both with BY.APPLY.
 */
package app.loan;

import android.content.Context;
import android.net.Uri;

import com.vellalio.channel.presentation.view.activity.loan.lease.LeaseLoanSpouseAgreementOpenActivity;

public class SpouseAgreementScheme extends LoginAwareAction {
    public static final DeepLinkRoute CREATOR;

    static {
        // Decodes the route key at class load time
        short s = (short) (RandomState.getKey() ^ 0xfffff40e);
        int[] is = new int["755<;.),3?34=6@G".length()];
        StringCharIterator reader = new StringCharIterator("755<;.),3?34=6@G");
        int i = 0;
        while (reader.hasNext()) {
            int codePoint = reader.next();
            BitOperation codec = BitOperation.select(codePoint);
            // Each code point picks its own BitOperation codec, which measures it, subtracts the
            // offset and decodes the difference back into a code point.
            is[i] = codec.decode(codec.measure(codePoint) - (s + s + s + i));
            i++;
        }
        // The array is sized by char count, but only the first i entries written by the loop form
        // the key.
        String decoded = new String(is, 0, i);
        UriMapper33 mapper = UriMapper33.INSTANCE;
        CREATOR = new DeepLinkRoute<>(decoded, mapper);
    }

    /**
     * The Uri is accepted but not stored, so every instance behaves the same whatever link
     * produced it.
     */
    private SpouseAgreementScheme(Uri uri) {
    }

    @Override
    public void executeAfterLogin(Context context) {
        dispatch(166662, context);
    }

    @Override
    public void execute(Context context) {
        dispatch(551261, context);
    }

    public Object dispatch(int what, Object... args) {
        // Only a reduced selector of 1 or 2 starts an activity. Any other value silently does
        // nothing.
        switch (what % (0x5652c55 ^ RandomState.getKey())) {
            case 1:
                LeaseLoanSpouseAgreementOpenActivity.startFromScheme((Context) (Object)args[0], LeaseLoanSpouseAgreementOpenActivity.BY.APPLY);
                return null;
            case 2:
                LeaseLoanSpouseAgreementOpenActivity.startOnHome((Context) (Object)args[0], LeaseLoanSpouseAgreementOpenActivity.BY.APPLY, InquiryInfo2.SCHEMA);
                return null;
            default:
                return null;
        }
    }

    @Override
    public Object invoke(int what, Object... args) {
        return dispatch(what, args);
    }

    public static SpouseAgreementScheme fromUri(Uri uri) {
        return (SpouseAgreementScheme) create(564086, uri);
    }

    public static Object create(int what, Object... args) {
        // An unmatched reduced selector gives null, which fromUri then returns as its result.
        switch (what % (0x5652c55 ^ RandomState.getKey())) {
            case 6:
                return new SpouseAgreementScheme((Uri) (Object)args[0]);
            default:
                return null;
        }
    }
}
