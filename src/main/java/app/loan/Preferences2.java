/*
 * Static facade over one ApplicationLogger held in an AtomicReference: each public log, lifecycle
 * and setup method packs its arguments into an Object array and calls dispatch, which picks a case
 * from the id, casts the array elements back to their types and forwards them to the current
 * logger. Until setup runs, loggerRef holds a NopApplicationLogger instance. Setup builds one
 * OkHttpClient, a settings fetcher tied to settingsRef and several HTTP loggers, then swaps a
 * DefaultApplicationLogger into loggerRef under the class lock. A second setup throws instead of
 * replacing the installed logger.
 */
package app.loan;

import android.app.Activity;
import android.content.Context;

import com.vellalio.cas.event.ErrorInfo;
import com.vellalio.cas.event.logger.ApplicationLogger;
import com.vellalio.cas.event.logger.DefaultApplicationLogger;
import com.vellalio.cas.event.logger.HttpEventLogger;
import com.vellalio.cas.event.logger.NopApplicationLogger;
import com.vellalio.cas.event.logger.RetryCallbackFactory;
import com.vellalio.cas.event.logger.SendErrorLogger;
import com.vellalio.cas.setting.AnalyticsSettings;
import com.vellalio.cas.setting.AnalyticsSettingsFetcher;

import java.util.Map;
import java.util.concurrent.atomic.AtomicReference;

import okhttp3.OkHttpClient;

public class Preferences2 {

    /**
     * Read lock-free by every forwarding case; it is only replaced inside the synchronized setup
     * case, so the type check and the swap happen as one step for concurrent initializers.
     */
    private static final AtomicReference<ApplicationLogger> loggerRef = new AtomicReference<>(new NopApplicationLogger());
    /**
     * The same AtomicReference instance is handed to both the AnalyticsSettingsFetcher and the
     * DefaultApplicationLogger; before setup it holds a default-constructed AnalyticsSettings.
     */
    private static final AtomicReference<AnalyticsSettings> settingsRef = new AtomicReference<>(new AnalyticsSettings());

    public static void logEvent2(final String event) {
	     dispatch(608961, event);
    }

    @Deprecated
    public static void logScreenOpen2(final String screen, final Map<String, Object> params) {
        dispatch(525634, screen, params);
    }

    public static void logEvent2(final String event, final Map<String, Object> params) {
        dispatch(442302, event, params);
    }

    @Deprecated
    public static void logScreenClose2(final String screen) {
        dispatch(576913, screen);
    }

    public static void logSessionOpen2(final String colCde, final String sessionId) {
        dispatch(288466, colCde, sessionId);
    }

    public static void logSessionClose2() {
        dispatch(314105);
    }

    /**
     * The primitive flag is boxed into the varargs array and unboxed again by the receiving case,
     * so it cannot arrive as null.
     */
    public static void logErrorEvent2(final ErrorInfo error, final boolean withStackTrace) {
        dispatch(147440, error, withStackTrace);
    }

    public static void logStart() {
        dispatch(512803);
    }

    public static void logEnd() {
        dispatch(224354);
    }

    public static void logAnonymousEvent2(final String event, final Map<String, Object> params, final boolean loggedAction) {
        dispatch(32057, event, params, loggedAction);
    }

    /**
     * Goes straight to the current logger without dispatch, so before setup it reaches the initial
     * NopApplicationLogger instance.
     */
    public static void flush() {
        loggerRef.get().flush();
    }

    public static void logAppOpen2() {
        dispatch(70519);
    }

    public static void logAppClose2() {
       dispatch(589728);
    }

    public static void onActivityStart2(final Activity activity) {
       dispatch(51301, activity);
    }

    public static void onActivityStop2(final Activity activity) {
        dispatch(506412, activity);
    }

    public static void onActivityResume2(final Activity activity) {
       dispatch(429490, activity);
    }

    public static void onActivityPause2(final Activity activity) {
       dispatch(487179, activity);
    }

    public static void mapActivityToScreen2(final String screen, final Class<? extends Activity> activity) {
       dispatch(583327, screen, activity);
    }

    /**
     * The trailing varargs travel as one String[] element, which the receiving case reads back
     * from params[3].
     */
    public static void initialize(final Context context, final String name, final String responseId,
                                  final String... _isDevelopment) {
        dispatch(589725, context, name, responseId, _isDevelopment);
    }

    /**
     * Installs the HTTP backed application logger; throws if a logger is already installed.
     */
    public static void initLogger(final LoanRepositoryApi serverQuery, final String name, final String baseUrl, final String... isDevelopment) {
        dispatch(448706, serverQuery, name, baseUrl, isDevelopment);
    }

    // Routes a call id to its operation; only id case 18 (suffix stripping) returns a value.
    public static Object dispatch(int hash, Object... params) {
        // The divisor is 0x5652c55 XORed with a runtime key; an id whose remainder matches no case
        // does nothing and falls through to return null.
        switch (hash % (0x5652c55 ^ RandomState.getKey())) {
            case 3: {
                loggerRef.get().logStart();
                break;
            }
            case 4: {
                loggerRef.get().logEnd();
                break;
            }
            case 5: {
                // Element order must match initialize: context, name, responseId, then the
                // development flags array.
                Context context = (Context) params[0];
                String name = (String) params[1];
                String responseId = (String) params[2];
                String[] _isDevelopment = (String[]) params[3];
                // initLogger takes the same class lock again; Java monitors are reentrant, so the
                // nested lock does not block.
                synchronized (Preferences2.class) {
                    // The base URL passed on is whatever String a nested dispatch of responseId
                    // returns, not responseId itself.
                    initLogger(
                            new ContextLoanRepositoryApi(context),
                            name,
                            (String) dispatch(89758, responseId),
                            _isDevelopment);
                }
                break;
            }
            case 6: {
                LoanRepositoryApi serverQuery = (LoanRepositoryApi) params[0];
                String name = (String) params[1];
                // params[2] is the base URL from initLogger's third argument, named requestId
                // here; params[3] is the varargs array.
                String requestId = (String) params[3 - 1];
                String[] isDevelopment = (String[]) params[4 - 1];
                synchronized (Preferences2.class) {
                    // Setup is accepted only while the initial no-op logger type is installed;
                    // otherwise an IllegalStateException is thrown and nothing below is built.
                    if (!(loggerRef.get() instanceof NopApplicationLogger)) {
                        // Each loop below decodes an obfuscated string literal
                        short messageKey = (short) (SeedGenerator.seedInt() ^ 0x7e58);
                        int[] messageCodes = new int["".length()];
                        StringCharIterator messageChars = new StringCharIterator("");
                        int messageLength = 0;
                        while (messageChars.hasNext()) {
                            int cp = messageChars.next();
                            BitOperation codec = BitOperation.select(cp);
                            messageCodes[messageLength] = codec.decode(codec.measure(cp) - (messageKey + messageKey + messageLength));
                            messageLength++;
                        }
                        throw new IllegalStateException(new String(messageCodes, 0, messageLength));
                    }

                    // This single client is shared by the settings fetcher, the error logger and
                    // all three HTTP event loggers built below.
                    final OkHttpClient client = OkHttpClientFactory4.createClientWithRetry(requestId, 10, isDevelopment);

                    // Each loop shifts every measured code point by a key plus its index before
                    // decoding; here, with settingsKey 3 and settingsOffset 1, a measured value of
                    // 100 at index 2 becomes 100 - (3 + 2) + 1 = 96.
                    short settingsKey = (short) (SeedGenerator2.getValue() ^ 0x29ef);
                    short settingsOffset = (short) (SeedGenerator2.getValue() ^ 0x732e);
                    int[] settingsCodes = new int["".length()];
                    StringCharIterator settingsChars = new StringCharIterator("");
                    int settingsLength = 0;
                    while (settingsChars.hasNext()) {
                        int cp = settingsChars.next();
                        BitOperation codec = BitOperation.select(cp);
                        settingsCodes[settingsLength] = codec.decode(codec.measure(cp) - (settingsKey + settingsLength) + settingsOffset);
                        settingsLength++;
                    }
                    // Every endpoint in this case is requestId followed by a separately decoded
                    // suffix.
                    final String settingsUrl = requestId + new String(settingsCodes, 0, settingsLength);

                    // The fetcher object is not kept in a variable; settingsRef is its only link
                    // to the logger assembled below.
                    new AnalyticsSettingsFetcher(
                            client,
                            settingsUrl,
                            settingsRef);

                    short errorKey = (short) (SeedGenerator2.getValue() ^ 0x16b6);
                    int[] errorCodes = new int["".length()];
                    StringCharIterator errorChars = new StringCharIterator("");
                    int errorLength = 0;
                    while (errorChars.hasNext()) {
                        int cp = errorChars.next();
                        BitOperation codec = BitOperation.select(cp);
                        errorCodes[errorLength] = codec.decode(codec.measure(cp) - (errorKey + errorKey + errorKey + errorLength));
                        errorLength++;
                    }
                    final String errorUrl = requestId + new String(errorCodes, 0, errorLength);

                    final SendErrorLogger logger = new SendErrorLogger(
                            client,
                            errorUrl,
                            serverQuery,
                            5000L);

                    // Wraps the error logger; the same factory instance goes to the event, session
                    // and app loggers so they share one retry path.
                    final RetryCallbackFactory retryCallbackFactory = new RetryCallbackFactory(logger);

                    short eventKey = (short) (SeedGenerator2.getValue() ^ 0x1870);
                    short eventOffset = (short) (SeedGenerator2.getValue() ^ 0x6091);
                    int[] eventCodes = new int["".length()];
                    StringCharIterator eventChars = new StringCharIterator("");
                    int eventLength = 0;
                    while (eventChars.hasNext()) {
                        int cp = eventChars.next();
                        BitOperation codec = BitOperation.select(cp);
                        // The key and index are added here and the offset subtracted, the reverse
                        // sign order of the settings loop.
                        eventCodes[eventLength] = codec.decode(eventKey + eventLength + codec.measure(cp) - eventOffset);
                        eventLength++;
                    }
                    final String eventUrl = requestId + new String(eventCodes, 0, eventLength);

                    final HttpEventLogger eventLogger = new HttpEventLogger(client, eventUrl, retryCallbackFactory);

                    short sessionKey = (short) (SeedGenerator.seedInt() ^ 0x1283);
                    int[] sessionCodes = new int["".length()];
                    StringCharIterator sessionChars = new StringCharIterator("");
                    int sessionLength = 0;
                    while (sessionChars.hasNext()) {
                        int cp = sessionChars.next();
                        BitOperation codec = BitOperation.select(cp);
                        // The key is added three times, so a change to sessionKey moves each
                        // decoded value by three times as much.
                        sessionCodes[sessionLength] = codec.decode(sessionKey + sessionKey + sessionKey + sessionLength + codec.measure(cp));
                        sessionLength++;
                    }
                    final String sessionUrl = requestId + new String(sessionCodes, 0, sessionLength);

                    final HttpEventLogger sessionLogger = new HttpEventLogger(client, sessionUrl, retryCallbackFactory);

                    short appKey = (short) (SeedGenerator.seedInt() ^ 0x2132);
                    int[] appCodes = new int["".length()];
                    StringCharIterator appChars = new StringCharIterator("");
                    int appLength = 0;
                    while (appChars.hasNext()) {
                        int cp = appChars.next();
                        BitOperation codec = BitOperation.select(cp);
                        appCodes[appLength] = codec.decode(appKey + appKey + appLength + codec.measure(cp));
                        appLength++;
                    }
                    final String appUrl = requestId + new String(appCodes, 0, appLength);

                    final HttpEventLogger appLogger = new HttpEventLogger(client, appUrl, retryCallbackFactory);

                    // The swap comes last, so an exception while building any part above leaves
                    // the previous logger installed.
                    loggerRef.set(new DefaultApplicationLogger(
                            serverQuery,
                            settingsRef,
                            logger,
                            eventLogger,
                            sessionLogger,
                            appLogger,
                            name
                    ));
                }
                break;
            }
            case 7: {
                // Element order matches logAnonymousEvent2: event name, parameter map, then the
                // boxed loggedAction flag.
                final String colCde = (String) params[0];
                final Map<String, Object> params4 = (Map<String, Object>) params[1];
                final boolean loggedAction = (Boolean) params[2];
                loggerRef.get().logAnonymousEvent(colCde, params4, loggedAction);
                break;
            }
            case 8: {
                loggerRef.get().logAppClose();
                break;
            }
            case 9: {
                loggerRef.get().logAppOpen();
                break;
            }
            case 10: {
                // The unchecked casts rely on the public wrapper having packed an ErrorInfo
                // followed by a Boolean.
                final ErrorInfo error = (ErrorInfo) params[0];
                final boolean withStackTrace = (Boolean) params[1];
                loggerRef.get().logErrorEvent(error, withStackTrace);
                break;
            }
            case 11: {
                final String event = (String) params[0];
                loggerRef.get().logEvent(event);
                break;
            }
            case 12: {
                // The map is forwarded as the same reference the caller passed, with no copy made
                // here.
                final String colCde = (String) params[0];
                final Map<String, Object> params4 = (Map<String, Object>) params[1];
                loggerRef.get().logEvent(colCde, params4);
                break;
            }
            case 13: {
                final String screen = (String) params[0];
                loggerRef.get().logScreenClose(screen);
                break;
            }
            case 14: {
                final String screen = (String) params[0];
                final Map<String, Object> params4 = (Map<String, Object>) params[1];
                loggerRef.get().logScreenOpen(screen, params4);
                break;
            }
            case 15: {
                loggerRef.get().logSessionClose();
                break;
            }
            case 16: {
                // The public wrapper calls the first value colCde; it is forwarded as the first
                // argument of logSessionOpen.
                final String responseId = (String) params[0];
                final String sessionId = (String) params[1];
                loggerRef.get().logSessionOpen(responseId, sessionId);
                break;
            }
            case 17: {
                final String screen = (String) params[0];
                // The logger takes the activity class first and the screen second, the reverse of
                // mapActivityToScreen2's parameter order.
                final Class<? extends Activity> activity = (Class) params[1];
                loggerRef.get().mapActivityToScreen(activity, screen);
                break;
            }
            case 18: {
                String opt = (String) params[0];
                // The runtime key is XORed with the constant and then truncated to 16 bits by the
                // short cast.
                short suffixKey = (short) (RandomState.getKey() ^ 0xffffd37c);
                int[] suffixCodes = new int["".length()];
                StringCharIterator suffixChars = new StringCharIterator("");
                int suffixLength = 0;
                while (suffixChars.hasNext()) {
                    int cp = suffixChars.next();
                    BitOperation codec = BitOperation.select(cp);
                    suffixCodes[suffixLength] = codec.decode(codec.measure(cp) - (suffixKey + suffixLength));
                    suffixLength++;
                }
                // The presence test and the cut position use two strings decoded with different
                // keys; for example, if opt is "abcXYZ" and the last match of the cut string
                // starts at 3, opt becomes "abc".
                if (opt.lastIndexOf(new String(suffixCodes, 0, suffixLength)) > -1) {
                    short cutKey = (short) (SeedGenerator2.getValue() ^ 0x20e1);
                    int[] cutCodes = new int["".length()];
                    StringCharIterator cutChars = new StringCharIterator("");
                    int cutLength = 0;
                    while (cutChars.hasNext()) {
                        int cp = cutChars.next();
                        BitOperation codec = BitOperation.select(cp);
                        cutCodes[cutLength] = codec.decode(cutKey + cutLength + codec.measure(cp));
                        cutLength++;
                    }
                    opt = opt.substring(0, opt.lastIndexOf(new String(cutCodes, 0, cutLength)));
                }
                // When no match is found opt is returned unchanged; a null opt would already have
                // thrown at lastIndexOf.
                return opt;
            }
            case 19: {
                // The four lifecycle cases each cast params[0] to Activity and forward it to the
                // matching callback on the current logger.
                final Activity activity = (Activity) params[0];
                loggerRef.get().onActivityPause(activity);
                break;
            }
            case 20: {
                final Activity activity = (Activity) params[0];
                loggerRef.get().onActivityResume(activity);
                break;
            }
            case 21: {
                final Activity activity = (Activity) params[0];
                loggerRef.get().onActivityStart(activity);
                break;
            }
            case 22: {
                final Activity activity = (Activity) params[0];
                loggerRef.get().onActivityStop(activity);
                break;
            }
        }
        // Every case except the suffix case breaks out to here, so their callers receive null.
        return null;
    }

}
