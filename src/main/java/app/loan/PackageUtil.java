/*
 * Answers questions about the running app and device. These include an activity's theme resource,
 * this package's PackageInfo, version code and name, a trimmed version name, another app's label,
 * a number parsed from version text, and several boolean string comparisons. Each public static
 * method passes a fixed id into dispatch. dispatch reduces the id modulo a key-derived divisor to
 * pick a case, hands remainders it lacks to dispatch2, and dispatch2 returns null for anything it
 * also lacks. Cases 3, 5 and 6 re-enter dispatch with their own fixed ids instead of calling
 * PackageManager directly. isEmulator and getStoreName read platform data without dispatching.
 */
package app.loan;

import android.app.Activity;
import android.content.Context;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Build;

import androidx.annotation.Nullable;
import androidx.core.content.pm.PackageInfoCompat;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

import timber.log.Timber;

public class PackageUtil {

    // Package and build information, selected by an obfuscated call id
    public static Object dispatch(int id, Object... params) {
        // dispatch handles remainders 2 to 7, and dispatch2 handles 8 to 13.
        switch (id % (0x5652c55 ^ RandomState.getKey())) {
            case 2:
                Activity activity = (Activity) params[0];

                int theme = 0;
                try {
                    // Reads the theme declared for this activity's own component, with no extra
                    // lookup flags.
                    ActivityInfo activityInfo = activity.getPackageManager().getActivityInfo(activity.getComponentName(), 0);
                    theme = activityInfo.getThemeResource();
                } catch (PackageManager.NameNotFoundException e) {
                    // If the component cannot be found, theme stays 0 and the exception is only
                    // logged at debug level.
                    Timber.d(e);
                }
                return theme;
            case 3: {
                Context context = (Context) params[0];
                // Re-enters dispatch with flags 0, so this case supplies the flags argument that
                // the flagged lookup expects in params[1].
                return (PackageInfo) dispatch(352554, context, 0);
            }
            case 4: {
                Context context = (Context) params[0];
                int flags = (Integer)  params[1];
                try {
                    // Looks up this app's own package name. NameNotFoundException is swallowed and
                    // null is returned instead, so callers of this case must handle null.
                    return context.getPackageManager().getPackageInfo(context.getPackageName(), flags);
                } catch (PackageManager.NameNotFoundException e) {
                    // ignore
                }
                return null;
            }
            case 5: {
                Context context = (Context) params[0];
                PackageInfo pInfo = (PackageInfo) dispatch(333323, context);
                // PackageInfoCompat gives the version code as a long, which becomes decimal text;
                // for example, code 10203 gives "10203". A missing PackageInfo gives the empty
                // string rather than null.
                return (pInfo != null) ? Long.toString(PackageInfoCompat.getLongVersionCode(pInfo)) : "";
            }
            case 6: {
                Context context = (Context) params[0];
                PackageInfo pInfo = (PackageInfo) dispatch(333323, context);
                if (pInfo != null) {
                    // The name is returned as the package declares it, and it may itself be null.
                    return pInfo.versionName;
                }
                short key = (short) (RandomState.getKey() ^ 0xc83);
                short offset = (short) (RandomState.getKey() ^ 0x1cad);
                int[] codePoints = new int["".length()];
                StringCharIterator iterator = new StringCharIterator("");
                int count = 0;
                while (iterator.hasNext()) {
                    int c = iterator.next();
                    BitOperation codec = BitOperation.select(c);
                    // Each code point of the literal is mapped by the BitOperation picked for it.
                    // The measured value is lowered by the key plus the position and raised by the
                    // offset, then decoded. Because the position is part of the shift, the same
                    // character maps differently at different indexes.
                    codePoints[count] = codec.decode(codec.measure(c) - (key + count) + offset);
                    count++;
                }
                return new String(codePoints, 0, count);
            }
            case 7: {
                Context context = (Context) params[0];
                // Goes through the public getVersionName, so this result depends on whatever that
                // id resolves to.
                String versionName = getVersionName(context);
                String result = versionName;
                short key = (short) (RandomState.getKey() ^ 0x24f2);
                int[] codePoints = new int["".length()];
                StringCharIterator iterator = new StringCharIterator("");
                int count = 0;
                while (iterator.hasNext()) {
                    int c = iterator.next();
                    BitOperation codec = BitOperation.select(c);
                    codePoints[count] = codec.decode(codec.measure(c) - (key + key + key + count));
                    count++;
                }
                // If the version name contains the first built string, it is cut at the first
                // occurrence of the second built string. Otherwise it is returned unchanged.
                if (versionName.contains(new String(codePoints, 0, count))) {
                    short suffixKey = (short) (RandomState.getKey() ^ 0x2998);
                    short suffixOffset = (short) (RandomState.getKey() ^ 0x73af);
                    int[] suffixPoints = new int["".length()];
                    StringCharIterator suffixIterator = new StringCharIterator("");
                    int suffixCount = 0;
                    while (suffixIterator.hasNext()) {
                        int c = suffixIterator.next();
                        BitOperation codec = BitOperation.select(c);
                        suffixPoints[suffixCount] = codec.decode(suffixKey + suffixCount + codec.measure(c) - suffixOffset);
                        suffixCount++;
                    }
                    // indexOf returns -1 when the cut string is absent, and substring(0, -1) then
                    // throws StringIndexOutOfBoundsException.
                    result = versionName.substring(0, versionName.indexOf(new String(suffixPoints, 0, suffixCount)));
                }
                return result;
            }
            default:
                return dispatch2(id, params);
        }
    }


    /**
     * Receives the raw id rather than the remainder and reduces it again with the same divisor, so
     * the case numbers match those seen by dispatch.
     */
    private static Object dispatch2(int id, Object... params) {
        switch (id % (0x5652c55 ^ RandomState.getKey())) {
            case 8: {
                Context context = (Context) params[0];
                String packageName = (String) params[1];

                String label = packageName;
                try {
                    PackageManager pm = context.getPackageManager();
                    String appLabel = pm.getApplicationLabel(pm.getApplicationInfo(packageName, 0)).toString();
                    // An empty label also falls back to the package name. Any failure leaves label
                    // as the package name, including a null context or an unknown package, because
                    // the broad catch covers all of them.
                    label = TextHelper.isEmpty(appLabel) ? packageName : appLabel;
                } catch (Exception ignored) {
                }
                return label;
            }
            case 9: {
                String version = (String) params[0];
                short key = (short) (RandomState.getKey() ^ 0xffffab29);
                int[] codePoints = new int["".length()];
                StringCharIterator iterator = new StringCharIterator("");
                int count = 0;
                while (iterator.hasNext()) {
                    int c = iterator.next();
                    BitOperation codec = BitOperation.select(c);
                    codePoints[count] = codec.decode(key + key + key + count + codec.measure(c));
                    count++;
                }
                // The pattern is built from the literal above. The case needs it to expose at
                // least three numeric capture groups.
                String regex = new String(codePoints, 0, count);

                long value = 0;
                try {
                    Matcher m = Pattern.compile(regex).matcher(version);
                    // find() is called only once, so only the first match in the text counts.
                    m.find();
                    // Packs the groups as g1 times 1,000,000 plus g2 times 1,000 plus g3, so
                    // groups 2, 15 and 7 give 2015007. A group of 1000 or more spills into the
                    // next part: 1, 1000, 0 also gives 2000000, the same as 2, 0, 0.
                    value = Long.valueOf(m.group(1)) * 1000 * 1000
                            + Long.valueOf(m.group(2)) * 1000
                            + Long.valueOf(m.group(3));
                } catch (Exception ignored) {

                }
                return value;
            }
            case 10: {
                // Cases 10 to 13 read no arguments. Each builds two strings from literals with
                // different keys and arithmetic and returns whether they are equal.
                short key = (short) (RandomState.getKey() ^ 0x57dc);
                int[] codePoints = new int["".length()];
                StringCharIterator iterator = new StringCharIterator("");
                int count = 0;
                while (iterator.hasNext()) {
                    int c = iterator.next();
                    BitOperation codec = BitOperation.select(c);
                    codePoints[count] = codec.decode(key + key + count + codec.measure(c));
                    count++;
                }
                String first = new String(codePoints, 0, count);
                short otherKey = (short) (RandomState.getKey() ^ 0x5e76);
                int[] otherPoints = new int["".length()];
                StringCharIterator otherIterator = new StringCharIterator("");
                int otherCount = 0;
                while (otherIterator.hasNext()) {
                    int c = otherIterator.next();
                    BitOperation codec = BitOperation.select(c);
                    otherPoints[otherCount] = codec.decode(codec.measure(c) - (otherKey + otherKey + otherCount));
                    otherCount++;
                }
                // equals compares the full code-point sequences, so the result is true only when
                // both built strings match character for character.
                return first.equals(new String(otherPoints, 0, otherCount));
            }
            case 11: {
                short key = (short) (RandomState.getKey() ^ 0xffff8a7f);
                int[] codePoints = new int["".length()];
                StringCharIterator iterator = new StringCharIterator("");
                int count = 0;
                while (iterator.hasNext()) {
                    int c = iterator.next();
                    BitOperation codec = BitOperation.select(c);
                    codePoints[count] = codec.decode(codec.measure(c) - (key + count));
                    count++;
                }
                String first = new String(codePoints, 0, count);
                short otherKey = (short) (RandomState.getKey() ^ 0xe62);
                int[] otherPoints = new int["".length()];
                StringCharIterator otherIterator = new StringCharIterator("");
                int otherCount = 0;
                while (otherIterator.hasNext()) {
                    int c = otherIterator.next();
                    BitOperation codec = BitOperation.select(c);
                    otherPoints[otherCount] = codec.decode(otherKey + otherCount + codec.measure(c));
                    otherCount++;
                }
                return first.equals(new String(otherPoints, 0, otherCount));
            }
            case 12: {
                short key = (short) (RandomState.getKey() ^ 0xa46);
                short offset = (short) (RandomState.getKey() ^ 0x73e6);
                int[] codePoints = new int["".length()];
                StringCharIterator iterator = new StringCharIterator("");
                int count = 0;
                while (iterator.hasNext()) {
                    int c = iterator.next();
                    BitOperation codec = BitOperation.select(c);
                    codePoints[count] = codec.decode(codec.measure(c) - (key + count) - offset);
                    count++;
                }
                String first = new String(codePoints, 0, count);
                short otherKey = (short) (RandomState.getKey() ^ 0x20e7);
                short otherOffset = (short) (RandomState.getKey() ^ 0x5b67);
                int[] otherPoints = new int["".length()];
                StringCharIterator otherIterator = new StringCharIterator("");
                int otherCount = 0;
                while (otherIterator.hasNext()) {
                    int c = otherIterator.next();
                    BitOperation codec = BitOperation.select(c);
                    otherPoints[otherCount] = codec.decode(otherKey + otherCount + codec.measure(c) + otherOffset);
                    otherCount++;
                }
                return first.equals(new String(otherPoints, 0, otherCount));
            }
            case 13: {
                short key = (short) (RandomState.getKey() ^ 0x6b0b);
                short offset = (short) (RandomState.getKey() ^ 0x451b);
                int[] codePoints = new int["".length()];
                StringCharIterator iterator = new StringCharIterator("");
                int count = 0;
                while (iterator.hasNext()) {
                    int c = iterator.next();
                    BitOperation codec = BitOperation.select(c);
                    // This shift differs from the other string in the same case: the key counts
                    // once and an offset is added here, while the other subtracts three times its
                    // key.
                    codePoints[count] = codec.decode(codec.measure(c) - (key + count) + offset);
                    count++;
                }
                String first = new String(codePoints, 0, count);
                short otherKey = (short) (RandomState.getKey() ^ 0x6b25);
                int[] otherPoints = new int["".length()];
                StringCharIterator otherIterator = new StringCharIterator("");
                int otherCount = 0;
                while (otherIterator.hasNext()) {
                    int c = otherIterator.next();
                    BitOperation codec = BitOperation.select(c);
                    otherPoints[otherCount] = codec.decode(codec.measure(c) - (otherKey + otherKey + otherKey + otherCount));
                    otherCount++;
                }
                return first.equals(new String(otherPoints, 0, otherCount));
            }
        }
        return null;
    }

    /**
     * The wrappers below unbox or cast whatever the selected case returns. Each therefore needs
     * its fixed id to reach a case that returns the matching type.
     */
    public static boolean isBuildTypeMatch() {
        return (Boolean) dispatch(51290);
    }

    public static long parseVersion(String version) {
        return (Long) dispatch(326919, version);
    }

    public static String getBaseVersionName(Context context) {
        return (String) dispatch(352557, context);
    }

    /**
     * context may be null because the label case catches every exception and falls back to
     * packageName.
     */
    public static String getAppLabel(@Nullable Context context, String packageName) {
        return (String) dispatch(608958, context, packageName);
    }

    public static boolean isBuildVariantMatch() {
        return (Boolean) dispatch(269231);
    }

    public static boolean isBuildFlavorMatch() {
        return (Boolean) dispatch(32062);
    }

    public static String getVersionName(Context context) {
        return (String) dispatch(583316, context);
    }

    public static String getVersionCode(Context context) {
        return (String) dispatch(538445, context);
    }

    /**
     * The theme case returns 0 when the activity's component cannot be resolved.
     */
    public static int getThemeResource2(Activity activity) {
        return (Integer) dispatch(371782, activity);
    }

    public static boolean isBuildConfigMatch() {
        return (Boolean) dispatch(70523);
    }

    /** True on an Android emulator image (generic build, goldfish or ranchu hardware). */
    public static boolean isEmulator() {
        return Build.FINGERPRINT.startsWith("generic") || Build.HARDWARE.equals("goldfish") || Build.HARDWARE.equals("ranchu");
    }

    /** The package of the store that installed the app, empty when it was installed otherwise. */
    public static String getStoreName(Context context) {
        // Asks for the installer of this app's own package, not of another app. A null answer
        // becomes the empty string, so callers never receive null.
        String installer = context.getPackageManager().getInstallerPackageName(context.getPackageName());
        return installer == null ? "" : installer;
    }
}
