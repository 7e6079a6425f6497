/*
 * Receives attribution callbacks from the AppsFlyer SDK and routes each one, plus two private
 * checks, through the single integer-coded switch in onEvent. Each caller passes a fixed code, and
 * that code is reduced modulo a value computed from RandomState.getKey() to choose a branch. So
 * the codes only work together with that key. Conversion data is copied into the shared
 * AppsFlyerTracker handler. When the status check and the link check both pass, the deep link
 * stored under the tracker's tag key is parsed and handed to that handler.
 */
package app.loan;

import android.content.Context;
import android.net.Uri;

import com.appsflyer.AppsFlyerConversionListener;
import com.vellalio.channel.R;

import java.util.Map;

import timber.log.Timber;

public class AppsFlyerAttributionListener implements AppsFlyerConversionListener {

    /**
     * Tracker that receives the extra params, event values and deep link. It also supplies the app
     * Context and the map keys that are read here.
     */
    public final AppsFlyerTracker handler;

    public AppsFlyerAttributionListener(AppsFlyerTracker handler) {
        this.handler = handler;
    }

    /**
     * Only the two check branches set a Boolean. The update branches return null, and unmatched
     * codes return null too, so only check codes may have their result cast to Boolean.
     */
    private Object onEvent(int code, Object... args) {
        Boolean result = null;
        // The divisor is recomputed on every call, so branch selection follows whatever
        // RandomState.getKey() returns at that moment.
        switch (code % (0x5652c55 ^ RandomState.getKey())) {
            case 2:
                result = isMine((String) args[0]);
                break;
            case 3:
                result = matchesStatus((Map<String, String>) args[0]);
                break;
            // Stores the conversion data on the tracker as extra params, but only when the map has
            // entries.
            case 4002: {
                Map<String, String> conversionData = (Map<String, String>) args[0];
                if (CollectionUtils.isNonEmptyMap(conversionData)) {
                    AppsFlyerTracker.setExtraParams(handler, conversionData);
                }
                break;
            }
            case 4007:
                break;
            // Stores the data as event values. It then reads the deep link from the same map and
            // forwards it only when both checks accept it.
            case 4225: {
                Map<String, String> conversionData = (Map<String, String>) args[0];
                if (CollectionUtils.isNonEmptyMap(conversionData)) {
                    AppsFlyerTracker.setEventValues(handler, conversionData);
                }

                String deepLink = conversionData.get(AppsFlyerTracker.getTagKey());

                // Both nested results are cast to Boolean. Because && short-circuits, the
                // deep-link check runs only after the map check has returned true.
                if ((Boolean) onEvent(3, conversionData) && (Boolean) onEvent(532032, deepLink)) {
                    // decodes the log message
                    short key = (short) (RandomState.getKey() ^ 0xffffef0b);
                    short key2 = (short) (RandomState.getKey() ^ 0xffff8736);
                    int[] codes = new int["".length()];
                    StringCharIterator cursor = new StringCharIterator("");
                    int length = 0;
                    while (cursor.hasNext()) {
                        int ch = cursor.next();
                        BitOperation codec = BitOperation.select(ch);
                        // Each decoded code point is shifted by key plus its index and then by
                        // key2, so the position of a character changes how it decodes.
                        codes[length] = codec.decode(codec.measure(ch) - (key + length) - key2);
                        length++;
                    }
                    Timber.d(new String(codes, 0, length), deepLink);

                    // Parses the link only on this accepted path and passes the resulting Uri to
                    // the tracker.
                    AppsFlyerTracker.setDeepLink(handler, Uri.parse(deepLink));
                }
                break;
            }
            case 4226:
                break;
            default:
                return null;
        }
        return result;
    }

    public Object dispatch(int code, Object... args) {
        return onEvent(code, args);
    }

    @Override
    public void onAppOpenAttribution(Map<String, String> conversionData) {
        onEvent(446292, conversionData);
    }

    @Override
    public void onAttributionFailure(String s) {
        onEvent(55287, s);
    }

    @Override
    public void onInstallConversionDataLoaded(Map<String, String> conversionData) {
        onEvent(401645, conversionData);
    }

    @Override
    public void onInstallConversionFailure(String s) {
        onEvent(549076, s);
    }

    /**
     * Compares the value stored under the tracker's secondary key with a decoded constant. The
     * decoding key comes from RandomState, so the expected value depends on it.
     */
    private boolean matchesStatus(Map<String, String> conversionData) {
        String status = conversionData.get(AppsFlyerTracker.getSecondaryKey());

        // decodes the expected status value
        short key = (short) (RandomState.getKey() ^ 0xffff9de8);
        int[] codes = new int["".length()];
        StringCharIterator cursor = new StringCharIterator("");
        int length = 0;
        while (cursor.hasNext()) {
            int ch = cursor.next();
            BitOperation codec = BitOperation.select(ch);
            codes[length] = codec.decode(key + length + codec.measure(ch));
            length++;
        }
        // The status value is read from the map before the comparison and is the receiver of
        // equals.
        return status.equals(new String(codes, 0, length));
    }

    /**
     * Accepts a link only when it is non-blank, starts with the app scheme resource followed by a
     * decoded suffix, and does not route to a ChUpdateNavigator. Blank input returns false without
     * reading the Context.
     */
    private boolean isMine(String deepLink) {
        boolean mine = false;

        if (!TextHelper.isBlank(deepLink)) {
            Context context = AppsFlyerTracker.getAppContext(handler);
            StringBuilder prefix = new StringBuilder()
                    .append(context.getString(R.string.vellalio_scheme));

            // decodes the suffix appended to the scheme
            short key = (short) (RandomState.getKey() ^ 0x36fe);
            int[] codes = new int["".length()];
            StringCharIterator cursor = new StringCharIterator("");
            int length = 0;
            while (cursor.hasNext()) {
                int ch = cursor.next();
                BitOperation codec = BitOperation.select(ch);
                codes[length] = codec.decode(codec.measure(ch) - (key + length));
                length++;
            }

            // The prefix is assembled at call time from the string resource, so changing the
            // scheme in resources changes which links are accepted.
            if (deepLink.startsWith(prefix.append(new String(codes, 0, length)).toString())
                    && !(DeepLinkRouter2.create(Uri.parse(deepLink)) instanceof ChUpdateNavigator)) {
                mine = true;
            }
        }

        return mine;
    }
}
