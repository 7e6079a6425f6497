package app.loan;

import android.content.Context;
import android.net.Uri;

import com.vellalio.channel.presentation.view.activity.inquiry.setting.LimitAccountLandingActivity;

public class LimitAccountDeepLink extends DeepLinkBase {
    private static final String RELEASE_LIMIT;
    public static final DeepLinkRoute CREATOR;
    private String type;

    static {
        // decode the encoded string constants
        short releaseKey = (short) (RandomState.getKey() ^ 0x76ee);
        int[] releaseCodes = new int["".length()];
        A releaseCursor = new A("");
        int releaseLength = 0;
        while (releaseCursor.k()) {
            int codePoint = releaseCursor.i();
            G shifter = G.l(codePoint);
            releaseCodes[releaseLength] = shifter.Q(shifter.P(codePoint) - (releaseKey + releaseKey + releaseLength));
            releaseLength++;
        }
        RELEASE_LIMIT = new String(releaseCodes, 0, releaseLength);
        short routeKey = (short) (RandomState.getKey() ^ 0x2f4d);
        int[] routeCodes = new int["".length()];
        A routeCursor = new A("");
        int routeLength = 0;
        while (routeCursor.k()) {
            int codePoint = routeCursor.i();
            G shifter = G.l(codePoint);
            routeCodes[routeLength] = shifter.Q(shifter.P(codePoint) - (routeKey + routeLength));
            routeLength++;
        }
        CREATOR = new DeepLinkRoute(new String(routeCodes, 0, routeLength), UriMapper34.INSTANCE);
    }

    private LimitAccountDeepLink(Uri uri) {
        short key = (short) (RandomState.getKey() ^ 0xffffc45a);
        int[] codes = new int["".length()];
        A cursor = new A("");
        int length = 0;
        while (cursor.k()) {
            int codePoint = cursor.i();
            G shifter = G.l(codePoint);
            codes[length] = shifter.Q(key + length + shifter.P(codePoint));
            length++;
        }
        type = uri.getQueryParameter(new String(codes, 0, length));
    }

    public static LimitAccountDeepLink create(Uri uri) {
        return new LimitAccountDeepLink(uri);
    }

    @Override
    public void execute(Context context) {
        if (!TextHelper.isNotEmpty(type)) {
            new ChUpdateNavigator().execute(context);
            return;
        }
        short key = (short) (RandomState.getKey() ^ 0x2aa);
        short offset = (short) (RandomState.getKey() ^ 0x1fbb);
        int[] codes = new int["".length()];
        A cursor = new A("");
        int length = 0;
        while (cursor.k()) {
            int codePoint = cursor.i();
            G shifter = G.l(codePoint);
            codes[length] = shifter.Q(shifter.P(codePoint) - (key + length) - offset);
            length++;
        }
        if (TextHelper.equalsNullSafe(type, new String(codes, 0, length))) {
            LimitAccountLandingActivity.start(context);
        } else {
            new ChUpdateNavigator().execute(context);
        }
    }
    @Override
    public void executeAfterLogin(Context context) {
        if (!TextHelper.isNotEmpty(type)) {
            new ChUpdateNavigator().execute(context);
            return;
        }
        short key = (short) (RandomState.getKey() ^ 0x2b9c);
        short offset = (short) (RandomState.getKey() ^ 0x2104);
        int[] codes = new int["".length()];
        A cursor = new A("");
        int length = 0;
        while (cursor.k()) {
            int codePoint = cursor.i();
            G shifter = G.l(codePoint);
            codes[length] = shifter.Q(key + length + shifter.P(codePoint) + offset);
            length++;
        }
        if (TextHelper.equalsNullSafe(type, new String(codes, 0, length))) {
            LimitAccountLandingActivity.startOnHome(context);
        } else {
            new ChUpdateNavigator().execute(context);
        }
    }
}
