/*
 * Session callback for AddKakaoAccountPresenter, routed through dispatchSession by the code's
 * remainder modulo a key-derived divisor. When a session opens, it calls the presenter's onStart.
 * When opening fails, it builds a marker string from a fixed encoded literal and shows the
 * unreachable-network dialog only if the exception message contains that marker.
 */
package app.loan;

import com.kakao.auth.ISessionCallback;
import com.kakao.util.exception.KakaoException;
import com.vellalio.channel.R;
import com.vellalio.channel.presentation.view.activity.setting.AddKakaoAccountActivity;

public class KakaoSessionCallback implements ISessionCallback {
    /**
     * Public so other code can reach the presenter that receives session events.
     */
    public final AddKakaoAccountPresenter owner;

    private KakaoSessionCallback(AddKakaoAccountPresenter owner) {
        this.owner = owner;
    }

    public KakaoSessionCallback(AddKakaoAccountPresenter owner, AccessMarker marker) {
        this(owner);
    }

    private Object dispatchSession(int i, Object... objArr) {
        switch (i % ((0x5652c55 ^ RandomState.getKey()))) {
            case 4472:
                // The failure message is the text searched for the marker.
                String str = ((KakaoException) objArr[0]).getMessage();
                // Decode the obfuscated marker string
                short seed = (short) (SeedGenerator2.getValue() ^ 0x6c0e);
                // The buffer is as long as the literal, and index counts the code points written
                // into it.
                int[] decoded = new int["NZYeNRWGSNDR\\@DM<GED:7G75".length()];
                StringCharIterator cursor = new StringCharIterator("NZYeNRWGSNDR\\@DM<GED:7G75");
                int index = 0;
                while (cursor.hasNext()) {
                    int codePoint = cursor.next();
                    BitOperation bitOperation = BitOperation.select(codePoint);
                    // Each output code point comes from the BitOperation chosen for the input code
                    // point, applied to twice the seed plus the position plus that operation's
                    // measure of the input.
                    decoded[index] = bitOperation.decode(seed + seed + index + bitOperation.measure(codePoint));
                    index++;
                }

                // Only failures whose message contains the built text show the dialog; any other
                // failure returns with no change to the view.
                if (str.contains(new String(decoded, 0, index))) {
                    ((AddKakaoAccountActivity) AddKakaoAccountPresenter.getView(owner)).showUnreachableNetworkErrorDialog(R.string.Error_Unreachable_Network_Exception);
                }
                return null;
            // Open-success case: hands control back to the presenter's onStart.
            case 4473:
                AddKakaoAccountPresenter.onStart(owner);
                return null;
            default:
                return null;
        }
    }

    public Object invoke(int i, Object... objArr) {
        return dispatchSession(i, objArr);
    }

    @Override
    public void onSessionOpenFailed(KakaoException kakaoException) {
        dispatchSession(376252, kakaoException);
    }

    @Override
    public void onSessionOpened() {
        dispatchSession(177543, new Object[0]);
    }
}
