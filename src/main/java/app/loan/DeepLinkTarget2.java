/*
 * Builds a deep-link target from a Uri's query parameters and routes the user to a screen when
 * executed. execute and executeAfterLogin run the same dispatch, so login state does not change
 * where the user goes. The dispatch picks a browser screen, an intent for the URL, an in-app web
 * screen, the update flow or the home screen. createBundle turns the stored URL, title and colors
 * into a ChWebBundle for the web screen.
 */
package app.loan;

import android.content.Context;
import android.graphics.Color;
import android.net.Uri;

import com.vellalio.channel.presentation.view.activity.DudukBrowserActivity;
import com.vellalio.channel.presentation.view.activity.HomeActivity;
import com.vellalio.channel.presentation.view.activity.WebViewBrowserActivity;
import com.vellalio.channel.presentation.view.activity.web.ChWebActivity;
import com.vellalio.channel.presentation.view.activity.web.ChWebBuilder;
import com.vellalio.channel.presentation.view.activity.web.ChWebBundle;

public class DeepLinkTarget2 extends LoginAwareAction {
    /**
     * Route registration for this class, pairing a key decoded at class load from
     * RandomState.getKey() with UriMapper27.INSTANCE.
     */
    public static final DeepLinkRoute<DeepLinkTarget2> CREATOR = new DeepLinkRoute<>(decode("", -3 * (short) (RandomState.getKey() ^ 0xffff8b37), -1), UriMapper27.INSTANCE);

    /**
     * 타입별 URL
     */
    private String webUrl;

    /**
     * 개설차수 심사번호
     */
    private String simn;

    /**
     * Uri 로 부터 생성하는 경우.
     * @param uri Uri
     * @return DeepLinkTarget
     */
    public static DeepLinkTarget2 createTarget(Uri uri) {
        return new DeepLinkTarget2(uri);
    }

    private DeepLinkTarget2(Uri uri) {
        // Each field comes from a query parameter whose name is produced by decode at run time;
        // Uri.getQueryParameter returns null for an absent parameter, so any field may be null.
        webUrl = uri.getQueryParameter(decode("", (short) (RandomState.getKey() ^ 0xffffbed2) - (short) (RandomState.getKey() ^ 0xffff8c5f), 1));
        type = uri.getQueryParameter(decode("", 3 * (short) (RandomState.getKey() ^ 0x279a), 1));
        title = uri.getQueryParameter(decode("", 2 * (short) (RandomState.getKey() ^ 0xffffa3d5), 1));
        titleColor = uri.getQueryParameter(decode("", -2 * (short) (RandomState.getKey() ^ 0x1c4c), -1));
        navigationBgColor = uri.getQueryParameter(decode("", -((short) (RandomState.getKey() ^ 0x5384)), -1));
        simn = uri.getQueryParameter(decode("", (short) (RandomState.getKey() ^ 0x7734), 1));
        hideUpdate = uri.getQueryParameter(decode("", -((short) (RandomState.getKey() ^ 0x6a57) + (short) (RandomState.getKey() ^ 0x95b)), -1));
    }

    /**
     * 타입별 URL 반환
     * @return URL
     */
    public String getWebUrl() {
        return webUrl;
    }

    /**
     * 개설차수 심사번호 반환
     * @return 심사번호
     */
    public String getSimn() {
        return simn;
    }

    @Override
    public void execute(Context context) {
        executeCommand(context);
    }

    @Override
    public void executeAfterLogin(Context context) {
        executeCommand(context);
    }

    private void executeCommand(Context context) {
        // Checks run in a fixed order and the first match returns, so a missing or empty URL goes
        // to the update flow whatever the type or hide-update value.
        if (TextHelper.isEmpty(webUrl)) {
            new ChUpdateNavigator().execute(context);
            return;
        }

        if (TextHelper.equalsNullSafe(type, decode("", (short) (RandomState.getKey() ^ 0xffffa90c) + (short) (RandomState.getKey() ^ 0xfffffd7f), 1))) {
            DudukBrowserActivity.startOnHome(context, this);
            return;
        }

        // 딥링크에서 주어진 URL로 연결됨
        if (TextHelper.equalsNullSafe(type, decode("", -((short) (RandomState.getKey() ^ 0x3a1e)) + (short) (RandomState.getKey() ^ 0x5e72), -1))) {
            ActivityLauncher.openIntentAction(context, webUrl);
            return;
        }

        if (TextHelper.equalsNullSafe(type, decode("", -3 * (short) (RandomState.getKey() ^ 0x1cc1), -1))) {
            // A blank title opens ChWebActivity with this target wrapped in
            // ExecuteCommandFunction; a non-blank title opens WebViewBrowserActivity with only the
            // URL, so title and colors are not passed on that path.
            if (TextHelper.isBlank(title)) {
                ChWebActivity.start(context, new ExecuteCommandFunction(this));
            } else {
                WebViewBrowserActivity.startWithUrl(context, webUrl);
            }
            return;
        }

        // Reached only when the type matched none of the three values above; without a hide-update
        // match the user lands on the home screen.
        if (TextHelper.equalsNullSafe(hideUpdate, decode("", (short) (RandomState.getKey() ^ 0x585b) - (short) (RandomState.getKey() ^ 0x6c5c), 1))) {
            new ChUpdateNavigator().execute(context);
            return;
        }

        HomeActivity.startOnTop(context);
    }

    /**
     * 말 그대로 타이틀
     */
    private String title;
    /**
     * 색깔 레벨의 타이틀
     */
    private String titleColor;
    /**
     * 네비게이션바 배경색상
     */
    private String navigationBgColor;
    /**
     * 딥 링크 타입
     */
    private String type;

    private String hideUpdate;

    /**
     * 웹 뷰용으로 만들어진 Bundle 을 만드는 함수
     * @param pt {@link DeepLinkTarget2}
     * @param bk {@link ChWebBuilder.ChWebBuilderAlias}
     * @return {@link ChWebBundle}
     */
    public static ChWebBundle createBundle(DeepLinkTarget2 pt, ChWebBuilder.ChWebBuilderAlias bk) {
        // Colors go through Color.parseColor, falling back to a decoded default when the stored
        // value is blank; "#336699" becomes 0xFF336699, and an unparseable value throws
        // IllegalArgumentException.
        return bk.url(pt.webUrl).beginAppBar().setTitle(pt.title).setTitleColor(Color.parseColor(!TextHelper.isBlank(pt.titleColor) ? pt.titleColor : decode("", 3 * (short) (RandomState.getKey() ^ 0xffffb442), 1))).setBackgroundColor(Color.parseColor(!TextHelper.isBlank(pt.navigationBgColor) ? pt.navigationBgColor : decode("", 2 * (short) (RandomState.getKey() ^ 0xffffdf99), 1))).end().create();
    }

    /**
     * 인코딩된 문자열을 코드 포인트 단위로 복원한다.
     */
    private static String decode(String encoded, int shift, int step) {
        // For the item at position i, BitOperation.select picks an operation, measure turns the
        // value into a number, shift plus step times i is added, and the operation's decode maps
        // it back. Step 1 gives offsets shift, shift+1, shift+2; step -1 counts down.
        int[] codePoints = new int[encoded.length()];
        StringCharIterator iterator = new StringCharIterator(encoded);
        int index = 0;
        while (iterator.hasNext()) {
            int c = iterator.next();
            BitOperation op = BitOperation.select(c);
            codePoints[index] = op.decode(op.measure(c) + shift + step * index);
            index++;
        }
        return new String(codePoints, 0, index);
    }

}
