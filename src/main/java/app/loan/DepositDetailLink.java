/*
 * Deep-link target for the deposit account detail screen. It starts the screen directly when run
 * on its own, or through the home-based start when run after login. CREATOR pairs a route string
 * with UriMapper35 to build instances.
 */
package app.loan;

import android.content.Context;
import android.net.Uri;

import com.vellalio.channel.presentation.view.activity.deposit.DepositDetailActivity;

/**
 * 입출금 통장 상세 페이지 링크
 */
public class DepositDetailLink extends LoginAwareAction {
    public static final DeepLinkRoute CREATOR;

    static {
        // The route string is assembled from code points. Each one is mapped through its
        // BitOperation and reduced by key plus its index and by offset.
        short key = (short) (RandomState.getKey() ^ 0x603b);
        short offset = (short) (RandomState.getKey() ^ 0x6a50);
        int[] codePoints = new int["".length()];
        StringCharIterator reader = new StringCharIterator("");
        int length = 0;
        while (reader.hasNext()) {
            int codePoint = reader.next();
            BitOperation mapper = BitOperation.select(codePoint);
            codePoints[length] = mapper.decode(mapper.measure(codePoint) - (key + length) - offset);
            length++;
        }
        CREATOR = new DeepLinkRoute<>(new String(codePoints, 0, length), UriMapper35.INSTANCE);
    }

    /**
     * The uri is accepted but not kept; neither start path uses it.
     */
    private DepositDetailLink(Uri uri) {
    }

    public static DepositDetailLink create(Uri uri) {
        return new DepositDetailLink(uri);
    }

    @Override
    public void execute(Context context) {
        DepositDetailActivity.start(context);
    }


    @Override
    public void executeAfterLogin(Context context) {
        // After login, the detail screen is opened through startOnHome rather than start.
        DepositDetailActivity.startOnHome(context);
    }
}
