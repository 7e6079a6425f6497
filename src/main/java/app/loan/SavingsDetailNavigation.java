/*
 * A login-aware deep-link action that opens SavingsDetailActivity. Its static CREATOR pairs a
 * route string with UriMapper23.INSTANCE. That string is built at class load by mapping each
 * character through a BitOperation, offset by two seed-derived keys and the character's index.
 * Instances come only from fromUri, which goes through the static create dispatcher. The execute
 * and executeAfterLogin methods pick different start methods through dispatchNavigation.
 */
package app.loan;

import android.content.Context;
import android.net.Uri;

import com.vellalio.channel.presentation.view.activity.savings.SavingsDetailActivity;

public class SavingsDetailNavigation extends LoginAwareAction {
    public static final DeepLinkRoute CREATOR;

    static {
        // Both keys are truncated to short, so only the low 16 bits of each seed value affect the
        // decoding.
        short key = (short) (SeedGenerator.seedInt() ^ 0x2113);
        short key2 = (short) (SeedGenerator.seedInt() ^ 0x53b3);
        int[] decodedChars = new int[""
                .length()];
        StringCharIterator it = new StringCharIterator("");
        int i = 0;
        while (it.hasNext()) {
            int ch = it.next();
            BitOperation op = BitOperation.select(ch);
            // Each character's value depends on its position i, so the same input character
            // decodes differently at different indexes.
            decodedChars[i] = op.decode(key + i + op.measure(ch) + key2);
            i++;
        }
        // Only the first i entries are used, matching the number of characters actually read.
        String decoded = new String(decodedChars, 0, i);
        UriMapper23 uriMapper23 = UriMapper23.INSTANCE;
        CREATOR = new DeepLinkRoute<>(decoded, uriMapper23);
    }

    public static Object create(int disp, Object... args) {
        switch (disp % (0x5652c55 ^ RandomState.getKey())) {
            case 6:
                Uri uri = (Uri) args[0];
                return new SavingsDetailNavigation(uri);
        }
        return null;
    }

    /**
     * The URI is accepted but not stored, so every instance navigates the same way.
     */
    private SavingsDetailNavigation(Uri uri) {
    }

    @Override
    public void execute(Context context) {
        dispatchNavigation(147431, context);
    }

    @Override
    public void executeAfterLogin(Context context) {
        dispatchNavigation(51282, context);
    }

    /* Dispatches on an operation code. */
    private Object dispatchNavigation(int disp, Object... args) {
        switch (disp % (0x5652c55 ^ RandomState.getKey())) {
            case 1:
                SavingsDetailActivity.start((Context) args[0]);
                return null;
            case 2:
                SavingsDetailActivity.startOnHome((Context) args[0]);
                return null;
            default:
                return null;
        }
    }

    public static SavingsDetailNavigation fromUri(Uri uri) {
        // The cast is safe only when create reaches its construction branch; otherwise the result
        // is null.
        return (SavingsDetailNavigation) create(602546, uri);
    }

    @Override
    public Object dispatch(int disp, Object... args) {
        return dispatchNavigation(disp, args);
    }
}
