/*
 * Supplies device, app and session facts on top of AbstractDeviceContext. It keeps an install id
 * and launch and session counters in a SharedPreferences store opened by the constructor. Most
 * getters pass a numeric code to dispatch, which reduces it modulo a divisor from
 * RandomState.getKey(). The matching case returns cached state, updates a stored value or calls
 * the superclass, and any remainder without a case is passed to super.invoke. App facts such as
 * package name, version, installer, SDK level, user agent, time zone, language and screen size are
 * read directly from the Context and the system.
 */
package app.loan;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.util.DisplayMetrics;

import java.util.Locale;
import java.util.TimeZone;
import java.util.UUID;
import java.util.concurrent.atomic.AtomicInteger;

public class ContextLoanRepositoryApi extends AbstractDeviceContext {

    private static final String stringConstF = "";
    private static final String stringConstW;
    private static final String stringConstV;
    private static final String stringConstB;
    private static final String stringConstT;

    static {
        {
            // Each key string here is built the same way. Every character code from the source
            // text selects a BitOperation, is measured, is offset by shifts derived from
            // RandomState.getKey() and by its own index, and is decoded. The codes collected so
            // far then become the String.
            short shift = (short) (RandomState.getKey() ^ 0x52aa);
            int[] codes = new int["".length()];
            int count = 0;
            StringCharIterator cursor = new StringCharIterator("");
            while (cursor.hasNext()) {
                int code = cursor.next();
                BitOperation decoder = BitOperation.select(code);
                int measured = decoder.measure(code);
                codes[count] =
                        decoder.decode(measured - (shift + count));
                count++;
            }
            stringConstW = new String(codes, 0, count);
        }

        {
            short shift = (short) (RandomState.getKey() ^ 0x3adb);
            int[] codes = new int["".length()];
            int count = 0;
            StringCharIterator cursor = new StringCharIterator("");
            while (cursor.hasNext()) {
                int code = cursor.next();
                BitOperation decoder = BitOperation.select(code);
                int measured = decoder.measure(code);
                codes[count] =
                        decoder.decode(shift + count + measured);
                count++;
            }
            stringConstV = new String(codes, 0, count);
        }

        {
            short shift = (short) (RandomState.getKey() ^ 0x50dd);
            short shift2 = (short) (RandomState.getKey() ^ 0x4104);
            int[] codes = new int["".length()];
            int count = 0;
            StringCharIterator cursor = new StringCharIterator("");
            while (cursor.hasNext()) {
                int code = cursor.next();
                BitOperation decoder = BitOperation.select(code);
                int measured = decoder.measure(code);
                codes[count] =
                        decoder.decode(measured - (shift + count) - shift2);
                count++;
            }
            stringConstB = new String(codes, 0, count);
        }

        short shift = (short) (RandomState.getKey() ^ 0x4a47);
        short shift2 = (short) (RandomState.getKey() ^ 0x64ef);
        int[] codes = new int["".length()];
        int count = 0;
        StringCharIterator cursor = new StringCharIterator("");
        while (cursor.hasNext()) {
            int code = cursor.next();
            BitOperation decoder = BitOperation.select(code);
            int measured = decoder.measure(code);
            codes[count] =
                    decoder.decode(shift + count + measured + shift2);
            count++;
        }
        stringConstT = new String(codes, 0, count);
    }

    /**
     * The application context is kept instead of the one passed in, so a long-lived instance does
     * not hold on to a shorter-lived context such as an activity.
     */
    private final Context context;
    /**
     * The one store for the stored id and both counters. It must be open before any dispatch case
     * that reads or writes it.
     */
    private final SharedPreferences prefs;
    private final String launchId;
    private final String installId;
    /**
     * A fresh random UUID for each instance. The code shown here never writes it to prefs.
     */
    private final String sessionId;
    /**
     * Atomic, so increments from several threads do not lose counts. Each change is also written
     * back to prefs.
     */
    private final AtomicInteger launchCount = new AtomicInteger();
    private final AtomicInteger sessionCount = new AtomicInteger();
    /**
     * Order matters here. prefs is opened before the two dispatch calls that follow, because cases
     * 5 and 6 read or write it. The counters are loaded last, from prefs.
     */
    public ContextLoanRepositoryApi(Context context) {
        super(context);
        this.context = context.getApplicationContext();
        {
            short shift = (short) (RandomState.getKey() ^ 0x5dc6);
            short shift2 = (short) (RandomState.getKey() ^ 0x1aa1);
            int[] codes = new int["".length()];
            int count = 0;
            StringCharIterator cursor = new StringCharIterator("");
            while (cursor.hasNext()) {
                int code = cursor.next();
                BitOperation decoder = BitOperation.select(code);
                int measured = decoder.measure(code);
                codes[count] =
                        decoder.decode(measured - (shift + count) + shift2);
                count++;
            }
            // Mode 0 is Context.MODE_PRIVATE, so only this app can read the file.
            this.prefs = context.getSharedPreferences(new String(codes, 0, count),
                    0);
        }
        // launchId and installId are final, so they are fixed from this point for the life of the
        // instance.
        this.launchId = (String) dispatch(288456);
        installId = (String) dispatch(44877);
        this.sessionId = UUID.randomUUID().toString();

        {
            short shift = (short) (RandomState.getKey() ^ 0x2985);
            int[] codes = new int["".length()];
            int count = 0;
            StringCharIterator cursor = new StringCharIterator("");
            while (cursor.hasNext()) {
                int code = cursor.next();
                BitOperation decoder = BitOperation.select(code);
                int measured = decoder.measure(code);
                codes[count] =
                        decoder.decode(measured - (shift + shift + shift + count));
                count++;
            }
            // Restores the persisted launch count, which defaults to 0 when nothing has been
            // stored yet.
            launchCount.set(prefs.getInt(
                    new String(codes, 0, count),
                    0));
        }

        short shift = (short) (RandomState.getKey() ^ 0xffffa483);
        short shift2 = (short) (RandomState.getKey() ^ 0xffffecae);
        int[] codes = new int["".length()];
        int count = 0;
        StringCharIterator cursor = new StringCharIterator("");
        while (cursor.hasNext()) {
            int code = cursor.next();
            BitOperation decoder = BitOperation.select(code);
            int measured = decoder.measure(code);
            codes[count] =
                    decoder.decode(shift + count + measured - shift2);
            count++;
        }
        // Restores the session count the same way, with a default of 0.
        sessionCount.set(prefs.getInt(
                new String(codes, 0, count), 0));
    }

    @Override
    public String getManufacturer() {
        return (String) dispatch(141328);
    }

    @Override
    public String getInstallId() {
        return (String) dispatch(423391);
    }

    @Override
    public String getDeviceId() {
        return (String) dispatch(558006);
    }

    @Override
    public String getOsVersion() {
        return (String) dispatch(450);
    }

    @Override
    public int getLaunchCount() {
        return (int) dispatch(218408);
    }

    @Override
    public String getDeviceModel() {
        return (String) dispatch(532503);
    }

    @Override
    public int getSessionCount() {
        return (int) dispatch(308211);
    }

    @Override
    public String getPresetValue() {
        return (String) dispatch(494271);
    }

    @Override
    public void saveToken(String token) {
        dispatch(359663, token);
    }

    @Override
    public String getLocale() {
        return (String) dispatch(186645);
    }

    @Override
    public void removeToken(String key) {
        dispatch(103324, key);
    }

    @Override
    public int getRetryCount() {
        return (int) dispatch(39229);
    }

    @Override
    public String getLaunchId() {
        return (String) dispatch(8901);
    }

    @Override
    public String getJsessionId() {
        return (String) dispatch(611468);
    }

    @Override
    public String getSessionId() {
        return (String) dispatch(258942);
    }

    @Override
    public String getLoginToken() {
        return (String) dispatch(419223);
    }

    @Override
    public Object invoke(int i, Object... params) {
        return dispatch(i, params);
    }

    @Override
    public String getCarrier() {
        return (String) dispatch(452439);
    }

    @Override
    public String getOsName() {
        return (String) dispatch(357396);
    }

    @Override
    public int getStatusCode() {
        return (int) dispatch(115163);
    }

    @Override
    public String getNetworkType() {
        return (String) dispatch(12607);
    }

    @Override
    public String getCountry() {
        return (String) dispatch(627994);
    }

    // The app's own facts, read from the package and the system.
    private PackageInfo packageInfo() {
        // If the package cannot be found, an empty PackageInfo is returned instead of throwing.
        // Its versionName is then null and its versionCode is 0.
        try {
            return context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
        } catch (PackageManager.NameNotFoundException e) {
            return new PackageInfo();
        }
    }

    @Override
    public String getAppId() {
        return context.getPackageName();
    }

    @Override
    public String getAppName() {
        // loadLabel returns a CharSequence, which String.valueOf turns into a plain String.
        return String.valueOf(context.getApplicationInfo().loadLabel(context.getPackageManager()));
    }

    @Override
    public String getAppVersion() {
        return packageInfo().versionName;
    }

    @Override
    public String getBuildNumber() {
        // Uses the int versionCode, which becomes "0" in the fallback case.
        return String.valueOf(packageInfo().versionCode);
    }

    @Override
    public String getReleaseChannel() {
        // This can be null when the installer is not known to the system.
        return context.getPackageManager().getInstallerPackageName(context.getPackageName());
    }

    @Override
    public int getPlatformType() {
        return android.os.Build.VERSION.SDK_INT;
    }

    @Override
    public String getUserAgent() {
        // Reads the JVM property, which may be null if the platform has not set it.
        return System.getProperty("http.agent");
    }

    @Override
    public String getTimeZone() {
        return TimeZone.getDefault().getID();
    }

    @Override
    public String getLanguage() {
        return Locale.getDefault().getLanguage();
    }

    @Override
    public String getScreenSize() {
        DisplayMetrics metrics = context.getResources().getDisplayMetrics();
        // Reports the current width by height in pixels, so rotating the device swaps the numbers.
        // For example, 1080 wide and 2340 high gives "1080x2340".
        return metrics.widthPixels + "x" + metrics.heightPixels;
    }

    private Object dispatch(int i, Object... params) {
        // Computed once, so the same reduced value is both switched on and passed to super.invoke.
        int selector = i % (0x5652c55 ^ RandomState.getKey());
        switch (selector) {
            case 308:
                return super.getManufacturer();
            case 336:
                return super.getDeviceId();
            case 450:
                return super.getOsVersion();
            case 531:
                // Returns the current count without changing it. Case 6193 is the one that
                // increments it.
                return sessionCount.get();
            case 473:
                return super.getDeviceModel();
            case 468:
                return launchCount.get();
            case 701:
                return super.getPresetValue();
            case 703:
                super.saveToken((String) params[0]);
                return null;
            case 755:
                return super.getLocale();
            case 764:
                super.removeToken((String) params[0]);
                return null;
            case 5: {
                // Generates a new encrypted id and stores it
                String uuid = StringCipher2.encrypt(UUID.randomUUID()
                        .toString());
                // apply writes in the background, so the id is returned before it reaches disk.
                SharedPreferences.Editor editor = prefs.edit();
                short shift = (short) (RandomState.getKey() ^ 0x5a1a);
                int[] codes = new int["".length()];
                int count = 0;
                StringCharIterator cursor = new StringCharIterator("");
                while (cursor.hasNext()) {
                    int code = cursor.next();
                    BitOperation decoder = BitOperation.select(code);
                    int measured = decoder.measure(code);
                    codes[count] =
                            decoder.decode(shift + shift + shift + count + measured);
                    count++;
                }
                editor.putString(new String(codes, 0, count), uuid);
                editor.apply();
                // Returns the encrypted form. Case 6 decrypts it before handing it out.
                return uuid;
            }
            case 331:
                return installId;
            case 6: {
                // Reads the stored id, creating one when missing, and decrypts it
                short shift = (short) (RandomState.getKey() ^ 0x19a7);
                int[] codes = new int["".length()];
                int count = 0;
                StringCharIterator cursor = new StringCharIterator("");
                while (cursor.hasNext()) {
                    int code = cursor.next();
                    BitOperation decoder = BitOperation.select(code);
                    int measured = decoder.measure(code);
                    codes[count] =
                            decoder.decode(shift + shift + count + measured);
                    count++;
                }
                String stored = prefs.getString(
                        new String(codes, 0, count), "");
                // An absent entry comes back as the default passed above, and only then is a new
                // id requested through dispatch.
                if (stored.equals("")) {
                    stored = (String) dispatch(12825);
                }
                // Guards against dispatch returning null. A failed decryption also ends with an
                // empty string rather than null.
                if (stored != null) {
                    String decrypted = StringCipher2.decrypt(stored);
                    if (decrypted != null) {
                        return decrypted;
                    }
                }
                return "";
            }
            case 2491:
                return launchId;
            case 2518:
                return super.getJsessionId();
            case 2542:
                return sessionId;
            case 6193: {
                // Increments first, then persists and returns the new value. For example, a stored
                // 4 becomes 5 in memory, in prefs and in the result.
                int sessionCount = this.sessionCount.incrementAndGet();
                SharedPreferences.Editor editor = prefs.edit();
                short shift = (short) (RandomState.getKey() ^ 0x2228);
                int[] codes = new int["".length()];
                int count = 0;
                StringCharIterator cursor = new StringCharIterator("");
                while (cursor.hasNext()) {
                    int code = cursor.next();
                    BitOperation decoder = BitOperation.select(code);
                    int measured = decoder.measure(code);
                    codes[count] =
                            decoder.decode(shift + count + measured);
                    count++;
                }
                editor.putInt(new String(codes, 0, count),
                        sessionCount);
                editor.apply();
                return sessionCount;
            }
            case 2573:
                return super.getLoginToken();
            case 7: {
                // Returns the previously stored value and replaces it with the current access token
                String stored;
                {
                    short shift = (short) (RandomState.getKey() ^ 0xeeb);
                    int[] codes = new int["".length()];
                    int count = 0;
                    StringCharIterator cursor = new StringCharIterator("");
                    while (cursor.hasNext()) {
                        int code = cursor.next();
                        BitOperation decoder = BitOperation.select(code);
                        int measured = decoder.measure(code);
                        codes[count] =
                                decoder.decode(measured - (shift + shift + count));
                        count++;
                    }
                    stored = prefs.getString(
                            new String(codes, 0, count),
                            "");
                }
                SharedPreferences.Editor editor = prefs.edit();
                short shift = (short) (RandomState.getKey() ^ 0x2034);
                int[] codes = new int["".length()];
                int count = 0;
                StringCharIterator cursor = new StringCharIterator("");
                while (cursor.hasNext()) {
                    int code = cursor.next();
                    BitOperation decoder = BitOperation.select(code);
                    int measured = decoder.measure(code);
                    codes[count] =
                            decoder.decode(measured - (shift + count));
                    count++;
                }
                // The value written under the second key is whatever getDeviceId() returns. The
                // caller receives the value read earlier under the first key.
                editor.putString(new String(codes, 0, count),
                        getDeviceId());
                editor.apply();
                return stored;
            }
            case 769: {
                // Same increment, persist and return pattern as the session counter, applied to
                // the launch count.
                int launchCount = this.launchCount.incrementAndGet();
                SharedPreferences.Editor editor = prefs.edit();
                short shift = (short) (RandomState.getKey() ^ 0x5b66);
                short shift2 = (short) (RandomState.getKey() ^ 0x4286);
                int[] codes = new int["".length()];
                int count = 0;
                StringCharIterator cursor = new StringCharIterator("");
                while (cursor.hasNext()) {
                    int code = cursor.next();
                    BitOperation decoder = BitOperation.select(code);
                    int measured = decoder.measure(code);
                    codes[count] =
                            decoder.decode(measured - (shift + count) - shift2);
                    count++;
                }
                editor.putInt(new String(codes, 0, count),
                        launchCount);
                editor.apply();
                return launchCount;
            }
            case 3739:
                return super.getCarrier();
            case 4846:
                return super.getOsName();
            case 6197:
                return super.getNetworkType();
            case 6224:
                return super.getCountry();
        }
        // Remainders not handled here go to the superclass with the already-reduced selector, not
        // the raw code.
        return super.invoke(selector, params);
    }
}
