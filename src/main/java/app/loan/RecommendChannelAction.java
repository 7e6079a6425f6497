/*
 * A deep-link action that opens HomeActivity on top with the RECOMMEND tab, whether run directly
 * or after login. CREATOR pairs a route string, built in the static block, with
 * UriMapper28.INSTANCE, so the route table can map a matching Uri to this action. execute,
 * executeAfterLogin and dispatch all go through dispatchStartHome.
 */
package app.loan;

import android.content.Context;
import android.net.Uri;

import com.vellalio.channel.presentation.view.activity.HomeActivity;

public class RecommendChannelAction extends LoginAwareAction {
    public static final DeepLinkRoute CREATOR;

    static {
        // decode obfuscated literal
        short key = (short) (RandomState.getKey() ^ 0x5b30);
        // Builds the route string code point by code point. Each element is offset by twice the
        // key plus its index i before BitOperation decodes it.
        int[] codePoints = new int["".length()];
        StringCharIterator iterator = new StringCharIterator("");
        int i = 0;
        while (iterator.hasNext()) {
            int codePoint = iterator.next();
            BitOperation operation = BitOperation.select(codePoint);
            codePoints[i] = operation.decode(key + key + i + operation.measure(codePoint));
            i++;
        }
        String route = new String(codePoints, 0, i);
        UriMapper28 mapper = UriMapper28.INSTANCE;
        CREATOR = new DeepLinkRoute<>(route, mapper);
    }

    /**
     * The Uri is accepted but not stored, so every instance behaves the same regardless of the
     * link it came from.
     */
    private RecommendChannelAction(Uri uri) {
    }

    /**
     * Remainder 6 constructs an action from objectArr[0], and other remainders return null.
     */
    public static Object dispatchConstruct(int n, Object... objectArr) {
        switch (n % (0x5652c55 ^ RandomState.getKey())) {
            case 6:
                {
                    Uri uri = (Uri) objectArr[0];
                    return new RecommendChannelAction(uri);
                }
            default:
                return null;
        }
    }

    public static RecommendChannelAction create(Uri uri) {
        return (RecommendChannelAction) dispatchConstruct(442296, uri);
    }

    /**
     * Remainders 1 and 2 both start HomeActivity on the RECOMMEND tab with the given Context, so
     * the pre-login and post-login paths have the same effect. Null is returned in all cases.
     */
    private Object dispatchStartHome(int n, Object... objectArr) {
        switch (n % (0x5652c55 ^ RandomState.getKey())) {
            case 1:
                HomeActivity.startOnTop((Context) objectArr[0], TabType.RECOMMEND);
                break;
            case 2:
                HomeActivity.startOnTop((Context) objectArr[0], TabType.RECOMMEND);
                break;
            default:
                return null;
        }
        return null;
    }

    @Override
    public void execute(Context context) {
        dispatchStartHome(121791, context);
    }

    @Override
    public void executeAfterLogin(Context context) {
        dispatchStartHome(262812, context);
    }

    @Override
    public Object dispatch(int n, Object... objectArr) {
        return dispatchStartHome(n, objectArr);
    }
}
