/*
 * Opens the overseas remittance goods detail screen from a deep link, acting as a
 * LoginAwareAction. A static route pairs a path string built at run time with UriMapper26, and
 * fromUri builds instances through a static switch. Both execute and executeAfterLogin pass a code
 * to launchActivity. That method picks start or startOnHome by the code modulo a
 * RandomState-derived value.
 */
package app.loan;

import android.content.Context;
import android.net.Uri;

import com.vellalio.channel.presentation.view.activity.overseas.remittance.OverseasRemittanceSendGoodsDetailActivity;

public class RemittanceGoodsLauncher extends LoginAwareAction {
    /**
     * Route registered for this launcher. Its name is put together in the static block below
     * before the route is created.
     */
    public static final DeepLinkRoute CREATOR;

    static {
        short key = (short) (RandomState.getKey() ^ 0x723a);
        short offset = (short) (RandomState.getKey() ^ 0x2c44);
        int[] chars = new int["".length()];
        StringCharIterator iterator = new StringCharIterator("");
        int length = 0;
        while (iterator.hasNext()) {
            int codePoint = iterator.next();
            BitOperation op = BitOperation.select(codePoint);
            // Each code point is shifted by the key, its index and the offset, then decoded into
            // one character of the route name.
            chars[length] = op.decode(op.measure(codePoint) - (key + length) - offset);
            length++;
        }
        CREATOR = new DeepLinkRoute<>(new String(chars, 0, length), UriMapper26.INSTANCE);
    }

    /**
     * Shared switch for both launch paths and for dispatch. A code that hits no case launches
     * nothing and returns null.
     */
    private Object launchActivity(int i, Object... args) {
        switch (i % (0x5652c55 ^ RandomState.getKey())) {
            case 1:
                OverseasRemittanceSendGoodsDetailActivity.start((Context) args[0]);
                return null;
            case 2:
                OverseasRemittanceSendGoodsDetailActivity.startOnHome((Context) args[0]);
                return null;
            default:
                return null;
        }
    }

    @Override
    public void execute(Context context) {
        launchActivity(262811, context);
    }

    @Override
    public void executeAfterLogin(Context context) {
        launchActivity(83332, context);
    }

    /**
     * The Uri is accepted but not stored, so every instance behaves the same whatever link built
     * it.
     */
    private RemittanceGoodsLauncher(Uri uri) {
    }

    public static RemittanceGoodsLauncher fromUri(Uri uri) {
        return (RemittanceGoodsLauncher) UserProfileJsonSchemeAdapter9(96156, uri);
    }

    /**
     * Static switch used only by fromUri; any other remainder returns null rather than an
     * instance.
     */
    public static Object UserProfileJsonSchemeAdapter9(int i, Object... args) {
        switch (i % (0x5652c55 ^ RandomState.getKey())) {
            case 6:
                return new RemittanceGoodsLauncher((Uri) args[0]);
            default:
                return null;
        }
    }

    @Override
    public Object dispatch(int i, Object... args) {
        return launchActivity(i, args);
    }
}
