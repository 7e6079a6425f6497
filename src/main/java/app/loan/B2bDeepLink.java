/*
 * Deep-link action that reads one query parameter from its Uri once, at construction. When
 * executed, it either starts B2bStartActivity for the INSURANCE_AIG_MINI goods type or falls back
 * to ChUpdateNavigator. execute and executeAfterLogin both route through routeGoods with different
 * ids, and the two acting branches differ only in calling start versus startOnHome. Instances come
 * only from create, reached through fromUri, because the constructor is private.
 */
package app.loan;

import android.content.Context;
import android.net.Uri;

import com.vellalio.channel.presentation.view.activity.b2b.B2bStartActivity;

public class B2bDeepLink extends LoginAwareAction {
    private static final String GOODS_LIST = "";
    public static final DeepLinkRoute CREATOR = new DeepLinkRoute<B2bDeepLink>("", UriMapper.INSTANCE);
    /**
     * Holds the query parameter read in the constructor. Android's getQueryParameter returns null
     * when the Uri lacks it.
     */
    private String type;
    private Object routeGoods(int id, Object... args) {
        switch (id % (0x5652c55 ^ RandomState.getKey())) {
            case 1:
                Context context = (Context) args[0];
                // The comparison uses the stored type, so one link object takes the same branch on
                // every execution.
                if (TextHelper.equalsNullSafe(type, "")) {
                    B2bStartActivity.start(context, B2bStartActivity.B2bGoodsType.INSURANCE_AIG_MINI);
                } else {
                    new ChUpdateNavigator().execute(context);
                }
                return null;
            case 2:
                Context context2 = (Context) args[0];
                if (TextHelper.equalsNullSafe(type, "")) {
                    B2bStartActivity.startOnHome(context2, B2bStartActivity.B2bGoodsType.INSURANCE_AIG_MINI);
                } else {
                    new ChUpdateNavigator().execute(context2);
                }
                return null;
            default:
                return null;
        }
    }
    public static B2bDeepLink fromUri(Uri uri) {
        // When the id reaches create's default branch, null is returned, and the cast lets that
        // null through to the caller.
        return (B2bDeepLink) create(141026, uri);
    }
    @Override
    public Object dispatch(int id, Object... args) {
        return routeGoods(id, args);
    }

    public static Object create(int id, Object... args) {
        // Only one branch builds a link; every other id yields null.
        switch (id % (0x5652c55 ^ RandomState.getKey())) {
            case 6:
                Uri uri = (Uri) args[0];
                return new B2bDeepLink(uri);
            default:
                return null;
        }
    }

    @Override
    public void execute(Context context) {
        routeGoods(141021, context);
    }

    @Override
    public void executeAfterLogin(Context context) {
        routeGoods(224352, context);
    }

    private B2bDeepLink(Uri uri) {
        // Reading happens here only, so later changes to the Uri are not seen by this link.
        type = uri.getQueryParameter("");
    }
}
