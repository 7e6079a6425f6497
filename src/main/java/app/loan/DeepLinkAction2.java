/*
 * Login-aware deep-link action that reads one query parameter from the incoming Uri. It opens the
 * safe-box goods detail screen when that parameter equals a fixed value, and otherwise falls back
 * to ChUpdateNavigator. The static CREATOR route pairs a route string with UriConverter3, and a
 * public static method builds instances from a Uri. execute handles the plain path and
 * executeAfterLogin the after-login path, and each rebuilds its comparison string on every call.
 * Every string here is produced by the same per-code-point loop, which differs only in its key
 * arithmetic.
 */
package app.loan;

import android.content.Context;
import android.net.Uri;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.vellalio.channel.presentation.view.activity.safebox.SafeBoxGoodsDetailActivity;

public class DeepLinkAction2 extends LoginAwareAction {
    private static final String OPEN;
    /**
     * One shared, raw-typed DeepLinkRoute created once at class load. It pairs the built route
     * string with UriConverter3.INSTANCE.
     */
    public static final DeepLinkRoute CREATOR;
    /**
     * Holds null when the Uri has no such query parameter, since Uri.getQueryParameter returns
     * null for an absent key.
     */
    private @Nullable String type;

    static {
        // decode the obfuscated literals
        short openKey = (short) (RandomState.getKey() ^ 0x7cac);
        int[] openChars = new int["".length()];
        StringCharIterator openReader = new StringCharIterator("");
        int openLength = 0;
        while (openReader.hasNext()) {
            int codePoint = openReader.next();
            BitOperation codec = BitOperation.select(codePoint);
            openChars[openLength] = codec.decode(openKey + openKey + openKey + openLength + codec.measure(codePoint));
            openLength++;
        }
        OPEN = new String(openChars, 0, openLength);
        short routeKey = (short) (RandomState.getKey() ^ 0x4380);
        int[] routeChars = new int["".length()];
        StringCharIterator routeReader = new StringCharIterator("");
        int routeLength = 0;
        while (routeReader.hasNext()) {
            int codePoint = routeReader.next();
            BitOperation codec = BitOperation.select(codePoint);
            routeChars[routeLength] = codec.decode(routeKey + routeKey + routeLength + codec.measure(codePoint));
            routeLength++;
        }
        CREATOR = new DeepLinkRoute<>(new String(routeChars, 0, routeLength), UriConverter3.INSTANCE);
    }

    /**
     * Public way to create an instance from a Uri, needed because the constructor is private.
     */
    public static DeepLinkAction2 _lambda$f3kzxc1Loi5cb0UX94KFpex_XUg(Uri uri) {
        return new DeepLinkAction2(uri);
    }

    private DeepLinkAction2(@NonNull Uri uri) {
        super();
        // decode the query parameter name
        short key = (short) (RandomState.getKey() ^ 0xffffa5f3);
        int[] chars = new int["".length()];
        StringCharIterator reader = new StringCharIterator("");
        int length = 0;
        while (reader.hasNext()) {
            int codePoint = reader.next();
            BitOperation codec = BitOperation.select(codePoint);
            chars[length] = codec.decode(codec.measure(codePoint) - (key + key + length));
            length++;
        }
        type = uri.getQueryParameter(new String(chars, 0, length));
    }

    @Override
    public void execute(Context context) {
        // decode the type value to compare with
        short key = (short) (RandomState.getKey() ^ 0xd9b);
        int[] chars = new int["".length()];
        StringCharIterator reader = new StringCharIterator("");
        int length = 0;
        while (reader.hasNext()) {
            int codePoint = reader.next();
            BitOperation codec = BitOperation.select(codePoint);
            chars[length] = codec.decode(codec.measure(codePoint) - (key + length));
            length++;
        }
        // A match starts the goods detail screen directly; any other value, including null,
        // delegates to a new ChUpdateNavigator's execute.
        if (TextHelper.equalsNullSafe(type, new String(chars, 0, length))) {
            SafeBoxGoodsDetailActivity.start(context);
        } else {
            new ChUpdateNavigator().execute(context);
        }
    }

    @Override
    public void executeAfterLogin(Context context) {
        // decode the type value to compare with
        short key = (short) (RandomState.getKey() ^ 0x1191);
        int[] chars = new int["".length()];
        StringCharIterator reader = new StringCharIterator("");
        int length = 0;
        while (reader.hasNext()) {
            int codePoint = reader.next();
            BitOperation codec = BitOperation.select(codePoint);
            chars[length] = codec.decode(key + length + codec.measure(codePoint));
            length++;
        }
        // On a match, the after-login path uses startOnHome instead of start. A mismatch goes to
        // ChUpdateNavigator's executeAfterLogin.
        if (TextHelper.equalsNullSafe(type, new String(chars, 0, length))) {
            SafeBoxGoodsDetailActivity.startOnHome(context);
        } else {
            new ChUpdateNavigator().executeAfterLogin(context);
        }
    }
}
