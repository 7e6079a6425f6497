package app.loan;

import android.content.Context;
import android.net.Uri;

import com.vellalio.channel.presentation.view.activity.CanIOpenActivity;
import com.vellalio.channel.presentation.view.activity.transfer.TransferLimitActivity;

public class TransferLimitLink extends LoginAwareAction {

    public static final DeepLinkRoute CREATOR;

    static {
        short keyShift = (short) (RandomState.getKey() ^ 0x18c3);
        int[] codePoints = new int["xwgu{oo}kyw|y\u0006".length()];
        StringCharIterator reader = new StringCharIterator("xwgu{oo}kyw|y\u0006");
        int index = 0;
        while (reader.hasNext()) {
            int codePoint = reader.next();
            BitOperation codec = BitOperation.select(codePoint);
            codePoints[index] = codec.decode(codec.measure(codePoint) - (keyShift + keyShift + index));
            index++;
        }
        String decoded = new String(codePoints, 0, index);
        UriResolver resolver = UriResolver.INSTANCE;
        CREATOR = new DeepLinkRoute<>(decoded, resolver);
    }

    private TransferLimitLink(Uri uri) {
        super();
    }

    private Object dispatchLink(int key, Object... params) {
        switch (key % (0x5652c55^RandomState.getKey())) {
            case 1: {
                Context context = (Context) params[0];
                CanIOpenActivity.start(
                        context,
                        TransferLimitActivity.getIntent(context, TransferLimitActivity.LimitExtra.MOBILE),
                        ServiceCode.TRINQ1
                );
                break;
            }
            case 2: {
                Context context = (Context) params[0];
                CanIOpenActivity.startOnHome(
                        context,
                        TransferLimitActivity.getIntent(context, TransferLimitActivity.LimitExtra.MOBILE),
                        ServiceCode.TRINQ1
                );
                break;
            }
            default:
                return null;
        }
        return null;
    }

    public static Object dispatchStatic(int key, Object... params) {
        switch (key % (0x5652c55^RandomState.getKey())) {
            case 6: {
                Uri uri = (Uri) params[0];
                return new TransferLimitLink(uri);
            }
            default:
                return null;
        }
    }

    /**
     * create link
     */
    public static TransferLimitLink createLink(Uri uri) {
        return (TransferLimitLink) dispatchStatic(378196, uri);
    }

    /**
     * open link
     */
    @Override
    public void execute(Context context) {
        dispatchLink(38461, context);
    }

    @Override
    public void executeAfterLogin(Context context) {
        dispatchLink(153842, context);
    }

    @Override
    public Object dispatch(int key, Object... params) {
        return dispatchLink(key, params);
    }
}
