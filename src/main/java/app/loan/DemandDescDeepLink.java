/*
 * Deep-link action that opens DemandDescActivity, either through start or through startOnHome, and
 * is built from a Uri by the static fromUri factory. fromUri, execute and executeAfterLogin each
 * pass a fixed selector to createLink or dispatchLink. Those methods reduce the selector modulo
 * 0x5652c55 XOR RandomState.getKey() and act only when the remainder matches one of their cases.
 * CREATOR is a shared DeepLinkRoute built once in the static initializer.
 */
package app.loan;

import android.content.Context;
import android.net.Uri;

import com.vellalio.channel.presentation.view.activity.account.demand.DemandDescActivity;

public class DemandDescDeepLink extends LoginAwareAction {

    public static final DeepLinkRoute CREATOR;

    private DemandDescDeepLink(Uri uri) {

    }

    public static DemandDescDeepLink fromUri(Uri uri) {
        // createLink returns null unless its remainder is 6, so callers must handle a null link.
        return (DemandDescDeepLink) createLink(307686, uri);
    }

    @Override
    public void execute(Context context) {
        dispatchLink(314091, context);
    }

    @Override
    public void executeAfterLogin(Context context) {
        dispatchLink(493572, context);
    }

    static {
        short key = (short) (SeedGenerator.seedInt() ^ 0x7c3f);
        int[] codes = new int["".length()];
        StringCharIterator iterator = new StringCharIterator("");
        int index = 0;
        while (iterator.hasNext()) {
            int codePoint = iterator.next();
            BitOperation operation = BitOperation.select(codePoint);
            int code = operation.measure(codePoint);
            codes[index] = operation.decode(key + index + code);
            index = index + 1;
        }
        // Runs once when the class loads. It pairs the route string assembled above with
        // UriConverter.INSTANCE.
        CREATOR = new DeepLinkRoute<>(new String(codes, 0, index), UriConverter.INSTANCE);
    }

    @Override
    public Object dispatch(int i, Object... agentContext) {
        return dispatchLink(i, agentContext);
    }

    private Object dispatchLink(int _switch, Object... agentContext) {
        int action = _switch % (0x5652c55 ^ RandomState.getKey());
        switch (action) {
            case 1:
                // Both cases cast the first argument to Context and then return null. Any other
                // remainder starts nothing.
                DemandDescActivity.start((Context) agentContext[0]);
                break;
            case 2:
                DemandDescActivity.startOnHome((Context) agentContext[0]);
                break;
            default:
                return null;
        }
        return null;
    }

    /**
     * Static so that fromUri can call it before any instance exists. Only remainder 6 constructs a
     * DemandDescDeepLink.
     */
    public static Object createLink(int _switch, Object... agentContext) {
        int action = _switch % (0x5652c55 ^ RandomState.getKey());
        switch (action) {
            case 6:
                return new DemandDescDeepLink((Uri) agentContext[0]);
        }
        return null;
    }

}
