/*
 * Pairs getters with clear methods for event values, extra parameters and a deep link Uri. It also
 * declares getAppsFlyerUid, trackEvent and a generic dispatch.
 */
package app.loan;

import android.net.Uri;

import java.util.Map;

public interface WebViewBridge {

    Map<String, String> getEventValues();

    void clearEventValues();

    Map<String, String> getExtraParams();

    void clearExtraParams();

    String getAppsFlyerUid();

    void trackEvent(String eventName);

    Uri getDeepLink();

    void clearDeepLink();

    Object dispatch(int methodId, Object... args);
}
