/*
 * Static facade for analytics and error reporting. Each public method hands a fixed numeric code
 * and its arguments to dispatch, which chooses a case from the code's remainder modulo a value
 * derived from RandomState.getKey(). Most cases forward to Preferences2 for initialization,
 * flushing, activity lifecycle, anonymous events and error events. Other cases mask text, hash a
 * string or store the current screen name. The static screenName is attached to every error event
 * built here, and reportingDisabled suppresses those error events.
 */
package app.loan;

import android.app.Activity;
import android.content.Context;

import androidx.annotation.NonNull;
import androidx.annotation.VisibleForTesting;

import com.crashlytics.android.Crashlytics;
import com.vellalio.cas.event.ErrorInfo;

import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class AnalyticsTracker {
    /**
     * Starts empty and is replaced by case 16. The error cases read it when building ErrorInfo, so
     * each event carries the most recently set name.
     */
    @NonNull
    private static String screenName = "";

    /**
     * The varargs extraKeys arrive as a single array element, which case 6 casts back to String[].
     */
    public static void initialize(Context context, final String apiKey, final String luid, final String... extraKeys) {
        dispatch(25646, context, apiKey, luid, extraKeys);
    }

    /**
     * Side-effect-only cases leave result null. The default case returns null directly, so any
     * code whose remainder is not listed does nothing.
     */
    public static Object dispatch(int code, Object... args) {
        Object result = null;
        switch (code % (RandomState.getKey() ^ 0x5652c55)) {
            case 3: {
                // Sends the message with its masked form as the only parameter.
                String logMsg = (String) args[0];
                Map map = new HashMap<>();
                // Derives the map key through the BitOperation character loop; each character goes
                // through glyph.decode with a value built from the seed, the position and
                // glyph.measure(ch).
                short keySeed = (short) (RandomState.getKey() ^ 0x4251);
                int[] keyCodes = new int["".length()];
                StringCharIterator keyCursor = new StringCharIterator("");
                int keyIndex = 0;
                while (keyCursor.hasNext()) {
                    int ch = keyCursor.next();
                    BitOperation glyph = BitOperation.select(ch);
                    keyCodes[keyIndex] = glyph.decode(keySeed + keySeed + keySeed + keyIndex + glyph.measure(ch));
                    keyIndex++;
                }
                // The one-entry map pairs the derived key with the masked message, so the raw log
                // text is not placed in the map.
                map.put(new String(keyCodes, 0, keyIndex), maskValue(logMsg));
                short eventSeed = (short) (RandomState.getKey() ^ 0xd61);
                int[] eventCodes = new int["".length()];
                StringCharIterator eventCursor = new StringCharIterator("");
                int eventIndex = 0;
                while (eventCursor.hasNext()) {
                    int ch = eventCursor.next();
                    BitOperation glyph = BitOperation.select(ch);
                    eventCodes[eventIndex] = glyph.decode(eventSeed + eventSeed + eventIndex + glyph.measure(ch));
                    eventIndex++;
                }
                // Re-enters dispatch with the derived event name, the map and false; the branch
                // this code reaches depends on the key.
                dispatch(551267, new String(eventCodes, 0, eventIndex), map, false);
                break;
            }
            case 4:
                Preferences2.flush();
                break;
            case 5: {
                String text = (String) args[0];
                // This is a polynomial string hash that starts at 7 and multiplies by 31 per
                // character, with int overflow wrapping silently. For example, "ab" gives
                // 31*7+97=314, then 31*314+98=9832. An empty string gives 7.
                int h = 7;
                for (int i = 0; i < text.length(); ++i) {
                    h = 31 * h + text.charAt(i);
                }
                result = h;
                break;
            }
            case 6:
                // Unpacks the four initialize arguments in order, and the extra keys must be a
                // String[].
                Preferences2.initialize((Context) args[0], (String) args[1], (String) args[2], (String[]) args[3]);
                break;
            case 7:
                Preferences2.logAnonymousEvent2((String) args[0], (Map) args[1], (Boolean) args[2]);
                break;
            case 8:
                Preferences2.logAppClose2();
                break;
            case 9:
                Preferences2.logAppOpen2();
                break;
            case 10: {
                String message = (String) args[0];
                String detail = (String) args[1];
                // When reportingDisabled is true, the event is dropped before any ErrorInfo is
                // built.
                if (reportingDisabled) {
                    break;
                }
                // Exceptions thrown while building or sending the event go to
                // Crashlytics.logException instead of reaching the caller.
                try {
                    Preferences2.logErrorEvent2(new ErrorInfo.Builder(message).screenName(screenName).detail(detail).build(), true);
                } catch (Exception e) {
                    Crashlytics.logException(e);
                }
                break;
            }
            case 11: {
                String message = (String) args[0];
                Throwable cause = (Throwable) args[1];
                if (reportingDisabled) {
                    break;
                }
                try {
                    // Uses cause.toString() as the detail. A null cause therefore throws
                    // NullPointerException inside the try, and it is sent to Crashlytics.
                    Preferences2.logErrorEvent2(new ErrorInfo.Builder(message).screenName(screenName).detail(cause.toString()).cause(cause).build(), true);
                } catch (Exception e) {
                    Crashlytics.logException(e);
                }
                break;
            }
            case 12: {
                String message = (String) args[0];
                Throwable cause = (Throwable) args[1];
                String apiUrl = (String) args[2];
                String detail = (String) args[3];
                if (reportingDisabled) {
                    break;
                }
                try {
                    // Same as the other error cases, but it also records the API URL and takes the
                    // detail from the caller instead of from the cause.
                    Preferences2.logErrorEvent2(new ErrorInfo.Builder(message).screenName(screenName).detail(detail).apiUrl(apiUrl).cause(cause).build(), true);
                } catch (Exception e) {
                    Crashlytics.logException(e);
                }
                break;
            }
            case 13:
                Preferences2.mapActivityToScreen2((String) args[0], (Class) args[1]);
                break;
            case 14:
                Preferences2.onActivityPause2((Activity) args[0]);
                break;
            case 15:
                Preferences2.onActivityResume2((Activity) args[0]);
                break;
            case 16:
                // Only stores the name; nothing is sent to Preferences2 here.
                screenName = (String) args[0];
                break;
            case 17:
                Preferences2.onActivityStart2((Activity) args[0]);
                break;
            case 18:
                Preferences2.onActivityStop2((Activity) args[0]);
                break;
            case 19: {
                // Replaces every token outside the allowed set with its hash in hex.
                String value = (String) args[0];
                short firstSeed = (short) (RandomState.getKey() ^ 0xa36);
                int[] firstCodes = new int["".length()];
                StringCharIterator firstCursor = new StringCharIterator("");
                int firstIndex = 0;
                while (firstCursor.hasNext()) {
                    int ch = firstCursor.next();
                    BitOperation glyph = BitOperation.select(ch);
                    firstCodes[firstIndex] = glyph.decode(glyph.measure(ch) - (firstSeed + firstSeed + firstIndex));
                    firstIndex++;
                }
                String firstKey = new String(firstCodes, 0, firstIndex);
                short secondSeed = (short) (RandomState.getKey() ^ 0xffffee4b);
                int[] secondCodes = new int["".length()];
                StringCharIterator secondCursor = new StringCharIterator("");
                int secondIndex = 0;
                while (secondCursor.hasNext()) {
                    int ch = secondCursor.next();
                    BitOperation glyph = BitOperation.select(ch);
                    secondCodes[secondIndex] = glyph.decode(glyph.measure(ch) - (secondSeed + secondIndex));
                    secondIndex++;
                }
                String secondKey = new String(secondCodes, 0, secondIndex);
                short thirdSeed = (short) (RandomState.getKey() ^ 0x560f);
                int[] thirdCodes = new int["".length()];
                StringCharIterator thirdCursor = new StringCharIterator("");
                int thirdIndex = 0;
                while (thirdCursor.hasNext()) {
                    int ch = thirdCursor.next();
                    BitOperation glyph = BitOperation.select(ch);
                    thirdCodes[thirdIndex] = glyph.decode(thirdSeed + thirdIndex + glyph.measure(ch));
                    thirdIndex++;
                }
                // Three derived strings form the allowed set; the HashSet drops any duplicates
                // among them.
                List list = Arrays.asList(new String[]{firstKey, secondKey, new String(thirdCodes, 0, thirdIndex)});
                Set allowedKeys = new HashSet<>(list);
                // Each allowed token found in value is replaced, at every occurrence, by the same
                // token wrapped in a derived prefix and suffix. This happens before the split, so
                // the wrapping affects how the text divides.
                for (String token : (Set<String>) allowedKeys) {
                    StringBuilder builder = new StringBuilder();
                    short prefixSeed = (short) (RandomState.getKey() ^ 0xffff82e4);
                    short prefixOffset = (short) (RandomState.getKey() ^ 0xffffdcc9);
                    int[] prefixCodes = new int["".length()];
                    StringCharIterator prefixCursor = new StringCharIterator("");
                    int prefixIndex = 0;
                    while (prefixCursor.hasNext()) {
                        int ch = prefixCursor.next();
                        BitOperation glyph = BitOperation.select(ch);
                        prefixCodes[prefixIndex] = glyph.decode(glyph.measure(ch) - (prefixSeed + prefixIndex) - prefixOffset);
                        prefixIndex++;
                    }
                    StringBuilder prefixed = builder.append(new String(prefixCodes, 0, prefixIndex)).append(token);
                    short suffixSeed = (short) (RandomState.getKey() ^ 0xffffdc0e);
                    short suffixOffset = (short) (RandomState.getKey() ^ 0xfffff7e6);
                    int[] suffixCodes = new int["".length()];
                    StringCharIterator suffixCursor = new StringCharIterator("");
                    int suffixIndex = 0;
                    while (suffixCursor.hasNext()) {
                        int ch = suffixCursor.next();
                        BitOperation glyph = BitOperation.select(ch);
                        suffixCodes[suffixIndex] = glyph.decode(suffixSeed + suffixIndex + glyph.measure(ch) + suffixOffset);
                        suffixIndex++;
                    }
                    value = value.replace(token, prefixed.append(new String(suffixCodes, 0, suffixIndex)).toString());
                }
                short splitSeed = (short) (RandomState.getKey() ^ 0x4f13);
                short splitOffset = (short) (RandomState.getKey() ^ 0x6142);
                int[] splitCodes = new int["".length()];
                StringCharIterator splitCursor = new StringCharIterator("");
                int splitIndex = 0;
                while (splitCursor.hasNext()) {
                    int ch = splitCursor.next();
                    BitOperation glyph = BitOperation.select(ch);
                    splitCodes[splitIndex] = glyph.decode(glyph.measure(ch) - (splitSeed + splitIndex) + splitOffset);
                    splitIndex++;
                }
                // String.split treats the derived separator as a regular expression, and trailing
                // empty items are dropped.
                String[] items = value.split(new String(splitCodes, 0, splitIndex));
                final StringBuilder resultBuilder = new StringBuilder();
                for (String item : items) {
                    // Items that do not exactly equal an allowed token are replaced by the hex
                    // form of the Integer from dispatch(70515, item). If that call returned null,
                    // unboxing would throw NullPointerException.
                    if (!allowedKeys.contains(item)) {
                        item = Integer.toHexString((Integer) dispatch(70515, item));
                    }
                    resultBuilder.append(item);
                    // A space follows every item, including the last, so the masked result ends
                    // with a trailing space.
                    resultBuilder.append(' ');
                }
                result = resultBuilder.toString();
                break;
            }
            default:
                return null;
        }
        return result;
    }

    /**
     * Each wrapper below passes its own fixed code; which dispatch case actually runs is decided
     * by the key-derived divisor.
     */
    public static void flush() {
        dispatch(608954);
    }

    public static void logAppOpenPlaceholder() {
        dispatch(51289);
    }

    public static void logAppClose() {
        dispatch(544858);
    }

    /**
     * Public and mutable. In dispatch, only the three error cases check it.
     */
    public static boolean reportingDisabled = false;
    public static void logMessage(@NonNull String logMsg) {
        dispatch(615363, logMsg);
    }

    public static void logException(String message, Throwable e) {
        dispatch(435891, message, e);
    }

    public static void logApiError(String message, Throwable e, String apiUrl, String detail) {
        dispatch(314102, message, e, apiUrl, detail);
    }

    public static void logEvent(String message, String e) {
        dispatch(532040, message, e);
    }

    @VisibleForTesting
    public static String maskValue(@NonNull final String value) {
        // The cast assumes the selected case produces a String; a side-effect-only case would
        // yield null.
        return (String) dispatch(557689, value);
    }

    public static void trackScreen(final String activityName, final Class<? extends Activity> activity) {
        dispatch(397433, activityName, activity);
    }

    public static void trackActivityView(final Activity activity) {
        dispatch(314107, activity);
    }

    public static void trackActivityLeave(final Activity activity) {
        dispatch(96168, activity);
    }

    public static void trackActivityExit(final Activity activity) {
        dispatch(134624, activity);
    }

    public static void trackActivityEnter(final Activity activity) {
        dispatch(435895, activity);
    }

    public static void setScreenName(@NonNull String name) {
        dispatch(211546, name);
    }
}
