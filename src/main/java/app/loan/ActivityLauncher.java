/*
 * Gathers the app's screen-routing and intent helpers behind a single entry point. Each public
 * static method passes its arguments, in order, to dispatch along with a fixed integer code, and
 * casts the result when it returns one. dispatch divides that code by a divisor computed from
 * RandomState.getKey() at call time and switches on the remainder. The runtime key therefore
 * decides which case a wrapper reaches. The cases build intents, check that something can handle
 * them, start them, or fall back to a toast, an error dialog, a Crashlytics log or a second
 * target. Several cases call the public wrappers again, so one call can pass through dispatch more
 * than once.
 */
package app.loan;

import android.app.Activity;
import android.app.ActivityManager;
import android.app.Application;
import android.content.ActivityNotFoundException;
import android.content.ComponentName;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.os.Build;
import android.provider.Telephony;
import android.util.ArrayMap;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.crashlytics.android.Crashlytics;
import com.vellalio.channel.ChApplication;
import com.vellalio.channel.presentation.view.activity.BaseActivity;
import com.vellalio.channel.presentation.view.activity.HomeActivity;
import com.vellalio.channel.presentation.view.activity.LoginActivity;

import java.lang.reflect.Field;
import java.util.Iterator;
import java.util.List;

import timber.log.Timber;

/**
 * Has only static members. Callers use the class directly and never hold an instance of it.
 */
public class ActivityLauncher {
    /**
     * Combines three task flags with bitwise OR, so callers can hand them to Intent.setFlags or
     * addFlags as one int.
     */
    public static final int launchFlags = Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK;

    /**
     * The private constructor blocks instantiation, so all behaviour is reached through the static
     * methods.
     */
    private ActivityLauncher() {
    }

    /**
     * The activity travels to dispatch as args[0]. Whatever dispatch returns is discarded.
     */
    public static void routeToLoginOrFinish(Activity activity) {
        dispatch(3, activity);
    }

    /**
     * The URL stays a raw String here. Any parsing happens inside the case dispatch selects.
     */
    public static void openBrowser(Context context, String url) {
        dispatch(19252, context, url);
    }

    public static void openIntentAction(Context context, String action) {
        dispatch(532049, context, action);
    }

    public static void setSecureWindow(@NonNull Activity activity) {
        dispatch(391018, activity);
    }

    /**
     * Casts dispatch's result to Boolean and then unboxes it. The selected case must return a
     * Boolean, because a null result would fail at unboxing.
     */
    public static boolean canHandleIntent(Context context, Intent intent) {
        return (Boolean) dispatch(397422, context, intent);
    }

    public static void openExternalUrl(@NonNull Context context, String url) {
        dispatch(173088, context, url);
    }

    /**
     * ActivityNotFoundException is unchecked. The throws clause only documents that one can escape
     * from the started activity and pass straight through dispatch.
     */
    public static void viewUri(Context context, Uri uri) throws ActivityNotFoundException {
        dispatch(410256, context, uri);
    }

    public static void routeToHomeOrLogin(Activity activity) {
        dispatch(608954, activity);
    }

    @Nullable
    public static Activity findActivity(Context context) {
        return (Activity) dispatch(192310, context);
    }

    /**
     * The class is passed as a raw Class. The selected case reads it as args[1] and compares
     * names, not class identity.
     */
    public static boolean isActivityRunning(Context context, Class klass) {
        return (Boolean) dispatch(352556, context, klass);
    }

    public static void shareText(Context context, String chooserTitle, String extraText) {
        dispatch(205131, context, chooserTitle, extraText);
    }

    public static void openWebUrl(@NonNull Context context, String url) {
        dispatch(243600, context, url);
    }

    public static void openUri(@NonNull Context context, Uri uri) {
        dispatch(365387, context, uri);
    }

    /**
     * fallbackHandler may be null. It reaches dispatch as args[3], after the context, title and
     * text.
     */
    public static void shareTextWithFallback(Context context, String chooserTitle, String extraText, @Nullable Runnable fallbackHandler) {
        dispatch(532042, context, chooserTitle, extraText, fallbackHandler);
    }

    public static void viewFile(Context context, Uri uri) {
        dispatch(6424, context, uri);
    }

    public static void openOwnStoreListing(@NonNull Context context) {
        dispatch(25, context);
    }

    public static void showFallback(@NonNull Context context) {
        dispatch(166683, context);
    }

    public static void sendSms(Activity activity, String body) {
        dispatch(275656, activity, body);
    }

    public static void showErrorDialog2(@NonNull Context context, String message) {
        dispatch(64124, context, message);
    }

    /**
     * Gets a Boolean back from dispatch and unboxes it, like the other boolean helpers. The prefix
     * travels as args[2].
     */
    public static boolean hasActivityWithPackagePrefix(Context context, Intent intent, String s) {
        return (Boolean) dispatch(519215, context, intent, s);
    }

    /**
     * Callers rely on the unboxed Boolean to learn whether an activity was started, so the
     * selected case must return true or false, never null.
     */
    public static boolean tryStartActivity(Context context, Intent intent) {
        return (Boolean) dispatch(230769, context, intent);
    }

    public static void openMarket(Context context, String appPackage) {
        dispatch(448721, context, appPackage);
    }

    public static void openAppUrl(Context context, String uriString) {
        dispatch(634597, context, uriString);
    }

    /**
     * The activity is the only argument. The result is ignored.
     */
    public static void finishAllActivities(Activity activity) {
        dispatch(211543, activity);
    }

    /**
     * Central switch behind every wrapper. args is read by position and cast per case, so the
     * wrong type or too few entries fails with ClassCastException or
     * ArrayIndexOutOfBoundsException. Java's % keeps the sign of the dividend, so the positive
     * codes used by the wrappers give non-negative remainders. A divisor of zero would throw
     * ArithmeticException.
     */
    public static Object dispatch(int code, Object... args) {
        // The operation is selected by the code modulo a value derived at runtime.
        switch (code % (0x5652c55 ^ RandomState.getKey())) {
            // Returns a Boolean that is true only when two checks agree: resolveActivity finds a
            // handler, and queryIntentActivities with flags 0 lists at least one match.
            case 2: {
                Context context = (Context) args[0];
                Intent intent = (Intent) args[1];
                // Because && short-circuits, queryIntentActivities is not called when
                // resolveActivity returns null. For example, a non-null resolve with an empty list
                // still gives false.
                return Boolean.valueOf(intent.resolveActivity(context.getPackageManager()) != null && context.getPackageManager().queryIntentActivities(intent, 0).size() >= 1);
            }
            // Does nothing unless the application object is a ChApplication. After login the
            // activity just finishes. Before login the login screen is started on top instead.
            case 3: {
                Activity activity = (Activity) args[0];
                Application application = activity.getApplication();
                if (!(application instanceof ChApplication)) {
                    return null;
                }
                if (((ChApplication) application).isAfterLogin()) {
                    activity.finish();
                    return null;
                }
                LoginActivity.startOnTop(activity);
                return null;
            }
            // Uses the same ChApplication guard as the case above. The login state picks the
            // screen: home after login, login before it.
            case 4: {
                Activity activity = (Activity) args[0];
                Application application = activity.getApplication();
                if (!(application instanceof ChApplication)) {
                    return null;
                }
                if (((ChApplication) application).isAfterLogin()) {
                    HomeActivity.startOnTop(activity);
                    return null;
                }
                LoginActivity.startOnTop(activity);
                return null;
            }
            // Scans the activities that match the intent under MATCH_DEFAULT_ONLY, which limits
            // results to activities accepting the default category. It returns true at the first
            // package name that starts with the prefix. An empty list gives false. For example,
            // prefix a.b matches package a.b.c but not x.a.b.
            case 5: {
                Context context = (Context) args[0];
                Intent intent = (Intent) args[1];
                String packagePrefix = (String) args[2];
                Iterator<ResolveInfo> iterator = context.getPackageManager().queryIntentActivities(intent, PackageManager.MATCH_DEFAULT_ONLY).iterator();
                while (iterator.hasNext()) {
                    if (iterator.next().activityInfo.packageName.startsWith(packagePrefix)) {
                        return true;
                    }
                }
                return false;
            }
            // Checks whether an activity of the given class is the base of some task. One of three
            // paths runs, chosen by platform version: running tasks below API 21, the app's own
            // tasks when isNougatOrLater holds, and otherwise reflection with a running-task
            // fallback.
            case 6: {
                Context context = (Context) args[0];
                Class activityClass = (Class) args[1];
                String serviceName;
                {
                    // Rebuilds the service name one code point at a time. BitOperation.select
                    // picks an operation per code point, the measured value is shifted by key,
                    // key2 and the position count, and decode turns it back into a character. The
                    // (short) casts keep only the low 16 bits of each XOR.
                    short key = (short) (SeedGenerator.seedInt() ^ 0x56da);
                    short key2 = (short) (SeedGenerator.seedInt() ^ 0x358c);
                    int[] chars = new int["".length()];
                    StringCharIterator reader = new StringCharIterator("");
                    int count = 0;
                    while (reader.hasNext()) {
                        int codePoint = reader.next();
                        BitOperation shifter = BitOperation.select(codePoint);
                        chars[count] = shifter.decode(shifter.measure(codePoint) - (key + count) + key2);
                        count++;
                    }
                    serviceName = new String(chars, 0, count);
                }
                // The cast assumes the named service is an ActivityManager. Any other service
                // object would throw ClassCastException.
                ActivityManager activityManager = (ActivityManager) context.getSystemService(serviceName);
                // Matching compares getCanonicalName against ComponentName.getClassName.
                // getCanonicalName returns null for local and anonymous classes, and that null is
                // then handed to TextHelper.equalsNullSafe.
                String canonicalName = activityClass.getCanonicalName();
                // Below API 21 this asks for up to Integer.MAX_VALUE running tasks, so the list is
                // not cut short. A task counts only if its base activity's package equals this
                // app's package, compared ignoring case.
                if (Build.VERSION.SDK_INT < 21) {
                    String packageName = context.getPackageName();
                    for (ActivityManager.RunningTaskInfo taskInfo : activityManager.getRunningTasks(Integer.MAX_VALUE)) {
                        ComponentName componentName = taskInfo.baseActivity;
                        if (componentName != null && packageName.equalsIgnoreCase(componentName.getPackageName()) && TextHelper.equalsNullSafe(componentName.getClassName(), canonicalName)) {
                            return true;
                        }
                    }
                    return false;
                } else if (SdkVersion.isNougatOrLater()) {
                    Iterator<ActivityManager.AppTask> iterator = activityManager.getAppTasks().iterator();
                    while (iterator.hasNext()) {
                        ComponentName componentName = iterator.next().getTaskInfo().baseActivity;
                        if (componentName != null && TextHelper.equalsNullSafe(componentName.getClassName(), canonicalName)) {
                            return true;
                        }
                    }
                    return false;
                } else {
                    // Compare against objects reached by reflection; any failure falls back to the running tasks.
                    try {
                        String className;
                        {
                            // Uses the same per-code-point rebuild as the service name, with a
                            // single key applied three times: the offset is key + key + key +
                            // count.
                            short key = (short) (RandomState.getKey() ^ 0x2cd8);
                            int[] chars = new int["".length()];
                            StringCharIterator reader = new StringCharIterator("");
                            int count = 0;
                            while (reader.hasNext()) {
                                int codePoint = reader.next();
                                BitOperation shifter = BitOperation.select(codePoint);
                                chars[count] = shifter.decode(shifter.measure(codePoint) - (key + key + key + count));
                                count++;
                            }
                            className = new String(chars, 0, count);
                        }
                        // Loads a class by the rebuilt name. It then invokes a public static
                        // no-argument method on it, passing null as the receiver, to get the
                        // instance whose field is read next.
                        Class targetClass = Class.forName(className);
                        String methodName;
                        {
                            // Here the offset adds key and count and subtracts key2, so both keys
                            // take part with opposite signs.
                            short key = (short) (RandomState.getKey() ^ 0x185f);
                            short key2 = (short) (RandomState.getKey() ^ 0x2035);
                            int[] chars = new int["".length()];
                            StringCharIterator reader = new StringCharIterator("");
                            int count = 0;
                            while (reader.hasNext()) {
                                int codePoint = reader.next();
                                BitOperation shifter = BitOperation.select(codePoint);
                                chars[count] = shifter.decode(key + count + shifter.measure(codePoint) - key2);
                                count++;
                            }
                            methodName = new String(chars, 0, count);
                        }
                        Object instance = targetClass.getMethod(methodName).invoke(null);
                        String mapFieldName;
                        {
                            short key = (short) (SeedGenerator.seedInt() ^ 0x3e5d);
                            int[] chars = new int["".length()];
                            StringCharIterator reader = new StringCharIterator("");
                            int count = 0;
                            while (reader.hasNext()) {
                                int codePoint = reader.next();
                                BitOperation shifter = BitOperation.select(codePoint);
                                chars[count] = shifter.decode(key + key + key + count + shifter.measure(codePoint));
                                count++;
                            }
                            mapFieldName = new String(chars, 0, count);
                        }
                        // getDeclaredField finds fields declared on targetClass itself, not on its
                        // superclasses. setAccessible(true) lifts the access check so get can read
                        // a private field.
                        Field mapField = targetClass.getDeclaredField(mapFieldName);
                        mapField.setAccessible(true);
                        // Casts the field's value to ArrayMap and walks its values. A null value
                        // or a different type throws, and the catch below turns that into the
                        // running-task fallback.
                        Iterator iterator = ((ArrayMap) mapField.get(instance)).values().iterator();
                        while (iterator.hasNext()) {
                            Object entry = iterator.next();
                            Class entryClass = entry.getClass();
                            String entryFieldName;
                            {
                                short key = (short) (RandomState.getKey() ^ 0x552c);
                                int[] chars = new int["".length()];
                                StringCharIterator reader = new StringCharIterator("");
                                int count = 0;
                                while (reader.hasNext()) {
                                    int codePoint = reader.next();
                                    BitOperation shifter = BitOperation.select(codePoint);
                                    chars[count] = shifter.decode(key + key + count + shifter.measure(codePoint));
                                    count++;
                                }
                                entryFieldName = new String(chars, 0, count);
                            }
                            // Looks up the named field on each entry's runtime class and compares
                            // the canonical name of the class of the value it holds. A null value
                            // throws NullPointerException, which also ends in the catch.
                            Field entryField = entryClass.getDeclaredField(entryFieldName);
                            entryField.setAccessible(true);
                            // The first entry whose held object has a matching class name returns
                            // true at once. The remaining entries are not examined.
                            if (TextHelper.equalsNullSafe(entryField.get(entry).getClass().getCanonicalName(), canonicalName)) {
                                return true;
                            }
                        }
                    } catch (Exception unused) {
                    }
                    // Reached when reflection threw or no entry matched. It repeats the pre-21
                    // scan: all running tasks, filtered to this package ignoring case, compared by
                    // base activity class name.
                    List<ActivityManager.RunningTaskInfo> runningTasks = activityManager.getRunningTasks(Integer.MAX_VALUE);
                    String packageName = context.getPackageName();
                    for (ActivityManager.RunningTaskInfo runningTaskInfo : runningTasks) {
                        ComponentName componentName = runningTaskInfo.baseActivity;
                        if (componentName != null && packageName.equalsIgnoreCase(componentName.getPackageName()) && TextHelper.equalsNullSafe(componentName.getClassName(), canonicalName)) {
                            return true;
                        }
                    }
                    return false;
                }
            }
            // Parses the string into a Uri, pairs it with the rebuilt action, and starts the
            // intent inside a chooser. The boolean from tryStartActivity is ignored, so a failed
            // start shows nothing here.
            case 7: {
                Context context = (Context) args[0];
                String uriString = (String) args[1];
                String action;
                {
                    short key = (short) (SeedGenerator.seedInt() ^ 0x6ca7);
                    int[] chars = new int["".length()];
                    StringCharIterator reader = new StringCharIterator("");
                    int count = 0;
                    while (reader.hasNext()) {
                        int codePoint = reader.next();
                        BitOperation shifter = BitOperation.select(codePoint);
                        chars[count] = shifter.decode(shifter.measure(codePoint) - (key + key + count));
                        count++;
                    }
                    action = new String(chars, 0, count);
                }
                Uri uri = Uri.parse(uriString);
                tryStartActivity(context, Intent.createChooser(new Intent(action, uri), ""));
                return null;
            }
            // setResult must run before finishAffinity so the result code is recorded when this
            // activity finishes. finishAffinity then finishes this activity and those below it in
            // the task that share its affinity.
            case 8: {
                Activity activity = (Activity) args[0];
                activity.setResult(0);
                activity.finishAffinity();
                return null;
            }
            // Starts the intent and returns true only when resolveActivity finds a handler.
            // Otherwise it returns false after logging.
            case 9: {
                Context context = (Context) args[0];
                Intent intent = (Intent) args[1];
                if (intent.resolveActivity(context.getPackageManager()) != null) {
                    context.startActivity(intent);
                    return true;
                }
                String prefix;
                {
                    short key = (short) (SeedGenerator.seedInt() ^ 0x1b2f);
                    int[] chars = new int["".length()];
                    StringCharIterator reader = new StringCharIterator("");
                    int count = 0;
                    while (reader.hasNext()) {
                        int codePoint = reader.next();
                        BitOperation shifter = BitOperation.select(codePoint);
                        chars[count] = shifter.decode(shifter.measure(codePoint) - (key + count));
                        count++;
                    }
                    prefix = new String(chars, 0, count);
                }
                // Builds the log message by appending intent.toString() to the rebuilt prefix.
                // Crashlytics.logException records the AppException as a non-fatal report without
                // throwing it.
                Crashlytics.logException(new AppException(new StringBuilder().append(prefix).append(intent.toString()).toString()));
                return false;
            }
            // Unwraps ContextWrapper layers until it finds an Activity. Each unwrap goes back
            // through findActivity. For example, a wrapper around a wrapper around an Activity
            // returns that Activity after two unwraps. A context that is neither an Activity nor a
            // wrapper ends the walk with null.
            case 10: {
                Context context = (Context) args[0];
                if (context instanceof Activity) {
                    return (Activity) context;
                }
                if (context instanceof ContextWrapper) {
                    return findActivity(((ContextWrapper) context).getBaseContext());
                }
                return null;
            }
            // Builds an intent from a rebuilt action, a MIME type set with setType, and extraText
            // stored under a rebuilt extra key. It then starts the intent inside a chooser titled
            // chooserTitle. The start result is ignored.
            case 11: {
                Context context = (Context) args[0];
                String chooserTitle = (String) args[1];
                String extraText = (String) args[2];
                String action;
                {
                    // Adds key and the position count to each measured code point, with no second
                    // key.
                    short key = (short) (RandomState.getKey() ^ 0x42c);
                    int[] chars = new int["".length()];
                    StringCharIterator reader = new StringCharIterator("");
                    int count = 0;
                    while (reader.hasNext()) {
                        int codePoint = reader.next();
                        BitOperation shifter = BitOperation.select(codePoint);
                        chars[count] = shifter.decode(key + count + shifter.measure(codePoint));
                        count++;
                    }
                    action = new String(chars, 0, count);
                }
                Intent intent = new Intent(action);
                String type;
                {
                    short key = (short) (RandomState.getKey() ^ 0x5e80);
                    short key2 = (short) (RandomState.getKey() ^ 0x191c);
                    int[] chars = new int["".length()];
                    StringCharIterator reader = new StringCharIterator("");
                    int count = 0;
                    while (reader.hasNext()) {
                        int codePoint = reader.next();
                        BitOperation shifter = BitOperation.select(codePoint);
                        chars[count] = shifter.decode(shifter.measure(codePoint) - (key + count) - key2);
                        count++;
                    }
                    type = new String(chars, 0, count);
                }
                intent.setType(type);
                String extraKey;
                {
                    // Both keys come from SeedGenerator.seedInt, and both are added to the
                    // measured value along with count.
                    short key = (short) (SeedGenerator.seedInt() ^ 0x18bb);
                    short key2 = (short) (SeedGenerator.seedInt() ^ 0x1734);
                    int[] chars = new int["".length()];
                    StringCharIterator reader = new StringCharIterator("");
                    int count = 0;
                    while (reader.hasNext()) {
                        int codePoint = reader.next();
                        BitOperation shifter = BitOperation.select(codePoint);
                        chars[count] = shifter.decode(key + count + shifter.measure(codePoint) + key2);
                        count++;
                    }
                    extraKey = new String(chars, 0, count);
                }
                intent.putExtra(extraKey, extraText);
                tryStartActivity(context, Intent.createChooser(intent, chooserTitle));
                return null;
            }
            // Works like the previous case, except setPackage limits resolution to a single
            // package, and a caller-supplied fallback can run when the start fails.
            case 12: {
                Context context = (Context) args[0];
                String chooserTitle = (String) args[1];
                String extraText = (String) args[2];
                Runnable runnable = (Runnable) args[3];
                String action;
                {
                    // The XOR constant has its upper 16 bits set, but the (short) cast drops them.
                    // Only the low half, 0xcc6f, affects key, and likewise 0x93dd for key2.
                    short key = (short) (RandomState.getKey() ^ 0xffffcc6f);
                    short key2 = (short) (RandomState.getKey() ^ 0xffff93dd);
                    int[] chars = new int["".length()];
                    StringCharIterator reader = new StringCharIterator("");
                    int count = 0;
                    while (reader.hasNext()) {
                        int codePoint = reader.next();
                        BitOperation shifter = BitOperation.select(codePoint);
                        chars[count] = shifter.decode(shifter.measure(codePoint) - (key + count) + key2);
                        count++;
                    }
                    action = new String(chars, 0, count);
                }
                Intent intent = new Intent(action);
                String type;
                {
                    short key = (short) (RandomState.getKey() ^ 0x3c3f);
                    int[] chars = new int["".length()];
                    StringCharIterator reader = new StringCharIterator("");
                    int count = 0;
                    while (reader.hasNext()) {
                        int codePoint = reader.next();
                        BitOperation shifter = BitOperation.select(codePoint);
                        chars[count] = shifter.decode(shifter.measure(codePoint) - (key + key + key + count));
                        count++;
                    }
                    type = new String(chars, 0, count);
                }
                intent.setType(type);
                String packageName;
                {
                    short key = (short) (RandomState.getKey() ^ 0x324b);
                    short key2 = (short) (RandomState.getKey() ^ 0xc5c);
                    int[] chars = new int["".length()];
                    StringCharIterator reader = new StringCharIterator("");
                    int count = 0;
                    while (reader.hasNext()) {
                        int codePoint = reader.next();
                        BitOperation shifter = BitOperation.select(codePoint);
                        chars[count] = shifter.decode(key + count + shifter.measure(codePoint) - key2);
                        count++;
                    }
                    packageName = new String(chars, 0, count);
                }
                // After setPackage only activities in that package can handle the intent, so a
                // missing package makes the start report false.
                intent.setPackage(packageName);
                String extraKey;
                {
                    short key = (short) (RandomState.getKey() ^ 0x52d7);
                    int[] chars = new int["".length()];
                    StringCharIterator reader = new StringCharIterator("");
                    int count = 0;
                    while (reader.hasNext()) {
                        int codePoint = reader.next();
                        BitOperation shifter = BitOperation.select(codePoint);
                        chars[count] = shifter.decode(key + key + key + count + shifter.measure(codePoint));
                        count++;
                    }
                    extraKey = new String(chars, 0, count);
                }
                intent.putExtra(extraKey, extraText);
                // The || short-circuits. A successful start returns at once, and a null runnable
                // also returns. Only a false start with a runnable present reaches run(), which
                // executes on the caller's thread.
                if (tryStartActivity(context, Intent.createChooser(intent, chooserTitle)) || runnable == null) {
                    return null;
                }
                runnable.run();
                return null;
            }
            // setFlags with the same value as flags and mask sets exactly that bit and leaves
            // every other window flag unchanged.
            case 13:
                ((Activity) args[0]).getWindow().setFlags(8192, 8192);
                return null;
            // Starts the intent only after canHandleIntent reports true, so a missing handler ends
            // in a short toast instead of an ActivityNotFoundException.
            case 14: {
                Context context = (Context) args[0];
                Uri uri = (Uri) args[1];
                String action;
                {
                    short key = (short) (RandomState.getKey() ^ 0x5621);
                    int[] chars = new int["".length()];
                    StringCharIterator reader = new StringCharIterator("");
                    int count = 0;
                    while (reader.hasNext()) {
                        int codePoint = reader.next();
                        BitOperation shifter = BitOperation.select(codePoint);
                        chars[count] = shifter.decode(key + key + count + shifter.measure(codePoint));
                        count++;
                    }
                    action = new String(chars, 0, count);
                }
                Intent intent = new Intent(action, uri);
                // Reading canHandleIntent's result unboxes a Boolean, so this step depends on that
                // wrapper landing on a case that returns one.
                if (canHandleIntent(context, intent)) {
                    context.startActivity(intent);
                    return null;
                }
                String message;
                {
                    short key = (short) (RandomState.getKey() ^ 0x4797);
                    int[] chars = new int["".length()];
                    StringCharIterator reader = new StringCharIterator("");
                    int count = 0;
                    while (reader.hasNext()) {
                        int codePoint = reader.next();
                        BitOperation shifter = BitOperation.select(codePoint);
                        chars[count] = shifter.decode(shifter.measure(codePoint) - (key + key + count));
                        count++;
                    }
                    message = new String(chars, 0, count);
                }
                ToastHelper.showShortToast(context, message);
                return null;
            }
            // Contexts that are not a BaseActivity are ignored silently. A message sent with an
            // Application or service context is therefore dropped.
            case 15: {
                Context context = (Context) args[0];
                String message = (String) args[1];
                if (!(context instanceof BaseActivity)) {
                    return null;
                }
                ((BaseActivity) context).showErrorDialog(message);
                return null;
            }
            // addFlags is called twice, so both flags accumulate on the intent. The URI and MIME
            // type are set together with setDataAndType, because setData alone clears the type and
            // setType alone clears the data.
            case 16: {
                Context context = (Context) args[0];
                Uri uri = (Uri) args[1];
                String action;
                {
                    short key = (short) (RandomState.getKey() ^ 0xd88);
                    int[] chars = new int["".length()];
                    StringCharIterator reader = new StringCharIterator("");
                    int count = 0;
                    while (reader.hasNext()) {
                        int codePoint = reader.next();
                        BitOperation shifter = BitOperation.select(codePoint);
                        chars[count] = shifter.decode(shifter.measure(codePoint) - (key + count));
                        count++;
                    }
                    action = new String(chars, 0, count);
                }
                Intent intent = new Intent(action);
                intent.addFlags(268435456);
                intent.addFlags(1);
                String type;
                {
                    // Only the low 16 bits of the XOR survive the (short) cast, so the constant's
                    // upper half 0xffff has no effect.
                    short key = (short) (RandomState.getKey() ^ 0xffff9a84);
                    int[] chars = new int["".length()];
                    StringCharIterator reader = new StringCharIterator("");
                    int count = 0;
                    while (reader.hasNext()) {
                        int codePoint = reader.next();
                        BitOperation shifter = BitOperation.select(codePoint);
                        chars[count] = shifter.decode(key + count + shifter.measure(codePoint));
                        count++;
                    }
                    type = new String(chars, 0, count);
                }
                intent.setDataAndType(uri, type);
                // A short toast is shown only when the start attempt reports false.
                if (tryStartActivity(context, intent)) {
                    return null;
                }
                String message;
                {
                    short key = (short) (SeedGenerator.seedInt() ^ 0xe55);
                    short key2 = (short) (SeedGenerator.seedInt() ^ 0x6071);
                    int[] chars = new int["".length()];
                    StringCharIterator reader = new StringCharIterator("");
                    int count = 0;
                    while (reader.hasNext()) {
                        int codePoint = reader.next();
                        BitOperation shifter = BitOperation.select(codePoint);
                        chars[count] = shifter.decode(shifter.measure(codePoint) - (key + count) - key2);
                        count++;
                    }
                    message = new String(chars, 0, count);
                }
                ToastHelper.showShortToast(context, message);
                return null;
            }
            // Sets the URI on a fresh intent with setData, so no MIME type is involved. If the
            // start reports false, the rebuilt message goes back into dispatch for the error
            // dialog, not to a toast.
            case 17: {
                Context context = (Context) args[0];
                Uri uri = (Uri) args[1];
                String action;
                {
                    short key = (short) (SeedGenerator.seedInt() ^ 0x7c5a);
                    short key2 = (short) (SeedGenerator.seedInt() ^ 0x3022);
                    int[] chars = new int["".length()];
                    StringCharIterator reader = new StringCharIterator("");
                    int count = 0;
                    while (reader.hasNext()) {
                        int codePoint = reader.next();
                        BitOperation shifter = BitOperation.select(codePoint);
                        chars[count] = shifter.decode(key + count + shifter.measure(codePoint) + key2);
                        count++;
                    }
                    action = new String(chars, 0, count);
                }
                Intent intent = new Intent(action);
                intent.setData(uri);
                if (!tryStartActivity(context, intent)) {
                    String message;
                    {
                        short key = (short) (SeedGenerator.seedInt() ^ 0x7c5f);
                        short key2 = (short) (SeedGenerator.seedInt() ^ 0x122e);
                        int[] chars = new int["".length()];
                        StringCharIterator reader = new StringCharIterator("");
                        int count = 0;
                        while (reader.hasNext()) {
                            int codePoint = reader.next();
                            BitOperation shifter = BitOperation.select(codePoint);
                            chars[count] = shifter.decode(shifter.measure(codePoint) - (key + count) + key2);
                            count++;
                        }
                        message = new String(chars, 0, count);
                    }
                    // Shows the message in the error dialog when the context is a BaseActivity.
                    dispatch(583325, context, message);
                }
                return null;
            }
            // Joins the rebuilt prefix and the caller's value into one string before parsing.
            // value is appended as is, so characters that need escaping must already be escaped. A
            // null value appends the literal text null.
            case 18: {
                Context context = (Context) args[0];
                String value = (String) args[1];
                String prefix;
                {
                    short key = (short) (SeedGenerator.seedInt() ^ 0xb03);
                    int[] chars = new int["".length()];
                    StringCharIterator reader = new StringCharIterator("");
                    int count = 0;
                    while (reader.hasNext()) {
                        int codePoint = reader.next();
                        BitOperation shifter = BitOperation.select(codePoint);
                        chars[count] = shifter.decode(shifter.measure(codePoint) - (key + key + key + count));
                        count++;
                    }
                    prefix = new String(chars, 0, count);
                }
                openUri(context, Uri.parse(new StringBuilder().append(prefix).append(value).toString()));
                return null;
            }
            // Uses TextHelper.isEmpty to decide whether uriString is empty. An empty string is
            // logged to Crashlytics and nothing opens. Otherwise the intent starts only when
            // resolveActivity finds a handler, and a short toast is shown if it does not.
            case 19: {
                Context context = (Context) args[0];
                String uriString = (String) args[1];
                if (TextHelper.isEmpty(uriString)) {
                    String message;
                    {
                        short key = (short) (RandomState.getKey() ^ 0x6fe7);
                        short key2 = (short) (RandomState.getKey() ^ 0x2110);
                        int[] chars = new int["".length()];
                        StringCharIterator reader = new StringCharIterator("");
                        int count = 0;
                        while (reader.hasNext()) {
                            int codePoint = reader.next();
                            BitOperation shifter = BitOperation.select(codePoint);
                            chars[count] = shifter.decode(key + count + shifter.measure(codePoint) - key2);
                            count++;
                        }
                        message = new String(chars, 0, count);
                    }
                    Crashlytics.logException(new AppException(message));
                    return null;
                }
                String action;
                {
                    // The constant's upper 16 bits are discarded by the (short) cast. The rebuild
                    // uses key three times plus count.
                    short key = (short) (RandomState.getKey() ^ 0xffffd4e3);
                    int[] chars = new int["".length()];
                    StringCharIterator reader = new StringCharIterator("");
                    int count = 0;
                    while (reader.hasNext()) {
                        int codePoint = reader.next();
                        BitOperation shifter = BitOperation.select(codePoint);
                        chars[count] = shifter.decode(key + key + key + count + shifter.measure(codePoint));
                        count++;
                    }
                    action = new String(chars, 0, count);
                }
                Intent intent = new Intent(action);
                intent.setData(Uri.parse(uriString));
                if (intent.resolveActivity(context.getPackageManager()) != null) {
                    context.startActivity(intent);
                    return null;
                }
                String message;
                {
                    short key = (short) (RandomState.getKey() ^ 0xffffe467);
                    int[] chars = new int["".length()];
                    StringCharIterator reader = new StringCharIterator("");
                    int count = 0;
                    while (reader.hasNext()) {
                        int codePoint = reader.next();
                        BitOperation shifter = BitOperation.select(codePoint);
                        chars[count] = shifter.decode(key + key + count + shifter.measure(codePoint));
                        count++;
                    }
                    message = new String(chars, 0, count);
                }
                ToastHelper.showShortToast(context, message);
                return null;
            }
            // Has the same empty-string guard and resolve check as the case above. An unresolved
            // intent falls back to showFallback instead of a toast.
            case 20: {
                Context context = (Context) args[0];
                String uriString = (String) args[1];
                if (TextHelper.isEmpty(uriString)) {
                    String message;
                    {
                        short key = (short) (RandomState.getKey() ^ 0x2f72);
                        int[] chars = new int["".length()];
                        StringCharIterator reader = new StringCharIterator("");
                        int count = 0;
                        while (reader.hasNext()) {
                            int codePoint = reader.next();
                            BitOperation shifter = BitOperation.select(codePoint);
                            chars[count] = shifter.decode(shifter.measure(codePoint) - (key + key + count));
                            count++;
                        }
                        message = new String(chars, 0, count);
                    }
                    Crashlytics.logException(new AppException(message));
                    return null;
                }
                String action;
                {
                    short key = (short) (RandomState.getKey() ^ 0x4a91);
                    int[] chars = new int["".length()];
                    StringCharIterator reader = new StringCharIterator("");
                    int count = 0;
                    while (reader.hasNext()) {
                        int codePoint = reader.next();
                        BitOperation shifter = BitOperation.select(codePoint);
                        chars[count] = shifter.decode(shifter.measure(codePoint) - (key + count));
                        count++;
                    }
                    action = new String(chars, 0, count);
                }
                Intent intent = new Intent(action);
                intent.setData(Uri.parse(uriString));
                if (intent.resolveActivity(context.getPackageManager()) != null) {
                    context.startActivity(intent);
                    return null;
                }
                showFallback(context);
                return null;
            }
            // Has the same guard and resolve check again, but calls setFlags, which replaces the
            // intent's entire flag set rather than adding to it. The later setData does not touch
            // flags, so the order of the two calls does not matter.
            case 21: {
                Context context = (Context) args[0];
                String uriString = (String) args[1];
                if (TextHelper.isEmpty(uriString)) {
                    String message;
                    {
                        short key = (short) (RandomState.getKey() ^ 0xffffe6d7);
                        int[] chars = new int["".length()];
                        StringCharIterator reader = new StringCharIterator("");
                        int count = 0;
                        while (reader.hasNext()) {
                            int codePoint = reader.next();
                            BitOperation shifter = BitOperation.select(codePoint);
                            chars[count] = shifter.decode(key + count + shifter.measure(codePoint));
                            count++;
                        }
                        message = new String(chars, 0, count);
                    }
                    Crashlytics.logException(new AppException(message));
                    return null;
                }
                String action;
                {
                    short key = (short) (RandomState.getKey() ^ 0x29dc);
                    short key2 = (short) (RandomState.getKey() ^ 0x3b1c);
                    int[] chars = new int["".length()];
                    StringCharIterator reader = new StringCharIterator("");
                    int count = 0;
                    while (reader.hasNext()) {
                        int codePoint = reader.next();
                        BitOperation shifter = BitOperation.select(codePoint);
                        chars[count] = shifter.decode(shifter.measure(codePoint) - (key + count) - key2);
                        count++;
                    }
                    action = new String(chars, 0, count);
                }
                Intent intent = new Intent(action);
                intent.setFlags(268435456);
                intent.setData(Uri.parse(uriString));
                if (intent.resolveActivity(context.getPackageManager()) != null) {
                    context.startActivity(intent);
                    return null;
                }
                String message;
                {
                    short key = (short) (SeedGenerator.seedInt() ^ 0xfc);
                    short key2 = (short) (SeedGenerator.seedInt() ^ 0x12a);
                    int[] chars = new int["".length()];
                    StringCharIterator reader = new StringCharIterator("");
                    int count = 0;
                    while (reader.hasNext()) {
                        int codePoint = reader.next();
                        BitOperation shifter = BitOperation.select(codePoint);
                        chars[count] = shifter.decode(key + count + shifter.measure(codePoint) + key2);
                        count++;
                    }
                    message = new String(chars, 0, count);
                }
                ToastHelper.showShortToast(context, message);
                return null;
            }
            // Leaves the handler check to tryStartActivity. A false result adds a short toast.
            case 22: {
                Context context = (Context) args[0];
                String url = (String) args[1];
                String action;
                {
                    short key = (short) (SeedGenerator.seedInt() ^ 0x181);
                    short key2 = (short) (SeedGenerator.seedInt() ^ 0x1f30);
                    int[] chars = new int["".length()];
                    StringCharIterator reader = new StringCharIterator("");
                    int count = 0;
                    while (reader.hasNext()) {
                        int codePoint = reader.next();
                        BitOperation shifter = BitOperation.select(codePoint);
                        chars[count] = shifter.decode(shifter.measure(codePoint) - (key + count) + key2);
                        count++;
                    }
                    action = new String(chars, 0, count);
                }
                Intent intent = new Intent(action);
                intent.setData(Uri.parse(url));
                if (tryStartActivity(context, intent)) {
                    return null;
                }
                String message;
                {
                    short key = (short) (RandomState.getKey() ^ 0xffffb6d7);
                    int[] chars = new int["".length()];
                    StringCharIterator reader = new StringCharIterator("");
                    int count = 0;
                    while (reader.hasNext()) {
                        int codePoint = reader.next();
                        BitOperation shifter = BitOperation.select(codePoint);
                        chars[count] = shifter.decode(shifter.measure(codePoint) - (key + key + key + count));
                        count++;
                    }
                    message = new String(chars, 0, count);
                }
                ToastHelper.showShortToast(context, message);
                return null;
            }
            // Tries the first rebuilt target through openIntentAction. Only if that throws
            // ActivityNotFoundException does it try a second target. An exception from the second
            // attempt is not caught and reaches the caller.
            case 23: {
                Context context = (Context) args[0];
                String target;
                {
                    short key = (short) (RandomState.getKey() ^ 0x3ad0);
                    short key2 = (short) (RandomState.getKey() ^ 0x356f);
                    int[] chars = new int["".length()];
                    StringCharIterator reader = new StringCharIterator("");
                    int count = 0;
                    while (reader.hasNext()) {
                        int codePoint = reader.next();
                        BitOperation shifter = BitOperation.select(codePoint);
                        chars[count] = shifter.decode(key + count + shifter.measure(codePoint) - key2);
                        count++;
                    }
                    target = new String(chars, 0, count);
                }
                try {
                    openIntentAction(context, target);
                } catch (ActivityNotFoundException unused) {
                    String fallbackTarget;
                    {
                        short key = (short) (RandomState.getKey() ^ 0x7e5a);
                        int[] chars = new int["".length()];
                        StringCharIterator reader = new StringCharIterator("");
                        int count = 0;
                        while (reader.hasNext()) {
                            int codePoint = reader.next();
                            BitOperation shifter = BitOperation.select(codePoint);
                            chars[count] = shifter.decode(key + key + key + count + shifter.measure(codePoint));
                            count++;
                        }
                        fallbackTarget = new String(chars, 0, count);
                    }
                    openIntentAction(context, fallbackTarget);
                }
                return null;
            }
            // opened records whether the first attempt threw ActivityNotFoundException. For
            // example, if the first call throws, opened becomes false and the URI built from the
            // second prefix plus the same value is opened. The second attempt sits outside the
            // try, so its failure propagates.
            case 24: {
                Context context = (Context) args[0];
                String value = (String) args[1];
                boolean opened = true;
                try {
                    String prefix;
                    {
                        short key = (short) (RandomState.getKey() ^ 0x954);
                        int[] chars = new int["".length()];
                        StringCharIterator reader = new StringCharIterator("");
                        int count = 0;
                        while (reader.hasNext()) {
                            int codePoint = reader.next();
                            BitOperation shifter = BitOperation.select(codePoint);
                            chars[count] = shifter.decode(key + key + count + shifter.measure(codePoint));
                            count++;
                        }
                        prefix = new String(chars, 0, count);
                    }
                    openIntentAction(context, new StringBuilder().append(prefix).append(value).toString());
                } catch (ActivityNotFoundException unused) {
                    opened = false;
                }
                if (!opened) {
                    String prefix;
                    {
                        short key = (short) (SeedGenerator.seedInt() ^ 0x2be8);
                        int[] chars = new int["".length()];
                        StringCharIterator reader = new StringCharIterator("");
                        int count = 0;
                        while (reader.hasNext()) {
                            int codePoint = reader.next();
                            BitOperation shifter = BitOperation.select(codePoint);
                            chars[count] = shifter.decode(shifter.measure(codePoint) - (key + key + count));
                            count++;
                        }
                        prefix = new String(chars, 0, count);
                    }
                    openIntentAction(context, new StringBuilder().append(prefix).append(value).toString());
                }
                return null;
            }
            // Both targets append this app's own package name from getPackageName to a rebuilt
            // prefix. The second prefix is used only after ActivityNotFoundException, and its own
            // failure is not caught.
            case 25: {
                Context context = (Context) args[0];
                try {
                    String prefix;
                    {
                        short key = (short) (RandomState.getKey() ^ 0x6fa2);
                        int[] chars = new int["".length()];
                        StringCharIterator reader = new StringCharIterator("");
                        int count = 0;
                        while (reader.hasNext()) {
                            int codePoint = reader.next();
                            BitOperation shifter = BitOperation.select(codePoint);
                            chars[count] = shifter.decode(shifter.measure(codePoint) - (key + count));
                            count++;
                        }
                        prefix = new String(chars, 0, count);
                    }
                    openMarket(context, new StringBuilder().append(prefix).append(context.getPackageName()).toString());
                } catch (ActivityNotFoundException unused) {
                    String prefix;
                    {
                        short key = (short) (RandomState.getKey() ^ 0x7791);
                        int[] chars = new int["".length()];
                        StringCharIterator reader = new StringCharIterator("");
                        int count = 0;
                        while (reader.hasNext()) {
                            int codePoint = reader.next();
                            BitOperation shifter = BitOperation.select(codePoint);
                            chars[count] = shifter.decode(key + count + shifter.measure(codePoint));
                            count++;
                        }
                        prefix = new String(chars, 0, count);
                    }
                    openMarket(context, new StringBuilder().append(prefix).append(context.getPackageName()).toString());
                }
                return null;
            }
            // On API 19 and above this builds a typed intent carrying body as an extra, pinned to
            // the default SMS app when one exists. Older versions set a parsed data URI instead of
            // a MIME type. In both branches any Exception is logged with Timber and turned into a
            // short toast, so none reaches the caller.
            case 26: {
                Activity activity = (Activity) args[0];
                String body = (String) args[1];
                try {
                    if (Build.VERSION.SDK_INT >= 19) {
                        // getDefaultSmsPackage can return null when no default is set. It is read
                        // before the intent is built and used only at the package step below.
                        String defaultSmsPackage = Telephony.Sms.getDefaultSmsPackage(activity);
                        String action;
                        {
                            short key = (short) (RandomState.getKey() ^ 0x2beb);
                            short key2 = (short) (RandomState.getKey() ^ 0x66da);
                            int[] chars = new int["".length()];
                            StringCharIterator reader = new StringCharIterator("");
                            int count = 0;
                            while (reader.hasNext()) {
                                int codePoint = reader.next();
                                BitOperation shifter = BitOperation.select(codePoint);
                                chars[count] = shifter.decode(shifter.measure(codePoint) - (key + count) - key2);
                                count++;
                            }
                            action = new String(chars, 0, count);
                        }
                        Intent intent = new Intent(action);
                        String type;
                        {
                            short key = (short) (RandomState.getKey() ^ 0x6bd5);
                            short key2 = (short) (RandomState.getKey() ^ 0x78c5);
                            int[] chars = new int["".length()];
                            StringCharIterator reader = new StringCharIterator("");
                            int count = 0;
                            while (reader.hasNext()) {
                                int codePoint = reader.next();
                                BitOperation shifter = BitOperation.select(codePoint);
                                chars[count] = shifter.decode(key + count + shifter.measure(codePoint) + key2);
                                count++;
                            }
                            type = new String(chars, 0, count);
                        }
                        intent.setType(type);
                        String extraKey;
                        {
                            short key = (short) (RandomState.getKey() ^ 0x5b73);
                            short key2 = (short) (RandomState.getKey() ^ 0x1a4e);
                            int[] chars = new int["".length()];
                            StringCharIterator reader = new StringCharIterator("");
                            int count = 0;
                            while (reader.hasNext()) {
                                int codePoint = reader.next();
                                BitOperation shifter = BitOperation.select(codePoint);
                                chars[count] = shifter.decode(shifter.measure(codePoint) - (key + count) + key2);
                                count++;
                            }
                            extraKey = new String(chars, 0, count);
                        }
                        intent.putExtra(extraKey, body);
                        // setPackage is skipped for a null package, which leaves the intent open
                        // to any matching handler rather than pinning it.
                        if (defaultSmsPackage != null) {
                            intent.setPackage(defaultSmsPackage);
                        }
                        activity.startActivity(intent);
                    } else {
                        String action;
                        {
                            short key = (short) (RandomState.getKey() ^ 0x1b34);
                            int[] chars = new int["".length()];
                            StringCharIterator reader = new StringCharIterator("");
                            int count = 0;
                            while (reader.hasNext()) {
                                int codePoint = reader.next();
                                BitOperation shifter = BitOperation.select(codePoint);
                                chars[count] = shifter.decode(shifter.measure(codePoint) - (key + key + key + count));
                                count++;
                            }
                            action = new String(chars, 0, count);
                        }
                        Intent intent = new Intent(action);
                        String data;
                        {
                            short key = (short) (RandomState.getKey() ^ 0x29b0);
                            short key2 = (short) (RandomState.getKey() ^ 0x32d4);
                            int[] chars = new int["".length()];
                            StringCharIterator reader = new StringCharIterator("");
                            int count = 0;
                            while (reader.hasNext()) {
                                int codePoint = reader.next();
                                BitOperation shifter = BitOperation.select(codePoint);
                                chars[count] = shifter.decode(key + count + shifter.measure(codePoint) - key2);
                                count++;
                            }
                            data = new String(chars, 0, count);
                        }
                        // Parses the rebuilt string as the intent's data URI. body goes into the
                        // extra under a separately rebuilt key, just as in the branch above.
                        intent.setData(Uri.parse(data));
                        String extraKey;
                        {
                            short key = (short) (RandomState.getKey() ^ 0xffffd13b);
                            int[] chars = new int["".length()];
                            StringCharIterator reader = new StringCharIterator("");
                            int count = 0;
                            while (reader.hasNext()) {
                                int codePoint = reader.next();
                                BitOperation shifter = BitOperation.select(codePoint);
                                chars[count] = shifter.decode(key + key + key + count + shifter.measure(codePoint));
                                count++;
                            }
                            extraKey = new String(chars, 0, count);
                        }
                        intent.putExtra(extraKey, body);
                        activity.startActivity(intent);
                    }
                } catch (Exception e) {
                    // Timber.e logs the caught exception with its stack trace before the toast
                    // message is rebuilt.
                    Timber.e(e);
                    String message;
                    {
                        short key = (short) (SeedGenerator.seedInt() ^ 0x26f0);
                        int[] chars = new int["".length()];
                        StringCharIterator reader = new StringCharIterator("");
                        int count = 0;
                        while (reader.hasNext()) {
                            int codePoint = reader.next();
                            BitOperation shifter = BitOperation.select(codePoint);
                            chars[count] = shifter.decode(key + key + count + shifter.measure(codePoint));
                            count++;
                        }
                        message = new String(chars, 0, count);
                    }
                    ToastHelper.showShortToast(activity, message);
                }
                return null;
            }
            // Any remainder with no matching case returns null. Wrappers that unbox a Boolean need
            // their code to land on a case that returns one.
            default:
                return null;
        }
    }
}
