/*
 * Deep-link action that reads one query parameter from a URI into url and opens it with
 * ActivityLauncher.openIntentAction, both on the immediate execute path and on the after-login
 * path. Instances come only from fromUri through createFromUri, since the constructor is private.
 * CREATOR registers this action under a route name paired with UriMapper40.INSTANCE.
 */
package app.loan;

import android.content.Context;
import android.net.Uri;

/**
 * 컨텐츠 Deep Link : url 오픈
 */

public class UrlAction extends LoginAwareAction {

    /**
     * Set once in the constructor. It is null when the URI lacks the parameter, since
     * Uri.getQueryParameter returns null in that case.
     */
    private String url;

    /**
     * Builds the query parameter name from a string literal through BitOperation codecs keyed by
     * RandomState.getKey(), then reads that parameter from the URI.
     */
    private UrlAction(Uri uri) {
        short key = (short) (RandomState.getKey() ^ 0xffffbf08);
        int[] codes = new int["qmf".length()];
        StringCharIterator cursor = new StringCharIterator("qmf");
        int index = 0;
        while (cursor.hasNext()) {
            int ch = cursor.next();
            BitOperation codec = BitOperation.select(ch);
            codes[index] = codec.decode(key + key + key + index + codec.measure(ch));
            index++;
        }
        url = uri.getQueryParameter(new String(codes, 0, index));
    }

    public static UrlAction fromUri(Uri uri) {
        return (UrlAction) createFromUri(512806,uri);
    }

    public static Object createFromUri(int opcode, Object... args){
        // Only a remainder of 6 builds an action. Any other opcode returns null, so fromUri can
        // return null.
        switch(opcode % (0x5652c55 ^ RandomState.getKey())){
            case 6:
            Uri uri = (Uri)args[0];
            return new UrlAction(uri);
        }
        return null;
    }

    public static final DeepLinkRoute CREATOR;

    static {
        // The route name is built from a literal in the same keyed way during class
        // initialisation, before CREATOR is assigned.
        short key = (short) (RandomState.getKey() ^ 0xffffdb4e);
        short key1 = (short) (RandomState.getKey() ^ 0xffffa77f);
        int[] codes = new int["YhdkfWc".length()];
        StringCharIterator cursor = new StringCharIterator("YhdkfWc");
        int index = 0;
        while (cursor.hasNext()) {
            int ch = cursor.next();
            BitOperation codec = BitOperation.select(ch);
            codes[index] = codec.decode(key + index + codec.measure(ch) - key1);
            index++;
        }
        CREATOR = new DeepLinkRoute<>(new String(codes, 0, index), UriMapper40.INSTANCE);
    }

    @Override public void execute(final Context context) {
        openLink(333321, context);
    }

    @Override
    public void executeAfterLogin(Context context) {
        openLink(44872,context);
    }

    private Object openLink(int opcode, Object... args) {
    // Cases 1 and 2 both open url with the given Context. Unmatched opcodes do nothing and return
    // null.
    switch(opcode % (0x5652c55 ^ RandomState.getKey())){
    case 1:
    ActivityLauncher.openIntentAction((Context)args[0],url);
    break;
    case 2:
    ActivityLauncher.openIntentAction((Context)args[0],url);
    break;
    default:
    return null;
    }return null;
    }

    @Override
    public Object dispatch(int action, Object... args) {
        return openLink(action, args);
    }
}
