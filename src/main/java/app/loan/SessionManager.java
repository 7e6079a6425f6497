/*
 * Gives static access to a shared WebViewBridge through dispatch. One case stores the bridge, and
 * the others read its values, clear them or track an event. The storing case must run before any
 * other, or those cases throw NullPointerException on the null store.
 */
package app.loan;

import android.net.Uri;

import java.util.Map;

public class SessionManager {
    /**
     * Shared by every caller in the process; no lock guards its reads and writes.
     */
    private static WebViewBridge store;

    public static String getSessionToken() {
        return (String) dispatch(442297);
    }

    public static Map<String, String> getHeaders() {
        return (Map<String, String>) dispatch(262815);
    }

    public static void setSessionKey(String key) {
        dispatch(602549, key);
    }

    public static Uri getLoginUri() {
        return (Uri) dispatch(423064);
    }

    public static Map<String, String> getCookies() {
        return (Map<String, String>) dispatch(38466);
    }

    public static void clearSession() {
        dispatch(499983);
    }

    public static void setStore(WebViewBridge store) {
        dispatch(634598, store);
    }

    public static void reset() {
        dispatch(621772);
    }

    /**
     * Cases that only clear or track return null, and getter cases return what the bridge gives;
     * which public method reaches which case depends on the divisor from RandomState.getKey().
     */
    public static Object dispatch(int op, Object... args) {
        Object result = null;
        int index = op % (0x5652c55 ^ RandomState.getKey());
        switch (index) {
            case 2:
                store.clearEventValues();
                break;
            case 3:
                store.clearExtraParams();
                break;
            case 4:
                // The deep link is read and then cleared in the same call, so it is handed out
                // once.
                result = store.getDeepLink();
                store.clearDeepLink();
                break;
            case 5:
                result = store.getEventValues();
                break;
            case 6:
                result = store.getExtraParams();
                break;
            case 7:
                result = store.getAppsFlyerUid();
                break;
            case 8:
                // Replaces the bridge for every later call; storing null makes the other cases
                // throw.
                store = (WebViewBridge) args[0];
                break;
            case 9:
                // args[0] must be a String, or the cast throws ClassCastException.
                store.trackEvent((String) args[0]);
                break;
            // Unmatched ops return null without touching the bridge.
            default:
                return null;
        }
        return result;
    }
}
