/*
 * Deep-link action opening the micro-credit loan description screen: execute calls start and
 * executeAfterLogin calls startOnHome. CREATOR pairs a route key, built once at class load, with a
 * URI mapper, and fromUri ignores its URI.
 */
package app.loan;

import android.content.Context;
import android.net.Uri;

import com.vellalio.channel.presentation.view.activity.account.microloan.MicroCreditLoanDescActivity;

public class MicroCreditLoanNavigator extends LoginAwareAction {
    public static final DeepLinkRoute<MicroCreditLoanNavigator> CREATOR;

    static {
        // The route key is stored encoded and decoded at class load.
        short shift = (short) (RandomState.getKey() ^ 0xaa6);
        // Sized to the encoded length; the key uses only the first index code points written.
        int[] codePoints = new int["gd_om^csggmyeswjx".length()];
        StringCharIterator reader = new StringCharIterator("gd_om^csggmyeswjx");
        int index = 0;
        while (reader.hasNext()) {
            int codePoint = reader.next();
            BitOperation codec = BitOperation.select(codePoint);
            // Each code point is measured by its own codec, reduced by the shift plus its
            // position, then decoded by that same codec.
            codePoints[index] = codec.decode(codec.measure(codePoint) - (shift + index));
            index++;
        }
        String key = new String(codePoints, 0, index);
        CREATOR = new DeepLinkRoute<>(key, UriMapper16.INSTANCE);
    }

    public static MicroCreditLoanNavigator fromUri(Uri uri) {
        return new MicroCreditLoanNavigator(uri);
    }

    private MicroCreditLoanNavigator(Uri uri) {
    }

    @Override
    public void execute(Context context) {
        MicroCreditLoanDescActivity.start(context);
    }

    @Override
    public void executeAfterLogin(Context context) {
        MicroCreditLoanDescActivity.startOnHome(context);
    }
}
