/*
 * Deep-link action that opens the OTP branch screen. A static block builds the route string once,
 * when the class loads, and pairs it with UriMapper4.INSTANCE in CREATOR. fromUri, execute and
 * executeAfterLogin each pass a fixed call code to a dispatcher. The dispatcher reduces the code
 * modulo a divisor built from RandomState.getKey() and picks a branch by the remainder.
 */
package app.loan;

import android.content.Context;
import android.net.Uri;

import com.vellalio.channel.presentation.view.activity.security.OtpBranchActivity;

public class OtpBranchAction extends LoginAwareAction {
    public static final DeepLinkRoute CREATOR;

    static {
        // Decodes the route string from its encoded literal
        short key = (short) (RandomState.getKey() ^ 0xffffa375);
        // The key is narrowed to a short, so only its low 16 bits survive; key + index + measure
        // is then computed as an int.
        int[] codePoints = new int["".length()];
        StringCharIterator reader = new StringCharIterator("");
        int index = 0;
        while (reader.hasNext()) {
            int codePoint = reader.next();
            // For each character, select chooses a codec, and the output depends on the key, the
            // position and the codec's measure of that character.
            BitOperation codec = BitOperation.select(codePoint);
            codePoints[index] = codec.decode(key + index + codec.measure(codePoint));
            index++;
        }
        // Only the first index entries written become the route string.
        String route = new String(codePoints, 0, index);
        UriMapper4 mapper = UriMapper4.INSTANCE;
        CREATOR = new DeepLinkRoute<>(route, mapper);
    }

    /**
     * The Uri is accepted but not stored, so each action carries no link data.
     */
    private OtpBranchAction(Uri uri) {
    }

    public static OtpBranchAction fromUri(Uri uri) {
        return (OtpBranchAction) dispatchNew(249996, uri);
    }

    public static Object dispatchNew(int i, Object... objArr) {
        switch (i % (0x5652c55 ^ RandomState.getKey())) {
            case 6:
                return new OtpBranchAction((Uri) objArr[0]);
            default:
                return null;
        }
    }

    private Object runAction(int i, Object... objArr) {
        switch (i % (0x5652c55 ^ RandomState.getKey())) {
            case 1:
                // Whether execute or executeAfterLogin reaches start or startOnHome depends on how
                // their codes reduce under the key.
                OtpBranchActivity.start((Context) objArr[0]);
                return null;
            case 2:
                OtpBranchActivity.startOnHome((Context) objArr[0]);
                return null;
            default:
                return null;
        }
    }

    @Override
    public void execute(Context context) {
        runAction(102561, context);
    }

    @Override
    public void executeAfterLogin(Context context) {
        runAction(243582, context);
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return runAction(i, objArr);
    }
}
