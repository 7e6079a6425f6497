/*
 * Turns a URI query parameter into a login-aware deep-link action. fromUri builds an instance
 * through newInstance, and the private constructor reads the parameter whose name it rebuilds with
 * a key-shifted character loop. execute and executeAfterLogin then open the web view browser for
 * that URL. Every entry point passes a code whose remainder, modulo a value derived from
 * RandomState.getKey(), picks the case in a dispatch method.
 */
package app.loan;

import android.content.Context;
import android.net.Uri;

import com.vellalio.channel.presentation.view.activity.HomeActivity;
import com.vellalio.channel.presentation.view.activity.WebViewBrowserActivity;

public class DeepLinkUrlAction extends LoginAwareAction {
    /**
     * Built once in the static block from the rebuilt route string and UriMapper10.INSTANCE, and
     * shared by every caller.
     */
    public static final DeepLinkRoute CREATOR;

    static {
        short key = (short) (RandomState.getKey() ^ 0xffffc357);
        int[] codes = new int["".length()];
        StringCharIterator cursor = new StringCharIterator("");
        int index = 0;
        while (cursor.hasNext()) {
            int ch = cursor.next();
            BitOperation codec = BitOperation.select(ch);
            // Each character is measured by the BitOperation chosen for it and reduced by twice
            // the short key plus its position, then decoded back. With key k, position 0 subtracts
            // 2k and position 1 subtracts 2k+1; one code is produced per source character, so the
            // array size matches.
            codes[index] = codec.decode(codec.measure(ch) - (key + key + index));
            index++;
        }
        String decoded = new String(codes, 0, index);
        UriMapper10 mapper = UriMapper10.INSTANCE;
        CREATOR = new DeepLinkRoute<>(decoded, mapper);
    }

    private String url;

    /**
     * @param uri DeepLink로 사용할 URL
     */
    private DeepLinkUrlAction(Uri uri) {
        short key = (short) (RandomState.getKey() ^ 0x5a6b);
        int[] codes = new int["".length()];
        StringCharIterator cursor = new StringCharIterator("");
        int index = 0;
        while (cursor.hasNext()) {
            int ch = cursor.next();
            BitOperation codec = BitOperation.select(ch);
            // Unlike the static block, the offset here is the key taken once, plus the position.
            codes[index] = codec.decode(codec.measure(ch) - (key + index));
            index++;
        }
        // If the URI lacks this parameter, url stays null, and the dispatch cases treat null like
        // blank.
        url = uri.getQueryParameter(new String(codes, 0, index));
    }

    public static Object newInstance(int code, Object... args) {
        Uri uri = null;
        switch (code % (0x5652c55 ^ RandomState.getKey())) {
            case 7:
                uri = (Uri) args[0];
                return new DeepLinkUrlAction(uri);
        }
        // For any other remainder, fromUri's cast yields null, so callers must check the result.
        return null;
    }

    private Object dispatchAction(int code, Object... args) {
        String result = null;
        Context context = null;
        switch (code % (0x5652c55 ^ RandomState.getKey())) {
            case 1:
                context = (Context) args[0];
                // A blank or null url makes execute do nothing.
                if (!TextHelper.isBlank(url)) {
                    WebViewBrowserActivity.start(context, this);
                }
                break;
            case 2:
                context = (Context) args[0];
                if (!TextHelper.isBlank(url)) {
                    WebViewBrowserActivity.startOnHome(context, this);
                } else {
                    HomeActivity.startOnTop(context);
                }
                break;
            case 3:
                result = url;
                break;
            default:
                return null;
        }
        return result;
    }

    public static DeepLinkUrlAction fromUri(Uri uri) {
        return (DeepLinkUrlAction) newInstance(608957, uri);
    }

    @Override
    public void execute(Context context) {
        dispatchAction(173071, context);
    }

    @Override
    public void executeAfterLogin(Context context) {
        dispatchAction(256402, context);
    }

    public String getUrl() {
        // No arguments are passed because the URL case reads only the field.
        return (String) dispatchAction(525623);
    }

    @Override
    public Object dispatch(int code, Object... args) {
        return dispatchAction(code, args);
    }
}
