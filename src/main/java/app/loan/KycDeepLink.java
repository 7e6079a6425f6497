package app.loan;

import android.content.Context;
import android.net.Uri;

import com.vellalio.channel.presentation.view.activity.account.demand.CheckKycOpenActivity;

public class KycDeepLink extends LoginAwareAction {

    public static final DeepLinkRoute CREATOR;
    private static final String CHECK;

    private String type;

    static {
        short key = (short) (RandomState.getKey() ^ 0x4b8);
        int[] codes = new int["x~|{\u0005".length()];
        StringCharIterator iterator = new StringCharIterator("x~|{\u0005");
        int index = 0;
        while (iterator.hasNext()) {
            int codePoint = iterator.next();
            BitOperation mapper = BitOperation.select(codePoint);
            codes[index] = mapper.decode(mapper.measure(codePoint) - (key + index));
            index++;
        }
        CHECK = new String(codes, 0, index);
        short routeKey = (short) (RandomState.getKey() ^ 0xffffa450);
        int[] routeCodes = new int[".;$".length()];
        StringCharIterator routeIterator = new StringCharIterator(".;$");
        int routeIndex = 0;
        while (routeIterator.hasNext()) {
            int codePoint = routeIterator.next();
            BitOperation mapper = BitOperation.select(codePoint);
            routeCodes[routeIndex] = mapper.decode(routeKey + routeIndex + mapper.measure(codePoint));
            routeIndex++;
        }
        CREATOR = new DeepLinkRoute<>(new String(routeCodes, 0, routeIndex), IdentityMapper2.INSTANCE);
    }

    private KycDeepLink(Uri uri) {
        short key = (short) (RandomState.getKey() ^ 0x189e);
        short offset = (short) (RandomState.getKey() ^ 0xf09);
        int[] codes = new int["]c[Q".length()];
        StringCharIterator iterator = new StringCharIterator("]c[Q");
        int index = 0;
        while (iterator.hasNext()) {
            int codePoint = iterator.next();
            BitOperation mapper = BitOperation.select(codePoint);
            codes[index] = mapper.decode(mapper.measure(codePoint) - (key + index) - offset);
            index++;
        }
        this.type = uri.getQueryParameter(new String(codes, 0, index));
    }

    public static KycDeepLink fromUri(Uri uri) {
        return (KycDeepLink) dispatchStatic(365376, uri);
    }

    public static Object dispatchStatic(int code, Object... args) {
        switch (code % (0x5652c55 ^ RandomState.getKey())) {
            case 6:
                Uri uri = (Uri) args[0];
                return new KycDeepLink(uri);
            default:
                return null;
        }
    }

    private Object dispatch297(int code, Object... args) {
        switch (code % (0x5652c55 ^ RandomState.getKey())) {
            case 1: {
                Context context = (Context) args[0];
                short key = (short) (RandomState.getKey() ^ 0x3cd0);
                short offset = (short) (RandomState.getKey() ^ 0x5aa4);
                int[] codes = new int["jnjgn".length()];
                StringCharIterator iterator = new StringCharIterator("jnjgn");
                int index = 0;
                while (iterator.hasNext()) {
                    int codePoint = iterator.next();
                    BitOperation mapper = BitOperation.select(codePoint);
                    codes[index] = mapper.decode(key + index + mapper.measure(codePoint) + offset);
                    index++;
                }
                if (TextHelper.equalsNullSafe(this.type, new String(codes, 0, index))) {
                    CheckKycOpenActivity.start(context);
                } else {
                    new ChUpdateNavigator().execute(context);
                }
                break;
            }
            case 2: {
                Context context = (Context) args[0];
                short key = (short) (RandomState.getKey() ^ 0x20f);
                short offset = (short) (RandomState.getKey() ^ 0x54c6);
                int[] codes = new int["IOMLU".length()];
                StringCharIterator iterator = new StringCharIterator("IOMLU");
                int index = 0;
                while (iterator.hasNext()) {
                    int codePoint = iterator.next();
                    BitOperation mapper = BitOperation.select(codePoint);
                    codes[index] = mapper.decode(mapper.measure(codePoint) - (key + index) + offset);
                    index++;
                }
                if (TextHelper.equalsNullSafe(this.type, new String(codes, 0, index))) {
                    CheckKycOpenActivity.startOnHome(context);
                } else {
                    new ChUpdateNavigator().execute(context);
                }
                break;
            }
        }
        return null;
    }

    @Override
    public void execute(Context context) {
        dispatch297(487161, context);
    }

    @Override
    public void executeAfterLogin(Context context) {
        dispatch297(487162, context);
    }

    @Override
    public Object invoke(int code, Object... args) {
        return dispatch297(code, args);
    }
}
