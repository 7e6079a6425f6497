/*
 * Deep-link action that reads one query parameter from a link URI and opens App2AppWebViewActivity
 * with that value, whether it runs directly or after login. A static DeepLinkRoute named CREATOR
 * pairs a route string built at class load with UriToTargetFunc.INSTANCE. Because the constructor
 * is private, instances come from createFromUri through dispatchCreate. Every entry point takes a
 * numeric code modulo 0x5652c55 XOR RandomState.getKey() and branches on the remainder.
 */
package app.loan;

import android.content.Context;
import android.net.Uri;

import com.vellalio.channel.presentation.view.activity.b2b.App2AppWebViewActivity;

public class AppToAppLinkAction extends LoginAwareAction {

    public static final DeepLinkRoute<AppToAppLinkAction> CREATOR;

    /**
     * Query-parameter value captured at construction. Uri.getQueryParameter gives null when the
     * parameter is absent, and the value is passed unchanged to App2AppWebViewActivity.start.
     */
    private String trxKey;

    static {
        short key = (short) (SeedGenerator.seedInt() ^ 0xffff8a08);
        short delta = (short) (SeedGenerator.seedInt() ^ 0xffffa4b8);
        int[] route = new int["".length()];
        StringCharIterator iterator = new StringCharIterator("");
        int index = 0;
        while (iterator.hasNext()) {
            int cur = iterator.next();
            BitOperation op = BitOperation.select(cur);
            route[index] = op.decode(op.measure(cur) - (key + index) - delta);
            index++;
        }
        CREATOR = new DeepLinkRoute<>(new String(route, 0, index), UriToTargetFunc.INSTANCE);
    }

    /**
     * Derives the parameter name with the same per-char scheme as the route, except that key,
     * index and delta are added rather than subtracted. The query parameter of that name is then
     * read from uri.
     */
    private AppToAppLinkAction(Uri uri) {
        super();
        short key = (short) (RandomState.getKey() ^ 0x5f0a);
        short delta = (short) (RandomState.getKey() ^ 0x56b);
        int[] name = new int["".length()];
        StringCharIterator iterator = new StringCharIterator("");
        int index = 0;
        while (iterator.hasNext()) {
            int cur = iterator.next();
            BitOperation op = BitOperation.select(cur);
            name[index] = op.decode(key + index + op.measure(cur) + delta);
            index++;
        }
        this.trxKey = uri.getQueryParameter(new String(name, 0, index));
    }

    @Override
    public void execute(Context context) {
        dispatch(166661, context);
    }

    @Override
    public void executeAfterLogin(Context context) {
        dispatch(19232, context);
    }

    /**
     * Cases 1 and 2 both start App2AppWebViewActivity with the Context in args[0] and trxKey, so
     * execute and executeAfterLogin differ only in the code they pass. Unmatched remainders do
     * nothing, and the return is always null.
     */
    @Override
    public Object dispatch(int d, Object... args) {
        int token = d % (0x5652c55 ^ RandomState.getKey());
        switch (token) {
            case 2:
                Context loginContext = (Context) args[0];
                App2AppWebViewActivity.start(loginContext, trxKey);
                break;
            case 1:
                Context context = (Context) args[0];
                App2AppWebViewActivity.start(context, trxKey);
                break;
        }
        return null;
    }

    public static AppToAppLinkAction createFromUri(Uri uri) {
        Object result = dispatchCreate(397426, uri);
        return (AppToAppLinkAction) result;
    }

    /**
     * Only remainder 6 constructs an instance from the Uri in args[0]. Any other remainder yields
     * null, which createFromUri casts and returns as null.
     */
    public static Object dispatchCreate(int t, Object... args) {
        AppToAppLinkAction instance = null;
        int token = t % (0x5652c55 ^ RandomState.getKey());
        switch (token) {
            case 6:
                Uri uri = (Uri) args[0];
                instance = new AppToAppLinkAction(uri);
                break;
        }
        return instance;
    }
}
