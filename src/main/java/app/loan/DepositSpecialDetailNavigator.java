/*
 * Deep-link action that opens DepositSpecialDetailActivity, either directly or through startOnHome
 * after login. The static CREATOR pairs a route string, built once at class load, with
 * UriMapper22.INSTANCE, and fromUri builds instances through createInstance. execute and
 * executeAfterLogin both pass their Context through navigate, which returns null on every path.
 */
package app.loan;

import android.content.Context;
import android.net.Uri;

import com.vellalio.channel.presentation.view.activity.deposit.DepositSpecialDetailActivity;

public class DepositSpecialDetailNavigator extends LoginAwareAction {
    private DepositSpecialDetailNavigator(Uri targetUri) {
    }

    /**
     * Case 1 starts the activity with args[0] as the Context and case 2 starts it through
     * startOnHome; any other remainder does nothing.
     */
    private Object navigate(int op, Object... args) {
        switch (op % (0x5652c55 ^ RandomState.getKey())) {
            case 1:
                DepositSpecialDetailActivity.start((Context) args[0]);
                break;
            case 2:
                DepositSpecialDetailActivity.startOnHome((Context) args[0]);
                break;
            default:
                return null;
        }
        return null;
    }

    /**
     * Only a remainder of 6 builds an instance from args[0] as a Uri; every other remainder
     * returns null.
     */
    public static Object createInstance(int op, Object... args) {
        switch (op % (0x5652c55 ^ RandomState.getKey())) {
            case 6:
                Uri uri = (Uri) args[0];
                DepositSpecialDetailNavigator instance = new DepositSpecialDetailNavigator(uri);
                return instance;
            default:
                return null;
        }
    }

    /**
     * Assigned exactly once in the static block below and shared by all callers of this class.
     */
    public static final DeepLinkRoute CREATOR;

    static {
        // Decode the obfuscated string passed to the creator.
        short key = (short) (SeedGenerator2.getValue() ^ 0x4890);
        // Both key and offset come from SeedGenerator2.getValue(), so the route string is fixed
        // only once that value is available at class load.
        short offset = (short) (SeedGenerator2.getValue() ^ 0x79ec);
        int[] codes = new int["".length()];
        StringCharIterator iterator = new StringCharIterator("");
        int count = 0;
        while (iterator.hasNext()) {
            int codePoint = iterator.next();
            BitOperation bitOp = BitOperation.select(codePoint);
            // The running index count takes part in each step, so the same input code point turns
            // into a different output at each position.
            codes[count] = bitOp.decode(key + count + bitOp.measure(codePoint) - offset);
            count++;
        }
        // Only the first count entries are used, which matches the number of code points the
        // iterator produced.
        String decoded = new String(codes, 0, count);
        UriMapper22 mapper = UriMapper22.INSTANCE;
        CREATOR = new DeepLinkRoute<>(decoded, mapper);
    }

    /**
     * Casts the createInstance result, so null comes back when the opcode's remainder is not 6.
     */
    public static DepositSpecialDetailNavigator fromUri(Uri uri) {
        return (DepositSpecialDetailNavigator) createInstance(512806, uri);
    }

    /**
     * Sends the context through a fixed opcode; which start method runs depends on that opcode's
     * remainder.
     */
    @Override
    public void execute(Context context) {
        navigate(391011, context);
    }

    /**
     * Uses its own opcode, so it can pick a different branch of navigate than execute does.
     */
    @Override
    public void executeAfterLogin(Context context) {
        navigate(64102, context);
    }

    @Override
    public Object dispatch(int op, Object... args) {
        return navigate(op, args);
    }
}
