/*
 * Deep-link action that calls HomeActivity.startOnTop with the given Context, both on plain
 * execute and on executeAfterLogin. CREATOR is a DeepLinkRoute that pairs a string decoded at
 * class load with UriMapper11.INSTANCE. fromUri builds an instance and ignores the Uri's contents.
 * Every switch reduces its selector modulo a value derived from RandomState.getKey(). Unmatched
 * selectors do nothing and return null.
 */
package app.loan;

import android.content.Context;
import android.net.Uri;

import com.vellalio.channel.presentation.view.activity.HomeActivity;

public class ShareLinkCreator extends LoginAwareAction {
    public static final DeepLinkRoute CREATOR;

    static {
        // Decodes the encoded string passed to the route.
        short keyOffset = (short) (RandomState.getKey() ^ 0x4c5d);
        // Both offsets come from RandomState.getKey() during class initialisation, so the route
        // text is fixed once for each class load.
        short keyShift = (short) (RandomState.getKey() ^ 0x2195);
        int[] codes = new int["iqpi".length()];
        StringCharIterator cursor = new StringCharIterator("iqpi");
        int index = 0;
        while (cursor.hasNext()) {
            int current = cursor.next();
            BitOperation codec = BitOperation.select(current);
            // Each code point is measured by the BitOperation chosen for it, shifted by keyOffset
            // plus its position and by keyShift, then decoded. The String is then built from the
            // first index entries.
            codes[index] = codec.decode(codec.measure(current) - (keyOffset + index) + keyShift);
            index++;
        }
        String decoded = new String(codes, 0, index);
        CREATOR = new DeepLinkRoute<>(decoded, UriMapper11.INSTANCE);
    }

    /**
     * The Uri is accepted but not stored, so instances carry no state.
     */
    private ShareLinkCreator(Uri uri) {
    }

    @Override
    public void execute(Context context) {
        runStartHome(384601, context);
    }

    private Object runStartHome(int i, Object... objArr) {
        switch (i % (0x5652c55 ^ RandomState.getKey())) {
            case 1:
                HomeActivity.startOnTop((Context) objArr[0]);
                return null;
            case 2:
                HomeActivity.startOnTop((Context) objArr[0]);
                return null;
            default:
                return null;
        }
    }

    @Override
    public void executeAfterLogin(Context context) {
        runStartHome(410242, context);
    }

    public static ShareLinkCreator fromUri(Uri uri) {
        return (ShareLinkCreator) dispatchStatic(38466, uri);
    }

    public static Object dispatchStatic(int i, Object... objArr) {
        switch (i % (0x5652c55 ^ RandomState.getKey())) {
            case 6:
                return new ShareLinkCreator((Uri) objArr[0]);
            default:
                return null;
        }
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return runStartHome(i, objArr);
    }
}
