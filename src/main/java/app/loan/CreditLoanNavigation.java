/*
 * Deep-link action that opens CreditLoanDescActivity through either start or startOnHome,
 * depending on which dispatch branch an id lands in. At class load, a static DeepLinkRoute named
 * CREATOR pairs a route key with UriMapper21.INSTANCE. createFromUri constructs the action through
 * dispatchStatic, while execute and executeAfterLogin route to handle.
 */
package app.loan;

import android.content.Context;
import android.net.Uri;

import com.vellalio.channel.presentation.view.activity.loan.credit.CreditLoanDescActivity;

public class CreditLoanNavigation extends LoginAwareAction {
    public static final DeepLinkRoute CREATOR;

    static {
        // Decodes the stored string passed to the route.
        short seed = (short) (RandomState.getKey() ^ 0xac3);
        short offset = (short) (RandomState.getKey() ^ 0x2e44);
        // The output buffer has one slot per source character, so count can never run past its
        // length.
        int[] codes = new int["".length()];
        StringCharIterator cursor = new StringCharIterator("");
        int count = 0;
        while (cursor.hasNext()) {
            int ch = cursor.next();
            BitOperation codec = BitOperation.select(ch);
            // Each code point is decoded from the seed, its position, the codec's measure of the
            // character and the offset, so the result depends on position as well as on the
            // character.
            codes[count] = codec.decode(seed + count + codec.measure(ch) + offset);
            count++;
        }
        String decoded = new String(codes, 0, count);
        UriMapper21 mapper = UriMapper21.INSTANCE;
        CREATOR =
            new DeepLinkRoute<>(decoded, mapper);
    }

    private CreditLoanNavigation(Uri uri) {

    }

    public static CreditLoanNavigation createFromUri(Uri uri) {
        return (CreditLoanNavigation) dispatchStatic(192306, uri);
    }

    @Override
    public void execute(Context context) {
        handle(301271, context);
    }

    @Override
    public void executeAfterLogin(Context context) {
        handle(493572, context);
    }

    // Routes an encoded method id to the matching static operation.
    public static Object dispatchStatic(int methodId, Object... args) {
        // Only a remainder of 6 produces an instance; any other id yields null, which
        // createFromUri returns unchanged.
        switch (methodId % (0x5652C55 ^ RandomState.getKey())) {
            case 6:
                return new CreditLoanNavigation((Uri) args[0]);
            default:
                return null;
        }
    }

    // Routes an encoded method id to the matching navigation.
    private Object handle(int methodId, Object... args) {
        switch (methodId % (0x5652C55 ^ RandomState.getKey())) {
            case 1:
                CreditLoanDescActivity.start((Context) args[0]);
                break;
            case 2:
                CreditLoanDescActivity.startOnHome((Context) args[0]);
                break;
            default:
                return null;
        }
        return null;
    }


    @Override
    public Object dispatch(int methodId, Object... args) {
        return handle(methodId, args);
    }
}
