/*
 * Deep-link action that opens MinusLoanDescActivity, either directly or through its home-screen
 * entry, depending on whether it runs normally or after login. A static DeepLinkRoute built at
 * class load pairs a route string with ParseUriFunc. Instances come from fromUri through
 * createInstance. execute, executeAfterLogin and dispatch all share one selector switch.
 */
package app.loan;

import android.content.Context;
import android.net.Uri;

import com.vellalio.channel.presentation.view.activity.account.minusloan.MinusLoanDescActivity;

public class MinusLoanDescNavigator extends LoginAwareAction {
    public static final DeepLinkRoute CREATOR;

    static {
        // At class load the route string is rebuilt from the encoded literal with two
        // CodeKey-derived shorts. So the registered route depends on RandomState.getKey() at the moment
        // this class initialises.
        short shift = (short) (RandomState.getKey() ^ 0x5560);
        short offset = (short) (RandomState.getKey() ^ 0x20db);
        // codes is sized to the literal's length, and each loop iteration writes one entry, so
        // length ends at the number of characters read.
        int[] codes = new int["qlpvs^jl]i".length()];
        StringCharIterator chars = new StringCharIterator("qlpvs^jl]i");
        int length = 0;
        while (chars.hasNext()) {
            int ch = chars.next();
            BitOperation op = BitOperation.select(ch);
            // Each output code combines the character's measured value with the shift, the running
            // index and the offset, and BitOperation.decode turns that back into a code point.
            codes[length] = op.decode(shift + length + op.measure(ch) - offset);
            length++;
        }
        String route = new String(codes, 0, length);
        ParseUriFunc parser = ParseUriFunc.INSTANCE;
        CREATOR = new DeepLinkRoute<>(route, parser);
    }

    /**
     * The Uri is not stored, so instances carry no state of their own.
     */
    private MinusLoanDescNavigator(Uri uri) {
    }

    private Object handleAction(int i, Object... objArr) {
        // Remainder 1 starts the activity normally and remainder 2 starts it on home; other
        // remainders do nothing.
        switch (i % (0x5652c55 ^ RandomState.getKey())) {
            case 1: {
                MinusLoanDescActivity.start((Context) objArr[0]);
                return null;
            }
            case 2: {
                MinusLoanDescActivity.startOnHome((Context) objArr[0]);
                return null;
            }
            default:
                return null;
        }
    }

    public static Object createInstance(int i, Object... objArr) {
        // Only remainder 6 builds an instance; any other remainder returns null, and fromUri's
        // cast then also yields null.
        switch (i % (0x5652c55 ^ RandomState.getKey())) {
            case 6: {
                return new MinusLoanDescNavigator((Uri) objArr[0]);
            }
            default:
                return null;
        }
    }

    public static MinusLoanDescNavigator fromUri(Uri uri) {
        return (MinusLoanDescNavigator) createInstance(160256, uri);
    }

    @Override
    public void execute(Context context) {
        handleAction(487161, context);
    }

    @Override
    public void executeAfterLogin(Context context) {
        handleAction(371782, context);
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return handleAction(i, objArr);
    }
}
